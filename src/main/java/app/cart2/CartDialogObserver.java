/*
 * Routes each observed LiveData value to one of two static result handlers on the cart dialog
 * fragment, chosen once by kind when the observer is built.
 */
package app.cart2;

import androidx.lifecycle.Observer;

import app.response.ApiResult;

import com.welvomex.androidbase.presentation.ui.cartdialog.CartDialogFragment;

public final class CartDialogObserver implements Observer {

    public final CartDialogFragment fragment;

    // Selects which fragment handler receives the observed value
    public final int kind;

    public CartDialogObserver(final CartDialogFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(final Object o) {
        // Kind 0 takes shopping-cart results; any other kind takes cashier-deals results, and both
        // cast the value to ApiResult.
        switch (kind) {
            case 0:
                CartDialogFragment.handleShoppingCartResult(fragment, (ApiResult) o);
                break;
            default:
                CartDialogFragment.handleCashierDealsResult(fragment, (ApiResult) o);
                break;
        }
    }
}
