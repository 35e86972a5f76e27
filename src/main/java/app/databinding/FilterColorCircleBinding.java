/*
 * Binds a filter row that shows a FilterElement's name in the base class's titleText. setVariable
 * accepts the element under id 23 and a listener under id 33. Only the element affects the views:
 * executeBindings copies element.getName() into titleText when the element changed or the binding
 * was invalidated. The four views in slots 2 to 5 are mapped but not bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import filterdetail.FilterDetailAdapter;
import app.shop.model.FilterElement;
import com.welvomex.androidbase.victoria.R;

public final class FilterColorCircleBinding extends CommonViewBinding {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the four id'd views to slots 2 to 5, above the container (slot 0) and title (slot 1)
     * that go to the base class.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cb_filter, 2);
        sViewsWithIds.put(R.id.fl_color_circle, 3);
        sViewsWithIds.put(R.id.tv_color_circle_background, 4);
        sViewsWithIds.put(R.id.tv_color_circle, 5);
    }

    /**
     * Bit 0x1 marks a new element and 0x4 a full invalidation. The constructor's invalidateAll
     * replaces the initial all-ones value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FilterColorCircleBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 and 1 for the bound container and title, 2 to 5 for the id'd views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FilterColorCircleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[0], (TextView) bindings[1]);
        // Views with ids that this binding does not keep
        CheckBox filterCheckBox = (CheckBox) bindings[2];
        FrameLayout colorCircleLayout = (FrameLayout) bindings[3];
        TextView colorCircleText = (TextView) bindings[5];
        TextView colorCircleBackground = (TextView) bindings[4];
        container.setTag(null);
        titleText.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be found from the root
        // view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 23 stores the element, sets bit 0x1, notifies id 23 and schedules a rebind.
        if (23 == variableId) {
            viewModel = (FilterElement) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(23);
            requestRebind();
        } else {
            // Ids other than 23 and 33 return false. Id 33 returns true but marks nothing dirty
            // and schedules no rebind.
            if (33 != variableId) {
                return false;
            }
            // The handlers variable is accepted but not used by this layout
            FilterDetailAdapter.NoOpListener handlers = (FilterDetailAdapter.NoOpListener) variable;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Snapshots and clears the dirty bits under the lock, so bits set during the pass are kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String elementName = null;
        FilterElement element = this.viewModel;

        // Mask 0x5 covers a new element (0x1) and invalidation (0x4). With a null element the name
        // stays null, so setText below clears the title.
        if ((dirtyFlags & 0x5L) != 0 && element != null) {
            elementName = element.getName();
        }
        // Rechecks the mask so the title is left alone when nothing relevant is dirty. For
        // example, a second executeBindings with no new set sees 0 and skips setText.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, elementName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns 0x4 outright; that bit alone satisfies the 0x5 mask, so the next pass
            // rewrites the title.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

}
