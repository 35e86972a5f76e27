/*
 * Binding base whose layout is a ViewStub proxy, holding a ShoppingCartProduct, a
 * CartDialogViewModel and a Boolean label; subclasses implement the item and view model setters.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.cart2.CartDialogViewModel;
import app.shop.model.ShoppingCartProduct;

public abstract class ToggleItemBinding extends ViewDataBinding {
    public final ViewStubProxy viewStubItemCartDialog;
    public Boolean toggleLabel;
    public ShoppingCartProduct toggleItem;
    public CartDialogViewModel toggleViewModel;

    public abstract void setToggleItem(ShoppingCartProduct shoppingCartProduct);

    public abstract void setToggleViewModel(CartDialogViewModel cartDialogViewModel);

    public ToggleItemBinding(Object _bindingComponent, View _root, ViewStubProxy layout) {
        super(_bindingComponent, _root, 0);
        this.viewStubItemCartDialog = layout;
    }
}
