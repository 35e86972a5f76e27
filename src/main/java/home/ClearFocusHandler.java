/*
 * Runs as a no-argument callback that clears focus inside the HomeFragment's view, and does
 * nothing when the fragment has no view at the time of the call.
 */
package home;

import android.view.View;

import com.welvomex.androidbase.presentation.ui.home.HomeFragment;

import app.analytics.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFocusHandler extends Lambda implements Function0 {

    public final HomeFragment fragment;

    public ClearFocusHandler(HomeFragment homeFragment) {
        super(0);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke() {
        View view = this.fragment.getView();
        if (view != null) {
            ViewUtils.clearFocus(view);
        }
        return Unit.INSTANCE;
    }
}
