/*
 * Shows suggested products in a RecyclerView, one row per Product in productList. Each row is
 * bound through data binding to its product and to the shared CartDialogViewModel, which the row
 * layout receives as its summary view model. The list starts empty, and updateProductList replaces
 * it and redraws every row. The adapter also keeps the last inflated binding in a field, but each
 * view holder writes only to its own binding.
 */
package app.cart2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import app.databinding.OrderSummaryBinding3;

import java.util.ArrayList;

import timber.log.Timber;

import app.shop.model.Product;

public final class SuggestionProductAdapter extends RecyclerView.Adapter {
   private final CartDialogViewModel cartDialogViewModel;
    private OrderSummaryBinding3 binding;
   private ArrayList<Product> productList;

   public SuggestionProductAdapter(CartDialogViewModel cartDialogViewModel) {
      super();
      this.cartDialogViewModel = cartDialogViewModel;
      this.productList = new ArrayList<>();
   }

   @Override
   public final int getItemCount() {
      return this.productList.size();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Each call overwrites the field, so it refers only to the most recently created row; the
      // holder keeps its own reference and does not depend on the field.
      this.binding = (OrderSummaryBinding3) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_cart_dialog_suggestion_product, parent, false);
      OrderSummaryBinding3 binding = this.binding;
      return new SuggestionProductAdapter.SuggestionProductViewHolder(binding);
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      SuggestionProductAdapter.SuggestionProductViewHolder suggestionProductViewHolder = (SuggestionProductAdapter.SuggestionProductViewHolder) holder;
      Object product = this.productList.get(position);
      suggestionProductViewHolder.bind((Product) product);
   }

   public final void updateProductList(ArrayList<Product> productList) {
      // The caller's list is kept by reference, so elements the caller adds or removes later are
      // what getItemCount and onBindViewHolder read.
      this.productList = productList;
      String msg = "updateData" + this.productList.size();
      Timber.d(msg);
      this.notifyDataSetChanged();
   }

   /**
    * Static accessor through which the inner view holder reaches the outer adapter's view model.
    */
   public static final CartDialogViewModel access$getCartDialogViewModel$p(SuggestionProductAdapter adapter) {
      return adapter.cartDialogViewModel;
   }

   public final class SuggestionProductViewHolder extends RecyclerView.ViewHolder {
      private final OrderSummaryBinding3 binding;

      public SuggestionProductViewHolder(OrderSummaryBinding3 binding) {
         super(binding.getRoot());
         this.binding = binding;
      }

      public final void bind(Product product) {
         this.binding.setSummaryViewModel(SuggestionProductAdapter.access$getCartDialogViewModel$p(SuggestionProductAdapter.this));
         this.binding.setOrderSummary(product);
         // Fixed width of 164dp, converted to pixels
         ViewGroup.LayoutParams layoutParams = this.binding.detailLayout.getLayoutParams();
         // The cast truncates: at a density of 2.625 the product is 430.5 and 430 is stored, while
         // a density of 2.0 gives exactly 328.
         layoutParams.width = (int) (this.binding.detailLayout.getContext().getResources().getDisplayMetrics().density * 164);
      }
   }
}
