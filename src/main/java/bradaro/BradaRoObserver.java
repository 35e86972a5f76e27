/*
 * One LiveData observer class that serves two roles, chosen by kind: 0 makes the fragment refresh
 * its adapter and ignores the value, while any other kind passes the value, which must be an
 * ApiResult, to onAddToCartResponse.
 */
package bradaro;

import androidx.lifecycle.Observer;

import app.response.ApiResult;

import com.welvomex.androidbase.presentation.ui.pricealarmlist.BradaRoListFragment;

public final class BradaRoObserver implements Observer {
    public final int kind;

    public final BradaRoListFragment fragment;

    public BradaRoObserver(BradaRoListFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 0:
                BradaRoListFragment.notifyAdapterChanged(this.fragment);
                return;
            default:
                BradaRoListFragment.onAddToCartResponse(this.fragment, (ApiResult) obj);
        }
    }
}
