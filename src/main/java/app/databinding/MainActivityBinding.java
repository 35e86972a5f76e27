/*
 * Binds the main activity root, a RelativeLayout holding one ViewStub wrapped in a ViewStubProxy.
 * It has no variables or observed fields of its own. executeBindings therefore only clears its
 * flag and, once the stub has been inflated and has a binding, runs that inner binding's pending
 * work, so the inflated layout updates with this binding's passes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

public final class MainActivityBinding extends app.databinding.StubBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The stub is found by id into slot 1 of a two-slot array; slot 0 is the root layout.
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.viewStub_mainActivity, 1);
    }
    private final RelativeLayout mboundView0;

    public MainActivityBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MainActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , new ViewStubProxy((ViewStub) bindings[1])
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The proxy is given this binding as its container so it can build a binding for the
        // layout it inflates.
        this.stub.setContainingBinding(this);
        root.setTag(com.welvomex.androidbase.victoria.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Before inflation getBinding returns null, and there is nothing to run.
        if (this.stub.getBinding() != null) {
            executeBindingsOn(this.stub.getBinding());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
