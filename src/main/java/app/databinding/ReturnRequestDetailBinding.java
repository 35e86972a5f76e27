/*
 * Forwards a ReturnRequestDetailViewModel from this layout to the binding of the layout its view
 * stub inflates. setItem sets bit 0x1 and invalidateAll sets bit 0x2. When either bit is set,
 * executeBindings hands the item to the inflated child under id 96, then runs the child's
 * bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.victoria.R;
import returnrequest.ReturnRequestDetailViewModel;

public final class ReturnRequestDetailBinding extends TfStubBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.viewStub_returnRequestDetail, 1);
    }

    private final RelativeLayout rootView;

    /**
     * Starts with all bits set, but invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ReturnRequestDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and the stub, via sViewsWithIds, at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ReturnRequestDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[1]));
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        // Registers this binding with the proxy so the stub's inflated layout gets a child binding
        // linked to it.
        viewStub.setContainingBinding(this);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 96:
                setItem((ReturnRequestDetailViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    public final void setItem(ReturnRequestDetailViewModel Item) {
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The full-refresh bit 0x2 is inside the 0x3 mask, so the next pass forwards the item.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear under one lock, so a setItem during the pass is kept for the next
            // one.
            mDirtyFlags = 0;
        }
        ReturnRequestDetailViewModel item = this.item;

        if ((dirtyFlags & 0x3L) != 0) {

            // Before inflation nothing is forwarded, and the item stays in this binding's field.
            if (viewStub.isInflated()) {
                viewStub.getBinding().setVariable(96, item);
            }
        }
        if (viewStub.getBinding() != null) {
            executeBindingsOn(viewStub.getBinding());
        }
    }
}
