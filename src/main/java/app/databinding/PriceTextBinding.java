/*
 * Shows an Installment's formatted instalment text and formatted total amount in two text views.
 * setVariable stores the Installment and requests a rebind, and executeBindings reads both strings
 * and writes them in one pass. No observable fields are tracked, so later changes inside the
 * Installment appear only after it is set again or invalidateAll runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapter;
import app.dialog.PaymentOptionsViewModel;
import app.shop.model.Installment;
import com.welvomex.androidbase.victoria.R;

/**
 * Binds an Installment to two text views. Dirty bits: 0x2 is viewModel, 0x4 is the full-refresh
 * bit that invalidateAll() sets.
 */
public final class PriceTextBinding extends TwoTextViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public PriceTextBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root LinearLayout and 1 and 2 are the two text views; no
        // views are looked up by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes,
                sViewsWithIds));
    }

    private PriceTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
        // Every bit stays set until invalidateAll below replaces them with the full-refresh bit.
        mDirtyFlags = -1L;
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        primaryText.setTag(null);
        secondaryText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so there is never a field change to act
        // on.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object data) {
        boolean vALUE;
        // Variable 96 is accepted and cast, then dropped: no field is written and no dirty bit is
        // set, so it never causes a rebind. Only variable 38 feeds the views.
        if (96 == variableId) {
            vALUE = true;
            PaymentOptionsViewModel paymentOptionsViewModel = (PaymentOptionsViewModel) data;
        } else if (38 == variableId) {
            vALUE = true;
            this.viewModel = (Installment) data;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(38);
            requestRebind();
        } else {
            vALUE = false;
        }
        return vALUE;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock, so a bit set by setVariable() while this pass runs stays set
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelFormatInstallment = null;
        java.lang.String viewModelFormatTotalAmount = null;
        Installment viewModel = this.viewModel;

        // Mask 0x6 is the view model bit plus the full-refresh bit. With a null Installment, both
        // strings stay null and both views are given null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.formatInstallment()
                viewModelFormatInstallment = viewModel.formatInstallment();
                // read viewModel.formatTotalAmount()
                viewModelFormatTotalAmount = viewModel.formatTotalAmount();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextBindingAdapter.setText(this.primaryText, viewModelFormatInstallment);
            TextBindingAdapter.setText(this.secondaryText, viewModelFormatTotalAmount);
        }
    }
}
