package app.cart;

import com.welvomex.androidbase.presentation.ui.dynamicsearch.DynamicSearchFragment;

import app.analytics.ViewUtils;

import app.shop.model.ProductListObjectType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchSuggestionSelectedLambda extends Lambda implements Function1 {
    public final DynamicSearchFragment fragment;

    public SearchSuggestionSelectedLambda(DynamicSearchFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        ProductListObjectType type = (ProductListObjectType) o;
        // The type name is saved to history before the product list opens for that type. Focus
        // is cleared afterwards.
        fragment.saveSearchHistory(type.getTypeName());
        fragment.navigateToProductList(type);
        ViewUtils.clearFocus(fragment);
        return Unit.INSTANCE;
    }
}
