/*
 * Binds a cart item whose real content sits behind a ViewStub, passing three variables on to the
 * binding of the layout that the stub inflates. Setting the model, visibility or listener records
 * a dirty bit and schedules a rebind. executeBindings then forwards each changed value, but only
 * once the stub is inflated, and afterwards runs the inner binding's pending work.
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

import app.cart3.CartViewModel;
import app.shop.model.ShoppingCartProduct;
import com.welvomex.androidbase.victoria.R;

public final class CartItemBinding2 extends BaseBinding2 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 is the model, 2 visibility, 4 the listener and 8 a full rebind from invalidateAll.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;

    public CartItemBinding2( @NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // Two slots: 0 is the root and 1 is the stub, found by the id in sViewsWithIds.
        this(bindingComponent, view, mapBindings( bindingComponent,  view, 2, sIncludes,  sViewsWithIds));
    }
    private CartItemBinding2( @NonNull DataBindingComponent bindingComponent, @NonNull View view, @NonNull  Object[] bindings) {
        super(bindingComponent, view, new ViewStubProxy((ViewStub) bindings[1]));
        this.mDirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding as the one that contains the stub proxy.
        this.component.setContainingBinding(this);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 8 is the one bit that every mask in executeBindings includes, so a full rebind
            // forwards all three variables.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (67 == variableId) {
            this.model = (ShoppingCartProduct) variable;
            synchronized(this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(67);
            requestRebind();
        } else if (47 == variableId) {
            setVisible((Boolean) variable);
        } else if (96 == variableId) {
            setListener((CartViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setVisible(@Nullable Boolean Visible) {
        this.visible = Visible;
        synchronized(this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(47);
        requestRebind();
    }

    @Override
    public final void setListener(@Nullable CartViewModel Listener) {
        this.listener = Listener;
        synchronized(this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ShoppingCartProduct Model = this.model;
        Boolean Visible = this.visible;
        CartViewModel Listener = this.listener;
        // 0xa is 2 | 8 and 0xc is 4 | 8. For example, after setVisible alone the flags are 2, so
        // only visibility is forwarded, while the masks 9 and 0xc both give 0.
        boolean modelName4 = (dirtyFlags & 0xaL) != 0;
        boolean modelName6 = (dirtyFlags & 0xcL) != 0;
        // Changed variables are passed on to the layout inflated from the stub
        if ((dirtyFlags & 9L) != 0 && this.component.isInflated()) {
            this.component.getBinding().setVariable(67, Model);
        }

        if (modelName6 && this.component.isInflated()) {
            this.component.getBinding().setVariable(96, Listener);
        }
        if (modelName4 && this.component.isInflated()) {
            this.component.getBinding().setVariable(47, Visible);
        }
        // Runs on every pass, whatever the flags, as long as the inner binding exists.
        if (this.component.getBinding() != null) {
            executeBindingsOn(this.component.getBinding());
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewStub_shopping_cart_item, 1);
    }

}
