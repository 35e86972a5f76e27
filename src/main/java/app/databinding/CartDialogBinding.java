/*
 * Binds a coordinator-layout dialog whose content sits in a view stub, and passes a click handler
 * and a cart view model down to the stub's own binding. Setters record change bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * forwards only the variables whose bit, or the invalidate bit, is set. No LiveData is observed,
 * so onFieldChange reports no change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.cart2.CartDialogViewModel;
import com.welvomex.androidbase.presentation.ui.cartdialog.CartDialogFragment;
import com.welvomex.androidbase.victoria.R;

public final class CartDialogBinding extends FragmentCartDialogBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view stub lands in slot 1 of the mapped bindings array, and the private constructor
        // wraps it in a ViewStubProxy; slot 0 is the root.
        sViewsWithIds.put(R.id.viewStub_cartDialog, 1);
    }

    private final CoordinatorLayout rootLayout;

    /**
     * Bit 0x1 marks a new click handler, 0x2 a new view model and 0x4 a full invalidation; the
     * constructor's invalidateAll call replaces the starting all-ones value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public CartDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    // The bound views are mapped once and handed to the base constructor.
    private CartDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, new ViewStubProxy(((ViewStub) bindings[1])));
        rootLayout = ((CoordinatorLayout) bindings[0]);
        rootLayout.setTag(null);
        viewStubCartDialog.setContainingBinding(this);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Bits are read and cleared in one locked step, so a setter that runs during this pass
        // leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartDialogFragment.CartClickHandler cartClickItem = this.clickHandler;
        CartDialogViewModel cartState = this.viewModel;

        // Variables are forwarded only once the stub has been inflated.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewStubCartDialog.isInflated()) {
                viewStubCartDialog.getBinding().setVariable(32, cartClickItem);
            }
        }
        // 0x6 covers a new view model or a full invalidation; for example, after only
        // setClickHandler the flags are 0x1, so 0x1 & 0x6 is zero and the view model is not
        // forwarded again.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewStubCartDialog.isInflated()) {
                viewStubCartDialog.getBinding().setVariable(96, cartState);
            }
        }
        // Runs the stub binding's own pending bindings once it exists, whatever bits were set.
        if (viewStubCartDialog.getBinding() != null) {
            executeBindingsOn(viewStubCartDialog.getBinding());
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
        // IDs 32 and 96 route to the two typed setters; any other ID returns false, so the caller
        // can tell this layout has no such variable.
        if (32 == variableId) {
            setClickHandler((CartDialogFragment.CartClickHandler) variable);
        } else if (96 == variableId) {
            setViewModel((CartDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setClickHandler(CartDialogFragment.CartClickHandler item) {
        this.clickHandler = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(CartDialogViewModel cartState) {
        this.viewModel = cartState;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
