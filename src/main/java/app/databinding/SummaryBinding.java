/*
 * Abstract base for a summary layout that keeps a container and three text views; it declares no
 * variables.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base class for inflated data binding layout instances.
 */
public abstract class SummaryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final TextView valueView;
    @NonNull
    public final TextView footerView;

    public SummaryBinding( @Nullable Object _bindingComponent, @NonNull View view,  @NonNull LinearLayout container,  @NonNull TextView labelView,  @NonNull TextView valueView,  @NonNull TextView footerView) {
        // No observable fields are tracked.
        super(_bindingComponent, view, 0);
        this.container = container;
        this.labelView = labelView;
        this.valueView = valueView;
        this.footerView = footerView;
    }
}
