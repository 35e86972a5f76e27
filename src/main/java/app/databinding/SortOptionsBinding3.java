/*
 * Binding for a sort options sheet: a title TextView, a subtitle TextView, a CoordinatorLayout
 * parent and a LinearLayout, with a public click listener field and no setters.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.sortoptions.SortOptionsFragment;

public abstract class SortOptionsBinding3 extends ViewDataBinding {

    // region Attributes
    public final TextView titleView;
    public final CoordinatorLayout coordinatorLayout;
    public final LinearLayout container;
    public final TextView subtitleView;

    public SortOptionsFragment.ButtonClickListener listener;
    // endregion

    // region Binding
    public SortOptionsBinding3(Object bindingComponent, View root, TextView mainTitleView, CoordinatorLayout parent, LinearLayout layout, TextView subTitleView) {
        super(bindingComponent, root, 0);
        this.titleView = mainTitleView;
        this.coordinatorLayout = parent;
        this.container = layout;
        this.subtitleView = subTitleView;
    }

    // endregion
}
