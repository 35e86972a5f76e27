/*
 * Abstract binding for a cart layout rooted in a RelativeLayout; concrete subclasses implement the
 * two setters that fill the CartViewModel slot shippingInfo and the ClickHandler slot cartItem.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import app.cart3.CartViewModel;

import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;

public abstract class ShoppingCartBinding6 extends ViewDataBinding {
    public final RelativeLayout container;

    public CartViewModel shippingInfo;
    public ShoppingCartFragment.ClickHandler cartItem;

    public ShoppingCartBinding6(Object obj, View view, RelativeLayout relativeLayout) {
        // Declares one locally observed field for the subclass.
        super(obj, view, 1);
        this.container = relativeLayout;
    }

    public abstract void setCartItem(ShoppingCartFragment.ClickHandler clickHandler);
    public abstract void setShippingInfo(CartViewModel cartViewModel);
}
