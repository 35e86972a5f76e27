/*
 * Zero-argument Kotlin function reference bound to a fragment. Invoking it calls the fragment's
 * onFilterSelected through a static accessor.
 */
package filterdetail;

import com.welvomex.androidbase.presentation.ui.filterdetaillist.FilterDetailListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnFilterSelectedFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        FilterDetailListFragment.callOnFilterSelected((FilterDetailListFragment) receiver);
        return Unit.INSTANCE;
    }

    public OnFilterSelectedFunction(Object receiver) {
        // The arity, bound receiver, owner class, name and JVM signature describe the reference
        // for reflection and equality.
        super(0, receiver, FilterDetailListFragment.class, "onFilterSelected", "onFilterSelected()V", 0);
    }
}
