/*
 * Binds a return request item whose content sits in a view stub. It keeps three variables (view
 * model, model and text) and records each change as a dirty bit. It forwards them to the stub's
 * binding only while the stub is inflated, then runs that binding's pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class ReturnRequestBinding extends ListItemReturnRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The stub is found by id and placed in slot 1. Slot 0 is the tagged root layout.
        sViewsWithIds.put(R.id.viewStub_returnRequestItem, 1);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ReturnRequestBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ReturnRequestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Wrapping the stub in a ViewStubProxy lets executeBindings check whether it has been
        // inflated and reach the inflated layout's binding.
        super(bindingComponent, root, new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1]));
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The proxy is given its containing binding before any inflation, so the binding it later
        // creates belongs to this one.
        this.label.setContainingBinding(this);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 96 and 89 go through setViewModel and setText, which set bits 0x1 and 0x4. Id 78
        // sets bit 0x2 inline in the same way.
        if (96 == variableId) {
            setViewModel((app.returnrequest.ReturnRequestViewModel) variable);
        }
        else if (78 == variableId) {
            this.model = (app.shop.model.ReturnRequest) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(78);
            super.requestRebind();
        }
        else if (89 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setText(@Nullable java.lang.String Text) {
        this.text = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(@Nullable app.returnrequest.ReturnRequestViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        app.returnrequest.ReturnRequestViewModel viewModel = this.viewModel;
        app.shop.model.ReturnRequest model = this.model;
        java.lang.String text = this.text;
        // the variables are only passed on once the stub has been inflated
        if ((dirtyFlags & 0xaL) != 0 && label.isInflated()) {
            // Each mask pairs one variable's bit with the setup bit 0x8, for example 0xa = model
            // 0x2 | 0x8. The first pass after invalidateAll therefore forwards all three if the
            // stub is already inflated.
            label.getBinding().setVariable(78, model);
        }
        if ((dirtyFlags & 0x9L) != 0 && label.isInflated()) {
            label.getBinding().setVariable(96, viewModel);
        }
        if ((dirtyFlags & 0xcL) != 0 && label.isInflated()) {
            label.getBinding().setVariable(89, text);
        }
        // getBinding is null until inflation. This check ignores the dirty bits, so the inflated
        // binding's pending work runs on every pass.
        if (label.getBinding() != null) {
            executeBindingsOn(label.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): model
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
