/*
 * Binds a return-request detail layout whose only behaviour is one click on subtitleText, which
 * asks a ReturnRequestDetailViewModel to show the cancel-return claim. The view model is stored in
 * the superclass field lifecycleOwner and cast back when clicked; the fifteen id-only views are
 * just located and handed on. Setting the view model marks bit 0x1, but executeBindings acts only
 * on the full-rebind bit 0x2, because the model is read at click time rather than bound to views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.click.ClickListener;

import com.welvomex.androidbase.victoria.R;

import returnrequest.ReturnRequestDetailViewModel;

public final class ReturnRequestDetailBinding4 extends ItemLayoutBinding implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_no, 2);
        sViewsWithIds.put(R.id.tv_return_request_date, 3);
        sViewsWithIds.put(R.id.tv_return_request_status, 4);
        sViewsWithIds.put(R.id.tv_return_request_price, 5);
        sViewsWithIds.put(R.id.ll_cargo_information, 6);
        sViewsWithIds.put(R.id.ll_cancel_cargo_text, 7);
        sViewsWithIds.put(R.id.tv_cancel_cargo_text, 8);
        sViewsWithIds.put(R.id.ll_cargo_request_code, 9);
        sViewsWithIds.put(R.id.tv_cargo_request_code, 10);
        sViewsWithIds.put(R.id.ll_store_information, 11);
        sViewsWithIds.put(R.id.ll_cancel_store_text, 12);
        sViewsWithIds.put(R.id.tv_cancel_store_text, 13);
        sViewsWithIds.put(R.id.ll_store_request_code, 14);
        sViewsWithIds.put(R.id.tv_store_request_code, 15);
        sViewsWithIds.put(R.id.rv_return_request_detail, 16);
    }

    private final LinearLayout mboundView0;
    private final View.OnClickListener mCallback57;
    // Bit 0x1: view model, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public ReturnRequestDetailBinding4(DataBindingComponent bindingComponent, View root) {
        // Seventeen slots, 0 to 16, matching the largest id-only slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    // Receives the views found by mapBindings
    private ReturnRequestDetailBinding4(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Passes twelve located views to the superclass; slots 3, 5, 12 and 13 are found but not
        // passed on.
        super(bindingComponent, root, (LinearLayout) views[7], (LinearLayout) views[6], (LinearLayout) views[9], (LinearLayout) views[11], (LinearLayout) views[14], (RecyclerView) views[16], (TextView) views[8], (TextView) views[1], (TextView) views[10], (TextView) views[2], (TextView) views[4], (TextView) views[15]);
        this.mboundView0 = (LinearLayout) views[0];
        this.mboundView0.setTag(null);
        this.priceText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // select ignores the id, so this listener always triggers the cancel action.
        this.mCallback57 = new ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void select(int position) {
        // With no view model set, a click does nothing.
        ReturnRequestDetailViewModel returnRequestDetailViewModel = (ReturnRequestDetailViewModel) this.lifecycleOwner;
        boolean returnRequestDetailViewModelNull = returnRequestDetailViewModel != null;
        if (returnRequestDetailViewModelNull) {
            returnRequestDetailViewModel.showCancelReturnClaim();
        }
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The listener never changes, so it is attached only when everything was invalidated, as
        // the constructor does.
        if ((mDirtyFlags & 0x2L) != 0L) {
            this.subtitleText.setOnClickListener(this.mCallback57);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2, the only bit executeBindings checks.
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 96 is accepted; any other id returns false so the caller knows the variable
        // doesn't belong here, and a value of another type fails the cast.
        if (96 == variableId) {
            this.lifecycleOwner = (ReturnRequestDetailViewModel) variable;
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(96);
            this.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }
}
