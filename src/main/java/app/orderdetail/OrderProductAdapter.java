/*
 * Lists the products of one order package, binding each row to its OrderProduct and the order
 * detail view model. On bind, the row's view stub is filled from two candidate layouts. The
 * product's additional options are then written into a size text view, one per line, or the size
 * row is hidden when there are none.
 */
package app.orderdetail;

import app.analytics.ViewUtils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import collections.CollectionUtils;

import com.welvomex.androidbase.victoria.R;

import app.databinding.ProductBaseBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.shop.model.AdditionalOptions;
import app.shop.model.OrderProduct;

public final class OrderProductAdapter extends RecyclerView.Adapter {
   private ProductBaseBinding binding;
   /**
    * Held exactly as the parent package adapter passed it; its size is the row count.
    */
   private final ArrayList<OrderProduct> orderProductList;
   private final OrderDetailViewModel viewModel;
   /**
    * These layout ids are handed to ViewUtils.inflateViewStub on each bind.
    */
   private final List<Integer> orderDetailPackageLayouts;

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      this.binding = (ProductBaseBinding)android.support.v4.media.e.e(parent, "parent", R.layout.list_item_order_detail_package, parent, "inflate(LayoutInflater.f…l_package, parent, false)");
      ProductBaseBinding binding = this.binding;
      return new OrderProductAdapter.OrderProductViewHolder(binding);
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      OrderProductAdapter.OrderProductViewHolder viewHolder = (OrderProductAdapter.OrderProductViewHolder)holder;
      OrderProduct orderProduct = this.orderProductList.get(position);
      viewHolder.bindProduct(orderProduct, this.viewModel);
   }

   @Override
   public final int getItemCount() {
      return this.orderProductList.size();
   }

   public OrderProductAdapter(ArrayList<OrderProduct> orderProductList, OrderDetailViewModel viewModel) {
      super();
      this.orderProductList = orderProductList;
      this.viewModel = viewModel;
      this.orderDetailPackageLayouts = CollectionUtils.listOf(new Integer[]{R.layout.main_list_item_order_detail_package, R.layout.vs_list_item_order_detail_package});
   }

   public static final List access$getOrderDetailPackageLayouts$p(OrderProductAdapter adapter) {
      return adapter.orderDetailPackageLayouts;
   }

   public final class OrderProductViewHolder extends RecyclerView.ViewHolder {
      /**
       * Keeps the view returned by the stub helper, and a later bind that gets null back reuses
       * the view kept here. The first bind of each holder must get a view back, because the option
       * code below reads this field without a null check.
       */
      private View inflatedView;
      private final ProductBaseBinding binding;

      public OrderProductViewHolder(ProductBaseBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }

      public final void bindProduct(OrderProduct orderProduct, OrderDetailViewModel viewModel) {
         this.binding.setProduct(orderProduct);
         this.binding.setViewModel(viewModel);
         ViewStubProxy viewStub = this.binding.viewStubOrderDetailPackage;
         View view = ViewUtils.inflateViewStub(viewStub, OrderProductAdapter.access$getOrderDetailPackageLayouts$p(OrderProductAdapter.this));
         if (view != null) {
            this.inflatedView = view;
         }

         Collection additionalOptions = orderProduct.getAdditionalOptions();
         int index = 0;
         if (additionalOptions != null && !additionalOptions.isEmpty()) {
            // The size row is shown and its text cleared, because a recycled row may have hidden
            // the row or may still hold the previous product's options.
            this.inflatedView.findViewById(R.id.ll_product_size).setVisibility(View.VISIBLE);
            ((TextView)this.inflatedView.findViewById(R.id.tv_order_product_size)).setText("");
            // Example: the options S and Red give lastIndex 1. The loop appends "S\n" and the line
            // after it appends "Red", showing two lines with no trailing break. With a single
            // option the loop is skipped.
            int lastIndex = orderProduct.getAdditionalOptions().size() - 1;
            // Every option but the last is followed by a line break
            for (; index < lastIndex; index++) {
               ((TextView)this.inflatedView.findViewById(R.id.tv_order_product_size))
                  .append(((AdditionalOptions)orderProduct.getAdditionalOptions().get(index)).getOptionValue() + "\n");
            }

            ((TextView)this.inflatedView.findViewById(R.id.tv_order_product_size))
               .append(((AdditionalOptions)orderProduct.getAdditionalOptions().get(lastIndex)).getOptionValue());
         } else {
            // With no options, or a null option list, the whole size row is hidden.
            View llProductSize = (LinearLayout)this.inflatedView.findViewById(R.id.ll_product_size);
            llProductSize.setVisibility(View.GONE);
         }

      }
   }
}
