/*
 * Wraps a product list layout held in a view stub and forwards three variables to the inflated
 * stub's binding: a view model (id 72), a click listener (id 33) and a loading flag (id 51). Each
 * setter keeps its value, sets its dirty bit (0x1, 0x2 or 0x4), announces its id and schedules a
 * rebind. invalidateAll sets the full-rebind bit 0x8. executeBindings forwards each changed value
 * under the same id and then runs the stub binding's pending work.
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

import app.productlist.ProductListViewModel;

import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;
import com.welvomex.androidbase.victoria.R;

public final class ProductListBinding3 extends ProductListBinding3Base  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewStub_productList, 1);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ProductListBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProductListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ViewStubProxy tracks inflation and exposes the inflated layout's binding, which is the
        // only way the variables reach the list.
        super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[1]));
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking the proxy to this binding ties the stub's binding to this parent once it is
        // inflated.
        this.viewStub.setContainingBinding(this);

        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ProductListViewModel viewModelValue = viewModel;
        final ProductListFragment.ProductListClickListener listenerValue = listener;
        // Each field is read once into a local, so one pass forwards the values as they were when
        // it began.
        final Boolean isLoadingValue = isLoading;
        // variables are forwarded to the stub's layout only once it is inflated
        if ((dirtyFlags & 0xaL) != 0 && this.viewStub.isInflated()) {
            this.viewStub.getBinding().setVariable(33, listenerValue);
        }
        // Each mask pairs a variable's bit with the full-rebind bit 0x8: 0xa for the listener, 0xc
        // for the loading flag and 0x9 for the view model. For example, setIsLoading(true) alone
        // leaves the flags at 0x4, so only id 51 is sent to the stub.
        if ((dirtyFlags & 0xcL) != 0 && this.viewStub.isInflated()) {
            this.viewStub.getBinding().setVariable(51, isLoadingValue);
        }
        if ((dirtyFlags & 0x9L) != 0 && this.viewStub.isInflated()) {
            this.viewStub.getBinding().setVariable(72, viewModelValue);
        }
        // Makes the stub binding apply what it was just given within this same pass; nothing runs
        // while the stub has no binding.
        if (this.viewStub.getBinding() != null) {
            executeBindingsOn(this.viewStub.getBinding());
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (72 == variableId) {
            setViewModel((ProductListViewModel) variable);
            }
        else if (33 == variableId) {
            setListener((ProductListFragment.ProductListClickListener) variable);
            }
        else if (51 == variableId) {
            setIsLoading((Boolean) variable);
            }
        else {
            // Any id other than 72, 33 or 51 is reported as unhandled.
            variableSet = false;
            }
        return variableSet;
    }
    @Override
    public final void setListener(@Nullable ProductListFragment.ProductListClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void setIsLoading(@Nullable Boolean IsLoading) {
        this.isLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        requestRebind();
    }

    @Override
    public final void setViewModel(@Nullable ProductListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
