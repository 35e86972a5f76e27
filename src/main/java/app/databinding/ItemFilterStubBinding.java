/*
 * Forwards three values into the binding produced by a ViewStub: a FilterItem model under variable
 * id 24, a FilterItemClickHandler under 33 and a title String under 84. Each setter stores its
 * field, sets its own dirty bit, notifies the property and requests a rebind. executeBindings
 * takes the bits under the lock and pushes only the changed values, and only while the stub is
 * inflated. It then flushes the child binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.shop.model.FilterItem;
import com.welvomex.androidbase.victoria.R;
import filterlist.FilterListAdapter;

public final class ItemFilterStubBinding extends ItemSelectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 1 is item, 2 is title, 4 is model and 8 is a full refresh. Starting at -1 marks
     * all of them.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mRootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.viewStub_item_filter, 1);
    }

    public ItemFilterStubBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemFilterStubBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[1]));
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.viewStubItemFilter.setContainingBinding(this);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FilterListAdapter.FilterItemClickHandler item = this.item;
        String title = this.title;
        FilterItem model = this.model;
        // Mask 12 means the model changed or a full refresh. For example, after setTitle alone the
        // flags are 2, so only mask 10 below matches and only the title is re-sent.
        if ((dirtyFlags & 12) != 0 && this.viewStubItemFilter.isInflated()) {
            this.viewStubItemFilter.getBinding().setVariable(24, model);
        }
        if ((9 & dirtyFlags) != 0 && this.viewStubItemFilter.isInflated()) {
            this.viewStubItemFilter.getBinding().setVariable(33, item);
        }
        if ((10 & dirtyFlags) != 0 && this.viewStubItemFilter.isInflated()) {
            this.viewStubItemFilter.getBinding().setVariable(84, title);
        }
        // Values set before inflation are not forwarded here, and the child flush only runs once
        // getBinding returns non-null.
        if (this.viewStubItemFilter.getBinding() != null) {
            executeBindingsOn(this.viewStubItemFilter.getBinding());
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, final Object obj) {
        // Unknown ids return false, telling the caller this layout has no such variable. The model
        // branch sets the field directly instead of going through a setter, but it performs the
        // same bit, notify and rebind steps.
        if (33 == variableId) {
            setItem((FilterListAdapter.FilterItemClickHandler) obj);
        } else if (84 == variableId) {
            setTitle((String) obj);
        } else if (24 != variableId) {
            return false;
        } else {
            this.model = (FilterItem) obj;
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            notifyPropertyChanged(24);
            requestRebind();
        }
        return true;
    }

    @Override
    public final void setItem(FilterListAdapter.FilterItemClickHandler item) {
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(84);
        requestRebind();
    }

}
