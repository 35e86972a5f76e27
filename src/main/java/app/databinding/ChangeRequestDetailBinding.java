/*
 * Binds a change-request detail layout: a root linear layout, six text views, three inner linear
 * layouts and a recycler view, all found in one mapping pass and mostly handed to the base class.
 * It accepts a view model under id 96 but applies nothing from it. So executeBindings only clears
 * the dirty mark that invalidateAll sets, and hasPendingBindings reports whether that mark is
 * still there.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import changerequest.ChangeRequestDetailViewModel;
import com.welvomex.androidbase.victoria.R;

public final class ChangeRequestDetailBinding extends ChangeRequestDetailBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        // These ids fill slots 1 to 10. The root takes slot 0, so mapBindings below needs 11
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_no, 1);
        sViewsWithIds.put(R.id.tv_change_request_date, 2);
        sViewsWithIds.put(R.id.tv_cancel_change_request, 3);
        sViewsWithIds.put(R.id.tv_change_code, 4);
        sViewsWithIds.put(R.id.ll_cargo_information, 5);
        sViewsWithIds.put(R.id.ll_change_cargo_text, 6);
        sViewsWithIds.put(R.id.tv_change_cargo_text, 7);
        sViewsWithIds.put(R.id.ll_cargo_request_code, 8);
        sViewsWithIds.put(R.id.tv_cargo_request_code, 9);
        sViewsWithIds.put(R.id.rv_change_request_detail, 10);
    }

    public ChangeRequestDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ChangeRequestDetailBinding(DataBindingComponent bindingComponent, View root, Object[] sOrder) {
        // The base class takes the recycler view first, then the text views in slot order 3, 9, 7,
        // 4, 2, 1. Reordering these casts would hand views to the wrong fields.
        super(bindingComponent, root, (RecyclerView) sOrder[10], (TextView) sOrder[3], (TextView) sOrder[9],
                (TextView) sOrder[7], (TextView) sOrder[4], (TextView) sOrder[2], (TextView) sOrder[1]);
        // Views that are only looked up by id are type-checked without being kept.
        LinearLayout llCargoInformation = (LinearLayout) sOrder[5];
        LinearLayout llCargoRequestCode = (LinearLayout) sOrder[8];
        LinearLayout llChangeCargoText = (LinearLayout) sOrder[6];
        // The -1 is overwritten by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) sOrder[0];
        this.mboundView0.setTag(null);
        // Lets this binding be looked up again from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variableValue) {
        // A value of another type for id 96 fails the cast with ClassCastException, while null
        // passes. Any other id returns false to report it as unknown.
        if (96 == variableId) {
            // The value is only type-checked; this layout does not bind it.
            ChangeRequestDetailViewModel viewModel = ((ChangeRequestDetailViewModel) variableValue);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Empty override, so a request change triggers no work in this binding.
     */
    @Override
    public final void onRequestChanged() {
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
