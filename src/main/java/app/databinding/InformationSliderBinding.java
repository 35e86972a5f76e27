/*
 * Holds a frame layout and a view pager and binds no variables. setVariable accepts any id without
 * storing the value, and executeBindings only clears the dirty mask. The pager is found by id and
 * passed to the base binding together with the root frame.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welvomex.androidbase.victoria.R;

public final class InformationSliderBinding extends PagerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        InformationSliderBinding.sViewsWithIds.put(R.id.vp_information_slider, 1);
    }

    public InformationSliderBinding(DataBindingComponent component, View root) {
        // Two slots are filled: the frame layout at 0 and the pager at 1.
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, InformationSliderBinding.sViewsWithIds));
    }

    // Takes the views found once by mapBindings and passes them on to the base binding.
    private InformationSliderBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, ((FrameLayout)bindings[0]), ((ViewPager2)bindings[1]));
        this.mDirtyFlags = -1L;
        this.frameLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Reports every id as accepted; the value is discarded.
        return true;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // No view depends on a variable, so clearing the mask is the whole pass.
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 only marks the binding as pending, so hasPendingBindings stays true until the
            // next pass.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
