/*
 * Binds a product-detail tab whose content sits in a view stub. Count, handler and product are
 * kept here and forwarded to the stub's own binding once the stub has been inflated. Each setter
 * raises one dirty bit (1 for count, 2 for handler, 4 for product), and invalidateAll sets 8.
 * executeBindings clears the bits, forwards only the variables whose own bit or the full bit is
 * set, and then runs the stub binding's pending work.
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
import app.shop.model.ExtraTab;

import com.welvomex.androidbase.victoria.R;

public final class DetailTabBindingImpl extends SelectionBinding2 {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;

    static {
        // Only the stub is found by view id, at index 1; index 0 is the root layout.
        viewsWithIds.put(R.id.viewStub_detail_tab, 1);
    }

    public DetailTabBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, includes, viewsWithIds));
    }

    private DetailTabBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, new ViewStubProxy((ViewStub) views[1]));
        rootLayout = (RelativeLayout) views[0];
        rootLayout.setTag(null);
        // Links the proxy to this binding, the containing binding that the proxy refers to once
        // the stub inflates.
        this.viewStub.setContainingBinding(this);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer count = this.count;
        ProductDetailViewModel handler = this.handler;
        ExtraTab product = this.product;
        // Each mask pairs one variable's bit with the full bit 8. For example, after invalidateAll
        // flags is 8, and 9&8, 10&8 and 12&8 are all nonzero, so all three variables are
        // forwarded.
        long countMask = 9L & flags;
        long handlerMask = 10L & flags;
        // Variables are forwarded to the stub's binding only once it is inflated
        if ((flags & 12L) != 0 && this.viewStub.isInflated()) {
            this.viewStub.getBinding().setVariable(22, product);
        }
        if (countMask != 0 && this.viewStub.isInflated()) {
            this.viewStub.getBinding().setVariable(65, count);
        }
        if (handlerMask != 0 && this.viewStub.isInflated()) {
            this.viewStub.getBinding().setVariable(96, handler);
        }
        // Runs even when no mask matched, so the child's own pending changes are executed; it is
        // skipped while the stub has no binding.
        if (this.viewStub.getBinding() != null) {
            executeBindingsOn(this.viewStub.getBinding());
        }
    }

    @Override
    public final boolean setVariable(int bindingId, Object value) {
        // These ids match those sent to notifyPropertyChanged and forwarded to the stub's binding;
        // unknown ids return false.
        if (65 == bindingId) {
            setCount((Integer) value);
        } else if (96 == bindingId) {
            setHandler((ProductDetailViewModel) value);
        } else {
            if (22 != bindingId) {
                return false;
            }
            setProduct((ExtraTab) value);
        }
        return true;
    }

    @Override
    public final void setProduct(ExtraTab product) {
        this.product = product;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(22);
        requestRebind();
    }

    @Override
    public final void setCount(Integer count) {
        this.count = count;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(65);
        requestRebind();
    }

    @Override
    public final void setHandler(ProductDetailViewModel handler) {
        this.handler = handler;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the -1 initial value. Bit 8 alone still selects
            // every variable through the masks.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object object, int index) {
        return false;
    }
}
