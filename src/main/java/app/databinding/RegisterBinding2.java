/*
 * Holds a ViewStub through a ViewStubProxy and passes a click handler and an AuthViewModel on to
 * the binding of the layout the stub inflates, under variable ids 33 and 75. setPresenter and
 * setViewData mark bits 0x1 and 0x2, and invalidateAll sets 0x4. executeBindings forwards only the
 * values whose bits are set, then runs the stub binding's own pending work once that binding
 * exists.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.presentation.ui.register.RegisterFragment;
import com.welvomex.androidbase.victoria.R;

import app.register.AuthViewModel;

public final class RegisterBinding2 extends RegisterBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        // The stub is found by its id and placed in slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.viewStub_register, 1);
    }

    private final RelativeLayout rootLayout;
    private long mDirtyFlags;

    public RegisterBinding2(DataBindingComponent paramDataBindingComponent, View paramView) {
        this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 2, sIncludes, sViewsWithIds));
    }

    // Receives the views resolved by mapBindings.
    private RegisterBinding2(DataBindingComponent paramDataBindingComponent, View paramView, Object[] bindings) {

        super(paramDataBindingComponent, paramView, new ViewStubProxy((ViewStub) bindings[1]));

        // All bits set until invalidateAll narrows them to 0x4.
        this.mDirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stub.setContainingBinding(this);
        setRootTag(paramView);

        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        final RegisterFragment.ClickHandler presenter = this.presenter;
        final AuthViewModel viewData = this.viewData;
        // 0x5 is presenter changed or full refresh; while the stub is not inflated the value is
        // not forwarded in this pass.
        long l = mDirtyFlags & 0x5L;
        if ((l != 0L) && (this.stub.isInflated())) {
            this.stub.getBinding().setVariable(33, presenter);
        }
        // 0x6 is view data changed or full refresh, forwarded as variable 75.
        l = mDirtyFlags & 0x6L;
        if ((l != 0L) && (this.stub.isInflated())) {
            this.stub.getBinding().setVariable(75, viewData);
        }
        // Runs regardless of the dirty bits, as long as the stub has produced a binding.
        if (this.stub.getBinding() != null) {
            executeBindingsOn(this.stub.getBinding());
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 matches both masks in executeBindings, so both variables are forwarded on
            // the next pass.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int paramInt1, final Object paramObject, final int paramInt2) {
        // No observables are registered here.
        return false;
    }

    @Override
    public final boolean setVariable(final int paramInt, final Object paramObject) {
        // Ids 33 and 75 match those used when forwarding to the stub's binding; any other id
        // returns false.
        boolean bool1 = false;
        if (33 == paramInt) {
            final RegisterFragment.ClickHandler presenter = (RegisterFragment.ClickHandler) paramObject;
            this.setPresenter(presenter);
            bool1 = true;
        }
        else if (75 == paramInt) {
            final AuthViewModel viewData = (AuthViewModel) paramObject;
            this.setViewData(viewData);
            bool1 = true;
        }
        return bool1;
    }

    @Override
    public final void setPresenter(final RegisterFragment.ClickHandler presenter) {
        this.presenter = presenter;

        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void setViewData(final AuthViewModel viewData) {
        this.viewData = viewData;

        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(75);
        requestRebind();
    }
}
