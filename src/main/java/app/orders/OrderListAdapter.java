/*
 * RecyclerView adapter for the order list. addOrders merges incoming orders into the held list,
 * skipping any already present, then on API 26 and above re-sorts the whole list newest first with
 * DateComparator and refreshes. onCreateViewHolder inflates each row as a data-bound stub layout.
 * onBindViewHolder creates a fresh OrderImageAdapter in a shared field and then calls
 * OrderViewHolder.bindOrder. bindOrder inflates the stub, formats the date, connects a horizontal
 * image list to that adapter, and shows the status block unless the payment type equals
 * PAYMENT_TYPE_1.
 */
package app.orders;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import app.analytics.NumberFormatter;
import app.analytics.ViewUtils;

import app.databinding.StubBaseBinding;

import app.shop.model.OrderV2;

import timber.log.Timber;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OrderListAdapter extends RecyclerView.Adapter {
    private final OrderListViewModel viewModel;
    private ArrayList<OrderV2> orderList;
    /**
     * bindOrder hides the status block of any order whose payment type equals this string.
     */
    private final String PAYMENT_TYPE_1;
    /**
     * This holds the last inflated binding; each holder keeps its own reference, so the field is
     * only read inside onCreateViewHolder.
     */
    private StubBaseBinding binding;
    /**
     * onBindViewHolder replaces this field and bindOrder reads it straight afterwards, so
     * bindOrder depends on being called through onBindViewHolder.
     */
    private OrderImageAdapter myOrderImageListAdapter;
    /**
     * The stub layouts handed to ViewUtils.inflateViewStub for each row.
     */
    private final List<Integer> orderGeneralLayouts;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p0, int viewType) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(p0.getContext()), R.layout.list_item_order_general, p0, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…eral, p0, false\n        )");
        this.binding = (StubBaseBinding) inflated;
        StubBaseBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        return (RecyclerView.ViewHolder) (new OrderViewHolder(currentBinding));
    }

    @Override
    public int getItemCount() {
        return this.orderList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OrderViewHolder viewHolder = (OrderViewHolder) holder;
        // This must run before bindOrder, which reads the field, so each bound row gets its own
        // image adapter.
        this.myOrderImageListAdapter = new OrderImageAdapter();
        Object order = this.orderList.get(position);
        Intrinsics.checkNotNullExpressionValue(order, "orderList[position]");
        viewHolder.bindOrder((OrderV2) order, this.viewModel);
    }

    public final void addOrders(ArrayList<OrderV2> orderList) {
        Intrinsics.checkNotNullParameter(orderList, "orderList");
        // contains compares with OrderV2.equals, so an incoming order equal to one already held is
        // skipped; each check scans the whole list.
        Iterator<OrderV2> iterator = orderList.iterator();

        while (iterator.hasNext()) {
            OrderV2 order = iterator.next();
            if (!this.orderList.contains(order)) {
                this.orderList.add(order);
            }
        }

        // sortedWith finishes before clear runs, so if a date fails to parse during the sort, the
        // exception is only logged and the list keeps its merged, unsorted order.
        try {
            // The java.time classes used here need API 26, so below that the list stays in arrival
            // order.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
                Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(\"yyyy-MM-dd'T'HH:mm:ss\")");
                // Sorting a copy lets the held list be cleared and refilled from the sorted
                // result.
                ArrayList copyOf = new ArrayList();
                copyOf.addAll(this.orderList);
                List sorted = CollectionsKt.sortedWith((Iterable) copyOf, new DateComparator(formatter));
                this.orderList.clear();
                this.orderList.addAll(sorted);
            }
        } catch (Exception e) {
            Timber.e(e.getLocalizedMessage());
        }

        // The refresh runs even when nothing new was added or the sort failed.
        this.notifyDataSetChanged();
    }

    public OrderListAdapter(OrderListViewModel viewModel) {
        super();
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
        this.orderList = new ArrayList<>();
        this.PAYMENT_TYPE_1 = "\u00d6deme Yok";
        this.orderGeneralLayouts = kotlin.collections.CollectionsKt.listOf(new Integer[]{R.layout.main_list_item_order_general, R.layout.vs_list_item_order_general});
    }

    public final class OrderViewHolder extends RecyclerView.ViewHolder {
        private final StubBaseBinding binding;
        private View inflatedView;

        public final void bindOrder(OrderV2 order, OrderListViewModel viewModel) {
            Intrinsics.checkNotNullParameter(viewModel, "viewModel");
            this.binding.setVariable(58, order);
            this.binding.setItem(viewModel);
            ViewStubProxy stubProxy = this.binding.stubView;
            Intrinsics.checkNotNullExpressionValue(stubProxy, "binding.viewStubOrderGeneral");
            // A null result leaves any view stored by an earlier bind in place; if no view was
            // ever stored, the next check throws.
            View view = ViewUtils.inflateViewStub(stubProxy, OrderListAdapter.this.orderGeneralLayouts);
            if (view != null) {
                this.inflatedView = view;
            }

            if (this.inflatedView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("inflatedView");
            }
            TextView orderDateView = (TextView) this.inflatedView.findViewById(R.id.tv_order_date);
            String orderDate = order.getOrderDate();
            String formattedDate = "";

            // The date is formatted only on API 26 and above; below that, or if formatDate throws,
            // the date text is set to an empty string.
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    formattedDate = NumberFormatter.formatDate(orderDate);
                }
            } catch (Exception e) {
                Timber.e(e.getLocalizedMessage());
            }

            orderDateView.setText((CharSequence) formattedDate);
            RecyclerView productsImageView = (RecyclerView) this.inflatedView.findViewById(R.id.rv_order_products_image);
            Context context = this.inflatedView.getContext();
            productsImageView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            ((RecyclerView) this.inflatedView.findViewById(R.id.rv_order_products_image)).setHasFixedSize(true);
            OrderImageAdapter imageAdapter = OrderListAdapter.this.myOrderImageListAdapter;
            if (imageAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("myOrderImageListAdapter");
            }

            // The images come from the list entry at the holder's adapter position, not from the
            // order argument.
            OrderV2 currentOrder = (OrderV2) OrderListAdapter.this.orderList.get(this.getAdapterPosition());
            // The adapter was created empty in onBindViewHolder just before this call, so it ends
            // up holding only this order's images.
            imageAdapter.addOrderImages(currentOrder.getProductImages());
            RecyclerView imagesView = (RecyclerView) this.inflatedView.findViewById(R.id.rv_order_products_image);
            imageAdapter = OrderListAdapter.this.myOrderImageListAdapter;
            if (imageAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("myOrderImageListAdapter");
            }

            // Setting the new adapter replaces any images from the order this holder showed
            // before.
            imagesView.setAdapter((RecyclerView.Adapter) imageAdapter);
            // A null payment type compares unequal to PAYMENT_TYPE_1, so for such an order the
            // status block is shown.
            boolean hasPayment = !Intrinsics.areEqual(order.getPaymentType(), OrderListAdapter.this.PAYMENT_TYPE_1);
            ((LinearLayout) this.inflatedView.findViewById(R.id.ll_order_status)).setVisibility(ViewUtils.toVisibility(hasPayment));
        }

        public OrderViewHolder(StubBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
