/*
 * Shows one row per ProductModel from a list supplied at construction. Each bind sets the product
 * and view model on the data binding, inflates the row's view stub from two candidate layouts,
 * fixes the row width at 164dp, and attaches one click listener that opens the product and one for
 * the favorite button.
 */
package app.alarm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.ViewUtils;
import app.databinding.ItemBindingBase;
import app.response.ProductModel;
import app.ui.callbacks.ClickHandler;

import com.welvomex.androidbase.victoria.R;

import java.util.List;

import ui.clicklisteners.ScreenClickListener;

public final class RecentlyViewedAdapter extends RecyclerView.Adapter<RecentlyViewedAdapter.RecentlyViewedViewHolder> {
   private ItemBindingBase binding;
   /**
    * Held by reference, not copied, so the owner must notify the adapter after changing it.
    */
   private final List<ProductModel> recentlyViewedProducts;
   private final ProductDetailViewModel viewModel;
   private final List<Integer> layouts;

   @Override
   public RecentlyViewedAdapter.RecentlyViewedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_recently_viewed, parent, false);
      return new RecentlyViewedAdapter.RecentlyViewedViewHolder(binding);
   }

   @Override
   public int getItemCount() {
      return this.recentlyViewedProducts.size();
   }

   @Override
   public void onBindViewHolder(RecentlyViewedAdapter.RecentlyViewedViewHolder holder, int position) {
      holder.bind(this.recentlyViewedProducts.get(position));
   }

   /**
    * Static accessor exposing the private view model to code that holds only the adapter.
    */
   public static ProductDetailViewModel getViewModel(RecentlyViewedAdapter adapter) { return adapter.viewModel; }

   public RecentlyViewedAdapter(List<ProductModel> recentlyViewedProducts, ProductDetailViewModel viewModel) {
      super();
      this.recentlyViewedProducts = recentlyViewedProducts;
      this.viewModel = viewModel;
      this.layouts = kotlin.collections.CollectionsKt.listOf(new Integer[]{R.layout.main_list_item_recently_viewed, R.layout.vs_list_item_recently_viewed});
   }

   public final class RecentlyViewedViewHolder extends RecyclerView.ViewHolder {
      public static final int DEFAULT_POSITION = 0;

      /**
       * The view produced by the view stub; it is kept across binds and every lookup below goes
       * through it.
       */
      private View inflatedView;
      private final ItemBindingBase binding;

      public void bind(ProductModel product) {
         this.binding.setItem(product);
         this.binding.setViewModel(viewModel);
         // A null result leaves the view from an earlier bind in place, so the first bind on a
         // holder must get a view back, since inflatedView starts as null.
         View it = ViewUtils.inflateViewStub(this.binding.viewStubItemProduct, layouts);
         if (it != null) {
            this.inflatedView = it;
         }

         // Fixed item width of 164dp.
         ViewGroup.LayoutParams layoutParams = ((LinearLayout)this.inflatedView.findViewById(R.id.ll_general_product_list_item)).getLayoutParams();
         // Density converts dp to pixels and the cast truncates: at density 2.625 the width is 164
         // × 2.625 = 430.5, stored as 430 pixels; at density 2.0 it is 328.
         layoutParams.width = (int)(((LinearLayout)this.inflatedView.findViewById(R.id.ll_general_product_list_item)).getContext().getResources().getDisplayMetrics().density * 164);
         ((LinearLayout)this.inflatedView.findViewById(R.id.ll_general_product_list_item)).setOnClickListener(new ScreenClickListener(product, 16));
         ((ImageButton)this.inflatedView.findViewById(R.id.ibtn_general_add_to_favorite))
            .setOnClickListener(new ClickHandler(RecentlyViewedAdapter.this, product, 6));
      }

      public RecentlyViewedViewHolder(ItemBindingBase binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }
}
