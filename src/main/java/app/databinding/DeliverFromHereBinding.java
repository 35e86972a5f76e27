/*
 * Shows a store's address in a text view. setStore keeps the Store, sets dirty bit 0x1, announces
 * property 91 and schedules a rebind. executeBindings then reads the address when bit 0x1 or the
 * full-rebind bit 0x2 is set and writes it to the text view; a null store gives null text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.shop.model.Store;

import com.welvomex.androidbase.victoria.R;

public final class DeliverFromHereBinding extends ListItemCompleteOrderMapItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_deliver_from_here, 2);
        sViewsWithIds.put(R.id.tv_continue_to_shopping, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The text view in slot 1 is the only view with a bound value; it has no entry in
     * sViewsWithIds.
     */
    @NonNull
    private final TextView mboundView1;

    private long mDirtyFlags = -1L;

    public DeliverFromHereBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DeliverFromHereBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives only the slot-2 layout; the root and the address view stay
        // private here.
        super(bindingComponent, root, (LinearLayout) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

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
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setStore that arrives mid-pass
        // sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Store item = this.item;
        String itemAddress = null;
        // Mask 0x3 covers a new store (0x1) or a full rebind (0x2). Right after construction the
        // flags are 0x2, so the address is bound even before any store is set.
        if ((dirtyFlags & 0x3L) != 0) {
                itemAddress = item != null ? item.getAddress() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemAddress);
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (91 == variableId) {
            setStore((Store) variable);
            }
        else {
            variableSet = false;
            }
        return variableSet;
    }
    @Override
    public final void setStore(@Nullable Store Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the same id, 91, that setVariable accepts for the store.
        notifyPropertyChanged(91);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
