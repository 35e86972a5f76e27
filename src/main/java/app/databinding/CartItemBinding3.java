/*
 * Binds an Address and its view model to one address row, and routes the row's two click targets
 * back to the view model. setVariable stores the item or the listener, marks a dirty bit (1 for
 * the item, 2 for the listener, 4 for a full refresh from invalidateAll) and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the views whose
 * inputs changed. The two click callbacks are ClickListener instances built with ids 1 and 2, the
 * same ids select branches on: 1 shows the address detail and 2 opens the deletion dialog.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import address.AddressViewModel;
import app.click.ClickListener;
import com.welvomex.androidbase.victoria.R;
import app.shop.model.Address;

public final class CartItemBinding3 extends CartItemBaseBinding implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces it with 4.
     */
    private long mDirtyFlags = -1L;
    private final ImageButton mboundView6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;

    public CartItemBinding3(DataBindingComponent component, View root) {
        // mapBindings collects the seven views of the row into an array whose index order the
        // private constructor relies on. Both static tables are null, so there are no includes and
        // no views found only by id.
        this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and handed over here.
    private CartItemBinding3(DataBindingComponent component, View root, Object[] bindings) {
        // Index to view: 1 is the check box, 0 the container, 4 titleView, 3 priceView, 5
        // quantityView and 2 totalView; index 6 is the image button kept here.
        super(component, root, (CheckBox) bindings[1],
                (LinearLayout) bindings[0],
                (TextView) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[5],
                (TextView) bindings[2]);
        // Clearing the tags drops the markers used while mapping the layout.
        super.checkBox.setTag(null);
        super.container.setTag(null);
        this.mboundView6 = (ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        super.titleView.setTag(null);
        super.priceView.setTag(null);
        super.quantityView.setTag(null);
        super.totalView.setTag(null);
        // Storing the binding under R.id.dataBinding lets DataBindingUtil.getBinding find it again
        // from the root view.
        root.setTag(R.id.dataBinding, this);
        this.mCallback5 = new ClickListener(this, 1);
        this.mCallback6 = new ClickListener(this, 2);
        // Queues the first full bind so the views are filled even if no variable is ever set.
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId,
                                     Object value) {
        boolean variableSet = true;
        // Variable id 2 is the address item, with dirty bit 1. Any id other than 2 or 96 leaves
        // the state untouched and returns false.
        if (2 == variableId) {
            super.item = (Address) value;
            synchronized (this) {
                // executeBindings also reads and clears this flag word, so each change to it
                // happens under the same lock.
                this.mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(2);
            requestRebind();
        } else if (96 == variableId) {
            super.listener = (AddressViewModel) value;
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            notifyPropertyChanged(96);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void select(int viewItemType) {
        boolean bWithPresenter = false;
        // Id 1 (container callback) and id 2 (image button callback) match the ids given to the
        // ClickListener instances in the constructor; any other id does nothing.
        if (viewItemType != 1) {
            if (viewItemType == 2) {
                Address bItem = super.item;
                AddressViewModel bPresenter =
                        super.listener;
                bWithPresenter = bPresenter != null;
                boolean bWithItem = bItem != null;
                // Deletion needs both a listener and an item, because the item's id is passed on;
                // if either is null the click is ignored.
                if (bWithPresenter) {
                    if (bWithItem) {
                        bPresenter.openDeletionDialog(
                                bItem.getAddressId());
                    }
                }
            }
        } else {
            Address bItem = super.item;
            AddressViewModel bPresenter =
                    super.listener;
            boolean boundApplied = bPresenter != null;
            // Only the listener is checked here, so a null item is passed to showAddressDetail as
            // it is.
            if (boundApplied) {
                bPresenter.showAddressDetail(bItem);
            }
        }

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The bits are taken and zeroed in one locked step. A setVariable that lands during the
        // bind therefore sets fresh bits and triggers another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Address bItem = super.item;
        AddressViewModel bPresenter =
                super.listener;
        String formattedAddress = null;
        int colorText = 0;
        String phone = null;
        String addressDescription = null;
        String addressDetail = null;
        boolean isDefault = false;
        int checkBoxVisibility = 0;
        // Mask 7 covers item, listener and full refresh; mask 5 narrows this to item or full
        // refresh. Example: after setVariable(96, vm) alone the bits are 2, so 2 & 5 is 0 and only
        // the title is recomputed. Since 2 & 4 is also 0, the click listeners are not reattached.
        if ((dirtyFlags & 7L) != 0L) {
            if ((dirtyFlags & 5L) != 0L) {
                // With a null item every value keeps its default: null texts and isDefault false.
                // The check box then shows unchecked and visible, and totalView takes the general
                // text colour.
                if (bItem != null) {
                    addressDescription = bItem.getAddressDescription();
                    phone = bItem.getPhone();
                    addressDetail = bItem.getAddressDetail();
                    isDefault =
                            bItem.isDefault();
                }

                if ((dirtyFlags & 5L) != 0L) {
                    if (isDefault) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 8L;
                        dirtyFlags |= 32L;
                    }
                }

                // The default address gets the orange colour and an INVISIBLE check box, which
                // keeps its space in the row. Any other address gets the general text colour and a
                // visible check box.
                colorText = isDefault ?
                        getColorFromResource(super.totalView, R.color.orange) :
                        getColorFromResource(super.totalView, R.color.general_text_color);

                checkBoxVisibility = isDefault ? View.INVISIBLE : View.VISIBLE;
            }
            if (bPresenter != null) {
                // formatAddress is called whenever the listener exists, even when bItem is null.
                formattedAddress = bPresenter
                        .formatAddress(bItem);
            }
        }

        if ((dirtyFlags & 5L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(super.checkBox, isDefault);
            super.checkBox.setVisibility(checkBoxVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(super.priceView, addressDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(super.quantityView, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(super.totalView, addressDescription);
            super.totalView.setTextColor(colorText);
        }
        // The click callbacks never change, so they are attached only on the full refresh from
        // invalidateAll (bit 4).
        if ((dirtyFlags & 4L) != 0L) {
            super.container.setOnClickListener(this.mCallback5);
            this.mboundView6.setOnClickListener(this.mCallback6);
        }
        // The title depends on both the item and the listener, so any of the three bits rewrites
        // it; with a null listener it is set to null.
        if ((dirtyFlags & 7L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(super.titleView, formattedAddress);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change is still waiting for executeBindings.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone is enough for a full pass, because masks 5 and 7 both include it and
            // mask 4 selects the click wiring.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId,
                                       Object value, int fieldId) {
        // No observable fields are registered (the base was given a count of 0), so no field
        // change ever triggers a rebind here.
        return false;
    }
}
