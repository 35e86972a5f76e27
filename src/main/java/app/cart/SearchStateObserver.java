/*
 * Forwards an observed LiveData value to one of three static DynamicSearchFragment callbacks,
 * chosen by the constructor's type: 0 for a search ApiResult, 1 for the history List, and any
 * other type for the list-empty Boolean.
 */
package app.cart;

import androidx.lifecycle.Observer;

import com.welvomex.androidbase.presentation.ui.dynamicsearch.DynamicSearchFragment;

import app.response.ApiResult;

import java.util.List;

public final class SearchStateObserver implements Observer {
    // Selects which fragment callback the observed value is forwarded to
    public final int type;
    public final DynamicSearchFragment fragment;

    public SearchStateObserver(DynamicSearchFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // Each branch casts without a check, so a type that doesn't match the payload throws
        // ClassCastException on the first change.
        switch (type) {
            case 0:
                DynamicSearchFragment.onSearchResponse(fragment, (ApiResult) o);
                return;
            case 1:
                DynamicSearchFragment.onSearchHistoryChanged(fragment, (List) o);
                return;
            default:
                DynamicSearchFragment.onListEmptyChanged(fragment, (Boolean) o);
                return;
        }
    }
}
