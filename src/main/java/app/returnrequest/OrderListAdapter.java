/*
 * Shows orders as a RecyclerView list, with each row titled by its order's definition. Each bind
 * gives the row's container a click listener built from the adapter and the row position.
 * notifyOrderItemClicked reads that order from the array and passes its fields to the callback
 * given to the constructor: id, definition, payment type, amount paid net of shipment, shipment
 * price, gift flag and gift note price.
 */
package app.returnrequest;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.bundle.BundleClickListener;
import app.databinding.TitleBindingBase;
import app.shop.model.ReturnRequestOrder;

import kotlin.jvm.internal.Intrinsics;

import com.welvomex.androidbase.victoria.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function7;

public final class OrderListAdapter extends RecyclerView.Adapter<OrderListAdapter.OrderViewHolder> {
  /**
   * Holds only the binding inflated most recently. Each holder keeps its own binding, so rows bind
   * through holder.binding rather than through this field.
   */
  private TitleBindingBase binding;

  /**
   * Fixed for the adapter's life and never replaced, so the item count stays the array length.
   */
  private final ReturnRequestOrder[] orderList;

  private final Function7<Integer, String, Integer, Double, Double, Boolean, Double, Unit> onOrderItemClicked;

  public OrderListAdapter(ReturnRequestOrder[] orderList,
      Function7<? super Integer, ? super String, ? super Integer, ? super Double, ? super Double, ? super Boolean, ? super Double, Unit> onOrderItemClicked) {
    this.orderList = orderList;
    // The wildcard-typed callback is narrowed to exact types so the click handler can invoke it
    // with the values it builds.
    this.onOrderItemClicked = (Function7<Integer, String, Integer, Double, Double, Boolean, Double, Unit>) onOrderItemClicked;
  }

  @Override
  public OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    this.binding = (TitleBindingBase) android.support.v4.media.e.e(parent, "parent", R.layout.list_item_order_list_dialog, parent,
        "inflate(LayoutInflater.f\u2026list_dialog,parent,false)");
    TitleBindingBase binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    return new OrderViewHolder(binding);
  }

  @Override
  public int getItemCount() {
    return orderList.length;
  }

  @Override
  public void onBindViewHolder(OrderViewHolder holder, int position) {
    holder.bindOrderName(orderList[position].getOrderDefinition());
    TitleBindingBase binding = holder.binding;
    if (binding != null) {
      // A new listener is attached on every bind and replaces the previous one, so a recycled row
      // reports its current position.
      binding.container.setOnClickListener(new BundleClickListener(this, position, 5));
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
  }

  public static void onBindViewHolder$lambda$1(OrderListAdapter this$0, int position) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    // The fourth argument is amountPaid minus shipmentPrice. An order with 120.0 paid and 20.0
    // shipping sends 100.0, then 20.0 as the shipment price.
    this$0.onOrderItemClicked.invoke(this$0.orderList[position].getId(), this$0.orderList[position].getOrderDefinition(), this$0.orderList[position].getPaymentType(), this$0.orderList[position].getAmountPaid() - this$0.orderList[position].getShipmentPrice(), this$0.orderList[position].getShipmentPrice(), this$0.orderList[position].isGift(), this$0.orderList[position].getGiftNotePrice());
  }

  /** The row click (app.bundle.BundleClickListener kind 5). */
  public static void notifyOrderItemClicked(OrderListAdapter adapter, int position) {
    onBindViewHolder$lambda$1(adapter, position);
  }

  public static final class OrderViewHolder extends RecyclerView.ViewHolder {
    private final TitleBindingBase binding;

    public OrderViewHolder(TitleBindingBase binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    public final void bindOrderName(String orderName) {
      Intrinsics.checkNotNullParameter(orderName, "orderName");
      this.binding.setTitle(orderName);
    }
  }
}
