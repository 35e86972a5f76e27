/*
 * Abstract data binding for a favorite-products page that holds a list product and its view model
 * as bound variables plus a view stub; subclasses supply setPageItem.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import bradaro.FavoriteProductsViewModel;
import app.shop.model.BradaRoListProduct;

public abstract class AbstractBinding extends ViewDataBinding
{
    
    public BradaRoListProduct pageData;
    public FavoriteProductsViewModel pageItem;
    public final ViewStubProxy viewStubItemBradaRo;
    
    public AbstractBinding(final Object o, final View view, final ViewStubProxy viewStubProxy) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(o, view, 0);
        this.viewStubItemBradaRo = viewStubProxy;
    }
    
    public abstract void setPageItem(final FavoriteProductsViewModel p0);
}
