/*
 * Marks the selected entry of a category list: executeBindings compares this item's position with
 * the view model's selected-category LiveData. The matching item gets a bordered background and a
 * bold title; the others get no background and a normal title. Dirty bit 1 comes from the
 * LiveData, bit 2 from setPosition, bit 4 from setModel and bit 8 from invalidateAll, and any of
 * them triggers a full pass.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvomex.androidbase.victoria.R;

import app.analytics.FontStyle;
import app.productlist.ProductListViewModel;

public final class TypefaceTextBinding extends SelectionBaseBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        Integer selected;
        LiveData selectedCategoryItem;
        FontStyle fontStyle;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Integer position = this.selectedPosition;
        ProductListViewModel model = this.selectedModel;
        Drawable drawableBackground = null;
        // The LiveData is registered as local field 0 so later selections reach onFieldChange;
        // without a model it is unregistered and the selection is null.
        if ((dirtyFlags & 15) != 0) {
            if (model != null) {
                selectedCategoryItem = model.getSelectedCategoryItem();
            } else {
                selectedCategoryItem = null;
            }
            boolean isSelected = false;
            updateLiveDataRegistration(0, selectedCategoryItem);
            if (selectedCategoryItem != null) {
                selected = (Integer) selectedCategoryItem.getValue();
            } else {
                selected = null;
            }
            // Objects.equals treats two nulls as equal, so with no position and no selection the
            // item counts as selected; position 2 against a selection of 2 is selected, against 3
            // it is not.
            if (java.util.Objects.equals(position, selected)) {
                isSelected = true;
            }
            if ((dirtyFlags & 15) != 0) {
                // Bits 16 to 128 record the branch taken and go only into the local copy of the
                // flags.
                if (isSelected) {
                    dirtyFlags |= 32 | 128;
                } else {
                    dirtyFlags |= 16 | 64;
                }
            }
            if (isSelected) {
                fontStyle = FontStyle.four;
            } else {
                fontStyle = FontStyle.two;
            }
            // Unselected items keep a null drawable, which clears a border left from an earlier
            // selection.
            if (isSelected) {
                drawableBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.border_group_item);
            }
        } else {
            fontStyle = null;
        }
        if ((dirtyFlags & 15) != 0) {
            this.imageView.setBackground(drawableBackground);
            TextView titleView = this.titleView;
            // An exception from setTypeface is printed, and the pass continues.
            try {
                // Only FontStyle.four gives bold; FontStyle.two gives normal weight.
                titleView.setTypeface(android.graphics.Typeface.DEFAULT, fontStyle == FontStyle.four ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 85 is the position and id 96 the view model; both go through their setters so the
        // dirty bits and notifications live in one place, and other ids return false.
        if (85 == variableId) {
            setPosition((Integer) variable);
        } else if (96 != variableId) {
            return false;
        } else {
            setModel((ProductListViewModel) variable);
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the selected-category LiveData; a change sets bit 1, and returning true asks
        // the base class to rebind.
        if (localFieldId != 0) {
            return false;
        }
        MutableLiveData selectedCategoryItem = (MutableLiveData) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    static {
        sIncludes = null;
        // With no id map, all three views come from binding tags: slot 0 the container, 1 the
        // image and 2 the title.
        sViewsWithIds = null;
    }

    public TypefaceTextBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private TypefaceTextBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.imageView.setTag(null);
        this.container.setTag(null);
        this.titleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // invalidateAll replaces the -1 with bit 8.
        invalidateAll();
    }

    @Override
    public final void setPosition(Integer position) {
        this.selectedPosition = position;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(85);
        requestRebind();
    }

    @Override
    public final void setModel(ProductListViewModel model) {
        this.selectedModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }
}
