/*
 * Binds a layout whose root RelativeLayout holds one ViewStub and forwards a single click handler
 * into the binding of the stub's inflated layout. setHandler records the value and marks bit 0x1,
 * invalidateAll marks 0x2, and executeBindings clears the flags and passes the handler on when
 * either bit was set. Only an inflated stub receives the handler, after which the child's pending
 * bindings run immediately.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.presentation.ui.contactus.ContactUsFragment;
import com.welvomex.androidbase.victoria.R;

public final class ContactUsBindingImpl extends ContactUsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 receives the ViewStub and slot 0 the tagged root, which matches the size of 2
        // passed to mapBindings.
        sViewsWithIds.put(R.id.viewStub_contactUs, 1);
    }
    /**
     * All bits are set until the constructor calls invalidateAll. Bits: 0x1 handler, 0x2
     * everything.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public ContactUsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[1]));
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Registers this binding with the proxy so the section's layout is bound in the context of
        // this binding when it inflates.
        section.setContainingBinding(this);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the handler id is accepted; any other id returns false and leaves the state
        // unchanged.
        if (33 == variableId) {
            setHandler((ContactUsFragment.ContactClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public final void setHandler(ContactUsFragment.ContactClickListener Handler) {
        this.Handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable fields, so no field change is ever handled here.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under one lock, so changes made during this pass land in the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ContactUsFragment.ContactClickListener handler = this.Handler;

        // pass the changed handler on to the layout inflated from the stub
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so the
            // handler is resent. If the section is not inflated, that resend is skipped.
            if (section.isInflated()) {
                section.getBinding().setVariable(33, (handler));
            }
        }
        // Runs the child binding's pending updates in this same pass; it does nothing until the
        // section has been inflated.
        if (section.getBinding() != null) {
            executeBindingsOn(section.getBinding());
        }
    }
}
