/*
 * Binds a currency-picker dialog layout to a click listener. The public constructor gathers the
 * views with mapBindings, and the private constructor stores them and calls invalidateAll. After
 * that, setModel or invalidateAll records a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock. If either the model bit 0x1 or
 * the full-refresh bit 0x2 is set, it wraps the model in a reused CurrencyClickHandler and
 * installs that handler on both buttons.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.currencylist.CurrencyListDialogFragment;
import com.welvomex.androidbase.victoria.R;

public final class CurrencyPickerBinding extends CurrencyListDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the number picker is looked up by resource id, at slot 3 of the mapped array; slots
        // 0 to 2 are filled by mapBindings without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.picker_currency, 3);
    }

    // views
    private final android.widget.LinearLayout rootContainer;
    // listeners
    private CurrencyPickerBinding.CurrencyClickHandler clickHandler;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    public CurrencyPickerBinding(DataBindingComponent bindings, @NonNull View root) {
        // The 4 is the array size, covering slots 0 through 3, which the private constructor
        // casts.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 4, sIncludes, sViewsWithIds));
    }

    private CurrencyPickerBinding(DataBindingComponent bindings, View root, Object[] bindingComponents) {
        super(bindings, root, (Button) bindingComponents[1]
                , (Button) bindingComponents[2]
                , (NumberPicker) bindingComponents[3]
        );
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.rootContainer = (LinearLayout) bindingComponents[0];
        this.rootContainer.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be fetched from
        // the view later.
        root.setTag(R.id.dataBinding, this);
        // Schedules the first executeBindings, so the buttons get their listener state even if
        // setModel is never called.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((CurrencyListDialogFragment.ButtonClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setModel(@Nullable CurrencyListDialogFragment.ButtonClickListener Model) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new model.
        this.model = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setModel arriving after the snapshot
        // sets its bit again and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CurrencyListDialogFragment.ButtonClickListener model = this.model;
        CurrencyPickerBinding.CurrencyClickHandler androidDatabindingCollectionsFallbackerCompatAndroidViewViewOnClickListenerModelOnClickAndroidViewView = null;
        long changedFlags = dirtyFlags & 0x3L;

        // A null model leaves the local listener null, so both buttons below receive a null
        // listener and any earlier click handling is removed.
        if (changedFlags != 0 && model != null) {
            // One handler is created lazily and kept in clickHandler; setValue swaps in the
            // current model and returns the same instance.
            androidDatabindingCollectionsFallbackerCompatAndroidViewViewOnClickListenerModelOnClickAndroidViewView = (((clickHandler == null) ? (clickHandler = new CurrencyPickerBinding.CurrencyClickHandler()) : clickHandler).setValue(model));
        }
        if (changedFlags != 0) {
            this.cancelButton.setOnClickListener(androidDatabindingCollectionsFallbackerCompatAndroidViewViewOnClickListenerModelOnClickAndroidViewView);
            this.confirmButton.setOnClickListener(androidDatabindingCollectionsFallbackerCompatAndroidViewViewOnClickListenerModelOnClickAndroidViewView);
        }
    }

    /**
     * Forwards a click, with the clicked View, to the model held in value; executeBindings calls
     * setValue only with a non-null model before installing the handler.
     */
    public static final class CurrencyClickHandler implements android.view.View.OnClickListener {
        private CurrencyListDialogFragment.ButtonClickListener value;

        public final CurrencyClickHandler setValue(CurrencyListDialogFragment.ButtonClickListener value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
