/*
 * Holds the id'd views of the order pager layout (a help strip, a tab row and a pager) and the
 * help-click listener, which a subclass stores through setListener and binds.
 */
package app.databinding;

import com.welvomex.androidbase.presentation.ui.order.OrderPagerFragment;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

/** Base of the OrderPagerBinding binding: the views that have ids, the variables and their setters. */
public abstract class OrderPagerBindingBase extends ViewDataBinding {

    public final LinearLayout helpLayout;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    protected OrderPagerFragment.OnHelpClickListener listener;

    protected OrderPagerBindingBase(Object bindingComponent, View root, LinearLayout helpLayout, TabLayout tabLayout, ViewPager viewPager) {
        // The zero is the count of observable local fields that ViewDataBinding tracks, and this
        // layout watches none.
        super(bindingComponent, root, 0);
        this.helpLayout = helpLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setListener(OrderPagerFragment.OnHelpClickListener listener);
}
