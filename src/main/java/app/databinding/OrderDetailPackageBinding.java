/*
 * Concrete binding for an order detail package layout whose content lives behind a ViewStub.
 * Setting the product or the view model stores the value, sets a dirty bit and requests a rebind.
 * executeBindings later forwards each changed value into the inflated stub's binding and runs that
 * binding's pending work. In a pass where the stub is not inflated, no value is forwarded.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.orderdetail.OrderDetailViewModel;
import app.shop.model.OrderProduct;
import com.welvomex.androidbase.victoria.R;

public final class OrderDetailPackageBinding extends ProductBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Dirty bits: 1 is the view model, 2 the product, 4 a full refresh from invalidateAll. Every
     * read and write happens under the lock on this.
     */
    private long mDirtyFlags;
    private final RelativeLayout rootLayout;

    public OrderDetailPackageBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a two-slot array: slot 0 holds the root RelativeLayout and slot 1 the
        // ViewStub located through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private OrderDetailPackageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[1]));
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.rootLayout = relativeLayout;
        relativeLayout.setTag(null);
        // Set here, before the stub can inflate, so the proxy can bind the inflated layout as part
        // of this binding.
        this.viewStub.setContainingBinding(this);
        // Registers this binding on the root view so data binding lookups on that view find it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a setter called during binding marks
        // new work for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OrderDetailViewModel orderDetailViewModel = this.viewModel;
        OrderProduct orderProduct = this.product;
        // Mask 6 means the product changed or a full refresh. For example, after setProduct alone
        // the flags are 2, so 2 & 6 pushes the product while 2 & 5 is 0 and the view model is not
        // pushed again.
        if ((dirtyFlags & 6) != 0 && this.viewStub.isInflated()) {
            this.viewStub.getBinding().setVariable(63, orderProduct);
        }
        if ((dirtyFlags & 5) != 0 && this.viewStub.isInflated()) {
            this.viewStub.getBinding().setVariable(96, orderDetailViewModel);
        }
        // Runs the inflated layout's pending bindings now, so it updates in the same pass as this
        // binding.
        if (this.viewStub.getBinding() != null) {
            executeBindingsOn(this.viewStub.getBinding());
        }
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
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 4 rather than OR-ing it in. Both masks 5 and 6 include 4, so a refresh
            // pushes both values.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int i) {
        // No observable fields are tracked, so no field change is ever handled here.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        // Id 96 goes to setViewModel and 63 to setProduct. Any other id returns false, so the
        // caller knows the variable does not belong to this layout.
        if (96 == variableId) {
            setViewModel((OrderDetailViewModel) variable);
        } else if (63 != variableId) {
            handled = false;
        } else {
            setProduct((OrderProduct) variable);
        }
        return handled;
    }

    @Override
    public final void setProduct(OrderProduct product) {
        this.product = product;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(63);
        requestRebind();
    }

    @Override
    public final void setViewModel(OrderDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The stub has an id, so mapBindings locates it by that id and stores it at index 1.
        sparseIntArray.put(R.id.viewStub_orderDetailPackage, 1);
    }
}
