/*
 * Binds a layout of a scroll container, banner image, list and action button to a
 * BundleCampaignViewModel: the model's empty-group LiveData decides whether the button shows, and
 * a button click asks the model to add the selected products to the cart. The setter and the
 * LiveData callback only OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and touches only the views they cover. The
 * constructor ends in invalidateAll, so the first pass wires the click listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.bundle.BundleCampaignViewModel;

import app.click.ClickListener;

import com.welvomex.androidbase.presentation.ui.bundlecampaign.BundleCampaignFragment;
import com.welvomex.androidbase.victoria.R;

public final class BundleCampaignBinding3 extends NestedListBinding implements ClickListener.ItemSelectListener {

    /**
     * Null because the layout includes no other binding layouts; the map below gives the
     * view-array slot of each id-only view that mapBindings should still find.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 2);
        sViewsWithIds.put(R.id.iv_bundle_campaign_banner, 3);
        sViewsWithIds.put(R.id.ll_empty_campaign_info, 4);
        sViewsWithIds.put(R.id.rv_campaign_title, 5);
    }

    private final View.OnClickListener mCallback41;
    // Bits 0x1: empty-group LiveData, 0x4: list model, 0x8: full rebind
    private long mDirtyFlags = -1L;

    public BundleCampaignBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    // Receives the views found by mapBindings
    private BundleCampaignBinding3(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Slots 2 and 4, the id-only linearLayout2 and ll_empty_campaign_info views, are found but
        // not passed to the superclass.
        super(bindingComponent, root, (Button) views[1], (ImageView) views[3], (RecyclerView) views[5], (NestedScrollView) views[0]);
        this.actionButton.setTag(null);
        this.scrollContainer.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // select ignores the id it is given, so any click routed here runs the same add-to-cart
        // action.
        this.mCallback41 = new ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void select(int position) {
        BundleCampaignViewModel bundleCampaignViewModel = this.listModel;
        boolean bundleCampaignViewModelNull = bundleCampaignViewModel != null;
        if (bundleCampaignViewModelNull) {
            bundleCampaignViewModel.addSelectedProductsToCart();
        }
    }

    @Override
    public final void executeBindings() {
        int actionButtonVisibility;
        long mDirtyFlags;
        // Taking and zeroing the bits under the lock means a change that arrives while views are
        // being updated sets new bits for the next pass instead of being wiped.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BundleCampaignViewModel bundleCampaignViewModel = this.listModel;
        LiveData<Boolean> isEmptyGroupListData = null;
        // 0xD is 0x1 | 0x4 | 0x8: recompute when the LiveData fired, the model was replaced, or
        // everything was invalidated.
        if ((mDirtyFlags & 0xDL) != 0) {
            if (bundleCampaignViewModel != null) {
                isEmptyGroupListData = bundleCampaignViewModel.isEmptyGroupList();
            }
            // Observes the current model's LiveData under local field 0, so its changes come back
            // through onFieldChange case 0.
            this.updateLiveDataRegistration(0, isEmptyGroupListData);
            // safeUnbox maps a null value to false, so with no model or no value yet the button
            // stays visible.
            boolean isEmptyGroupListDataNull = ViewDataBinding.safeUnbox(isEmptyGroupListData != null ? isEmptyGroupListData.getValue() : null);
            if (((mDirtyFlags & 0xDL) != 0)) {
                if (isEmptyGroupListDataNull) {
                    mDirtyFlags |= 0x20L;
                } else {
                    mDirtyFlags |= 0x10L;
                }
            }
            // 8 is View.GONE and 0 is View.VISIBLE, so a true empty-group value hides the button.
            actionButtonVisibility = isEmptyGroupListDataNull ? 8 : 0;
        } else {
            actionButtonVisibility = 0;
        }
        // The callback object never changes, so it is attached only on a full rebind.
        if ((mDirtyFlags & 0x8L) != 0) {
            this.actionButton.setOnClickListener(this.mCallback41);
        }
        if ((mDirtyFlags & 0xDL) != 0) {
            this.actionButton.setVisibility(actionButtonVisibility);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x8L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (96 == variableId) {
            this.setListModel((BundleCampaignViewModel) variable);
        } else if (33 == variableId) {
            BundleCampaignFragment.ClickHandler clickHandler = (BundleCampaignFragment.ClickHandler) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return this.onChangeListModelIsEmptyGroupList((LiveData) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeListModelIsEmptyGroupList(LiveData<Boolean> isEmptyGroupList, int fieldId) {
        // Only field id 0 marks the LiveData bit; returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void clearList() {
    }

    @Override
    public final void setListModel(BundleCampaignViewModel listModel) {
        this.listModel = listModel;
        synchronized (this) {
            // Bit 0x4 falls inside the 0xD mask, so a new model re-registers the LiveData observer
            // and recomputes the button's visibility.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(96);
        this.requestRebind();
    }
}
