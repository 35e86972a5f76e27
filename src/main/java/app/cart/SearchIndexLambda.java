package app.cart;

import com.welvomex.androidbase.presentation.ui.dynamicsearch.DynamicSearchFragment;

import app.analytics.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchIndexLambda extends Lambda implements Function1 {
    public final DynamicSearchFragment fragment;

    public SearchIndexLambda(DynamicSearchFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        // Any Number is accepted and narrowed to int. Focus is cleared only after the product
        // detail is opened.
        int index = ((Number) o).intValue();
        fragment.navigateToProductDetail(index);
        ViewUtils.clearFocus(fragment);
        return Unit.INSTANCE;
    }
}
