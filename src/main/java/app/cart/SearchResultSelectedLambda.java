package app.cart;

import com.welvomex.androidbase.presentation.ui.dynamicsearch.DynamicSearchFragment;

import app.shop.model.SearchHistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchResultSelectedLambda extends Lambda implements Function1 {
    public final DynamicSearchFragment fragment;

    public SearchResultSelectedLambda(DynamicSearchFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        // The history entry is stored before its text is applied as the new query.
        SearchHistory data = (SearchHistory) o;
        fragment.getSearchHistoryRepository().put(data);
        fragment.onQueryTextChanged(data.getSearchText());
        return Unit.INSTANCE;
    }
}
