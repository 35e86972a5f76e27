/*
 * Forwards three values from this layout to the binding of the layout its view stub inflates: a
 * WebProduct, a click handler and a ProductListViewModel option. Each value has its own dirty bit
 * (0x1, 0x2 and 0x4), and invalidateAll sets 0x8, which every mask in executeBindings includes.
 * Only values whose bits are set are passed to the inflated child, after which the child's
 * bindings are run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.productlist.ProductListAdapter;
import app.productlist.ProductListViewModel;
import app.shop.model.WebProduct;
import com.welvomex.androidbase.victoria.R;

public final class ProductItemBinding extends CheckoutOptionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.viewStub_item_product, 1);
    }

    private final RelativeLayout rootView;

    private long mDirtyFlags = -1L;

    public ProductItemBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and the stub, via sViewsWithIds, at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ProductItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[1]));
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        // Registers this binding with the proxy so the layout it inflates gets a child binding
        // linked to it.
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
                setHandler((ProductListAdapter.EmptyClickHandler) variable);
                return true;
            case 96:
                setOption((ProductListViewModel) variable);
                return true;
            case 67:
                // The product has no setter here, so this case stores it and sets bit 0x1 inline.
                this.product = (WebProduct) variable;
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(67);
                requestRebind();
                return true;
        }
        return false;
    }

    @Override
    public final void setHandler(ProductListAdapter.EmptyClickHandler handler) {
        this.handler = handler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void setOption(ProductListViewModel option) {
        this.option = option;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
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
            // 0x8 alone is the full-refresh bit; the masks 0x9, 0xa and 0xc each contain it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear in one lock, so a setter running meanwhile keeps its bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        WebProduct product = this.product;
        ProductListAdapter.EmptyClickHandler handler = this.handler;
        ProductListViewModel option = this.option;

        long dirtyFlagsForHandler = dirtyFlags & 0xaL;
        // For example, setOption alone gives 0x4. Both 0x4 & 0x9 and 0x4 & 0xa are 0, so only 0x4
        // & 0xc passes and just the option is forwarded.
        long dirtyFlagsForOption = dirtyFlags & 0xcL;
        if ((dirtyFlags & 0x9L) != 0) {
            // Before inflation none of the three values is forwarded; they stay in this binding's
            // fields.
            if (viewStub.isInflated()) {
                viewStub.getBinding().setVariable(67, product);
            }
        }
        if (dirtyFlagsForHandler != 0) {

            if (viewStub.isInflated()) {
                viewStub.getBinding().setVariable(33, handler);
            }
        }
        if (dirtyFlagsForOption != 0) {

            if (viewStub.isInflated()) {
                viewStub.getBinding().setVariable(96, option);
            }
        }
        // Runs the child's bindings in this same pass whenever the stub has a child binding.
        if (viewStub.getBinding() != null) {
            executeBindingsOn(viewStub.getBinding());
        }
    }
}
