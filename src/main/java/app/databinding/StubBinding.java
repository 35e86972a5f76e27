/*
 * Abstract data-binding base whose layout content comes from a ViewStub exposed through a proxy,
 * with no variables and no observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

public abstract class StubBinding extends ViewDataBinding {

    public final ViewStubProxy stub;

    public StubBinding(Object _bindingComponent, View _root, ViewStubProxy stub) {
        super(_bindingComponent, _root, 0);
        this.stub = stub;
    }
}
