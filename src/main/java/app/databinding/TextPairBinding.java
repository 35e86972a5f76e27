package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Key and value text pair inside a container layout.
 */
public abstract class TextPairBinding extends ViewDataBinding {

    // region Attributes
    public final LinearLayout container;
    public final TextView keyView;
    public final TextView valueView;

    /**
     * Assigned through setLabel; the subclass decides whether that schedules a rebind.
     */
    public String label;
    // endregion

    // region View Binding
    public TextPairBinding(Object bindingComponent, View root, LinearLayout layout, TextView keyLabel, TextView valueLabel) {
        super(bindingComponent, root, 0);
        this.container = layout;
        this.keyView = keyLabel;
        this.valueView = valueLabel;
    }
    // endregion

    /** The row's container, which takes the option clicks. */
    public LinearLayout getOptionContainer() { return container; }

    // region ViewModel Data Binding
    public abstract void setLabel(@Nullable String label);
    // endregion
}
