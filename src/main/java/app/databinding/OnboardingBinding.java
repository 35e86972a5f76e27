/*
 * Abstract base for an onboarding layout that keeps one stub proxy under two names and maps
 * setPage onto the abstract setModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.onboarding.OnboardingViewModel;
import com.welvomex.androidbase.presentation.ui.onboarding.OnboardingFragment;

public abstract class OnboardingBinding extends ViewDataBinding {
    @NonNull
    public final ViewStubProxy page;
    @Nullable
    public OnboardingViewModel Model;
    @Nullable
    public OnboardingFragment.OnboardingClickListener Handler;

    public OnboardingBinding( @Nullable Object _bindingComponent, @NonNull View view,  @NonNull ViewStubProxy page) {
        // No observable fields are tracked.
        super(_bindingComponent, view, 0);
        this.page = page;
        // Both fields hold the same proxy, so either name reaches one stub.
        this.viewStubOnboarding = page;
    }

    /** The names the onboarding screen uses: the stub, and the view model as the page. */
    @NonNull
    public final ViewStubProxy viewStubOnboarding;

    /**
     * Only forwards to setModel, so both names update the model the same way.
     */
    public final void setPage(@Nullable OnboardingViewModel page) {
        setModel(page);
    }

    public abstract void setHandler( @Nullable OnboardingFragment.OnboardingClickListener Handler);

    public abstract void setModel( @Nullable OnboardingViewModel Model);
}
