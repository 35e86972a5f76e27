/*
 * Binds an address item through a view stub. The handler, item and model are stored on this
 * binding and marked in a dirty mask: bit 1 is the handler, 2 the item, 4 the model and 8 a full
 * invalidate. Each setter sets its bit and requests a rebind. executeBindings takes and clears the
 * mask under the lock, pushes the dirty values into the stub's inflated binding and then runs that
 * binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.presentation.ui.address.AddressFragment;
import com.welvomex.androidbase.victoria.R;

import app.address.AddressViewModel;
import app.shop.model.Address;

public final class AddressBinding2 extends AddressBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout rootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        AddressBinding2.sViewsWithIds.put(R.id.viewStub_address, 1);
    }

    public AddressBinding2(DataBindingComponent component, View root) {
        // mapBindings walks the root once and fills two slots: the root layout at 0 and the stub
        // at 1, which is found through the id map above.
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, AddressBinding2.sViewsWithIds));
    }

    // Takes the views found once by mapBindings and passes them on to the base binding.
    private AddressBinding2(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, new ViewStubProxy(((ViewStub)bindings[1])));
        // Replaced by 8 in invalidateAll below, so the first executeBindings pushes all three
        // variables.
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout)bindings[0];
        this.rootLayout = relativeLayout;
        relativeLayout.setTag(null);
        // Links the stub proxy to this binding, so the binding created when the stub inflates
        // belongs to it.
        this.binding.setContainingBinding(this);
        // Stores this binding on the root view so it can later be looked up from that view.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Ids are 33 for the handler, 2 for the item and 4 for the model; any other id returns
        // false to show it was not accepted.
        if(33 == variableId) {
            this.setHandler(((AddressFragment.AddressClickListener)variable));
            return true;
        }
        // The item has no setter here: it is stored inline, marks bit 2, and returns true after
        // the if-else.
        if(2 == variableId) {
            this.item = (Address)variable;
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }
            this.notifyPropertyChanged(2);
            this.requestRebind();
        }
        else {
            if(4 != variableId) {
                return false;
            }
            this.setModel(((AddressViewModel)variable));
            return true;
        }
        return true;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AddressFragment.AddressClickListener handler = this.handler;
        Address address = this.item;
        AddressViewModel model = this.model;
        // Each mask includes bit 8, so a full invalidate pushes everything. For example, flags 2
        // give 2&10=2, 2&9=0 and 2&12=0, so only the item is pushed.
        long handlerDirty = dirtyFlags & 9L;
        long modelDirty = dirtyFlags & 12L;
        // isInflated guards every push, so values set before the stub inflates are not sent to its
        // binding in this pass.
        if((dirtyFlags & 10L) != 0L && this.binding.isInflated()) {
            this.binding.getBinding().setVariable(2, address);
        }
        if(modelDirty != 0L && this.binding.isInflated()) {
            this.binding.getBinding().setVariable(4, model);
        }
        if(handlerDirty != 0L && this.binding.isInflated()) {
            this.binding.getBinding().setVariable(33, handler);
        }
        // Runs the inner binding now so its views show the values just pushed; getBinding is null
        // until the stub inflates.
        if(this.binding.getBinding() != null) {
            executeBindingsOn(this.binding.getBinding());
        }
    }

    @Override  // app.databinding.AddressBinding
    public void setModel(AddressViewModel model) {
        this.model = model;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(4);
        this.requestRebind();
    }

    @Override  // app.databinding.AddressBinding
    public void setHandler(AddressFragment.AddressClickListener handler) {
        this.handler = handler;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(33);
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            // Sets the mask to 8 alone and drops any single-variable bits, because bit 8 already
            // selects every push.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
