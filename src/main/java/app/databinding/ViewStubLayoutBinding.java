/*
 * Binds a layout whose content sits in a ViewStub, forwarding a Store, a quantity and a
 * StoresViewModel to the binding of the inflated stub. The setters store each value, set its dirty
 * bit and request a rebind. executeBindings then passes the changed values on by variable id, but
 * only once the stub has been inflated, and runs the nested binding's own pass. Values set before
 * inflation stay in the fields.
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

import app.shop.model.Store;
import app.shipping.StoresViewModel;

import com.welvomex.androidbase.victoria.R;

public final class ViewStubLayoutBinding extends BaseProductBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewStub_store_item, 1);
    }
    private final RelativeLayout rootLayout;

    public ViewStubLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewStubLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ViewStubProxy wraps the stub from slot 1 and is reached afterwards through the
        // component field.
        super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[1]));
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Gives the proxy this binding as its container, which it needs before the stub is
        // inflated.
        component.setContainingBinding(this);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Store product = this.product;
        Integer quantity = this.quantity;
        StoresViewModel shipping = this.shipping;
        // Each mask pairs one variable's bit with the invalidate bit 0x8: 9 is product, 10 is
        // quantity and 12 is shipping. Example: setQuantity sets 0x2, and 0x2 & 10 is nonzero, so
        // the quantity is forwarded.
        long dirtyFlagsQuantity = dirtyFlags & 10;
        long dirtyFlagsShipping = dirtyFlags & 12;
        if ((dirtyFlags & 9) != 0) {
            // Before inflation there is no nested binding to receive the value, so the forward is
            // skipped while the field still holds it.
            if(component.isInflated()) {
                // The nested binding receives the value under the same id that this class accepts
                // in setVariable.
                component.getBinding().setVariable(91, product);
            }
        }
        if (dirtyFlagsShipping != 0) {
            if(component.isInflated()) {
                component.getBinding().setVariable(96, shipping);
            }
        }
        if (dirtyFlagsQuantity != 0) {
            if(component.isInflated()) {
                component.getBinding().setVariable(65, quantity);
            }
        }
        // Drives the nested binding's own pass from here whenever that binding exists, regardless
        // of which bits were set.
        if(component.getBinding() != null) {
            executeBindingsOn(component.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): quantity
        flag 2 (0x4L): shipping
        flag 3 (0x8L): null
    flag mapping end*/

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and every mask includes it, so all three values are
                // forwarded again.
                mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is routed through its setter, so setVariable and direct setter calls set the
        // same bit and notify the same id.
        if (91 == variableId) {
            setProduct((Store) variable);
        }
        else if (65 == variableId) {
            setQuantity((Integer) variable);
        }
        else if (96 == variableId) {
            setShipping((StoresViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuantity(@Nullable Integer quantity) {
        this.quantity = quantity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        requestRebind();
    }
    @Override
    public void setProduct(@Nullable Store product) {
        this.product = product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        requestRebind();
    }
    @Override
    public void setShipping(@Nullable StoresViewModel shipping) {
        this.shipping = shipping;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
