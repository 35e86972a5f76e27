/*
 * Binding for a paged view: a ViewPager2 inside a frame, with a CircleIndicator3 page indicator.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import me.relex.circleindicator.CircleIndicator3;

public abstract class PagerBinding2 extends ViewDataBinding {

    // region Attributes
    public final CircleIndicator3 indicator;
    public final FrameLayout container;
    public final ViewPager2 pager;
    // endregion

    // region Binding
    public PagerBinding2(Object bindingComponent, View root, CircleIndicator3 circleIndicator3, FrameLayout frameLayout, ViewPager2 viewPager2) {
        super(bindingComponent, root, 0);
        this.indicator = circleIndicator3;
        this.container = frameLayout;
        this.pager = viewPager2;
    }
    // endregion
}
