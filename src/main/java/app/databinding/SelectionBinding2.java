/*
 * Declares the abstract binding for a selection layout whose content sits in a view stub. It holds
 * public handler, product and count fields, and concrete subclasses set them through abstract
 * setters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.alarm.ProductDetailViewModel;
import app.shop.model.ExtraTab;

public abstract class SelectionBinding2 extends ViewDataBinding {
    public ProductDetailViewModel handler;
    public ExtraTab product;
    public Integer count;

    @NonNull
    public final ViewStubProxy viewStub;
    /** The tab row's stub, by the name the tabs adapter uses. */
    public final ViewStubProxy viewStubDetailTab;

    public SelectionBinding2(Object _bindingComponent, View _root
        , ViewStubProxy viewStub
    ) {
        super(_bindingComponent, _root, 0);
        this.viewStub = viewStub;
        // Both fields hold the same proxy object, so inflating or binding through either name acts
        // on the one stub.
        this.viewStubDetailTab = viewStub;
    }

    public abstract void setCount(@Nullable Integer count);
    public abstract void setProduct(@Nullable ExtraTab product);
    public abstract void setHandler(@Nullable ProductDetailViewModel handler);
}
