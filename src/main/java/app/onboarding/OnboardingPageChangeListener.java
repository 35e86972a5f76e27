/*
 * Keeps the onboarding page indicator and view model in step with the ViewPager2. On each page
 * selection it moves the indicator to the new position and reports that position, with the
 * indicator's page count, to OnboardingViewModel.updatePosition, which toggles the skip and
 * shopping buttons.
 */
package app.onboarding;

import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;
import com.welvomex.androidbase.presentation.ui.onboarding.OnboardingFragment;
import com.welvomex.androidbase.victoria.R;

public final class OnboardingPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final OnboardingFragment fragment;

    public OnboardingPageChangeListener(OnboardingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageSelected(int position) {
        ((PageIndicatorView) fragment.getInflatedView().findViewById(R.id.pageIndicatorView)).setSelection(position);
        // The indicator's count stands in for the total item count, so it must match the pager's
        // pages for the last-page check to match.
        fragment.getViewModel().updatePosition(
                position,
                ((PageIndicatorView) fragment.getInflatedView().findViewById(R.id.pageIndicatorView)).getCount()
        );
    }
}
