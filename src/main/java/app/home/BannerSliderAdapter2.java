/*
 * Shows one image page per Banner from the list given at construction. onCreateViewHolder wraps an
 * ImageBinding in a BannerViewHolder, and onBindViewHolder passes it the banner at that position.
 * bind loads the banner's image at the adapter's targetWidth and attaches a ClickHandler built
 * from the adapter and that banner. The list is held as given, so its size and contents at each
 * call decide what is shown.
 */
package app.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import java.util.List;

import app.databinding.ImageBinding;
import app.ui.callbacks.ClickHandler;
import imageloading.ImageBindingAdapter;
import app.shop.model.Banner;

public final class BannerSliderAdapter2 extends RecyclerView.Adapter {
   private final FavoriteCartViewModel viewModel;
   private final int targetWidth;
   private final List<Banner> bannerList;
   /**
    * Holds only the binding of the most recently created holder, because each onCreateViewHolder
    * call overwrites it; every holder keeps its own binding separately.
    */
   private ImageBinding binding;

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      this.binding = (ImageBinding) android.support.v4.media.e.e(parent, "parent", R.layout.view_home_slider, parent, "inflate(LayoutInflater.f\u2026me_slider, parent, false)");
      ImageBinding binding = this.binding;
      // Mirrors a Kotlin lateinit read: a null binding throws an uninitialized-property exception
      // naming binding instead of failing inside the holder constructor.
      if (binding == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
      return new BannerSliderAdapter2.BannerViewHolder(binding);
   }

   /**
    * Only viewModel is null-checked. A null bannerList is accepted here and throws later, at the
    * checkNotNull in getItemCount or onBindViewHolder.
    */
   public BannerSliderAdapter2(List<Banner> bannerList, FavoriteCartViewModel viewModel, int targetWidth) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      this.bannerList = bannerList;
      this.viewModel = viewModel;
      this.targetWidth = targetWidth;
   }

   /**
    * Static accessor that the inner holder uses to read targetWidth from its enclosing adapter.
    */
   public static final int getTargetWidth(BannerSliderAdapter2 adapter) {
      return adapter.targetWidth;
   }

   public static final FavoriteCartViewModel getViewModel(BannerSliderAdapter2 adapter) {
      return adapter.viewModel;
   }

   @Override
   public final int getItemCount() {
      List<Banner> bannerList = this.bannerList;
      kotlin.jvm.internal.Intrinsics.checkNotNull(bannerList);
      return bannerList.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      BannerSliderAdapter2.BannerViewHolder holder = (BannerSliderAdapter2.BannerViewHolder) viewHolder;
      List<Banner> bannerList = this.bannerList;
      kotlin.jvm.internal.Intrinsics.checkNotNull(bannerList);
      holder.bind(bannerList.get(position));
   }

   public final class BannerViewHolder extends RecyclerView.ViewHolder {
      public static final int VIEW_TYPE = 0;
      private final ImageBinding binding;

      public final void bind(Banner banner) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(banner, "banner");
         ImageView ivHomeSlider = this.binding.ivHomeSlider;
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ivHomeSlider, "binding.ivHomeSlider");
         // Every banner is loaded with the same adapter-wide width, not a width taken per item.
         ImageBindingAdapter.loadImage(ivHomeSlider, banner.getImageUrl(), BannerSliderAdapter2.getTargetWidth(BannerSliderAdapter2.this));
         View sliderView = this.binding.ivHomeSlider;
         // A new listener is attached on every bind and replaces the old one, so a recycled view
         // reports the banner it currently shows.
         sliderView.setOnClickListener(new ClickHandler(BannerSliderAdapter2.this, banner, 2));
      }

      public BannerViewHolder(ImageBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }
}
