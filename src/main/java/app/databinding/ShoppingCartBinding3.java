/*
 * Holds a layout made of a single ViewStubProxy, plus a ShoppingCartFragment click handler and a
 * CartViewModel, each with an abstract setter; no observable fields are tracked.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.cart3.CartViewModel;
import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;

public abstract class ShoppingCartBinding3 extends ViewDataBinding {

    public ShoppingCartFragment.ClickHandler handler;

    public final androidx.databinding.ViewStubProxy container;
    public CartViewModel model;

    public ShoppingCartBinding3(Object obj, View v, androidx.databinding.ViewStubProxy container2) {
        super(obj, v, 0);
        this.container = container2;
    }

    public abstract void setHandler(ShoppingCartFragment.ClickHandler handler);

    public abstract void setModel(CartViewModel model);
}
