/*
 * Binds a label that shows a CategoryItem's title in upper case inside a container layout.
 * Variable 12 stores the item and sets bit 0x2, and invalidateAll sets 0x4. executeBindings
 * applies the text when either bit of mask 0x6 is set. Nothing is observed, so onFieldChange
 * always returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import home.HomeViewModel;
import app.shop.model.CategoryItem;
import adapters.TextBindingAdapter;

public final class LabelBinding extends app.databinding.LinearTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public LabelBinding(DataBindingComponent bindingComponent, View root) {
        // Two views are collected with no id map: slot 0 is the container and slot 1 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
        );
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
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (96 == variableId) {
            home.HomeViewModel model = (home.HomeViewModel) variable;
        } else if (12 == variableId) {
            this.viewModel = (app.shop.model.CategoryItem) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(12);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setModel(home.HomeViewModel model) {
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.shop.model.CategoryItem item = this.viewModel;
        java.lang.String upperTitle = null;
        // Example: an item titled "Deals" set after construction gives dirtyFlags 0x2, 0x6 & 0x2
        // is nonzero, and the label gets "DEALS"; a null item or null title leaves upperTitle
        // null, so the label receives null.
        long itemDirtyFlags = dirtyFlags & 0x6L;
        if (itemDirtyFlags != 0) {
            java.lang.String itemTitle;
            if (item != null) {
                itemTitle = item.getTitle();
            } else {
                itemTitle = null;
            }
            if (itemTitle != null) {
                // toUpperCase without arguments follows the device's default locale, so some
                // letters, such as the Turkish dotted i, can map differently from one locale to
                // another.
                upperTitle = itemTitle.toUpperCase();
            }
        }
        if (itemDirtyFlags != 0) {
            TextBindingAdapter.setText(this.label, upperTitle);
        }
    }

    /**
     * Starts fully set; the constructor's invalidateAll narrows it to 0x4 before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
