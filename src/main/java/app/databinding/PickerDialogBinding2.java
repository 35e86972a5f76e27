/*
 * Binds a picker dialog's two buttons to a PickerDialogClickListener. setListener stores the
 * listener and sets bit 0x1, and invalidateAll sets 0x2. On either bit, executeBindings points
 * both buttons at one shared PickerDialogClickHandler that forwards the clicked View, so the
 * listener tells the buttons apart by the view it receives.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.pickerdialog.PickerDialogFragment;
import com.welvomex.androidbase.victoria.R;

public final class PickerDialogBinding2 extends PickerDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The title and the picker are found by id at indices 3 and 4; indices 0 to 2 (root,
        // negative and positive buttons) complete the five slots given to mapBindings.
        sViewsWithIds.put(R.id.tv_dialog_title, 3);
        sViewsWithIds.put(R.id.picker_addresses, 4);
    }

    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;
    /**
     * Kept across passes, so withValue retargets the same handler instead of a new one being
     * allocated for each listener.
     */
    private PickerDialogClickHandler clickHandler;

    public PickerDialogBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PickerDialogBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[1], (Button) bindings[2], (NumberPicker) bindings[4],
                (TextView) bindings[3]);
        this.negativeButton.setTag(null);
        this.positiveButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 33 is accepted; any other id returns false.
        if (33 == variableId) {
            setListener((PickerDialogFragment.PickerDialogClickListener) variable);
        } else  {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public final void setListener(PickerDialogFragment.PickerDialogClickListener Listener) {
        this.pickerListener = Listener;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(33);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PickerDialogFragment.PickerDialogClickListener Listener = this.pickerListener;
        PickerDialogClickHandler listenerFirstButton1 = null;
        // Mask 0x3 covers a new listener or a full invalidation. With a null listener the handler
        // is left alone and listenerFirstButton1 stays null.
        if ((dirtyFlags & 0x3L) != 0L && Listener != null) {
            // the click handler is created once and reused for later listeners
            PickerDialogClickHandler listenerClickHandler = this.clickHandler;
            if (listenerClickHandler == null) {
                listenerClickHandler = new PickerDialogClickHandler();
                this.clickHandler = listenerClickHandler;
            }
            listenerFirstButton1 = listenerClickHandler.withValue(Listener);
        }
        // Both buttons receive the same value, so a null listener clears their click listeners
        // instead of leaving the previous handler attached.
        if ((dirtyFlags & 0x3L) != 0L) {
            this.negativeButton.setOnClickListener(listenerFirstButton1);
            this.positiveButton.setOnClickListener(listenerFirstButton1);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit here because the single variable uses 0x1.
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Forwards each click to the stored listener. value is set only through withValue, which
     * executeBindings calls with a non-null listener before it attaches the handler.
     */
    public static final class PickerDialogClickHandler implements View.OnClickListener {
        private PickerDialogFragment.PickerDialogClickListener value;

        public final PickerDialogClickHandler withValue(PickerDialogFragment.PickerDialogClickListener value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(View arg) {
            this.value.onClick(arg);
        }
    }
}
