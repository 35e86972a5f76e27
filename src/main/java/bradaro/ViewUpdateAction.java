package bradaro;

import android.view.View;

import app.analytics.ViewUtils;

import com.welvomex.androidbase.presentation.ui.pricealarmlist.BradaRoListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewUpdateAction extends Lambda implements Function0 {
    public final BradaRoListFragment fragment;

    @Override
    public final Object invoke() {
        // The view model's vibratePhoneAction: the phone's short vibration. getView() returns null
        // before the fragment's view exists or after it is destroyed, and nothing vibrates then.
        View view = this.fragment.getView();
        if (view != null) {
            ViewUtils.vibrate(view);
        }
        return Unit.INSTANCE;
    }

    public ViewUpdateAction(BradaRoListFragment bradaRoListFragment) {
        super(0);
        this.fragment = bradaRoListFragment;
    }
}
