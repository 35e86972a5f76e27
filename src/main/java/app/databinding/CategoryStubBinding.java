/*
 * Binds a layout whose only dynamic part is a ViewStub. The constructor wraps the stub in a
 * ViewStubProxy. Each executeBindings pass clears the pending flags and then runs the bindings of
 * whatever layout the stub has inflated. No variables are accepted, so invalidateAll is the only
 * thing that marks this binding dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.victoria.R;

public final class CategoryStubBinding extends ContainerBinding2 {
    private static final IncludedLayouts includes = null;

    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.viewStub_category_vertical, 1);
    }

    private final RelativeLayout rootLayout;

    /**
     * Starts at -1 so every bit is set, and hasPendingBindings reports true until the first
     * executeBindings pass clears it.
     */
    private long dirtyFlags = -1L;

    public CategoryStubBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    // Views are looked up once and handed to the constructor below.
    private CategoryStubBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , new ViewStubProxy((ViewStub) bindings[1])
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding as the stub's parent, so the layout the stub inflates later is
        // tied to it.
        this.viewStubCategoryVertical.setContainingBinding(this);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every id is reported as set, even though nothing is stored.
        return true;
    }

    @Override
    public final void executeBindings() {
                        long dirtyFlags = 0;
        synchronized(this) {
                dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            // getBinding is null until the stub is inflated, so nothing runs before then.
            if ((this.viewStubCategoryVertical.getBinding() != null)) {
                executeBindingsOn(this.viewStubCategoryVertical.getBinding());
            }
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
            // Any nonzero value is enough, because executeBindings here does not test individual
            // bits.
            dirtyFlags = 1;
        }
                super.requestRebind();
    }


}
