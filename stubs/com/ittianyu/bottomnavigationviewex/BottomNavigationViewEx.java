// Stand-in for com.ittianyu:bottomnavigationviewex (not served by the registries): material's
// BottomNavigationView with the extra members the app calls.
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;

public class BottomNavigationViewEx extends BottomNavigationView {
    public BottomNavigationViewEx(Context context) {
        super(context);
        widenMenu();
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
        widenMenu();
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        widenMenu();
    }

    /** The app's bottom menu has six items; material's view stops at five. */
    @Override
    public int getMaxItemCount() {
        return 6;
    }

    /** material's menu view keeps its item widths in a table sized for five items; the sixth needs one more slot. */
    private void widenMenu() {
        try {
            java.lang.reflect.Field widths = com.google.android.material.bottomnavigation.BottomNavigationMenuView.class.getDeclaredField("tempChildWidths");
            widths.setAccessible(true);
            widths.set(getChildAt(0), new int[getMaxItemCount()]);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Without animation every item keeps its label and no item shifts when selected. */
    public BottomNavigationViewEx enableAnimation(boolean enable) {
        setLabelVisibilityMode(enable ? LabelVisibilityMode.LABEL_VISIBILITY_AUTO : LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        setItemHorizontalTranslationEnabled(enable);
        return this;
    }

    /** The item views of the menu, in menu order. */
    public BottomNavigationItemView[] getBottomNavigationItemViews() {
        ViewGroup menuView = (ViewGroup) getChildAt(0);
        BottomNavigationItemView[] items = new BottomNavigationItemView[menuView.getChildCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = (BottomNavigationItemView) menuView.getChildAt(i);
        }
        return items;
    }
}
