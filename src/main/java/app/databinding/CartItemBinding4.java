/*
 * Binds one address row. setVariable stores the Address item or the AddressViewModel listener and
 * marks a dirty bit: 1 for the item, 2 for the listener, 4 for a full invalidation.
 * executeBindings later copies item data into the inherited views and asks the listener for the
 * title, with masks 5 and 7 choosing which views refresh. select handles ids 1 and 2, the ids
 * given to the container and delete-button click listeners. Outside the constructor, mDirtyFlags
 * is touched only under the instance lock.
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

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import adapters.TextBindingAdapter;
import address.AddressViewModel;
import app.click.ClickListener;
import com.welvomex.androidbase.victoria.R;
import app.shop.model.Address;

public final class CartItemBinding4 extends CartItemBaseBinding implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS = null;
    private final ImageButton deleteButton;
    private final View.OnClickListener deleteClickListener;
    private final View.OnClickListener selectClickListener;
    private long mDirtyFlags;

    public CartItemBinding4(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated layout and returns seven slots, one per tagged view, with
        // no includes and no id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
    }

    // bindings holds the views of the layout, indexed by their binding position
    private CartItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (CheckBox) bindings[1],
                (LinearLayout) bindings[0],
                (TextView) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[5],
                (TextView) bindings[2]);
        // All bits stay set until invalidateAll, at the end of the constructor, narrows the word
        // to the full-rebind bit.
        this.mDirtyFlags = -1L;
        // Clears the tags mapBindings used to find each view; root then carries this binding under
        // R.id.dataBinding so it can be looked up from the view.
        checkBox.setTag(null);
        this.container.setTag(null);
        this.deleteButton = (ImageButton) bindings[6];
        this.deleteButton.setTag(null);
        this.priceView.setTag(null);
        this.quantityView.setTag(null);
        this.titleView.setTag(null);
        this.totalView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // These ids are what select branches on: 2 for the delete button, 1 for the row container,
        // as attached in executeBindings.
        this.deleteClickListener = new ClickListener(this, 2);
        this.selectClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 2 takes the Address item, 96 the AddressViewModel listener, and any other id returns
        // false; a value of the wrong type fails the cast.
        if (2 == variableId) {
            this.item = (Address) variable;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(2);
            requestRebind();
            return true;
        }
        if (96 != variableId) {
            return false;
        }
        this.listener = (AddressViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(96);
        requestRebind();
        return true;
    }

    @Override
    public final void select(int id) {
        // Both fields are read at click time. Id 1 calls showAddressDetail whenever a listener is
        // set, passing the item even if it is null. Id 2 opens the deletion dialog only when both
        // are set, and other ids do nothing.
        Address item = this.item;
        AddressViewModel listener = this.listener;
        if (id != 1) {
            if (id == 2) {
                boolean handlerNotNull = listener != null;
                boolean itemNotNull = item != null;
                if (handlerNotNull && itemNotNull) {
                    listener.openDeletionDialog(item.getAddressId());
                    return;
                }
                return;
            }
            return;
        }
        boolean handlerNotNull2 = listener != null;
        if (handlerNotNull2) {
            listener.showAddressDetail(item);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags in one locked step keeps any bit a concurrent
            // setVariable sets for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String description = null;
        String title = null;
        String phone = null;
        String name = null;
        int defaultAddressTextColor = 0;
        int selectButtonVisibility = 0;
        boolean isDefault = false;
        Address item = this.item;
        AddressViewModel listener = this.listener;
        if ((dirtyFlags & 7L) != 0) {
            if ((dirtyFlags & 5L) != 0) {
                if (item != null) {
                    name = item.getName();
                    String phone2 = item.getPhone();
                    String description2 = item.getAddressDetail();
                    phone = phone2;
                    isDefault = item.isDefault();
                    description = description2;
                }
                if ((dirtyFlags & 5L) != 0) {
                    if (isDefault) {
                        dirtyFlags |= 16L;
                    } else {
                        dirtyFlags |= 8L;
                    }
                }
                if ((dirtyFlags & 5L) != 0) {
                    if (isDefault) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }
                // For a default address the name text turns orange and the checkbox is checked but
                // INVISIBLE (4). Otherwise it uses general_text_color and stays VISIBLE (0); a
                // null item counts as non-default.
                defaultAddressTextColor = isDefault ? ViewDataBinding.getColorFromResource(this.totalView, R.color.orange) : ViewDataBinding.getColorFromResource(this.totalView, R.color.general_text_color);
                selectButtonVisibility = isDefault ? 4 : 0;
            }
            if (listener != null) {
                // Recomputed on any dirty bit, even a listener-only change; formatAddress may
                // receive a null item.
                title = listener.formatAddress(item);
            }
        }
        // Example: after setVariable(96, listener) the flags are 2, so 5 & 2 is 0 and only the
        // title below refreshes; after invalidateAll (4) every block runs.
        if ((5 & dirtyFlags) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, isDefault);
            this.checkBox.setVisibility(selectButtonVisibility);
            // The inherited names do not match the content: priceView shows the address detail,
            // quantityView the phone and totalView the name.
            TextBindingAdapter.setText(this.priceView, description);
            TextBindingAdapter.setText(this.quantityView, phone);
            TextBindingAdapter.setText(this.totalView, name);
            this.totalView.setTextColor(defaultAddressTextColor);
        }
        if ((4 & dirtyFlags) != 0) {
            // The listeners never change, so they are attached only on a full rebind (bit 4).
            this.container.setOnClickListener(this.selectClickListener);
            this.deleteButton.setOnClickListener(this.deleteClickListener);
        }
        if ((dirtyFlags & 7) != 0) {
            TextBindingAdapter.setText(this.titleView, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 4 replaces any pending bits, which is enough because masks 5 and 7 both
            // include 4.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
