/*
 * Wires one presenter as the click listener of eight LinearLayout items. setPresenter marks bit
 * 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings clears the bits under
 * the lock and, when either is set, attaches one shared ClickHandler to all eight items. No
 * observable fields are registered, so onFieldChange never reports a change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.policylist.PolicyListFragment;

public final class PolicyListBinding extends FragmentPolicyListBinding {
    /**
     * Both null, so mapBindings fills the nine slots only from tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private ClickHandler clickHandlers;

    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    public PolicyListBinding(DataBindingComponent paramDataBindingComponent, View paramView) {
        this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 9, sIncludes, sViewsWithIds));
    }

    // Receives the views resolved by mapBindings.
    private PolicyListBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] bindings) {
        // Slots 1 to 8 become the eight items in the parent; slot 0 is the root kept here.
        super(paramDataBindingComponent, paramView, (LinearLayout) bindings[5], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[6], (LinearLayout) bindings[8], (LinearLayout) bindings[2], (LinearLayout) bindings[1], (LinearLayout) bindings[7]);
        // All bits set until invalidateAll narrows them to 0x2.
        this.mDirtyFlags = -1L;
        this.itemOne.setTag(null);
        this.itemTwo.setTag(null);
        this.itemThree.setTag(null);
        this.itemFour.setTag(null);
        this.itemFive.setTag(null);
        this.itemSix.setTag(null);
        this.itemSeven.setTag(null);
        this.itemEight.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Take and clear the bits under the lock so changes made during this pass mark the next
        // one.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        final PolicyListFragment.PolicyListClickListener presenter = this.presenter;
        // 0x3 means presenter changed or a full refresh is pending.
        long l = mDirtyFlags & 0x3L;
        ClickHandler localClickHandler = null;
        // With a null presenter localClickHandler stays null, so the eight setOnClickListener
        // calls below remove any previous listener.
        if ((l != 0L) && (null != presenter)) {
            ClickHandler clickHandler = this.clickHandlers;
            if (clickHandler == null) {
                clickHandler = new ClickHandler();
                this.clickHandlers = clickHandler;
            }
            localClickHandler = clickHandler.withValue(presenter);
        }
        // All eight items share one handler instance, so the presenter's onClick receives
        // whichever item view was tapped.
        if (l != 0L) {
            this.itemOne.setOnClickListener(localClickHandler);
            this.itemTwo.setOnClickListener(localClickHandler);
            this.itemThree.setOnClickListener(localClickHandler);
            this.itemFour.setOnClickListener(localClickHandler);
            this.itemFive.setOnClickListener(localClickHandler);
            this.itemSix.setOnClickListener(localClickHandler);
            this.itemSeven.setOnClickListener(localClickHandler);
            this.itemEight.setOnClickListener(localClickHandler);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is inside the 0x3 mask, so the next pass reattaches the listeners.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int paramInt1, final Object paramObject, final int paramInt2) {
        // Nothing is observed by this binding.
        return false;
    }

    @Override
    public final boolean setVariable(final int paramInt, final Object paramObject) {
        boolean bool1 = false;
        // Only id 33 is accepted, and the same id is used in notifyPropertyChanged below.
        if (33 == paramInt) {
            final PolicyListFragment.PolicyListClickListener presenter = (PolicyListFragment.PolicyListClickListener) paramObject;
            this.setPresenter(presenter);
            bool1 = true;
            return bool1;
        }
        return bool1;
    }

    @Override
    public final void setPresenter(final PolicyListFragment.PolicyListClickListener presenter) {
        this.presenter = presenter;

        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(33);
        requestRebind();
    }

    /**
     * Reused across passes; withValue swaps in the presenter and returns the same instance.
     */
    public static final class ClickHandler implements View.OnClickListener {
        private PolicyListFragment.PolicyListClickListener value;

        public final PolicyListBinding.ClickHandler withValue(final PolicyListFragment.PolicyListClickListener value) {
            this.value = value;

            return this;
        }

        @Override
        public void onClick(final View v) {
            value.onClick(v);
        }
    }
}
