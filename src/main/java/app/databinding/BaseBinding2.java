/*
 * Abstract binding around a view stub proxy that carries visibility, product and cart listener
 * state; subclasses decide how setting visibility and the listener updates views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.cart3.CartViewModel;
import app.shop.model.ShoppingCartProduct;

public abstract class BaseBinding2 extends ViewDataBinding{
    public final ViewStubProxy component;
    public Boolean visible;
    public ShoppingCartProduct model;
    public CartViewModel listener;

    public BaseBinding2(Object bindingComponent, View root, ViewStubProxy component) {
        super(bindingComponent, root, 0);
        this.component = component;
    }

    /**
     * Only visible and listener get abstract setters; model is written directly.
     */
    public abstract void setVisible(Boolean visible);
    public abstract void setListener(CartViewModel listener);
}
