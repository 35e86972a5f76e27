/*
 * Ties a String label to a text view inside a LinearLayout container, and batches updates with a
 * dirty-flag bitmask. setLabel (or setVariable with id 8) stores the value and sets bit 1, while
 * invalidateAll sets bit 2; both then request a rebind. executeBindings later takes and clears the
 * flags under the object lock, and writes the label into keyView when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvomex.androidbase.victoria.R;

/**
 * Binds the label string into keyView. The tv_cargo_name view is only looked up by id.
 */
public final class CargoNameBinding extends TextPairBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slot 2 of the bindings array comes from this id; mapBindings fills slots 0 and 1 without
        // an id entry here.
        sViewsWithIds.put(R.id.tv_cargo_name, 2);
    }

    public CargoNameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the container, 1 is keyView, and 2 is tv_cargo_name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CargoNameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, final Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        this.keyView.setTag(null);
        // Registers this binding on the root view under R.id.dataBinding so it can be found from
        // the view later.
        root.setTag(R.id.dataBinding, this);
        // Marks everything dirty and schedules the first bind, so keyView receives the label, null
        // until set, on the first pass.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Flags are read and reset in one locked step, so a setLabel that lands while this
            // pass runs sets a fresh bit and triggers another pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String label = this.label;
        // Mask 3 covers bit 1 from setLabel and bit 2 from invalidateAll; right after construction
        // j is 2, and 2 & 3 is 2, so the text is written.
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(keyView, label);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean result = false;
        // Id 8 is the only one accepted; any other id returns false.
        if (8 == variableId) {
            this.setLabel((String) variable);
            result = true;
        }
        return result;
    }

    @Override
    public final void setLabel(String label) {
        this.label = label;
        // The field is written before the flag is set, so the pass that sees bit 1 reads the new
        // value.
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(8);
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
