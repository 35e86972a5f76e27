/*
 * Binds a variation list layout: a constraint layout root, a title text view, a shadow layout and
 * a recycler view, all handed to the base class. It accepts a view model under id 96 without using
 * it. So executeBindings only clears the dirty mark set by invalidateAll, and hasPendingBindings
 * reports whether that mark is still present.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;
import variantstock.EvmeRiaViewModel;

public final class VariationListBinding extends ConstraintBaseBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        // These ids fill slots 1 to 3, and the root fills slot 0, which makes the 4 slots passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_variation_title, 1);
        sViewsWithIds.put(R.id.ll_shadow, 2);
        sViewsWithIds.put(R.id.rv_variation_list, 3);
    }

    public VariationListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private VariationListBinding(DataBindingComponent bindingComponent, View root, Object[] sOrder) {
        // The base class arguments come in slot order 0, 2, 3, 1, and the root at slot 0 is the
        // container whose tag is cleared below.
        super(bindingComponent, root, 0, (ConstraintLayout) sOrder[0], (LinearLayout) sOrder[2],
                (RecyclerView) sOrder[3], (TextView) sOrder[1]);
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variableValue) {
        // Any other id returns false. A wrong type for id 96 throws ClassCastException, while null
        // is accepted.
        if (96 == variableId) {
            // The value is only type-checked; this layout does not bind it.
            EvmeRiaViewModel viewModel = ((EvmeRiaViewModel) variableValue);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if ((mDirtyFlags != 0L)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 2 only matters as non-zero, which hasPendingBindings tests.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object
            object, int fieldId) {
        return (false);
    }
}
