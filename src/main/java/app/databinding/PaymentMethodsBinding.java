/*
 * Binds a PaymentOptionsViewModel into a payment method layout whose root also includes a
 * full-screen progress layout with its own binding. The view model's loading LiveData is observed
 * in slot 0, and its value is passed to the included binding's setEnabled on each relevant pass.
 * Flag bit 1 marks a loading change, bit 2 a new model and bit 4 invalidateAll. The included
 * binding is invalidated, checked for pending work, executed and given the lifecycle owner
 * alongside this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.PaymentOptionsViewModel;
import com.welvomex.androidbase.victoria.R;

public final class PaymentMethodsBinding extends FooterBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final FlagBinding mboundView0;
    @NonNull
    private final RelativeLayout mboundView01;

    static {
        // The included layout is attached to the root at index 0, and its binding lands in slot 1;
        // 11 matches the total slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"view_progress_dialog_fullscreen_white"}, new int[]{1},
                new int[]{R.layout.view_progress_dialog_fullscreen_white});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_remmitance, 2);
        sViewsWithIds.put(R.id.tv_remmitance, 3);
        sViewsWithIds.put(R.id.ll_credit_cart_single_shot, 4);
        sViewsWithIds.put(R.id.tv_credit_cart_single_shot, 5);
        sViewsWithIds.put(R.id.ll_pay_at_the_door, 6);
        sViewsWithIds.put(R.id.tv_pay_at_the_door, 7);
        sViewsWithIds.put(R.id.ll_pay_at_the_door_credit, 8);
        sViewsWithIds.put(R.id.tv_pay_at_the_door_credit, 9);
        sViewsWithIds.put(R.id.rv_credit_card_list, 10);
    }

    public PaymentMethodsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PaymentMethodsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight views go to the superclass in an order unlike their slot numbers, so keep these
        // casts in step with sViewsWithIds when the layout changes.
        super(bindingComponent, root,
                (LinearLayout) bindings[6], (LinearLayout) bindings[8], (LinearLayout) bindings[2], (RecyclerView) bindings[10], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[3]);
        LinearLayout creditCardSingleShotLayout = (LinearLayout) bindings[4];
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FlagBinding) bindings[1];
        // Registers the included binding as a child of this one.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        PaymentOptionsViewModel model;
        Boolean dataLoading = null;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        model = this.adapterModel;
        if ((j & 7) != 0L) {
            // With no model the registration receives null, which drops any observer on an earlier
            // model's LiveData.
            LiveData<Boolean> dataLoading2 = model != null ? model.getDataLoading() : null;
            updateLiveDataRegistration(0, dataLoading2);
            if (dataLoading2 != null) {
                // The value can be null when nothing has been posted; it is passed as a Boolean
                // without unboxing.
                dataLoading = dataLoading2.getValue();
            }
            if ((j & 7) != 0L) {
                this.mboundView0.setEnabled(dataLoading);
            }
        }
        // Runs on every pass, even when j is 0, so the included binding's own pending changes are
        // applied along with this one.
        executeBindingsOn(this.mboundView0);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        // The included binding is reset as well, so a full rebind covers both.
        this.mboundView0.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending here too.
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean result = false;
        if (96 == variableId) {
            this.setModel((PaymentOptionsViewModel) variable);
            result = true;
        }
        return result;
    }

    @Override
    public final void setModel(PaymentOptionsViewModel model) {
        this.adapterModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(96);
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, and fieldId 0 signals that its value changed.
        // Example: loading becomes true, bit 1 is set, and the next pass sees 1 & 7 as nonzero and
        // calls setEnabled(true).
        if (0 != localFieldId) {
            return false;
        }
        LiveData dataLoading = (LiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its own LiveData observations follow the
        // same lifecycle.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }
}
