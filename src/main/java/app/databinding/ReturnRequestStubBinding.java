/*
 * The setters store a click handler (id 33, bit 0x1) and a ReturnRequestViewModel (id 96, bit 0x2)
 * and request a rebind. executeBindings snapshots the bits and forwards each changed value under
 * the same id to the stub's binding, then runs that binding's pending work. invalidateAll sets bit
 * 0x4, which both forwarding checks include, so both variables are passed on after an
 * invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.presentation.ui.returnrequestlist.ReturnRequestListFragment;
import com.welvomex.androidbase.victoria.R;

import app.returnrequest.ReturnRequestViewModel;

/**
 * Wraps a view stub. Its views exist only after inflation.
 *
 * Passes two variables into the binding of a view stub, but only once the stub has been inflated.
 */
public final class ReturnRequestStubBinding extends ViewDataBinding
{

    /**
     * Public and final, so callers reach the stub, and after inflation its binding, through this
     * one reference.
     */
    public final ViewStubProxy viewStubProxy;

    /**
     * Assigning this or requestItem directly skips the dirty bits; only setRequest and
     * setRequestItem get the change forwarded.
     */
    public ReturnRequestListFragment.ReturnRequestClickHandler request;

    public ReturnRequestViewModel requestItem;
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    /**
     * Bits: 0x1 handler, 0x2 view model, 0x4 full invalidation. The constructor's invalidateAll
     * replaces the initial all-ones value.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    
    static {
        // Slot 1 for the stub; slot 0 is the RelativeLayout root.
        sViewsWithIds.put(R.id.viewStub_returnRequest, 1);
    }
    
    public ReturnRequestStubBinding(final DataBindingComponent eComponent, final View root) {
        // Two slots: 0 for the root layout, 1 for the stub found through sViewsWithIds.
        this(eComponent, root, ViewDataBinding.mapBindings(eComponent, root, 2, sIncludes, sViewsWithIds));
    }
    
    // Receives the views found by mapBindings, indexed by binding position.
    private ReturnRequestStubBinding(final DataBindingComponent eComponent, final View root, final Object[] bindings) {
        // No observed local fields are reserved; changes arrive only through the setters.
        super(eComponent, root, 0);
        this.viewStubProxy = new ViewStubProxy((ViewStub) bindings[1]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the proxy back to this binding before the stub can inflate.
        this.viewStubProxy.setContainingBinding(this);
        // Stores this binding on the root under R.id.dataBinding so it can be looked up from the
        // root view.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ReturnRequestListFragment.ReturnRequestClickHandler request = this.request;
        final ReturnRequestViewModel requestItem = this.requestItem;
        // n holds the view model check (0x2 or 0x4); the handler check (0x1 or 0x4) is written
        // inline below.
        final long n = mDirtyFlags & 0x6L;
        // For example, after only setRequest the bits are 0x1: the handler is forwarded and the
        // view model is not.
        if ((mDirtyFlags & 0x5L) != 0x0L && this.viewStubProxy.isInflated()) {
            this.viewStubProxy.getBinding().setVariable(33, request);
        }
        if (n != 0L && this.viewStubProxy.isInflated()) {
            this.viewStubProxy.getBinding().setVariable(96, requestItem);
        }
        // Executes the inner binding straight away so the forwarded values show in this pass.
        // getBinding is null until the stub inflates.
        if (this.viewStubProxy.getBinding() != null) {
            executeBindingsOn(this.viewStubProxy.getBinding());
        }
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Ids 33 and 96 go to their setters and return true; any other id returns false and
        // changes nothing.
        if (33 == n) {
            this.setRequest((ReturnRequestListFragment.ReturnRequestClickHandler)o);
        }
        else {
            if (96 != n) {
                return false;
            }
            this.setRequestItem((ReturnRequestViewModel)o);
        }
        return true;
    }
    
    /**
     * Sets bit 0x1, which the 0x5 check in executeBindings includes.
     */
    public final void setRequest(final ReturnRequestListFragment.ReturnRequestClickHandler request) {
        this.request = request;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(33);
        this.requestRebind();
    }
    
    /**
     * Sets bit 0x2, which the 0x6 check in executeBindings includes.
     */
    public final void setRequestItem(final ReturnRequestViewModel requestItem) {
        this.requestItem = requestItem;
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(96);
        this.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the three bits is waiting for executeBindings.
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces the bits with 0x4, which both forwarding checks in executeBindings include.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Nothing observable is bound, so field changes never ask for a rebind.
        return false;
    }
}
