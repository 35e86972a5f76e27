/*
 * Binds a layout whose root RelativeLayout holds one ViewStub, the page, and forwards a click
 * handler and a view model into the binding of the inflated page. Setters store the value, set bit
 * 0x1 (handler) or 0x2 (model) under the instance lock, notify observers and request a rebind.
 * invalidateAll sets 0x4 so both are resent. executeBindings clears the flags and forwards only
 * while the page is inflated, then runs the page binding's pending updates.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.onboarding.OnboardingViewModel;
import com.welvomex.androidbase.presentation.ui.onboarding.OnboardingFragment;
import com.welvomex.androidbase.victoria.R;

public final class OnboardingBindingImpl extends OnboardingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The stub's id maps to slot 1, beside the tagged root in slot 0, so two slots are
        // requested from mapBindings.
        sViewsWithIds.put(R.id.viewStub_onboarding, 1);
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the flags with 0x4.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public OnboardingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[1]));
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Registers this binding with the page proxy so the page's layout is bound in the context
        // of this binding when it inflates.
        page.setContainingBinding(this);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Id 33 takes the handler and id 96 the model; any other id is rejected with false.
        boolean variableSet = true;
        if (33 == variableId) {
            setHandler((OnboardingFragment.OnboardingClickListener) variable);
        }
        else if (96 == variableId) {
            setModel((OnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public final void setHandler(OnboardingFragment.OnboardingClickListener Handler) {
        this.Handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }
    @Override
    public final void setModel(OnboardingViewModel Page) {
        // The value lands in the Model field, which is the field executeBindings reads.
        this.Model = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Reads and clears the flags under one lock, so no bit set by a concurrent setter is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final OnboardingFragment.OnboardingClickListener handler = this.Handler;
        // This local holds the model and shadows the proxy field of the same name, so the proxy is
        // reached through this.page below.
        final OnboardingViewModel page = this.Model;

        // pass the changed variables on to the layout inflated from the stub
        if ((dirtyFlags & 0x5L) != 0) {
            if (this.page.isInflated()) {
                this.page.getBinding().setVariable(33, (handler));
            }
        }
        // Example: after invalidateAll, dirtyFlags is 0x4. Both 0x4 & 0x5 and 0x4 & 0x6 are
        // nonzero, so the handler and the model are both forwarded if the page is inflated.
        if ((dirtyFlags & 0x6L) != 0) {
            if (this.page.isInflated()) {
                this.page.getBinding().setVariable(96, (page));
            }
        }
        // Runs the page binding's pending updates in this pass; it is skipped until the page has
        // been inflated.
        if (this.page.getBinding() != null) {
            executeBindingsOn(this.page.getBinding());
        }
    }
}
