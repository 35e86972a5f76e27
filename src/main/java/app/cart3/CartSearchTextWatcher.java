/*
 * Resets the fragment's apply-gift-coupon flag to false on every text change. The before and after
 * callbacks do nothing.
 */
package app.cart3;

import android.text.Editable;
import android.text.TextWatcher;

import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;

public final class CartSearchTextWatcher implements TextWatcher {
    public final ShoppingCartFragment fragment;

    public CartSearchTextWatcher(ShoppingCartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Fires for typed edits, deletions and programmatic setText alike, so any change to the
        // text clears the flag.
        ShoppingCartFragment.setApplyGiftCoupon(this.fragment, false);
    }
}
