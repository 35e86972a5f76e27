/*
 * Click listener that calls the fragment's section expand handler with the expanded value fixed
 * when the listener was created, not read from the clicked view.
 */
package app.cart3;

import android.view.View;

import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;

public final class ShoppingCartExpandClickListener implements View.OnClickListener {
    public final ShoppingCartFragment this$0;
    public final boolean $isExpanded;

    public ShoppingCartExpandClickListener(ShoppingCartFragment shoppingCartFragment, boolean isExpanded) {
        this.this$0 = shoppingCartFragment;
        this.$isExpanded = isExpanded;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ShoppingCartFragment.onSectionExpandClick(this.this$0, this.$isExpanded);
    }
}
