/*
 * Forwards a click handler and a FavoriteProductsViewModel item from this layout to the binding of
 * the layout its view stub inflates. Setters store a value, set a dirty bit and request a rebind.
 * executeBindings snapshots and clears the bits under the lock, passes only the changed values to
 * the inflated child, then runs the child's bindings. Before inflation, the values stay only in
 * this binding's fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.presentation.ui.pricealarmlist.BradaRoListFragment;
import com.welvomex.androidbase.victoria.R;
import bradaro.FavoriteProductsViewModel;

public final class BradaRoListBinding2 extends BradaRoListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_stub_price_alarm_list, 1);
    }

    private final RelativeLayout rootView;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public BradaRoListBinding2(DataBindingComponent bindingComponent, View root) {
        // The count 2 sizes the bindings array: the root goes at index 0 and the stub, registered
        // in sViewsWithIds, at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private BradaRoListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[1]));
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        // Registers this binding with the proxy so the layout the stub inflates gets a child
        // binding linked to this one.
        viewStub.setContainingBinding(this);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 33:
                setHandler((BradaRoListFragment.BackClickListener) variable);
                return true;
            case 96:
                setItem((FavoriteProductsViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    public final void setHandler(BradaRoListFragment.BradaRoClickListener Handler) {
        this.handler = Handler;
        synchronized (this) {
            // Bit 0x1 marks the handler as changed; setItem uses 0x2 and invalidateAll uses 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void setItem(FavoriteProductsViewModel Item) {
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        requestRebind();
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
            // Replaces the flags instead of OR-ing. Both masks tested in executeBindings include
            // 0x4, so one pass refreshes every value.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a setter racing this pass either lands in this
            // snapshot or leaves its bit for the next one.
            mDirtyFlags = 0;
        }
        BradaRoListFragment.BradaRoClickListener handler = this.handler;
        FavoriteProductsViewModel item = this.item;

        long dirtyFlagsForHandler = dirtyFlags & 0x5L;
        // For example, after only setItem the flags are 0x2. Then 0x2 & 0x5 is 0, so the handler
        // is skipped, while 0x2 & 0x6 is 2, so the item is forwarded.
        long dirtyFlagsForItem = dirtyFlags & 0x6L;
        if (dirtyFlagsForItem != 0) {

            if (viewStub.isInflated()) {
                viewStub.getBinding().setVariable(96, item);
            }
        }
        if (dirtyFlagsForHandler != 0) {

            if (viewStub.isInflated()) {
                viewStub.getBinding().setVariable(33, handler);
            }
        }
        // Runs the child's pending bindings in this same pass whenever the stub has produced a
        // binding.
        if (viewStub.getBinding() != null) {
            executeBindingsOn(viewStub.getBinding());
        }
    }
}
