/*
 * Binds a filter option and its listener through a view stub. Both values are stored on this
 * binding and flagged in a dirty mask: bit 1 is the option, 2 the handler and 4 a full invalidate.
 * executeBindings pushes the dirty values into the stub's inflated binding and then runs that
 * binding; nothing is pushed before inflation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.victoria.R;

import filterdetail.FilterDetailAdapter;
import app.shop.model.FilterElement;

public final class FilterDetailBinding extends SelectionBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout rootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        FilterDetailBinding.sViewsWithIds.put(R.id.viewStub_item_filter_detail, 1);
    }

    public FilterDetailBinding(DataBindingComponent component, View root) {
        // Two slots are filled: the root layout at 0 and the stub at 1, found by its id.
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, FilterDetailBinding.sViewsWithIds));
    }

    // Takes the views found once by mapBindings and passes them on to the base binding.
    private FilterDetailBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, new ViewStubProxy(((ViewStub)bindings[1])));
        // Replaced by 4 in invalidateAll below, so the first pass pushes both the option and the
        // handler.
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout)bindings[0];
        this.rootLayout = relativeLayout;
        relativeLayout.setTag(null);
        // Ties the stub proxy to this binding, so the binding created on inflation belongs to it.
        this.binding.setContainingBinding(this);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Id 23 is the option, stored inline; id 33 is the handler, set through its setter; any
        // other id returns false.
        if(23 == variableId) {
            this.option = (FilterElement)variable;
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            this.notifyPropertyChanged(23);
            this.requestRebind();
            return true;
        }
        if(33 == variableId) {
            this.setHandler(((FilterDetailAdapter.NoOpListener)variable));
            return true;
        }
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FilterElement option = this.option;
        FilterDetailAdapter.NoOpListener handler = this.handler;
        // Both masks include bit 4. For example, flags 1 give 1&5=1 and 1&6=0, so only the option
        // is pushed.
        long optionDirty = dirtyFlags & 5L;
        if((dirtyFlags & 6L) != 0L && this.binding.isInflated()) {
            this.binding.getBinding().setVariable(33, handler);
        }
        if(optionDirty != 0L && this.binding.isInflated()) {
            this.binding.getBinding().setVariable(23, option);
        }
        // Executes the inner binding now so its views show the pushed values; getBinding is null
        // until the stub inflates.
        if(this.binding.getBinding() != null) {
            executeBindingsOn(this.binding.getBinding());
        }
    }

    @Override  // app.databinding.SelectionBinding
    public void setHandler(FilterDetailAdapter.NoOpListener handler) {
        this.handler = handler;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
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
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
