/*
 * Declares an abstract binding that holds a container LinearLayout and a title string, assigned
 * through the setTitle that subclasses implement; it registers no observed fields with the base.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class TitleBindingBase extends ViewDataBinding {

    public final android.widget.LinearLayout container;
    public String title;

    public TitleBindingBase(Object _bindingComponent, View _root
        , android.widget.LinearLayout container
    ) {
        super(_bindingComponent, _root, 0);
        this.container = container;
    }

    public abstract void setTitle(String title);
}
