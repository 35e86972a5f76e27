/*
 * Routes LiveData changes to OnboardingFragment, with one class serving two observers chosen by
 * type. Type 0 passes the new ArrayList to OnboardingFragment.onSliderItemsChanged. Any other type
 * treats the value as a Boolean and shows or hides the start-shopping button.
 */
package app.onboarding;

import android.widget.Button;

import androidx.lifecycle.Observer;

import com.welvomex.androidbase.presentation.ui.onboarding.OnboardingFragment;
import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingDataObserver implements Observer {
    // Selects which observed value this instance handles.
    public final int type;
    public final OnboardingFragment fragment;

    public OnboardingDataObserver(OnboardingFragment onboardingFragment, int i) {
        this.type = i;
        this.fragment = onboardingFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                OnboardingFragment.onSliderItemsChanged(this.fragment, (ArrayList) obj);
                return;
            default:
                OnboardingFragment onboardingFragment = this.fragment;
                // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE, so false hides the button
                // but keeps its layout space. A null Boolean would throw when unboxed.
                Boolean bool = (Boolean) obj;
                int i = OnboardingFragment.startIndex;
                Intrinsics.checkNotNullParameter(onboardingFragment, "this$0");
                ((Button) onboardingFragment.getInflatedView().findViewById(R.id.btn_start_shopping)).setVisibility(bool.booleanValue() ? 0 : 4);
                return;
        }
    }
}
