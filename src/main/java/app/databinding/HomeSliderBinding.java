/*
 * Binds a slider item layout with a root LinearLayout and one ImageView located by id, which is
 * handed to the ImageBinding superclass. It tracks a single dirty bit that invalidateAll sets and
 * executeBindings clears; no variable values reach the views here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class HomeSliderBinding extends ImageBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the iv_home_slider view id to slot 1 of the array that mapBindings fills, so that
        // view is found by id rather than by a binding tag.
        sViewsWithIds.put(R.id.iv_home_slider, 1);
    }


    // views
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1;

    public HomeSliderBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the root layout and 1 is the slider image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HomeSliderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1]);

        this.rootLayout = ((LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be looked up from the
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
            synchronized (this) {
                mDirtyFlags = 0x1L;
            }
            requestRebind();
    }


    @Override
    public boolean setVariable(final int variableId, final Object variable)  {
        return true;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
