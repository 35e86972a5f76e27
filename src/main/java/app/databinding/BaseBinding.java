/*
 * Base for bindings whose layouts observe no data fields; it passes zero local field slots to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {

    public BaseBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
