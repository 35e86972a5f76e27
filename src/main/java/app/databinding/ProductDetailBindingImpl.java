/*
 * Binds a layout whose root RelativeLayout holds one ViewStub and forwards a quantity, a click
 * handler and a product model into the binding of the stub's inflated layout. Quantity is stored
 * directly inside setVariable, with bit 0x1. The handler and model setters set 0x2 and 0x4, and
 * invalidateAll sets 0x8. executeBindings clears the flags, forwards each variable whose bit or
 * 0x8 is set while the stub is inflated, then runs the child's pending bindings.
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
import com.welvomex.androidbase.presentation.ui.productdetail.ProductDetailFragment;
import com.welvomex.androidbase.victoria.R;

public final class ProductDetailBindingImpl extends ProductDetailBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The stub is collected into slot 1 and the tagged root into slot 0, matching the count of
        // 2 given to mapBindings.
        sViewsWithIds.put(R.id.viewStub_product_detail, 1);
    }
    /**
     * All bits start set; the constructor's invalidateAll leaves only 0x8, which every forwarding
     * mask includes.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public ProductDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[1]));
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Registers this binding with the proxy so the related-product layout is bound in the
        // context of this binding when it inflates.
        relatedProduct.setContainingBinding(this);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (69 == variableId) {
            // Quantity has no setter of its own here, so this branch stores it, marks bit 0x1,
            // notifies and requests a rebind itself. A non-Integer value throws
            // ClassCastException, while null is stored as is.
            this.Quantity = (Integer) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(69);
            requestRebind();
        }
        else if (33 == variableId) {
            // Handler and model go through their setters; any id other than 69, 33 or 96 returns
            // false.
            setHandler((ProductDetailFragment.ClickHandler) variable);
        }
        else if (96 == variableId) {
            setModel((ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setHandler(ProductDetailFragment.ClickHandler Handler) {
        this.Handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }
    @Override
    public final void setModel(ProductDetailViewModel Model) {
        this.Model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under one lock, so values set during this pass are picked up
        // by the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so each setVariable call below sees a single
        // consistent value.
        final Integer quantity = this.Quantity;
        final ProductDetailFragment.ClickHandler handler = this.Handler;
        final ProductDetailViewModel model = this.Model;

        // pass the changed variables on to the layout inflated from the stub
        if ((dirtyFlags & 0xaL) != 0) {
            if (relatedProduct.isInflated()) {
                relatedProduct.getBinding().setVariable(33, (handler));
            }
        }
        // Example: after only a quantity update, dirtyFlags is 0x1. 0x1 & 0x9 is nonzero, so the
        // quantity is forwarded, while 0x1 & 0xa and 0x1 & 0xc are zero.
        if ((dirtyFlags & 0x9L) != 0) {
            if (relatedProduct.isInflated()) {
                relatedProduct.getBinding().setVariable(69, (quantity));
            }
        }
        // None of these forwards happen before the stub inflates, and their bits are already
        // cleared by then.
        if ((dirtyFlags & 0xcL) != 0) {
            if (relatedProduct.isInflated()) {
                relatedProduct.getBinding().setVariable(96, (model));
            }
        }
        // Runs the child binding's pending updates now, so the related-product layout reflects the
        // forwarded values in this same pass.
        if (relatedProduct.getBinding() != null) {
            executeBindingsOn(relatedProduct.getBinding());
        }
    }
}
