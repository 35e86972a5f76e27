/*
 * Base binding for a checkout option item behind a ViewStubProxy. It carries a WebProduct, an
 * empty click handler and a ProductListViewModel option. Only the handler and the option have
 * abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.productlist.ProductListAdapter;
import app.productlist.ProductListViewModel;
import app.shop.model.WebProduct;

public abstract class CheckoutOptionBinding extends ViewDataBinding {

    public final ViewStubProxy viewStub;

    /**
     * product has no setter declared here, unlike handler and option.
     */
    public WebProduct product;
    public ProductListAdapter.EmptyClickHandler handler;
    public ProductListViewModel option;

    public CheckoutOptionBinding(Object bindingComponent,
                                 View root,
                                 ViewStubProxy viewStub) {
        super(bindingComponent, root, 0);
        this.viewStub = viewStub;
    }

    /**
     * Returns the same proxy object as the public viewStub field.
     */
    public ViewStubProxy getViewStubItemProduct() { return viewStub; }

    public abstract void setHandler(ProductListAdapter.EmptyClickHandler handler);
    public abstract void setOption(ProductListViewModel option);

}
