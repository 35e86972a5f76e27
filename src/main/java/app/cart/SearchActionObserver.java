/*
 * Forwards an observed LiveData value to one of two static DynamicSearchFragment callbacks, chosen
 * by the type given at construction.
 */
package app.cart;

import androidx.lifecycle.Observer;

import com.welvomex.androidbase.presentation.ui.dynamicsearch.DynamicSearchFragment;

import app.response.ApiResult;

public final class SearchActionObserver implements Observer {
    // Selects which fragment callback the observed value is forwarded to
    public final int type;
    public final DynamicSearchFragment fragment;

    public SearchActionObserver(DynamicSearchFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        switch (type) {
            case 0:
                // Type 0 ignores the observed value entirely.
                DynamicSearchFragment.onSiteSettingsFetched(fragment);
                return;
            default:
                // Any other type casts the value to ApiResult, so any other payload type throws
                // ClassCastException.
                DynamicSearchFragment.onPopularSearchKeyResponse(fragment, (ApiResult) o);
                return;
        }
    }
}
