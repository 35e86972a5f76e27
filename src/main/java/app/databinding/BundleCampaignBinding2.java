/*
 * Binds a campaign section made of a header, a selected-product row, an arrow and a product list.
 * The constructor maps each view into a fixed slot array and hands the slots to the base class. No
 * expression reads a variable, so the only binding state is the dirty word. invalidateAll sets the
 * full-rebind bit and schedules a rebind, and hasPendingBindings reports any set bit.
 * executeBindings just clears the word.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.bundle.BundleCampaignViewModel;

import com.welvomex.androidbase.victoria.R;

public final class BundleCampaignBinding2 extends BundleCampaignBinding2Base  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a layout view ID to its slot in the array that mapBindings fills. Slot 0
        // is the root, so five IDs plus the root need six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bundle_campaign, 1);
        sViewsWithIds.put(R.id.tv_campaign_title, 2);
        sViewsWithIds.put(R.id.ll_product_selected, 3);
        sViewsWithIds.put(R.id.iv_bundle_campaign_arrow, 4);
        sViewsWithIds.put(R.id.rv_bundle_campaign_product, 5);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with the single full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public BundleCampaignBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BundleCampaignBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot registered above; if a view ID moved to another slot, the
        // wrong view would reach the base class.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (ImageView) bindings[4],
                (LinearLayout) bindings[1], (LinearLayout) bindings[3],
                (RecyclerView) bindings[5], (TextView) bindings[2]);
        this.rootLayout.setTag(null);

        // Stores this binding on the root under the dataBinding key, so the binding can later be
        // looked up from the view.
        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (96 == variableId) {
            setViewModel((BundleCampaignViewModel) variable);
            }
        else {
            // Returning false tells the caller that the id is not a variable of this layout.
            variableSet = false;
            }
        return variableSet;
    }
    @Override
    public final void setViewModel(@Nullable BundleCampaignViewModel ViewModel) {}

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
