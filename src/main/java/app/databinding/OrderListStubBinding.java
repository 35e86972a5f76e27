/*
 * Binds a layout whose content sits behind a ViewStub and passes an OrderListViewModel down to it.
 * setItem stores the model and sets dirty bit 0x1, and invalidateAll sets 0x2. When either bit is
 * set and the stub has been inflated, executeBindings hands the model to the inflated binding
 * under variable id 96. It then runs that binding's pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewStubProxy;

import app.orders.OrderListViewModel;

import com.welvomex.androidbase.victoria.R;

public final class OrderListStubBinding extends ItemBinding2 {
    private static final IncludedLayouts includes = null;

    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.viewStub_orderList, 1);
    }

    private final RelativeLayout rootLayout;

    private long dirtyFlags = -1L;

    public OrderListStubBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    // Views are looked up once and handed to the constructor below.
    private OrderListStubBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , new ViewStubProxy((ViewStub) bindings[1])
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes this binding the stub's parent, so the inflated layout's binding is linked back to
        // it.
        this.container2.setContainingBinding(this);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
                        long dirtyFlags = 0;
        synchronized(this) {
                dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OrderListViewModel Item = this.item;
            // If the stub is not inflated yet, the item is not forwarded in this pass; it goes
            // across only on a later pass that again has bit 0x1 or 0x2 set.
            if (((dirtyFlags & 0x3L) != 0) && this.container2.isInflated()) {
                this.container2.getBinding().setVariable(96, Item);
            }
            // Runs the inflated binding whether or not this binding had dirty bits, so its own
            // pending changes are flushed too.
            if ((this.container2.getBinding() != null)) {
                executeBindingsOn(this.container2.getBinding());
            }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Uses the same id 96 that executeBindings forwards to the inflated layout.
        if (96 == variableId) {
            
            setItem((OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setItem(OrderListViewModel Item) {
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
                return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
                super.requestRebind();
    }


}
