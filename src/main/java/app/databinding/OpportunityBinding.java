/*
 * Holds a title and a category list for an opportunity section but binds no variables, so its
 * rebind pass only clears the pending flag. invalidateAll sets bit 0x1, which keeps
 * hasPendingBindings true until the next executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

public final class OpportunityBinding extends OpportunityBase {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    private long mDirtyFlags = -1L;
    
    static {
        sViewsWithIds.put(R.id.tv_title_opportunity, 1);
        sViewsWithIds.put(R.id.rv_category_opportunity, 2);
    }
    
    public OpportunityBinding(final DataBindingComponent eComponent, final View root) {
        // Three positions: 0 is the container root, 1 the title text and 2 the recycler view.
        this(eComponent, root, ViewDataBinding.mapBindings(eComponent, root, 3, sIncludes, sViewsWithIds));
    }
    
    // Receives the views found by mapBindings, indexed by binding position.
    private OpportunityBinding(final DataBindingComponent eComponent, final View root, final Object[] bindings) {
        super(eComponent, root, (LinearLayout) bindings[0], (RecyclerView) bindings[2], (TextView) bindings[1]);
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Every id is reported as accepted, yet no value is stored or used.
        return true;
    }
    
    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Any nonzero value would do, since hasPendingBindings only compares the flags against
            // zero.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
}
