/*
 * Adapts a fragment callback into a one-argument Kotlin function: invoke casts its argument to
 * Bundle, passes it with the stored fragment to FilterListFragment.navigateWithSorting, and
 * returns Unit.
 */
package filterlist;

import android.os.Bundle;

import com.welvomex.androidbase.presentation.ui.filterlist.FilterListFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BundleResultHandler extends Lambda implements Function1 {
    public final FilterListFragment fragment;

    @Override
    public final Object invoke(Object value) {
        Bundle it = (Bundle) value;
        FilterListFragment.navigateWithSorting(fragment, it);
        return Unit.INSTANCE;
    }

    public BundleResultHandler(FilterListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
