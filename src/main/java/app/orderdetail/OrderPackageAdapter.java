/*
 * Lists an order's packages, and each row holds a nested vertical list of that package's products.
 * setPackageLists replaces both the product groups and the cargo packages, then redraws
 * everything. The row count comes from the product groups, and cargo packages are looked up by the
 * same row position. Each bind sets up the nested list with an OrderProductAdapter, decides footer
 * visibility from the cargo count and the order status code, and attaches a click listener to the
 * footer.
 */
package app.orderdetail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bundle.BundleClickListener;

import com.welvomex.androidbase.victoria.R;

import app.databinding.ListBaseBinding;

import java.util.ArrayList;

import app.shop.model.CargoPackage;
import app.shop.model.OrderProduct;

public final class OrderPackageAdapter extends RecyclerView.Adapter {
   private ListBaseBinding binding;
   /**
    * Holds one inner list of products per row; its size is the adapter's item count.
    */
   private ArrayList<ArrayList<OrderProduct>> orderPackageList;
   /**
    * Indexed by row position; a row whose position equals this list's size has no cargo package of
    * its own.
    */
   private ArrayList<CargoPackage> cargoPackageList;
   private final OrderDetailViewModel viewModel;
   private final Context context;

    /**
     * Looks up the cargo package at the row position and passes its id to the view model's
     * showCargoDialog, so the position must be below the cargo list size.
     */
    public static void onCargoItemClick(OrderPackageAdapter adapter, int position) {
        adapter.viewModel.showCargoDialog(adapter.cargoPackageList.get(position).getId());
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p0, int viewType) {
        this.binding = ((ListBaseBinding)android.support.v4.media.e.e(p0, "p0", R.layout.list_item_order_detail, p0, "inflate(\n            Lay…tail, p0, false\n        )"));
        ListBaseBinding binding = this.binding;
        return new OrderPackageAdapter.OrderPackageViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OrderPackageAdapter.OrderPackageViewHolder viewHolder = (OrderPackageAdapter.OrderPackageViewHolder)holder;
        viewHolder.bind(position, this.viewModel);
        ListBaseBinding holderBinding = viewHolder.getBinding();
        // The listener is set again on every bind, so a recycled row carries its current position
        // rather than the one it was created for.
        holderBinding.footer.setOnClickListener(new BundleClickListener(this, position, 3));
    }

    @Override
    public final int getItemCount() {
        return this.orderPackageList.size();
    }

    public final void setPackageLists(ArrayList<ArrayList<OrderProduct>> orderPackageList, ArrayList<CargoPackage> cargoPackageList) {
        this.orderPackageList = orderPackageList;
        this.cargoPackageList = cargoPackageList;
        // Both lists are assigned before notifyDataSetChanged, so the redraw reads them as a
        // matching pair.
        this.notifyDataSetChanged();
    }

    /**
     * Gives the inner view holder access to the adapter's private context and lists.
     */
    public static final Context access$getContext$p(OrderPackageAdapter $this) {
        return $this.context;
    }

    public static final ArrayList access$getOrderPackageList$p(OrderPackageAdapter $this) {
        return $this.orderPackageList;
    }

    public static final ArrayList access$getCargoPackageList$p(OrderPackageAdapter $this) {
        return $this.cargoPackageList;
    }

    public OrderPackageAdapter(OrderDetailViewModel viewModel, Context context) {
        super();
        this.viewModel = viewModel;
        this.context = context;
        this.orderPackageList = new ArrayList();
        this.cargoPackageList = new ArrayList();
    }

    public final class OrderPackageViewHolder extends RecyclerView.ViewHolder {
        private final ListBaseBinding binding;

        public OrderPackageViewHolder(ListBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final ListBaseBinding getBinding() {
            return this.binding;
        }

        public final void bind(int position, OrderDetailViewModel viewModel) {
            // A new layout manager and adapter are set on every bind, so a recycled row drops
            // whatever package it showed before.
            this.binding.recyclerList.setLayoutManager(new LinearLayoutManager(OrderPackageAdapter.access$getContext$p(OrderPackageAdapter.this), LinearLayoutManager.VERTICAL, false));
            this.binding.recyclerList.setHasFixedSize(true);
            Object orderPackage = OrderPackageAdapter.access$getOrderPackageList$p(OrderPackageAdapter.this).get(position);
            this.binding.recyclerList.setAdapter(new OrderProductAdapter(((ArrayList)orderPackage), viewModel));
            // The footer stays visible only below a cargo package of an order whose status code is not 4
            if (position != OrderPackageAdapter.access$getCargoPackageList$p(OrderPackageAdapter.this).size()) {
                // The status LiveData must already hold a number here, because its value is
                // unboxed without a null check.
                Object statusCode = viewModel.getOrderStatusCode().getValue();
                if (((Number)statusCode).intValue() != 4) {
                    this.binding.footer.setVisibility(View.VISIBLE);
                    return;
                }
            }

            // Example: with 3 cargo packages, row 3 always hides its footer, while
            // rows 0 to 2 hide it only when the status code is 4.
            this.binding.footer.setVisibility(View.GONE);
        }
    }

}
