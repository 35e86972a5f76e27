/*
 * Binds a RelativeLayout whose only content is a ViewStub for the return-request detail item.
 * setModel, or setVariable(79), stores a ReturnRequestProduct and marks bit 0x1. executeBindings
 * forwards the product as variable 79 to the stub's binding when the stub is already inflated,
 * then runs that binding's pending work. The stub proxy is told which binding contains it.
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

import app.shop.model.ReturnRequestProduct;

public final class ReturnRequestDetailBinding2 extends StubBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootLayout;
    /**
     * 0x1 means the model was set and 0x2 means full invalidation; invalidateAll in the
     * constructor replaces the -1 start value.
     */
    private long mDirtyFlags = -1L;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.viewStub_returnRequestDetailItem, 1);
    }
    
    public ReturnRequestDetailBinding2(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, ReturnRequestDetailBinding2.sIncludes, ReturnRequestDetailBinding2.sViewsWithIds));
    }

    private ReturnRequestDetailBinding2(final DataBindingComponent bindingComponent, final View view, final Object[] u) {
        super(bindingComponent, view, new ViewStubProxy((ViewStub) u[1]));
        this.rootLayout = (RelativeLayout) u[0];
        this.rootLayout.setTag(null);
        // Lets the proxy connect the stub's inflated binding back to this one.
        super.viewStubProxy.setContainingBinding(this);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ReturnRequestProduct model = super.model;
        // Forward the model to the inflated stub layout
        if ((mDirtyFlags & 0x3L) != 0x0L && super.viewStubProxy.isInflated()) {
            // Variable id 79 is the same id this class accepts for the product.
            super.viewStubProxy.getBinding().setVariable(79, model);
        }
        // getBinding is null until the stub inflates, so no child bindings run before then.
        if (super.viewStubProxy.getBinding() != null) {
            executeBindingsOn(super.viewStubProxy.getBinding());
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0x0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 (0x2) satisfies the 0x3 mask, so the next pass forwards the current model if the
            // stub is inflated.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public final void setModel(final ReturnRequestProduct model) {
        super.model = model;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(79);
        this.requestRebind();
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        boolean b = false;
        if (79 == n) {
            // Routed through setModel so both entry points set the same bit and request a rebind.
            this.setModel((ReturnRequestProduct) o);
            b = true;
        }
        return b;
    }
}
