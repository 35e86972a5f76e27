/*
 * Binds one deal tile from two inputs: a CategoryItem, which supplies the image URL and title, and
 * a FavoriteCartViewModel, whose LiveData value is passed to ColorBinder for the label.
 * setVariable stores either input and sets its dirty bit, and onFieldChange sets bit 0x1 when the
 * observed LiveData changes. executeBindings takes and clears the bits under the lock, then
 * updates only the views whose inputs changed. invalidateAll sets bit 0x10, which lies in both
 * masks, so the first pass after construction fills every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.analytics.CategoryTab;
import app.analytics.ItemEvent;
import app.home.FavoriteCartViewModel;
import imageloading.ImageBindingAdapter;
import app.shop.model.CategoryItem;
import app.binding.ColorBinder;
import adapters.TextBindingAdapter;

public final class CashierDealsBinding extends app.databinding.ImageContainerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public CashierDealsBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects three views into the array with no id map and no includes: slot 0
        // is the container, slot 1 the image and slot 2 the label, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CashierDealsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
        );
        // Tags on the bound views are cleared after mapBindings has used them, and the root is
        // tagged with this binding so it can be found from the view; invalidateAll then schedules
        // the first full bind.
        this.image.setTag(null);
        this.container.setTag(null);
        this.label.setTag(null);
        root.setTag(com.welvomex.androidbase.victoria.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is in both masks used by executeBindings (0x15 and 0x18), so a full
            // invalidation redoes the image, the title and the label click value.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            app.analytics.ItemEvent clickLabel = (app.analytics.ItemEvent) variable;
        } else if (96 == variableId) {
            // Bit 0x4 only dirties the label click path (mask 0x15), because the LiveData to
            // observe comes from this view model.
            this.settings = (app.home.FavoriteCartViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(96);
            super.requestRebind();
        } else if (12 == variableId) {
            // Bit 0x8 falls only in mask 0x18, so a new item redoes the image and title but not
            // the click value.
            this.viewModel = (app.shop.model.CategoryItem) variable;
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(12);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // Field 0 is the label click LiveData of the deals view model.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0 is registered, in executeBindings, so any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        androidx.lifecycle.MutableLiveData labelClick = (androidx.lifecycle.MutableLiveData) object;
        // Setting bit 0x1 makes the next pass reread the LiveData and reapply the click value,
        // without touching the image or title.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a variable set while views are being
        // written marks a fresh bit and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.home.FavoriteCartViewModel dealsData = this.settings;
        app.shop.model.CategoryItem dealItem = this.viewModel;
        java.lang.String dealItemImageUrl = null;
        long labelDirtyFlags = 0x15L & dirtyFlags;
        app.analytics.CategoryTab dataLabelClick;
        if (labelDirtyFlags != 0) {
            LiveData dataLabelClickEvent;
            // A null view model yields a null LiveData, so the registration below drops any
            // earlier observer and the label gets a null click value.
            if (dealsData != null) {
                dataLabelClickEvent = dealsData.getFontTypes();
            } else {
                dataLabelClickEvent = null;
            }
            // Running this on every pass that touches the click path moves the observer to the
            // current view model's LiveData, tying its later changes to onFieldChange.
            updateLiveDataRegistration(0, dataLabelClickEvent);
            if (dataLabelClickEvent != null) {
                dataLabelClick = (app.analytics.CategoryTab) dataLabelClickEvent.getValue();
            } else {
                dataLabelClick = null;
            }
        } else {
            dataLabelClick = null;
        }
        long itemDirtyFlags = dirtyFlags & 0x18L;
        java.lang.String dealItemTitle;
        // Example: setting only the item gives dirtyFlags 0x8, so itemDirtyFlags is 0x8 and
        // labelDirtyFlags is 0; the title and URL are read and applied, and ColorBinder is not
        // called.
        if (itemDirtyFlags != 0 && dealItem != null) {
            dealItemTitle = dealItem.getTitle();
            dealItemImageUrl = dealItem.getImageUrl();
        } else {
            dealItemTitle = null;
        }
        // A null item still reaches here when its bit is set, so the image loader and the label
        // receive null.
        if (itemDirtyFlags != 0) {
            ImageBindingAdapter.loadImage(this.image, dealItemImageUrl);
            TextBindingAdapter.setText(this.label, dealItemTitle);
        }
        if (labelDirtyFlags != 0) {
            ColorBinder.setClickSet(this.label, dataLabelClick);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
