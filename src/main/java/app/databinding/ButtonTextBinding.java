package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding a button, its container and a text view, with no variables or setters.
 */
public abstract class ButtonTextBinding extends ViewDataBinding {
    
    //~ Fields .......................................................................................................................................
    
    /** Button */
    public final Button button;
    /** Container */
    public final LinearLayout container;
    /** Text */
    public final TextView text;
    
    //~ Constructors .................................................................................................................................
    
    /**
     * Creates a new ButtonTextBinding.
     *
     * @param bindingComponent binding component
     * @param view view
     * @param button button
     * @param container container
     * @param text text
     */
    public ButtonTextBinding(Object bindingComponent, View view, Button button, LinearLayout container, TextView text) {
        // No observable field slots are tracked. The three views are final and assigned once.
        super(bindingComponent, view, 0);
        this.button = button;
        this.container = container;
        this.text = text;
    }
}
