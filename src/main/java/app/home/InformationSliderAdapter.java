/*
 * Shows information entries as HTML text. onBindViewHolder takes the content string of the entry
 * at that position and passes it to the holder. The holder binds the shared view model, applies
 * pending bindings, then sets the parsed HTML on titleView. The list is kept as passed and may be
 * null until getItemCount or onBindViewHolder reads it, which then throws.
 */
package app.home;

import android.os.Build;
import android.text.Html;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import java.util.List;

import app.databinding.ItemTitleBinding;
import app.response.InformationSliderResponseContent;

public final class InformationSliderAdapter extends RecyclerView.Adapter {
   private final List<InformationSliderResponseContent> informationList;
   private final FavoriteCartViewModel viewModel;
   /**
    * Overwritten by each onCreateViewHolder call, so it refers only to the latest holder's
    * binding; every holder keeps its own.
    */
   private ItemTitleBinding binding;

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      this.binding = (ItemTitleBinding) android.support.v4.media.e.e(parent, "parent", R.layout.view_home_information_slider, parent, "inflate(\n            Lay\u2026          false\n        )");
      ItemTitleBinding binding = this.binding;
      if (binding == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
      return new InformationSliderAdapter.InformationViewHolder(binding);
   }

   public InformationSliderAdapter(List<InformationSliderResponseContent> informationList, FavoriteCartViewModel viewModel) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      this.informationList = informationList;
      this.viewModel = viewModel;
   }

   public static final FavoriteCartViewModel getViewModel(InformationSliderAdapter adapter) {
      return adapter.viewModel;
   }

   @Override
   public final int getItemCount() {
      List<InformationSliderResponseContent> informationList = this.informationList;
      // A null list throws here instead of reporting zero items.
      kotlin.jvm.internal.Intrinsics.checkNotNull(informationList);
      return informationList.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      InformationSliderAdapter.InformationViewHolder holder = (InformationSliderAdapter.InformationViewHolder) viewHolder;
      List<InformationSliderResponseContent> informationList = this.informationList;
      kotlin.jvm.internal.Intrinsics.checkNotNull(informationList);
      // The content must be non-null, because bind checks its parameter and throws otherwise.
      holder.bind(informationList.get(position).getContent());
   }

   public final class InformationViewHolder extends RecyclerView.ViewHolder {
      private final ItemTitleBinding binding;

      public final void bind(String information) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(information, "information");
         this.binding.setItem(InformationSliderAdapter.getViewModel(InformationSliderAdapter.this));
         // Pending bindings run before setText, so at bind time the HTML text is the last value
         // written to titleView.
         this.binding.executePendingBindings();
         // From API 24 the overload with FROM_HTML_MODE_COMPACT is used; older versions fall back
         // to the single-argument form. For example, "<b>Free</b> delivery" shows Free in bold
         // either way.
         this.binding.titleView.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(information, Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml(information));
      }

      public InformationViewHolder(ItemTitleBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }
}
