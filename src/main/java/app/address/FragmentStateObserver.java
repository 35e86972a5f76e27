/*
 * Routes LiveData changes to one of four static handlers in AddressFragment, chosen by the index
 * fixed at construction. Indexes 0, 1 and 2 each have a handler, and any other value goes to the
 * default.
 */
package app.address;

import androidx.lifecycle.Observer;

import app.response.ApiResult;

import com.welvomex.androidbase.presentation.ui.address.AddressFragment;

public final class FragmentStateObserver implements Observer {
    /**
     * Set once in the constructor, so one instance always calls the same handler.
     */
    public final int index;
    public final AddressFragment fragment;

    public FragmentStateObserver(AddressFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // Each value is cast to ApiResult before dispatch, so the observed LiveData must carry
        // ApiResult or a ClassCastException follows.
        switch (this.index) {
            case 0:
                AddressFragment.handleStateObserverCase0(this.fragment, (ApiResult) o);
                return;
            case 1:
                AddressFragment.handleStateObserverCase1(this.fragment, (ApiResult) o);
                return;
            case 2:
                AddressFragment.handleStateObserverCase2(this.fragment, (ApiResult) o);
                return;
            default:
                AddressFragment.handleStateObserverDefault(this.fragment, (ApiResult) o);
                return;
        }
    }
}
