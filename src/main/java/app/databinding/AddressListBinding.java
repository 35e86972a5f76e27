/*
 * Binds a RelativeLayout whose tracked child is a ViewStub, forwarding an Address (variable id 2)
 * and an AddressViewModel (variable id 96) into the binding the stub produces once it is inflated.
 * Setters store the value, set a dirty bit and request a rebind. executeBindings takes the bits
 * under the lock and clears them, pushes only the changed values into the inflated stub, then
 * flushes that child binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import address.AddressViewModel;
import app.shop.model.Address;
import com.welvomex.androidbase.victoria.R;

public final class AddressListBinding extends ListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 1 means Form changed, 2 means Model changed and 4 forces a full refresh.
     * Starting at -1 sets every bit, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mRootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.view_stub_address_list, 1);
    }

    public AddressListBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a two-slot array: slot 0 is the root layout and slot 1 is the stub
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AddressListBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, new ViewStubProxy((ViewStub) objects[1]));
        this.mRootLayout = (RelativeLayout) objects[0];
        this.mRootLayout.setTag(null);
        // Attaching this binding to the proxy lets the stub's binding be linked back to this
        // container when it inflates.
        this.viewStubAddressList.setContainingBinding(this);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Address address = this.Form;
        AddressViewModel model = this.Model;
        // Mask 5 means Form changed or a full refresh. For example, after only setModel the flags
        // are 2, and 2 & 5 is 0, so the Address is not re-sent. Before inflation nothing is
        // pushed.
        if ((5 & dirtyFlags) != 0 && this.viewStubAddressList.isInflated()) {
            this.viewStubAddressList.getBinding().setVariable(2, address);
        }
        if ((6 & dirtyFlags) != 0 && this.viewStubAddressList.isInflated()) {
            this.viewStubAddressList.getBinding().setVariable(96, model);
        }
        // getBinding is null until the stub inflates, so the child flush is skipped until then.
        if (this.viewStubAddressList.getBinding() != null) {
            executeBindingsOn(this.viewStubAddressList.getBinding());
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, final Object obj) {
        if (2 == variableId) {
            this.Form = (Address) obj;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(2);
            requestRebind();
        } else if (96 != variableId) {
            return false;
        } else {
            setModel((AddressViewModel) obj);
        }
        return true;
    }

    @Override
    public final void setModel(AddressViewModel model) {
        this.Model = model;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

}
