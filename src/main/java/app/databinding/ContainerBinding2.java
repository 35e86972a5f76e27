/*
 * Holds a layout whose only bound element is a ViewStubProxy, exposed as viewStubCategoryVertical,
 * with no variables and no observable fields tracked.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding2 extends ViewDataBinding {

    public final androidx.databinding.ViewStubProxy viewStubCategoryVertical;

    public ContainerBinding2(Object bindingComponent, View root, androidx.databinding.ViewStubProxy container2) {
        super(bindingComponent, root, 0);
        this.viewStubCategoryVertical = container2;
    }
}
