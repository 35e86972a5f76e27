/*
 * Binds a RelativeLayout root whose content lives in a ViewStub. The constructor maps the two
 * views, wraps the stub, tags the root and marks everything dirty. Setting the listener raises a
 * flag and requests a rebind. executeBindings then clears the flags under the lock, hands the
 * listener to the inflated stub's binding and flushes that binding. mDirtyFlags is the state
 * shared between the setters and executeBindings, and they touch it only inside
 * synchronized(this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.presentation.ui.accountsettings.AccountSettingsFragment;
import com.welvomex.androidbase.victoria.R;

/**
 * Base for the account settings binding; the stub's layout is reached through viewStub, and
 * viewModel is the only variable with a setter.
 *
 * Forwards the account settings listener into the stub's binding as variable 33. Bit 1 means the
 * listener changed, and bit 2 is a full rebind.
 */
public final class AccountSettingsStubBinding extends ViewDataBinding {
  public final ViewStubProxy viewStub;

  public AccountSettingsFragment.AccountSettingsListener viewModel;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 2, so a new
     * binding reports pending work.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mRootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Puts the stub at slot 1 of the array from mapBindings, while slot 0 holds the root
        // layout.
        sparseIntArray.put(R.id.viewStub_account_settings, 1);
    }

    public AccountSettingsStubBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 sizes the bindings array to hold the root and the stub.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AccountSettingsStubBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.viewStub = new ViewStubProxy((ViewStub) bindings[1]);
        mRootLayout = (RelativeLayout) bindings[0];
        mRootLayout.setTag(null);
        // Must run before the stub inflates, because the proxy uses the containing binding to
        // create the inflated layout's binding.
        viewStub.setContainingBinding(this);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AccountSettingsFragment.AccountSettingsListener viewModel = this.viewModel;
        // Mask 3 covers both the setter bit and the full-rebind bit. Right after construction the
        // flags are 2, and 2 & 3 is nonzero, so an inflated stub gets the listener.
        if ((dirtyFlags & 3) != 0 && this.viewStub.isInflated()) {
            this.viewStub.getBinding().setVariable(33, viewModel);
        }
        // Flushes the inner binding even when no bit here was set, so its own pending changes run
        // in this pass.
        if (this.viewStub.getBinding() != null) {
            executeBindingsOn(this.viewStub.getBinding());
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, final Object obj) {
        boolean variableSet = true;
        // Ids other than 33 return false, so the caller knows this binding did not take the
        // variable.
        if (33 == variableId) {
            setViewModel((AccountSettingsFragment.AccountSettingsListener) obj);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public final void setViewModel(AccountSettingsFragment.AccountSettingsListener viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

}
