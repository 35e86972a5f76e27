/*
 * Click listener that calls the fragment's option check handler with the checked value fixed when
 * the listener was created; the state of the clicked view is never read.
 */
package app.cart3;

import android.view.View;

import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;

public final class ShoppingCartCheckboxClickListener implements View.OnClickListener {
    public final ShoppingCartFragment this$0;
    public final boolean $isChecked;

    public ShoppingCartCheckboxClickListener(ShoppingCartFragment shoppingCartFragment, boolean isChecked) {
        this.this$0 = shoppingCartFragment;
        this.$isChecked = isChecked;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ShoppingCartFragment.onOptionCheckClick(this.this$0, this.$isChecked);
    }
}
