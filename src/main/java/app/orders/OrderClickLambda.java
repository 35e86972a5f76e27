/*
 * Click callback for the order list: it rejects a null order and asks the held OrderListFragment
 * to navigate to that order's detail, then returns Unit.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.welvomex.androidbase.presentation.ui.orderlist.OrderListFragment;

import app.shop.model.OrderV2;

public final class OrderClickLambda extends Lambda implements Function1 {
    public final OrderListFragment fragment;

    @Override
    public Object invoke(Object order) {
        OrderV2 it = (OrderV2) order;
        Intrinsics.checkNotNullParameter(it, "it");
        OrderListFragment.navigateToOrderDetail(this.fragment, it);
        return Unit.INSTANCE;
    }

    public OrderClickLambda(OrderListFragment fragment) {
        // The arity of one matches the single order argument that invoke receives.
        super(1);
        this.fragment = fragment;
    }
}
