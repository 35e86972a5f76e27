/*
 * Holds a layout made of one ViewStubProxy plus an OrderListViewModel item set through the
 * abstract setItem.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.orders.OrderListViewModel;

public abstract class ItemBinding2 extends ViewDataBinding {
    public final androidx.databinding.ViewStubProxy container2;
    public OrderListViewModel item;

    public ItemBinding2(Object bindingComponent, View root, androidx.databinding.ViewStubProxy container3) {
        super(bindingComponent, root, 0);
        this.container2 = container3;
        // Both fields get the same proxy, so container2 and viewStubOrderList reach one stub.
        this.viewStubOrderList = container3;
    }

    /** The order list screen's name for the stub. */
    public final androidx.databinding.ViewStubProxy viewStubOrderList;

    public abstract void setItem(OrderListViewModel item2);
}
