/*
 * Writes a store's address into the label of a floating-action row that also holds the phone
 * button. setItem raises bit 1 and invalidateAll sets bit 2. executeBindings clears both and, when
 * either was set, writes the address, or null when no store is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.shop.model.Store;
import adapters.TextBindingAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welvomex.androidbase.victoria.R;

public final class PhoneFabBindingImpl extends ActionFabBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;
    private final TextView labelText;

    static {
        // Only the phone button is found by id, at index 2. The root (0) and the label (1) are
        // mapped by tag, which is why only those two have their tags cleared.
        viewsWithIds.put(R.id.fbtn_phone, 2);
    }

    public PhoneFabBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, includes, viewsWithIds));
    }

    private PhoneFabBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, (FloatingActionButton) views[2]);
        rootLayout = (LinearLayout) views[0];
        rootLayout.setTag(null);
        labelText = (TextView) views[1];
        labelText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int bindingId, Object value) {
        boolean handled;
        // 91 is the only variable of this layout and matches the id setItem sends to
        // notifyPropertyChanged.
        if (91 == bindingId) {
            setItem((Store) value);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void setItem(Store item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(91);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Store item = this.item;
        String address = null;
        // Example: a new store after the first pass leaves flags at 1, and 1 & 3 is 1, so the
        // address is written again.
        long mask = flags & 3L;
        if (mask != 0 && item != null) {
            address = item.getAddress();
        }
        if (mask != 0) {
            TextBindingAdapter.setText(this.labelText, address);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object object, int index) {
        // No observable fields are registered, so field changes never rebind.
        return false;
    }
}
