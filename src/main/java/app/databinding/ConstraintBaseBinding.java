/*
 * Binding that exposes a single view, the ConstraintLayout container, with two constructors for
 * callers with different argument lists.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ConstraintBaseBinding extends ViewDataBinding {

    // region Attributes
    public final ConstraintLayout container;
    // endregion

    // region View Binding
    public ConstraintBaseBinding(Object bindingComponent, View root, int staticLayoutResource, ConstraintLayout containerView, LinearLayout layout, RecyclerView recyclerView, TextView titleView) {
        super(bindingComponent, root, 0);
        this.container = containerView;
    }

    public ConstraintBaseBinding(Object bindingComponent, View root, ConstraintLayout constraintLayout) {
        super(bindingComponent, root, 0);
        container = constraintLayout;
    }
    // endregion
}
