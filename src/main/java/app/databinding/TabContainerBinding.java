/*
 * Holds a tabbed screen's back button, TabLayout, title TextView and ViewPager, plus a title
 * string set through the abstract setTitle. The views are only exposed here, and no observable
 * fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabContainerBinding extends ViewDataBinding {
    public final ImageButton backButton;
    public final TabLayout tabLayout;
    public final TextView titleView;
    public final ViewPager viewPager;
    public String title;

    public TabContainerBinding(Object obj, View v, ImageButton imageButton, TabLayout tabLayout2, TextView textView, ViewPager viewPager2) {
        super(obj, v, 0);
        this.backButton = imageButton;
        this.tabLayout = tabLayout2;
        this.titleView = textView;
        this.viewPager = viewPager2;
    }

    public abstract void setTitle(String title2);
}
