/*
 * Abstract binding for a linear layout container with one String variable, textValue, which has no
 * setter declared here.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class TextValueBinding extends ViewDataBinding {
    public final LinearLayout textContainer;

    public String textValue;

    public TextValueBinding(Object obj, View root, LinearLayout textContainer2) {
        super(obj, root, 0);
        this.textContainer = textContainer2;
    }


}
