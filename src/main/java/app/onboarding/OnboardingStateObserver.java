/*
 * Routes three LiveData streams to OnboardingFragment, picking the handler by type. Type 0 passes
 * a ContentBlocksResponse to onOnboardingItemChanged. Type 1 writes a String into the onboarding
 * info text view. Any other type converts a Boolean through ViewUtils.toVisibility to show or hide
 * the skip button.
 */
package app.onboarding;

import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.analytics.ViewUtils;
import app.response.ContentBlocksResponse;

import com.welvomex.androidbase.presentation.ui.onboarding.OnboardingFragment;
import com.welvomex.androidbase.victoria.R;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingStateObserver implements Observer {
    // Selects which observed value this instance handles.
    public final int type;
    public final OnboardingFragment fragment;

    public OnboardingStateObserver(OnboardingFragment onboardingFragment, int i) {
        this.type = i;
        this.fragment = onboardingFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                OnboardingFragment.onOnboardingItemChanged(this.fragment, (ContentBlocksResponse) obj);
                return;
            case 1:
                {
                    OnboardingFragment onboardingFragment = this.fragment;
                    String str = (String) obj;
                    int i = OnboardingFragment.startIndex;
                    Intrinsics.checkNotNullParameter(onboardingFragment, "this$0");
                    ((TextView) onboardingFragment.getInflatedView().findViewById(R.id.tv_onboarding_info)).setText(str);
                    return;
                }
            default:
                {
                    OnboardingFragment onboardingFragment = this.fragment;
                    Boolean bool = (Boolean) obj;
                    int i = OnboardingFragment.startIndex;
                    Intrinsics.checkNotNullParameter(onboardingFragment, "this$0");
                    ((Button) onboardingFragment.getInflatedView().findViewById(R.id.btn_skip)).setVisibility(ViewUtils.toVisibility(bool));
                    return;
                }
        }
    }
}
