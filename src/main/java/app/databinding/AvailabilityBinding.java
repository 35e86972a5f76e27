/*
 * Binds a DeliveryTime to a row of two TextViews, showing its hour and either the "available" or
 * the "full" string. Setting the item through setVariable or setActionItem sets dirty bit 1 and
 * requests a rebind, and invalidateAll sets bit 2. executeBindings later takes and clears those
 * bits under the instance lock, then writes both texts if either bit was set. The dirty bits are
 * the only state shared between the setters and the binding pass.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapter;
import com.welvomex.androidbase.victoria.R;
import app.shop.model.DeliveryTime;

public final class AvailabilityBinding extends SingleActionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 2
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;
    private final TextView hourView;
    private final TextView statusView;

    public AvailabilityBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills three slots: the root LinearLayout and the two TextViews. No id map or
        // included layouts are given, so all three are found by their binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AvailabilityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hourView = (TextView) bindings[1];
        this.hourView.setTag(null);
        this.statusView = (TextView) bindings[2];
        this.statusView.setTag(null);
        // Tagging the root with this binding lets it be looked up from the view later; the first
        // pass is then scheduled by invalidateAll.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only variable id 20 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (20 == variableId) {
            setActionItem((DeliveryTime) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setActionItem(DeliveryTime actionItem) {
        this.actionItem = actionItem;
        // The lock pairs with the snapshot in executeBindings, so a bit set during a pass is kept
        // for the next pass.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(20);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        boolean availability = false;
        DeliveryTime actionItem = this.actionItem;
        String hour = null;
        // Mask 3 covers a new item (bit 1) and a full rebind (bit 2). For example, a null item
        // leaves hour null and availability false, so the status view gets R.string.full.
        long changedFlags = dirtyFlags & 3L;
        String statusText;
        if (changedFlags != 0L) {
            if (actionItem != null) {
                hour = actionItem.getHour();
                availability = actionItem.getAvailable();
            }
            if (changedFlags != 0L) {
                dirtyFlags |= availability ? 8L : 4L;
            }
            Resources resources;
            int statusRes;
            if (availability) {
                resources = statusView.getResources();
                statusRes = R.string.available;
            } else {
                resources = statusView.getResources();
                statusRes = R.string.full;
            }
            statusText = resources.getString(statusRes);
        } else {
            statusText = null;
        }
        // Both views are written together, so a null item also passes a null hour to the hour
        // view.
        if ((dirtyFlags & 3L) != 0L) {
            TextBindingAdapter.setText(this.hourView, hour);
            TextBindingAdapter.setText(this.statusView, statusText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
