/*
 * Wraps a layout whose content sits in a view stub and passes a back-button listener and a view
 * model on to the stub's binding. setBackButtonListener sets dirty bit 0x1 and setViewModel sets
 * 0x2; each also announces its id (33 or 96) and schedules a rebind. invalidateAll sets the
 * full-rebind bit 0x4. executeBindings snapshots and clears the flags, then forwards each changed
 * value to the stub binding under the same id. Finally it runs the stub binding's pending work.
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

import app.evmeria.EvmeRiaViewModel;

import com.welvomex.androidbase.presentation.ui.stockalarmlist.EvmeRiaListFragment;
import com.welvomex.androidbase.victoria.R;

public final class EvmeRiaListBinding3 extends StockAlarmListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_stub_stock_alarm_list, 1);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public EvmeRiaListBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EvmeRiaListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ViewStubProxy lets the binding check whether the stub has been inflated and reach the
        // binding of the inflated layout.
        super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[1]));
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking the proxy to this binding ties the inflated layout's binding to this parent.
        this.viewStubEvmeRiaList.setContainingBinding(this);

        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // The full-rebind bit sits above the two variable bits, so a full pass satisfies both
            // forwarding masks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final EvmeRiaListFragment.BackButtonListener listenerValue = backButtonListener;
        final EvmeRiaViewModel viewModelValue = viewModel;
        // variables are forwarded to the stub's layout only once it is inflated
        if ((dirtyFlags & 0x6L) != 0 && this.viewStubEvmeRiaList.isInflated()) {
            this.viewStubEvmeRiaList.getBinding().setVariable(96, viewModelValue);
        }
        // Mask 0x5 joins the listener bit 0x1 with the full-rebind bit 0x4, just as 0x6 above
        // joins the view-model bit 0x2 with it. After setBackButtonListener alone the flags are
        // 0x1, so only id 33 is forwarded and the view model is not re-sent.
        if ((dirtyFlags & 0x5L) != 0 && this.viewStubEvmeRiaList.isInflated()) {
            this.viewStubEvmeRiaList.getBinding().setVariable(33, listenerValue);
        }
        // Applies the stub binding's updates in this same pass so its views show the forwarded
        // values; this is skipped while the stub has no binding.
        if (this.viewStubEvmeRiaList.getBinding() != null) {
            executeBindingsOn(this.viewStubEvmeRiaList.getBinding());
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (33 == variableId) {
            setBackButtonListener((EvmeRiaListFragment.BackButtonListener) variable);
            }
        else if (96 == variableId) {
            setViewModel((EvmeRiaViewModel) variable);
            }
        else {
            // Any id other than 33 or 96 is reported as unhandled.
            variableSet = false;
            }
        return variableSet;
    }
    @Override
    public final void setBackButtonListener(@Nullable EvmeRiaListFragment.BackButtonListener Listener) {
        this.backButtonListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void setViewModel(@Nullable EvmeRiaViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
