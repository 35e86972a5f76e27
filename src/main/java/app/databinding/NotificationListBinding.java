/*
 * Binds a notification list screen: it hides the empty-state layout when the visible flag is true
 * and shows it otherwise. setVisible sets bit 0x1 and invalidateAll sets 0x2, and executeBindings
 * updates the layout when either bit is set. The recycler view is found by ID and gets no data
 * here, and no LiveData is observed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

public final class NotificationListBinding extends NotificationListBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler lands in slot 2, the tagged empty layout in slot 1 and the root in slot 0,
        // for three slots.
        sViewsWithIds.put(R.id.rv_notification_list, 2);
    }

    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public NotificationListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    // The bound views are mapped once and handed to the base constructor.
    private NotificationListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((LinearLayout) bindings[1]), ((RecyclerView) bindings[2]));
        emptyLayout.setTag(null);
        rootLayout = ((LinearLayout) bindings[0]);
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        int emptyLayoutVisibEmptyBooleanViewGONEViewVISIBLE = 0;
        long dirtyFlags = 0;
        boolean emptyBoolean = false;
        // Reads and clears the bits together, so a concurrent setVisible keeps its bit for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean visible = this.visible;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox maps a null flag to false, so an unset flag leaves the empty layout
            // visible.
            emptyBoolean = safeUnbox(visible);
            if ((dirtyFlags & 0x3L) != 0) {
                if (emptyBoolean) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // For example, visible = true gives View.GONE, while false or null gives View.VISIBLE.
            emptyLayoutVisibEmptyBooleanViewGONEViewVISIBLE = ((emptyBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.emptyLayout.setVisibility(emptyLayoutVisibEmptyBooleanViewGONEViewVISIBLE);
        }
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
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask, so a full invalidation applies the visibility again.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 50 is the only variable ID; any other ID returns false.
        if (50 == variableId) {
            setVisible((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setVisible(Boolean visible) {
        this.visible = visible;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
