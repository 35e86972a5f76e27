/*
 * A Kotlin one-argument callback that logs the given text as a view-search-results event through
 * the fragment's FirebaseEventTracker.
 */
package app.cart;

import com.welvomex.androidbase.presentation.ui.dynamicsearch.DynamicSearchFragment;

import app.analytics.FirebaseEventTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchTextLogLambda extends Lambda implements Function1 {
    public final DynamicSearchFragment fragment;

    public SearchTextLogLambda(DynamicSearchFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is cast to String, so any other type throws ClassCastException before
        // anything is logged.
        String text = (String) o;
        FirebaseEventTracker firebaseEventLogger = DynamicSearchFragment.getFirebaseEventLogger(fragment);
        firebaseEventLogger.logViewSearchResults(text);
        return Unit.INSTANCE;
    }
}
