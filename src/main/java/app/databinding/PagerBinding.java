/*
 * Abstract binding that holds a FrameLayout and a ViewPager2, assigned in the constructor. The 0
 * passed up tells the base that no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class PagerBinding extends ViewDataBinding {

    public final FrameLayout frameLayout;

    public final ViewPager2 pager;

    public PagerBinding(Object component, View root,
                        FrameLayout frameLayout, ViewPager2 viewPager2) {
        super(component, root, 0);
        this.frameLayout = frameLayout;
        this.pager = viewPager2;
    }
}
