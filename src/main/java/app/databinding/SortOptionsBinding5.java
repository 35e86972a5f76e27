/*
 * Wraps a RelativeLayout that holds a ViewStub, and forwards a
 * SortOptionsFragment.ButtonClickListener to the binding of the layout the stub inflates.
 * setListener stores the listener and sets flag bit 1, and invalidateAll sets bit 2.
 * executeBindings pushes the listener as variable 33 into the inflated binding when either bit is
 * set and inflation has happened; a pass that runs before inflation skips that push.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.presentation.ui.sortoptions.SortOptionsFragment;
import com.welvomex.androidbase.victoria.R;

public final class SortOptionsBinding5 extends SortBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewStub_sort_options, 1);
    }

    public SortOptionsBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SortOptionsBinding5(DataBindingComponent bindingComponent, View root, final Object[] bindings) {
        // The stub in slot 1 is wrapped in a ViewStubProxy, which tracks inflation and the
        // resulting binding.
        super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[1]));
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the proxy to this binding, which it uses when the stub inflates.
        this.observableField.setContainingBinding(this);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SortOptionsFragment.ButtonClickListener listener = this.listener;
        if ((j & 3) != 0) {
            // getBinding stays null until inflation, hence the isInflated check; id 33 is the same
            // id that setVariable accepts for the listener.
            if (observableField.isInflated()) observableField.getBinding().setVariable(33, listener);
        }
        if (this.observableField.getBinding() != null) {
            // Runs the inflated binding's pending work as part of this pass, on every pass once
            // that binding exists, regardless of j.
            executeBindingsOn(this.observableField.getBinding());
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean result = false;
        // Only id 33 is accepted; other ids return false.
        if (33 == variableId) {
            this.setListener((SortOptionsFragment.ButtonClickListener) variable);
            result = true;
        }
        return result;
    }

    @Override
    public final void setListener(SortOptionsFragment.ButtonClickListener listener) {
        this.listener = listener;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(33);
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
