/*
 * Binds a user, a click handler and an account view model to the account info layout, and hands
 * each of them on to the binding of a layout inflated from a view stub. Setters record a dirty bit
 * under the object lock and request a rebind. executeBindings then takes and clears the bits and
 * forwards only the changed values, as long as the stub is inflated. Bit 0x1 marks the user, 0x2
 * the click handler and 0x4 the view model, while 0x8, set by invalidateAll, forces all three.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.presentation.ui.accountinfo.AccountInfoFragment;
import com.welvomex.androidbase.victoria.R;

import accountinfo.AccountInfoViewModel;
import app.response.UserResponse;

public final class AccountInfoBinding3 extends AccountInfoBase
{
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    
    static {
        // Index 1 in mapBindings' result is the view stub; index 0 is the root.
        sViewsWithIds.put(R.id.viewStub_account_info, 1);
    }
    
    public AccountInfoBinding3(final DataBindingComponent eComponent, final View root) {
        this(eComponent, root, ViewDataBinding.mapBindings(eComponent, root, 2, sIncludes, sViewsWithIds));
    }
    
    // Receives the views found by mapBindings, indexed by binding position.
    private AccountInfoBinding3(final DataBindingComponent eComponent, final View root, final Object[] bindings) {
        super(eComponent, root, new ViewStubProxy((ViewStub) bindings[1]));
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the stub to this binding so that the layout it inflates gets a binding of its own,
        // reachable later through getBinding.
        this.viewStubProxy.setContainingBinding(this);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        boolean b;
        // Ids 93, 33 and 1 match the ids passed to notifyPropertyChanged; any other id returns
        // false, meaning the variable does not belong to this layout.
        if (93 == n) {
            this.user = (UserResponse)o;
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(93);
            this.requestRebind();
            b = true;
        }
        else if (33 == n) {
            this.setAccountInfo((AccountInfoFragment.ClickHandler)o);
            b = true;
        }
        else if (1 == n) {
            this.setAccountItem((AccountInfoViewModel)o);
            b = true;
        }
        else {
            b = false;
        }
        return b;
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final UserResponse user = this.user;
        final AccountInfoFragment.ClickHandler accountInfo = this.accountInfo;
        final AccountInfoViewModel accountItem = this.accountItem;
        // Each mask pairs one variable's bit with 0x8. For example, after setAccountItem the flags
        // are 0x4: 0x4 & 0xC is nonzero while 0x4 & 0x9 and 0x4 & 0xA are zero, so only the view
        // model is forwarded.
        final long n = mDirtyFlags & 0x9L;
        final long n2 = mDirtyFlags & 0xCL;
        // Values reach the stub binding only while it is inflated; before that, this pass skips
        // them.
        if ((mDirtyFlags & 0xAL) != 0x0L && this.viewStubProxy.isInflated()) {
            this.viewStubProxy.getBinding().setVariable(33, accountInfo);
        }
        if (n2 != 0L && this.viewStubProxy.isInflated()) {
            this.viewStubProxy.getBinding().setVariable(1, accountItem);
        }
        if (n != 0L && this.viewStubProxy.isInflated()) {
            this.viewStubProxy.getBinding().setVariable(93, user);
        }
        // Runs the stub binding's pending work now, so the values just forwarded reach its views
        // in this same pass.
        if (this.viewStubProxy.getBinding() != null) {
            executeBindingsOn(this.viewStubProxy.getBinding());
        }
    }
    
    @Override
    public final void setAccountItem(final AccountInfoViewModel accountItem) {
        this.accountItem = accountItem;
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(1);
        this.requestRebind();
    }
    
    @Override
    public final void setAccountInfo(final AccountInfoFragment.ClickHandler accountInfo) {
        this.accountInfo = accountInfo;
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(33);
        this.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
}
