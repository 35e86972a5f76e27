/*
 * Holds no views, only one String variable, text, set through the abstract setText.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TextBinding extends ViewDataBinding {
    public String text;

    public TextBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public abstract void setText(String text2);
}
