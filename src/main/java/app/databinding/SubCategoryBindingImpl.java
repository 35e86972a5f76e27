/*
 * Sets a category's name as the title text and routes clicks on the show-all row to a callback.
 * Three setters store the callback, category and view model, each marking its own bit (0x1, 0x2,
 * 0x4), notifying and requesting a rebind. executeBindings snapshots and clears the bits, updates
 * the title when the category or full-rebind bit is set, and installs this object as the row's
 * click listener on a full rebind. Because onClick reads the callback field at click time, a new
 * callback takes effect without reinstalling the listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.shop.model.Category;
import app.subcategory.SubCategoryViewModel;

import com.welvomex.androidbase.presentation.ui.subcategory.SubCategoryFragment;
import com.welvomex.androidbase.victoria.R;

/**
 * Binding of fragment_subcategory_list: the category name goes to the title, and the "show all
 * products" row calls the callback's onClick.
 */
public final class SubCategoryBindingImpl extends SubCategoryBinding implements View.OnClickListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Overwritten by invalidateAll in the constructor, which leaves only the full-rebind bit 0x8.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    /**
     * Private here, so the overriding getter at the end of this class is how other code reads it.
     */
    private SubCategoryViewModel subCategoryState;

    public SubCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots with no id table: slot 0 is the root LinearLayout, and slots 1 to 4 go to the
        // arrow button, show-all row, list and title in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SubCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageButton) bindings[1], (LinearLayout) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[4]);
        // Clears each bound view's tag once mapBindings has read the views out of the layout.
        this.arrowButton.setTag(null);
        this.showAllButton.setTag(null);
        this.subCategoryList.setTag(null);
        this.titleText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets only 0x8, so the first pass gives 0x8 & 0xA = 0x8, setting the title and attaching
        // the click listener.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (33 == variableId) {
            setSubCategoryCallback((SubCategoryFragment.ShowAllClickListener) variable);
        } else if (67 == variableId) {
            setSubCategoryItem((Category) variable);
        } else if (96 == variableId) {
            setSubCategoryState((SubCategoryViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setSubCategoryCallback(SubCategoryFragment.ShowAllClickListener subCategoryCallback) {
        this.subCategoryCallback = subCategoryCallback;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Each setter notifies its own variable id so observers of this binding see the new value.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void setSubCategoryItem(Category subCategoryItem) {
        this.subCategoryItem = subCategoryItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public final void setSubCategoryState(SubCategoryViewModel subCategoryState) {
        this.subCategoryState = subCategoryState;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step keeps a bit set by a concurrent
            // setter for the next pass.
            mDirtyFlags = 0;
        }
        Category item = this.subCategoryItem;
        // Mask 0xA is the category bit 0x2 or the full bit 0x8; after setSubCategoryState alone
        // the flags are 0x4, and 0x4 & 0xA = 0, so the title stays unchanged.
        if ((dirtyFlags & 0xAL) != 0) {
            // A null category clears the title.
            TextViewBindingAdapter.setText(this.titleText, item != null ? item.getCategoryName() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached on full rebinds only; a later callback change sets bit 0x1, and no
            // reattachment is needed because onClick reads the field each time.
            this.showAllButton.setOnClickListener(this);
        }
    }

    /** The "show all products" row: handed to the callback, if one is set. */
    @Override
    public final void onClick(View view) {
        SubCategoryFragment.ShowAllClickListener callback = this.subCategoryCallback;
        // With no callback set, the click is dropped.
        if (callback != null) {
            callback.onClick(view);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including a pending full rebind.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so there is never a change to report.
        return false;
    }

    /**
     * Returns the view model held in this class's private field, which setSubCategoryState writes.
     */
    @Override
    public final SubCategoryViewModel getSubCategoryState() { return subCategoryState; }
}
