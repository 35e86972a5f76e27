/*
 * Holds a stores layout whose map content sits in a ViewStub. It passes a StoresClickHandler (id
 * 33) and a StoresViewModel (id 96) through to the binding of the inflated layout. The setters
 * store each value and set its bit. executeBindings forwards only what changed, only after
 * inflation, and then runs the inner binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.shipping.StoresViewModel;
import com.welvomex.androidbase.presentation.ui.stores.StoresFragment;
import com.welvomex.androidbase.victoria.R;

public final class StoresStubBinding extends StoresFragmentBinding   {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewStub_stores, 1);
    }

    /**
     * 0x1 is storesModel, 0x2 store, 0x4 invalidate-all.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    public StoresStubBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StoresStubBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1's ViewStub is wrapped in a ViewStubProxy and exposed as mapContainer.
        super(bindingComponent, root, 
            new ViewStubProxy((ViewStub) bindings[1]));

        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the parent of the binding the stub will create.
        this.mapContainer.setContainingBinding(this);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (33 == variableId) {
            setStoresModel((StoresFragment.StoresClickHandler) variable);
        }
        else if (96 == variableId) {
            setStore((StoresViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setStoresModel(StoresFragment.StoresClickHandler storesModel) {
        this.storesModel = storesModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public final void setStore(StoresViewModel store) {
        this.store = store;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoresFragment.StoresClickHandler storesModel = this.storesModel;
        StoresViewModel store = this.store;
        // Example: setStore alone sets 0x2, so this 0x5 test fails and only id 96 is forwarded
        // below. The 0x4 from invalidateAll makes both tests pass.
        if (((dirtyFlags & 0x5L) != 0) && mapContainer.isInflated()) {
            this.mapContainer.getBinding().setVariable(33, storesModel);
        }
        // Skipped while the stub is not inflated; the store stays in its field until a pass after
        // inflation.
        if (((dirtyFlags & 0x6L) != 0) && mapContainer.isInflated()) {
            this.mapContainer.getBinding().setVariable(96, store);
        }
        // A stub that is not yet inflated has no binding, so the call is skipped.
        if (this.mapContainer.getBinding() != null) {
            executeBindingsOn(this.mapContainer.getBinding());
        }
    }
}
