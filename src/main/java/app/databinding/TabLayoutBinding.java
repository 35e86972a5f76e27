/*
 * Abstract binding that holds a TabLayout and a ViewPager set in the constructor. The parameter
 * named viewPager is the TabLayout stored in tabs, and bOwner is the pager.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutBinding extends ViewDataBinding {

    public final TabLayout tabs;

    public final ViewPager pager;

    public TabLayoutBinding(Object component,
                            View root, TabLayout viewPager, ViewPager bOwner) {
        super(component, root, 0);
        this.tabs = viewPager;
        this.pager = bOwner;
    }
}
