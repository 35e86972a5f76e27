/*
 * Wraps an OrderListDialogFragment as a seven-argument Kotlin function, so its handler can be
 * passed around as a Function7. invoke unboxes the generic arguments to int, String, int, double,
 * double, boolean and double. It then forwards them, with the receiver, to
 * OrderListDialogFragment.openRequestFlow.
 */
package app.returnrequest;

import kotlin.jvm.internal.Intrinsics;

import com.welvomex.androidbase.presentation.ui.returnrequestlist.OrderListDialogFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function7;

import kotlin.jvm.internal.FunctionReference;

public final class OrderItemClickFunction extends FunctionReference implements Function7 {
  public OrderItemClickFunction(Object receiver) {
    super(7, receiver, OrderListDialogFragment.class, "onOrderItemClicked", "onOrderItemClicked(ILjava/lang/String;IDDZD)V", 0);
  }

  @Override
  public final Object invoke(Object p1, Object orderDefinition, Object paymentType, Object amountPaid, Object shipmentPrice, Object isGift, Object giftNotePrice) {
    // Numbers are read through Number, so any boxed numeric type is accepted. A null or
    // non-matching argument throws a NullPointerException or ClassCastException in these
    // conversions.
    int id = ((Number) p1).intValue();
    String p2 = (String) orderDefinition;
    int p3 = ((Number) paymentType).intValue();
    double p4 = ((Number) amountPaid).doubleValue();
    double p5 = ((Number) shipmentPrice).doubleValue();
    boolean p6 = (Boolean) isGift;
    double p7 = ((Number) giftNotePrice).doubleValue();
    Intrinsics.checkNotNullParameter(p2, "p1");
    OrderListDialogFragment.openRequestFlow((OrderListDialogFragment) this.receiver, id, p2, p3, p4, p5, p6, p7);
    return Unit.INSTANCE;
  }
}
