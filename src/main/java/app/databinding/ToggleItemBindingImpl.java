/*
 * Forwards a cart line and the cart dialog's view model from this outer binding into the binding
 * of a view stub. Each setter stores its value, sets a dirty bit (0x1 cart line, 0x2 view model),
 * notifies and requests a rebind; invalidateAll sets 0x4. executeBindings snapshots and clears the
 * bits under the lock and, when the stub is inflated, pushes each changed value with setVariable
 * before running the inner binding's pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.cart2.CartDialogViewModel;
import app.shop.model.ShoppingCartProduct;

import com.welvomex.androidbase.victoria.R;

/**
 * Binding of list_item_cart_dialog: passes the cart line (variable 67) and the dialog's view model
 * (variable 96) into the binding of the view stub, once the stub has been inflated.
 */
public final class ToggleItemBindingImpl extends ToggleItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the mapped array is the view stub; slot 0 is the root RelativeLayout.
        sViewsWithIds.put(R.id.viewStub_itemCartDialog, 1);
    }

    /**
     * Replaced in the constructor by invalidateAll, which leaves only bit 0x4.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public ToggleItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ToggleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[1]));
        // Links the stub proxy to this binding.
        this.viewStubItemCartDialog.setContainingBinding(this);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Schedules the first pass with the full bit, so both values are pushed if the stub is
        // already inflated then.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (67 == variableId) {
            setToggleItem((ShoppingCartProduct) variable);
        } else if (96 == variableId) {
            setToggleViewModel((CartDialogViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setToggleItem(ShoppingCartProduct toggleItem) {
        this.toggleItem = toggleItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public final void setToggleViewModel(CartDialogViewModel toggleViewModel) {
        this.toggleViewModel = toggleViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Bits set by a setter during this pass survive for the next one; if the stub is not
            // inflated, bits are cleared and nothing is pushed.
            mDirtyFlags = 0;
        }
        // Bit 0x4 is invalidateAll; before inflation the values stay only in this binding.
        if ((dirtyFlags & 0x5L) != 0 && viewStubItemCartDialog.isInflated()) {
            // Mask 0x5 is the cart line bit 0x1 or the full bit 0x4; after setToggleViewModel
            // alone the flags are 0x2, and 0x2 & 0x5 = 0, so the cart line is not pushed again.
            viewStubItemCartDialog.getBinding().setVariable(67, toggleItem);
        }
        if ((dirtyFlags & 0x6L) != 0 && viewStubItemCartDialog.isInflated()) {
            // Mask 0x6 is the view model bit 0x2 or the full bit 0x4; after invalidateAll, 0x4 &
            // 0x6 = 0x4, so the view model is pushed.
            viewStubItemCartDialog.getBinding().setVariable(96, toggleViewModel);
        }
        if (viewStubItemCartDialog.getBinding() != null) {
            // Runs the inner binding's pending bindings in this pass, so the pushed values reach
            // its views now.
            executeBindingsOn(viewStubItemCartDialog.getBinding());
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the full-rebind bit.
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
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so there is no change to report.
        return false;
    }
}
