/*
 * Forwards four variables to a binding that is created later from a ViewStub. Each setter stores
 * its value, sets its own bit (expanded 1, handler 2, order 4, customer 8) and queues a rebind,
 * while invalidateAll sets bit 16. executeBindings takes a snapshot of the flags and passes each
 * changed value to the stub's binding under the same variable id. It does this only once the stub
 * is inflated, and then runs that binding's pending work. The constructor wraps slot 1 in a
 * ViewStubProxy and links the proxy to this binding before the first invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.orderdetail.OrderDetailViewModel;
import app.shop.model.OrderV2;
import com.welvomex.androidbase.presentation.ui.orderdetail.OrderDetailFragment;
import com.welvomex.androidbase.victoria.R;

public final class OrderDetailBinding3
        extends OrderDetailBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public OrderDetailBinding3(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and then handed to the superclass
    private OrderDetailBinding3(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[1]));
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Gives the proxy this binding as its container, which the proxy uses when it builds the
        // stub's binding on inflation.
        binding.setContainingBinding(this);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int index, Object value, int id) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Boolean expanded = this.expanded;
        OrderDetailFragment.ButtonClickHandler handler = this.handler;
        OrderV2 order = this.order;
        OrderDetailViewModel customer = this.customer;
        // Each mask pairs a value's own bit with bit 16, so invalidateAll pushes all four values.
        // For example, after setOrder alone the flags are 4, so 4 & 20 = 4 sends the order, while
        // 4 & 18 = 0 skips the handler.
        long dirtyFlagsOnClick = dirtyFlags & 18L;
        long dirtyFlagsOrder = dirtyFlags & 20L;
        long dirtyFlagsCustomer = dirtyFlags & 24L;
        // batch finished; variables only reach the stub's binding once it is inflated
        if ((dirtyFlags & 17) != 0 && this.binding.isInflated()) {
            this.binding.getBinding().setVariable(42, expanded);
        }
        if (dirtyFlagsOrder != 0 && this.binding.isInflated()) {
            this.binding.getBinding().setVariable(58, order);
        }
        if (dirtyFlagsOnClick != 0 && this.binding.isInflated()) {
            this.binding.getBinding().setVariable(33, handler);
        }
        if (dirtyFlagsCustomer != 0 && this.binding.isInflated()) {
            this.binding.getBinding().setVariable(96, customer);
        }
        // Runs the stub binding's pending work right away, so the values set above take effect in
        // this same pass. Before inflation getBinding returns null and this step is skipped.
        if (this.binding.getBinding() != null) {
            executeBindingsOn(binding.getBinding());
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is the bit that every mask in executeBindings includes.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one its setter notifies and the one executeBindings forwards to the
        // stub; unknown ids return false.
        if (42 == variableId) {
            setExpanded((Boolean) variable);
        } else if (33 == variableId) {
            setHandler((OrderDetailFragment.ButtonClickHandler) variable);
        } else if (58 == variableId) {
            setOrder((OrderV2) variable);
        } else if (96 == variableId) {
            setCustomer((OrderDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable OrderDetailFragment.ButtonClickHandler handler) {
        this.handler = handler;
        synchronized (this) {
            // Bit 2 is picked up by mask 18 in executeBindings.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public void setExpanded(@Nullable Boolean expanded) {
        this.expanded = expanded;
        synchronized (this) {
            // Bit 1 is picked up by mask 17.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(42);
        requestRebind();
    }

    @Override
    public void setOrder(@Nullable OrderV2 order) {
        this.order = order;
        synchronized (this) {
            // Bit 4 is picked up by mask 20.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(58);
        requestRebind();
    }

    @Override
    public void setCustomer(@Nullable OrderDetailViewModel customer) {
        this.customer = customer;
        synchronized (this) {
            // Bit 8 is picked up by mask 24.
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 holds the ViewStub found by id; slot 0 is the RelativeLayout root.
        sViewsWithIds.put(R.id.viewStub_order_detail, 1);
    }
}
