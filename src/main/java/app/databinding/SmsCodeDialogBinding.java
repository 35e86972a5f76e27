/*
 * Holds the views of an SMS code dialog: a success image, message text, a MaterialEditText for the
 * code, and cancel and send rows with their labels. No data expression is bound, so
 * executeBindings only clears the pending bits that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.victoria.R;

public final class SmsCodeDialogBinding extends SmsCodeDialogBindingBase
{
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;
    private long mDirtyFlags;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.iv_success, 1);
        SmsCodeDialogBinding.sViewsWithIds.put(R.id.tv_message, 2);
        SmsCodeDialogBinding.sViewsWithIds.put(R.id.et_sms_code, 3);
        SmsCodeDialogBinding.sViewsWithIds.put(R.id.ll_cancel, 4);
        SmsCodeDialogBinding.sViewsWithIds.put(R.id.tv_cancel, 5);
        SmsCodeDialogBinding.sViewsWithIds.put(R.id.ll_send, 6);
        SmsCodeDialogBinding.sViewsWithIds.put(R.id.tv_send, 7);
    }
    
    public SmsCodeDialogBinding(final DataBindingComponent bindingComponent, final View view) {
        // Eight slots: the root at 0 and the seven id-only views at 1 to 7, which are passed to
        // the superclass in a different order.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, SmsCodeDialogBinding.sIncludes, SmsCodeDialogBinding.sViewsWithIds));
    }

    private SmsCodeDialogBinding(final DataBindingComponent bindingComponent, final View view, final Object[] u) {
        super(bindingComponent, view, (MaterialEditText) u[3], (ImageView) u[1], (LinearLayout) u[4], (LinearLayout) u[6], (TextView) u[2], (TextView) u[7]);
        this.mDirtyFlags = -1L;
        (this.rootLayout = (LinearLayout) u[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Sets the pending bit to 1 and requests a pass, which only clears that bit.
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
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
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // No fields are observed, so this always reports no change.
        return false;
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Returns true for any id without storing the value or requesting a rebind.
        return true;
    }
}
