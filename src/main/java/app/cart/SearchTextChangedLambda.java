/*
 * A Kotlin one-argument callback that submits each text value it receives to the fragment as a
 * search query. The argument must be a String or null, or the cast throws.
 */
package app.cart;

import com.welvomex.androidbase.presentation.ui.dynamicsearch.DynamicSearchFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchTextChangedLambda extends Lambda implements Function1 {
    public final DynamicSearchFragment fragment;

    public SearchTextChangedLambda(DynamicSearchFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        String query = (String) o;
        fragment.submitSearch(query);
        return Unit.INSTANCE;
    }
}
