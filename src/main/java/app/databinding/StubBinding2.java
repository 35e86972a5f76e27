/*
 * Base binding for a return-request product shown through a view stub; subclasses implement
 * setModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.shop.model.ReturnRequestProduct;

public abstract class StubBinding2 extends ViewDataBinding {
    public ReturnRequestProduct model;
    public final ViewStubProxy viewStubProxy;
    public final ViewStubProxy viewStubReturnRequestDetailItem;

    public StubBinding2(Object bindingComponent, View root, ViewStubProxy viewStubProxy) {
        // Zero observable local fields are tracked.
        super(bindingComponent, root, 0);
        this.viewStubProxy = viewStubProxy;
        // Both stub fields refer to the same proxy.
        this.viewStubReturnRequestDetailItem = this.viewStubProxy;
    }

    public abstract void setModel(ReturnRequestProduct model);
}
