/*
 * Holds a view stub inside a relative layout root and forwards three values to whatever binding
 * the stub inflates: a VariantPlaceholder under id 33, a ProductDetailViewModel under 96 and a
 * VariantType under 94. Each setter stores its value and marks dirty bit 1, 2 or 4, and
 * invalidateAll marks 8. executeBindings forwards only the values whose own bit or bit 8 is set,
 * then runs the child's pending bindings. Before the stub is inflated nothing is forwarded, and
 * the values wait in the fields.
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
import app.alarm.VariantListAdapter;
import com.welvomex.androidbase.victoria.R;
import app.shop.model.VariantType;

public final class ViewStubDetailVariantBinding extends AbstractDualBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewStub_detail_variant, 1);
    }

    public ViewStubDetailVariantBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewStubDetailVariantBinding(DataBindingComponent bindingComponent, View root, Object[] sOrder) {
        // The stub is wrapped in a ViewStubProxy so that the inflated layout's binding can be
        // reached through getBinding.
        super(bindingComponent, root, new ViewStubProxy((ViewStub) sOrder[1]));
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) sOrder[0];
        this.mboundView0.setTag(null);
        // Links the proxy to this binding as its parent. This must come after the super call,
        // because the base class holds the proxy in viewStub.
        this.viewStub.setContainingBinding(this);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        VariantListAdapter.VariantPlaceholder variantplaceholder = handler;
        ProductDetailViewModel productdetailviewmodel = owner;
        VariantType varianttype = summary;
        // Each mask pairs a value's bit with bit 8: 9 for the handler, 10 for the owner and 12 for
        // the summary. After setOwner alone, dirty is 2; 9 & 2 and 12 & 2 are 0 while 10 & 2 = 2,
        // so only id 96 is forwarded.
        long flag1 = dirtyFlags & 10L;
        long flag3 = dirtyFlags & 12L;
        if (((9L & dirtyFlags) != 0L)) {
            if (viewStub.isInflated()) {
                viewStub.getBinding().setVariable(33, variantplaceholder);
            }
        }
        if (((flag3 == 0L)) == false) {
            if (viewStub.isInflated()) {
                viewStub.getBinding().setVariable(94, varianttype);
            }
        }
        if (((flag1 == 0L)) == false) {
            if (viewStub.isInflated()) {
                viewStub.getBinding().setVariable(96, productdetailviewmodel);
            }
        }
        // Executes the child binding now so the forwarded values reach its views in this pass.
        // This is skipped while the stub has no binding.
        if (viewStub.getBinding() != null) {
            executeBindingsOn(viewStub.getBinding());
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variableValue) {
        if (33 == variableId) {
            setHandler(((VariantListAdapter.VariantPlaceholder) variableValue));
        } else if (96 == variableId) {
            setOwner(((ProductDetailViewModel) variableValue));
        } else if (94 == variableId) {
            // Id 94 is stored inline rather than through a setter, and marks bit 4.
            summary = ((VariantType) variableValue);
            synchronized (this) {
                mDirtyFlags = mDirtyFlags | 4L;
            }
            notifyPropertyChanged(94);
            requestRebind();
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setHandler(VariantListAdapter.VariantPlaceholder handlerFlag1) {
        handler = handlerFlag1;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 1L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void setOwner(ProductDetailViewModel vMOwner) {
        owner = vMOwner;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 2L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if ((mDirtyFlags != 0L)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object
            object, int fieldId) {
        return (false);
    }
}
