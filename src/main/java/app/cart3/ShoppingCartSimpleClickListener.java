/*
 * Click listener for two shopping cart buttons: actionType 0 clears the cart, and any other value
 * continues shopping, each through the fragment's matching static handler.
 */
package app.cart3;

import android.view.View;

import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;

public final class ShoppingCartSimpleClickListener implements View.OnClickListener {
    public final int $actionType;
    public final ShoppingCartFragment this$0;

    public ShoppingCartSimpleClickListener(ShoppingCartFragment shoppingCartFragment, int actionType) {
        this.$actionType = actionType;
        this.this$0 = shoppingCartFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.$actionType) {
            case 0:
                ShoppingCartFragment.onClearCartClick(this.this$0);
                return;
            // Every value other than 0 lands here, so only 0 clears the cart.
            default:
                ShoppingCartFragment.onContinueShoppingClick(this.this$0);
                return;
        }
    }
}
