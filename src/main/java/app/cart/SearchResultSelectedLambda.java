/*
 * A Kotlin one-argument callback that takes a SearchHistory entry, deletes it through the
 * fragment's history DAO and runs a new search with its text.
 */
package app.cart;

import com.welvomex.androidbase.presentation.ui.dynamicsearch.DynamicSearchFragment;

import app.shop.model.SearchHistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchResultSelectedLambda extends Lambda implements Function1 {
    public final DynamicSearchFragment fragment;

    public SearchResultSelectedLambda(DynamicSearchFragment fragment) {
        // Arity 1 matches the single entry that invoke receives.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        // The old history entry is removed; searching its text stores it again as the newest.
        SearchHistory data = (SearchHistory) o;
        fragment.getSearchHistoryDao().delete(data);
        fragment.submitSearch(data.getSearchText());
        // Returns Unit because Function1 must yield an object.
        return Unit.INSTANCE;
    }
}
