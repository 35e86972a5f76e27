/*
 * Binds a layout whose stock-alarm area lives in a ViewStub, and passes this binding's two
 * variables on to the binding of the inflated stub. Each setter stores its value, sets a dirty bit
 * (0x1 for the view model, 0x2 for the BradaRoModel) and requests a rebind. executeBindings then
 * forwards whichever values changed and runs the child's pending bindings, so the child updates in
 * the same pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import app.shop.model.BradaRoModel;
import app.evmeria.EvmeRiaViewModel;
import com.welvomex.androidbase.victoria.R;

public final class EvmeRiaBinding2 extends EvmeRiaBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The stub is the only view found by id, at index 1; index 0 is the root RelativeLayout.
        sViewsWithIds.put(R.id.viewStub_item_stock_alarm, 1);
    }

    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public EvmeRiaBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private EvmeRiaBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, new androidx.databinding.ViewStubProxy((ViewStub) bindings[1]));
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registering this as the containing binding ties the stub's later binding to this one.
        this.viewStubItemEvmeRia.setContainingBinding(this);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        EvmeRiaViewModel model = this.viewModel;
        BradaRoModel stockData = this.bradaRoModel;

        // variables are forwarded to the layout inflated from the stub
        if ((0x6L & dirtyFlags) != 0L) {
            if (this.viewStubItemEvmeRia.isInflated()) {
                ViewDataBinding binding2 = this.viewStubItemEvmeRia.getBinding();
                binding2.setVariable(90, stockData);
            }
        }
        // Mask 0x5 matches a view model change or a full invalidation. For example,
        // invalidateAll's 0x4 passes both masks, so both variables are sent.
        if ((0x5L & dirtyFlags) != 0L) {
            if (this.viewStubItemEvmeRia.isInflated()) {
                ViewDataBinding binding = this.viewStubItemEvmeRia.getBinding();
                binding.setVariable(96, model);
            }
        }
        if (this.viewStubItemEvmeRia.getBinding() != null) {
            executeBindingsOn(this.viewStubItemEvmeRia.getBinding());
        }
    }

    @Override
    public final boolean setVariable(final int variableId, Object variable) {
        if (96 == variableId) {
            this.setViewModel((EvmeRiaViewModel) variable);
        } else  {
            // Any id other than 96 or 90 returns false; 90 is handled inline here instead of
            // through a setter.
            if (90 != variableId) {
                return false;
            }
            this.bradaRoModel = (BradaRoModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(90);
            requestRebind();
        }

        return true;
    }

    @Override
    public final void setViewModel(EvmeRiaViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
