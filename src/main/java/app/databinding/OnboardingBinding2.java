/*
 * Abstract base holding a primary and a secondary button plus a public click-listener field; it
 * passes 0 to ViewDataBinding because it observes no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.onboarding.OnboardingFragment;

public abstract class OnboardingBinding2 extends ViewDataBinding {

    public final Button primaryButton;

    public final Button secondaryButton;

    public OnboardingFragment.OnboardingClickListener handlers;

    public OnboardingBinding2(Object _bindingComponent, View _root,
        Button primaryButton, Button secondaryButton) {
        super(_bindingComponent, _root, 0);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
