/*
 * Binds a three-row settings layout to one handler so that each row's clicks reach it. mapBindings
 * fills a 5-slot array: slot 0 is the root, slots 1 to 3 are the rows handed to the base class,
 * and slot 4 comes from the id in sViewsWithIds. setVariable stores the handler and marks bit 1,
 * and invalidateAll sets bit 2. executeBindings clears the flags under the lock and, if either bit
 * was set, gives all three rows one shared AccountSettingsClickListener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.accountsettings.AccountSettingsFragment;
import com.welvomex.androidbase.victoria.R;

public final class AccountSettingsBinding2 extends AccountSettingsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 is the handler and bit 2 a full rebind; executeBindings checks both with the mask 3.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;
    private AccountSettingsClickListener handlersClickListener;

    public AccountSettingsBinding2( @NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings( bindingComponent,  view, 5, sIncludes,  sViewsWithIds));
    }
    private AccountSettingsBinding2( @NonNull DataBindingComponent bindingComponent, @NonNull View view, @NonNull  Object[] bindings) {
        // The base constructor's parameter order picks which slot becomes firstRow, secondRow and
        // thirdRow, so the indices are not ascending.
        super(bindingComponent, view, (LinearLayout) bindings[2], (LinearLayout) bindings[1], (LinearLayout) bindings[3]);
        this.mDirtyFlags = -1L;
        this.firstRow.setTag(null);
        this.secondRow.setTag(null);
        this.thirdRow.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Overwrites instead of ORing. Bit 2 alone still satisfies the mask 3, so the handler
            // is rebound too.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 33 is accepted; for any other id nothing changes and false is returned.
        if (33 == variableId) {
            this.handlers = (AccountSettingsFragment.AccountSettingsListener) variable;
            synchronized(this) {
                // ORed so that a pending bit 2 survives, giving 3 when both bits are set.
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(33);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a set that arrives during this
            // pass is handled by the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AccountSettingsFragment.AccountSettingsListener Handlers = this.handlers;
        AccountSettingsClickListener modelName1 = null;
        boolean modelName2 = (dirtyFlags & 3L) != 0;
        // A null handler leaves modelName1 null, which removes the rows' click listeners below.
        if (modelName2 && Handlers != null) {
            // One click listener is reused and pointed at the current handlers
            AccountSettingsClickListener listener = this.handlersClickListener;
            if (listener == null) {
                listener = new AccountSettingsClickListener();
                this.handlersClickListener = listener;
            }
            modelName1 = listener.bind(Handlers);
        }
        if (modelName2) {
            this.firstRow.setOnClickListener(modelName1);
            this.secondRow.setOnClickListener(modelName1);
            this.thirdRow.setOnClickListener(modelName1);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title view is found by its id and placed in slot 4.
        sViewsWithIds.put(R.id.tv_filter_title, 4);
    }

    public static final class AccountSettingsClickListener implements View.OnClickListener {
        @Nullable
        private AccountSettingsFragment.AccountSettingsListener value;
        @NonNull
        public final AccountSettingsClickListener bind(@Nullable AccountSettingsFragment.AccountSettingsListener value) {
            AccountSettingsBinding2.AccountSettingsClickListener handler = this;
            handler.value = value;
            return handler;
        }

        @Override
        public void onClick(@Nullable View arg0) {
            value.onClick(arg0);
        }
    }
}
