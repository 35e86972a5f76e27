/*
 * Holds a ViewStubProxy for an item view and forwards two variables, a ProductModel item and a
 * ProductDetailViewModel, into the stub's own binding. The setters store each value, raise its
 * dirty bit (0x1 for the item, 0x2 for the view model) and request a rebind. executeBindings
 * passes the changed values on under the same ids 67 and 96 and then runs the inner binding's
 * pending work. While the stub is not inflated, the forwarding is skipped for that pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.alarm.ProductDetailViewModel;
import app.response.ProductModel;
import com.welvomex.androidbase.victoria.R;

public final class ProductStubBinding extends ItemBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The stub takes slot 1; slot 0 is the RelativeLayout root.
        sViewsWithIds.put(R.id.viewStub_item_product, 1);
    }

    private final RelativeLayout rootLayout;

    /**
     * Bits: 0x1 item, 0x2 view model, 0x4 full invalidation.
     */
    private long mDirtyFlags = -1;

    public ProductStubBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ProductStubBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the raw ViewStub. Wrapping it in a proxy keeps a handle that remains usable
        // after the stub replaces itself with its inflated layout.
        super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[1]));
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        // Links the proxy back to this binding before the stub can inflate.
        viewStubProxy.setContainingBinding(this);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 67 and 96 route to their setters; any other id returns false.
        if (67 == variableId) {
            setItem((ProductModel) variable);
        }
        else if (96 == variableId) {
            setViewModel((ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item and sets bit 0x1, which the 0x5 check in executeBindings picks up.
     */
    @Override
    public final void setItem(ProductModel Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        requestRebind();
    }

    /**
     * Stores the view model and sets bit 0x2, which the 0x6 check in executeBindings picks up.
     */
    @Override
    public final void setViewModel(ProductDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Snapshots and clears the bits under the lock, so values set during this pass are
        // forwarded on the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductModel itemItem = null;
        ProductDetailViewModel viewModelViewModel = null;

        itemItem = this.item;
        viewModelViewModel = this.viewModel;


        // Mask 0x5 means a new item (0x1) or invalidation (0x4). For example, if only setViewModel
        // ran since the last pass the bits are 0x2, so this branch is skipped and only the view
        // model is forwarded.
        if ((dirtyFlags & 0x5L) != 0) {
            if (this.viewStubProxy.isInflated()) {
                this.viewStubProxy.getBinding().setVariable(67, itemItem);
            }
        }
        // Mask 0x6 pairs the view model bit with invalidation, so after invalidateAll both
        // variables are forwarded.
        if ((dirtyFlags & 0x6L) != 0) {
            if (this.viewStubProxy.isInflated()) {
                this.viewStubProxy.getBinding().setVariable(96, viewModelViewModel);
            }
        }
        // Runs the inner binding's pending work now, so the forwarded values reach its views in
        // this same pass. It is skipped while the proxy has no binding.
        if (this.viewStubProxy.getBinding() != null) {
            executeBindingsOn(this.viewStubProxy.getBinding());
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x4 is the invalidation bit that both forwarding masks include.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

}
