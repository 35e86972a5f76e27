/*
 * LiveData observer whose kind picks the fragment callback: 0 hands the value as an ApiResult to
 * onBradaRoListResponse, and any other kind hands it as a Boolean to onAddedToCart, matching the
 * types of getBradaRoListResponse and getAddedToCart.
 */
package bradaro;

import androidx.lifecycle.Observer;

import app.response.ApiResult;

import com.welvomex.androidbase.presentation.ui.pricealarmlist.BradaRoListFragment;

public final class BradaRoResponseObserver implements Observer {
    public final int kind;

    public final BradaRoListFragment fragment;

    public BradaRoResponseObserver(BradaRoListFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 0:
                BradaRoListFragment.onBradaRoListResponse(this.fragment, (ApiResult) obj);
                return;
            default:
                BradaRoListFragment.onAddedToCart(this.fragment, (Boolean) obj);
        }
    }
}
