/*
 * Binds a layout whose root RelativeLayout holds one ViewStub, and relays three variables into the
 * binding of whatever the stub inflates. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the instance lock, notifies property observers and requests a rebind.
 * executeBindings later takes and clears those bits and forwards only the variables whose bit, or
 * the invalidate-all bit 0x8, is set. Forwarding happens only once the stub is inflated, and the
 * child binding's pending work is then run in the same pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.category.ui.CategoryListViewModel;
import com.welvomex.androidbase.presentation.ui.category.CategoryFragment;
import com.welvomex.androidbase.victoria.R;
import home.HomeViewModel;

public final class CategoryBindingImpl extends CategoryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The stub's view id maps to slot 1 of the bindings array; slot 0 is the tagged root,
        // which is why mapBindings is asked for 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewStub_category, 1);
    }
    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 0x8. Bits: 0x1 detail, 0x2 handler, 0x4 model, 0x8 everything.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public CategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[1]));
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root, now that the root is held
        // in a field.
        this.mboundView0.setTag(null);

        // Registers this binding with the proxy so the stub's layout is bound in the context of
        // this binding when it inflates.
        stub.setContainingBinding(this);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Sets only the invalidate-all bit; every forwarding mask in executeBindings includes
            // 0x8, so all three variables are resent.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare, so a caller can tell the variable
        // was ignored; the same ids are reused when forwarding to the stub's binding.
        if (36 == variableId) {
            setDetail((HomeViewModel) variable);
        }
        else if (32 == variableId) {
            setHandler((CategoryFragment.BarcodeSearchListener) variable);
        }
        else if (96 == variableId) {
            setModel((CategoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public final void setHandler(CategoryFragment.BarcodeSearchListener Handler) {
        this.Handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        requestRebind();
    }
    @Override
    public final void setDetail(HomeViewModel Detail) {
        this.Detail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }
    @Override
    public final void setModel(CategoryListViewModel Model) {
        this.Model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under one lock, so a setter that runs during this pass marks
        // a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final HomeViewModel detail = Detail;
        final CategoryFragment.BarcodeSearchListener handler = this.Handler;
        final CategoryListViewModel model = this.Model;

        // pass the changed variables on to the layout inflated from the stub
        if ((dirtyFlags & 0xcL) != 0) {
            // While the stub is not yet inflated, nothing is forwarded here, and the bit has
            // already been cleared.
            if (stub.isInflated()) {
                stub.getBinding().setVariable(96, (model));
            }
        }
        // Each mask pairs one variable's bit with 0x8. After only setModel, dirtyFlags is 0x4: 0x4
        // & 0xc is nonzero, so the model block above fires, while 0x4 & 0x9 and 0x4 & 0xa are
        // zero.
        if ((dirtyFlags & 0x9L) != 0) {
            if (stub.isInflated()) {
                stub.getBinding().setVariable(36, (detail));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            if (stub.isInflated()) {
                stub.getBinding().setVariable(32, (handler));
            }
        }
        // Runs the child binding's pending bindings now, so the inflated layout shows the
        // forwarded values in this same pass; skipped while no child binding exists.
        if (stub.getBinding() != null) {
            executeBindingsOn(stub.getBinding());
        }
    }
}
