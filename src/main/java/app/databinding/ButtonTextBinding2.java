/*
 * Holds a button and a text view for one layout, set once in the constructor and read either
 * through the final fields or through the two accessors.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonTextBinding2 extends ViewDataBinding {

    public final Button actionButton;

    public final TextView messageText;

    public ButtonTextBinding2(Object
                                         obj, View view, Button button, TextView textView) {
        // The 0 tells the base binding that no observable fields are tracked.
        super(obj, view, 0);
        this.actionButton =
                button;
        this.messageText =
                textView;
    }

    public final TextView getTvRoutingText() { return messageText; }
    public final Button getBtnClose() { return actionButton; }
}
