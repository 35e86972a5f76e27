/*
 * Forwards a click handler and a variant list view model from this outer binding into the binding
 * of a view stub. Each setter stores its value, sets a dirty bit, notifies the property and
 * requests a rebind. executeBindings snapshots and clears the bits under the lock, pushes each
 * changed value into the stub's binding with setVariable, then runs that inner binding's pending
 * work. setContainingBinding links the stub proxy to this binding at construction.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.presentation.ui.productvariationlist.ProductVariationListFragment;
import variantstock.EvmeRiaViewModel;

import com.welvomex.androidbase.victoria.R;

/**
 * Binding of fragment_product_variation_list: passes the click handler (variable 33) and the variant list view model
 * (variable 96) into the binding of the view stub, once the stub has been inflated.
 */
public final class ProductVariationListBinding3Impl extends ProductVariationListBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the mapped array is the view stub; slot 0 is the root RelativeLayout.
        sViewsWithIds.put(R.id.viewStub_productVariationList, 1);
    }

    /**
     * The -1 is replaced in the constructor by invalidateAll, which leaves only 0x4; bits are 0x1
     * handler, 0x2 view model, 0x4 full rebind.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public ProductVariationListBinding3Impl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ProductVariationListBinding3Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[1]));
        this.viewStubProductVariationList.setContainingBinding(this);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (33 == variableId) {
            setVariationCallback((ProductVariationListFragment.ClickHandler) variable);
        } else if (96 == variableId) {
            setVariationItem((EvmeRiaViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setVariationCallback(ProductVariationListFragment.ClickHandler variationCallback) {
        this.variationCallback = variationCallback;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void setVariationItem(EvmeRiaViewModel variationItem) {
        this.variationItem = variationItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter running during the pass sets a fresh bit for
            // the next one. On a pass where the stub is not yet inflated, the bits are still
            // cleared and nothing is pushed.
            mDirtyFlags = 0;
        }
        // Bit 0x4 is invalidateAll; before inflation the values stay only in this binding.
        if ((dirtyFlags & 0x5L) != 0 && viewStubProductVariationList.isInflated()) {
            // Mask 0x5 is the handler bit or the full bit; after invalidateAll the flags are 0x4,
            // and 0x4 & 0x5 = 0x4, so the handler is pushed.
            viewStubProductVariationList.getBinding().setVariable(33, variationCallback);
        }
        // Mask 0x6 is the view model bit or the full bit; after setVariationCallback alone the
        // flags are 0x1, and 0x1 & 0x6 = 0, so the view model is not pushed again.
        if ((dirtyFlags & 0x6L) != 0 && viewStubProductVariationList.isInflated()) {
            viewStubProductVariationList.getBinding().setVariable(96, variationItem);
        }
        // Runs the inner binding's pending bindings in this pass, so values just pushed reach its
        // views now.
        if (viewStubProductVariationList.getBinding() != null) {
            executeBindingsOn(viewStubProductVariationList.getBinding());
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so there is no change to report.
        return false;
    }
}
