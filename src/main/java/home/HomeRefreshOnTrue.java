/*
 * Runs as a one-argument callback that shows the add-to-cart error dialog when given true and does
 * nothing when given false. A null or non-Boolean argument fails at the cast.
 */
package home;

import com.welvomex.androidbase.presentation.ui.home.HomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomeRefreshOnTrue extends Lambda implements Function1 {

    public final HomeFragment fragment;

    public HomeRefreshOnTrue(HomeFragment homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            HomeFragment.showAddToCartErrorDialog(this.fragment);
        }
        return Unit.INSTANCE;
    }
}
