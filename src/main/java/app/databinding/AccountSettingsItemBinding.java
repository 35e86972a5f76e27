/*
 * Binds a three-row settings layout to one click handler. setVariable stores the handler and sets
 * a dirty bit, and requestRebind schedules executeBindings. That pass wraps the handler in one
 * reusable OnClickListener and gives it to all three rows. mDirtyFlags, guarded by the binding's
 * own monitor, records what must be rebound between the setter and the binding pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.accountsettings.AccountSettingsFragment;
import com.welvomex.androidbase.victoria.R;

public final class AccountSettingsItemBinding extends AccountMenuBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // 0x1: handler, 0x2: full rebind
    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;

    private AccountSettingsClickListener mHandlersOnClickAndroidViewViewOnClickListener;

    public AccountSettingsItemBinding(DataBindingComponent bindingComponent, View root) {
        // The layout is scanned into four slots: slot 0 is the root LinearLayout, and slots 1 to 3
        // are the rows handed to the superclass.
        this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AccountSettingsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root,
            (LinearLayout) bindings[2],
            (LinearLayout) bindings[1],
            (LinearLayout) bindings[3]);
        this.firstRow.setTag(null);
        this.secondRow.setTag(null);
        this.thirdRow.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root with this binding lets later lookups on the same view find it instead
        // of binding the view again.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because a full rebind already covers the handler
                // bit and no earlier bit needs keeping.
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 33 is accepted; any other id returns false, so the caller can tell that
        // the variable does not belong to this layout.
        if (33 == variableId) {
            this.Handler = (AccountSettingsFragment.AccountSettingsListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(33);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setVariable that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountSettingsFragment.AccountSettingsListener handler = this.Handler;
        AccountSettingsClickListener handlerAndroidViewViewOnClickAndroidViewView = null;

        // 0x3 means the handler bit or the full-rebind bit; if neither is set, the rows keep their
        // current listeners.
        if ((dirtyFlags & 0x3L) != 0) {

            if (handler != null) {
                // read handler::onClick
                if (mHandlersOnClickAndroidViewViewOnClickListener == null) {
                    mHandlersOnClickAndroidViewViewOnClickListener = new AccountSettingsClickListener();
                }
                handlerAndroidViewViewOnClickAndroidViewView = mHandlersOnClickAndroidViewViewOnClickListener.setValue(handler);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When the handler is null the local stays null, and each row is given a null
            // listener.
            this.firstRow.setOnClickListener(handlerAndroidViewViewOnClickAndroidViewView);
            this.secondRow.setOnClickListener(handlerAndroidViewViewOnClickAndroidViewView);
            this.thirdRow.setOnClickListener(handlerAndroidViewViewOnClickAndroidViewView);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Forwards a row click to the listener stored by setValue; onClick needs a non-null value,
     * which executeBindings checks before attaching it.
     */
    public static final class AccountSettingsClickListener implements android.view.View.OnClickListener{
        private AccountSettingsFragment.AccountSettingsListener value;
        public final AccountSettingsClickListener setValue(AccountSettingsFragment.AccountSettingsListener value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
