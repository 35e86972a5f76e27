/*
 * Handles a click on an order-detail item. It reads the clicked position, passed in as a Number,
 * asks the fragment's companion to show the cargo tracking dialog for that position, and returns
 * Unit.
 */
package app.orderdetail;

import com.welvomex.androidbase.presentation.ui.orderdetail.OrderDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderDetailItemClickHandler extends Lambda implements Function1 {
   public final OrderDetailFragment fragment;

   @Override
   public final Object invoke(Object value) {
      int position = ((Number)value).intValue();
      OrderDetailFragment.Companion.showCargoTrackingDialog(this.fragment, position);
      return Unit.INSTANCE;
   }

   public OrderDetailItemClickHandler(OrderDetailFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}
