/*
 * Abstract data-binding base that wraps a root view and registers zero observed local fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseViewBinding extends ViewDataBinding {

    public BaseViewBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
