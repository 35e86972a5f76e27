/*
 * Fills a row for one address: its title, full name and description, plus a formatted address from
 * a view model, with a checkbox and text color that depend on whether the address is the default.
 * Setting the item marks bit 1 and setting the view model marks bit 2; each then requests a
 * rebind, and invalidateAll sets bit 4. executeBindings reads and clears the mask under the lock,
 * computes values only for the dirty parts and writes them to the six views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvomex.androidbase.victoria.R;

import address.AddressViewModel;
import app.shop.model.Address;

/**
 * Bit 4 includes every case, so a call made before any variable is set still marks the binding as
 * pending.
 */
public final class CategoryItemBinding extends CartItemBaseBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sViewsWithIds = null;
    }

    public CategoryItemBinding(DataBindingComponent component, View root) {
        // Six slots are filled; no id map is used because sViewsWithIds is null.
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, sIncludes, CategoryItemBinding.sViewsWithIds));
    }

    // Takes the views found once by mapBindings and passes them on to the base binding.
    private CategoryItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, ((CheckBox)bindings[1]), ((LinearLayout)bindings[0]), ((TextView)bindings[4]), ((TextView)bindings[3]), ((TextView)bindings[5]), ((TextView)bindings[2]));
        this.mDirtyFlags = -1L;
        this.checkBox.setTag(null);
        this.container.setTag(null);
        this.titleView.setTag(null);
        this.priceView.setTag(null);
        this.quantityView.setTag(null);
        this.totalView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Ids are 2 for the item and 96 for the view model; any other id returns false.
        if(2 == variableId) {
            this.item = (Address)variable;
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            this.notifyPropertyChanged(2);
            this.requestRebind();
            return true;
        }
        if(96 == variableId) {
            this.listener = (AddressViewModel)variable;
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }
            this.notifyPropertyChanged(96);
            this.requestRebind();
            return true;
        }
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Address address = this.item;
        AddressViewModel viewModel = this.listener;
        String description = null;
        String title;
        String subtitle;
        int visibility;
        int textColor;
        String formattedAddress;
        boolean selected;
        // Mask 7 covers any change. Item values need mask 5, meaning the item changed or a full
        // invalidate happened.
        if((dirtyFlags & 7L) != 0L) {
            long itemDirty = dirtyFlags & 5L;
            String itemDescription;
            if(itemDirty != 0L) {
                // A null address gives null texts and selected false, so the row shows empty and
                // unchecked.
                if(address != null) {
                    title = address.getTitle();
                    subtitle = address.getFullName();
                    itemDescription = address.getDescription();
                    selected = address.isDefault();
                }
                else {
                    title = null;
                    subtitle = null;
                    itemDescription = null;
                    selected = false;
                }
                if(itemDirty != 0L) {
                    dirtyFlags |= (selected ? 16L : 8L);
                    dirtyFlags |= (selected ? 64L : 32L);
                }
                // For example, a default address gives selected true: totalView turns orange and
                // visibility becomes 4 (INVISIBLE), which hides the checkbox. Otherwise totalView
                // uses the general text color and visibility is 0 (VISIBLE).
                textColor = selected ? ViewDataBinding.getColorFromResource(this.totalView, R.color.orange) : ViewDataBinding.getColorFromResource(this.totalView, R.color.general_text_color);
                visibility = selected ? 4 : 0;
            }
            else {
                title = null;
                subtitle = null;
                itemDescription = null;
                textColor = 0;
                visibility = 0;
                selected = false;
            }
            if(viewModel != null) {
                // formatAddress runs on any change, even when address is null. With no view model,
                // the formatted text stays null.
                description = viewModel.formatAddress(address);
            }
            // description is reused: it first holds the formatted address, then the item
            // description, which goes to priceView.
            formattedAddress = description;
            description = itemDescription;
        }
        else {
            formattedAddress = null;
            title = null;
            subtitle = null;
            textColor = 0;
            selected = false;
            visibility = 0;
        }
        // Item-derived views update only on bit 1 or 4, so a view-model change alone leaves them
        // untouched.
        if((5L & dirtyFlags) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, selected);
            this.checkBox.setVisibility(visibility);
            TextViewBindingAdapter.setText(this.priceView, description);
            TextViewBindingAdapter.setText(this.quantityView, subtitle);
            TextViewBindingAdapter.setText(this.totalView, title);
            this.totalView.setTextColor(textColor);
        }
        if((dirtyFlags & 7L) != 0L) {
            // titleView takes the formatted address, which depends on both the item and the view
            // model, so it is written on any of the three bits.
            TextViewBindingAdapter.setText(this.titleView, formattedAddress);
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
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
