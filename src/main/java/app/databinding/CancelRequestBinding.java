/*
 * Locates the views of a cancel-request row (order number, date, price and a detail RecyclerView)
 * and hands them to the base class; no data is pushed into them here. The constructor and
 * invalidateAll schedule a pass, and executeBindings only clears the pending bits. updateViews
 * does nothing in this class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import melrorio.MelroRioViewModel;
import com.welvomex.androidbase.victoria.R;

public final class CancelRequestBinding extends ProductListBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;
    private long mDirtyFlags;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_order_no, 1);
        CancelRequestBinding.sViewsWithIds.put(R.id.tv_cancel_request_date, 2);
        CancelRequestBinding.sViewsWithIds.put(R.id.tv_cancel_request_price, 3);
        CancelRequestBinding.sViewsWithIds.put(R.id.rv_cancel_request_detail, 4);
    }
    
    public CancelRequestBinding(final DataBindingComponent bindingComponent, final View view) {
        // Five slots: the root at 0 and the four id-only views at 1 to 4, which the superclass
        // receives.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, CancelRequestBinding.sIncludes, CancelRequestBinding.sViewsWithIds));
    }

    private CancelRequestBinding(final DataBindingComponent bindingComponent, final View view, final Object[] u) {
        super(bindingComponent, view, (RecyclerView) u[4], (TextView) u[2], (TextView) u[3], (TextView) u[1]);
        this.mDirtyFlags = -1L;
        (this.rootLayout = (LinearLayout) u[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the pending bits, because nothing in the layout depends on a variable.
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        boolean b = false;
        // Id 96 is accepted after a cast to MelroRioViewModel, so a value of another type throws
        // ClassCastException; the value is not kept, and no rebind is requested.
        if (96 == n) {
            final MelroRioViewModel viewModel = (MelroRioViewModel) o;
            b = true;
        }
        return b;
    }
    
    @Override
    public final void updateViews() {
    }
}
