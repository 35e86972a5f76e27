/*
 * Declares the abstract binding for a product row that holds a stub for the row view plus a
 * ProductModel and a ProductDetailViewModel, assigned through setters that subclasses implement.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.alarm.ProductDetailViewModel;
import app.response.ProductModel;

public abstract class ItemBindingBase extends ViewDataBinding {
    /** The row stub, by the name the recently viewed adapter uses. */
    public final ViewStubProxy viewStubItemProduct;

    public final ViewStubProxy viewStubProxy;
    public app.response.ProductModel item;
    public app.alarm.ProductDetailViewModel viewModel;

    public ItemBindingBase(Object _bindingComponent, View _root
        , ViewStubProxy viewStub
    ) {
        super(_bindingComponent, _root, 0);
        this.viewStubProxy = viewStub;
        // Both stub fields hold the same proxy, so either name reaches one stub.
        this.viewStubItemProduct = viewStub;
    }

    public abstract void setItem(app.response.ProductModel item);

    public abstract void setViewModel(app.alarm.ProductDetailViewModel viewModel);
}
