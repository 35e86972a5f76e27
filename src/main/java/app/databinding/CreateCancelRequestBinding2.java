/*
 * Binds the cancel-request screen's views to seven variables (amount, refundable flag, selected
 * flag, reason, note, click handler and a CancelRequestViewModel), to that model's dataLoading
 * LiveData, and to an included progress layout. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears the bits under the
 * object lock and refreshes only the views whose inputs changed. Bit 0x100, set by invalidateAll,
 * is part of every mask, so a full invalidation rebinds every view. The included progress binding
 * is invalidated, given the lifecycle owner, checked for pending work and executed together with
 * this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.cancelrequest2.CancelRequestViewModel;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.createcancelrequest.CreateCancelRequestFragment;
import com.welvomex.androidbase.victoria.R;

public final class CreateCancelRequestBinding2 extends CreateCancelRequestBinding {

    /**
     * Dirty bits are 0x1 dataLoading LiveData, 0x2 amount, 0x4 refundable, 0x8 selected, 0x10
     * reason, 0x20 click handler, 0x40 note, 0x80 order item and 0x100 full invalidation. Every
     * read and write after construction happens inside synchronized(this).
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout rootLayout;
    private final LinearLayout contentLayout;
    private final FrameLayout bottomLayout;
    /**
     * Created on first need and then reused, so one listener object serves all eight clickable
     * views.
     */
    private CancelRequestClickListener clickListener;
    /**
     * Binding of the included progress layout, taken from slot 14 of the mapped array.
     */
    private final FlagBinding progressDialogBinding;
    /**
     * The 23 slots cover indices 0 to 22 used in the constructor. The include entry places the
     * progress layout, found inside the view at slot 0, into slot 14.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(23);
    /**
     * These views are found by resource id rather than by binding tag, and each id is mapped to a
     * fixed slot from 15 to 22.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[]{"view_progress_dialog_fullscreen_white"}, new int[]{14},
                new int[]{R.layout.view_progress_dialog_fullscreen_white});
        sViewsWithIds.put(R.id.rv_return_request, 15);
        sViewsWithIds.put(R.id.ll_gift_package, 16);
        sViewsWithIds.put(R.id.tv_gift_package_amount, 17);
        sViewsWithIds.put(R.id.tv_cancel_reason, 18);
        sViewsWithIds.put(R.id.tv_cancel_type, 19);
        sViewsWithIds.put(R.id.ll_iban, 20);
        sViewsWithIds.put(R.id.et_iban_name_surname, 21);
        sViewsWithIds.put(R.id.et_iban_no, 22);
    }

    /**
     * Maps the inflated view tree into a 23-slot array once and hands it to the private
     * constructor, whose casts rely on these slot positions.
     */
    public CreateCancelRequestBinding2(DataBindingComponent root, View view) {
        this(root, view, ViewDataBinding.mapBindings(root, view, 23, sIncludes, sViewsWithIds));
    }

    private CreateCancelRequestBinding2(DataBindingComponent root, View view, Object[] bindings) {
        // Slot order here must match the parameters of the base binding constructor. A wrong index
        // either fails with a ClassCastException or wires the wrong view.
        super(root, view,
                (Button) bindings[12],
                (Button) bindings[13],
                (CheckBox) bindings[5],
                (LinearLayout) bindings[4],
                (FrameLayout) bindings[6],
                (FrameLayout) bindings[7],
                (LinearLayout) bindings[16],
                (FrameLayout) bindings[8],
                (FrameLayout) bindings[9],
                (RecyclerView) bindings[15],
                (TextView) bindings[17],
                (TextView) bindings[3],
                (TextView) bindings[2],
                (TextView) bindings[11]);
        // Views the base binding keeps no field for; only their types are checked
        MaterialEditText ibanNameSurnameText = (MaterialEditText) bindings[21];
        MaterialEditText ibanNoText = (MaterialEditText) bindings[22];
        LinearLayout ibanLayout = (LinearLayout) bindings[20];
        TextView cancelReasonText = (TextView) bindings[18];
        TextView cancelTypeText = (TextView) bindings[19];
        // Clears the tag each bound view carried in the layout, now that mapBindings has used it
        // to locate the view.
        this.submitButton.setTag(null);
        this.cancelButton.setTag(null);
        this.agreeCheckBox.setTag(null);
        this.summaryLayout.setTag(null);
        this.refundLayout.setTag(null);
        this.noteLayout.setTag(null);
        this.reasonLayout.setTag(null);
        this.buttonLayout.setTag(null);
        this.progressDialogBinding = (FlagBinding) bindings[14];
        // Registers the included binding as a child so it takes part in this binding's lifecycle.
        setContainedBinding(this.progressDialogBinding);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.bottomLayout = (FrameLayout) bindings[10];
        this.bottomLayout.setTag(null);
        this.noteText.setTag(null);
        this.amountText.setTag(null);
        this.reasonText.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        view.setTag(R.id.dataBinding, this);
        // Marks everything dirty and requests the first pass, so initial values are applied even
        // if no setter ever runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the bits instead of ORing them. Dropping pending single bits does no harm
            // because 0x100 matches every mask in executeBindings.
            this.mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        this.progressDialogBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included layout counts as pending here, because executeBindings runs
        // that binding at its end.
        if (this.progressDialogBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was not taken. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean _eHandled = false;
        if (60 == variableId) {
            setAmount((String) variable);
            _eHandled = true;
        } else if (35 == variableId) {
            setRefundable((Boolean) variable);
            _eHandled = true;
        } else if (41 == variableId) {
            setSelected((Boolean) variable);
            _eHandled = true;
        } else if (62 == variableId) {
            setReason((String) variable);
            _eHandled = true;
        } else if (33 == variableId) {
            setFragmentListener((CreateCancelRequestFragment.ClickHandler) variable);
            _eHandled = true;
        } else if (59 == variableId) {
            setNote((String) variable);
            _eHandled = true;
        } else if (96 == variableId) {
            setOrderItem((CancelRequestViewModel) variable);
            _eHandled = true;
        }
        return _eHandled;
    }

    @Override
    public final void setAmount(String CancelAmountText) {
        // All setters follow the same pattern: store the value, set this variable's bit under the
        // lock, notify observers of the property id, then schedule executeBindings. Several setter
        // calls made before the pass runs are merged into one pass.
        this.amount = CancelAmountText;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public final void setRefundable(Boolean RefundableVisible) {
        this.refundable = RefundableVisible;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final void setSelected(Boolean IsRbIbanPaymentPressed) {
        this.selected = IsRbIbanPaymentPressed;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public final void setNote(String RequestNote) {
        this.note = RequestNote;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public final void setFragmentListener(CreateCancelRequestFragment.ClickHandler FragmentListener) {
        this.fragmentListener = FragmentListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void setReason(String CancelType) {
        this.reason = CancelType;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public final void setOrderItem(CancelRequestViewModel ReturnOrderItem) {
        this.orderItem = ReturnOrderItem;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that any LiveData used by the included layout is observed under
        // the same lifecycle.
        this.progressDialogBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the dataLoading LiveData registered in executeBindings. No other slot
        // is registered, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeReturnOrderItemDataLoading((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeReturnOrderItemDataLoading(LiveData<Boolean> ReturnOrderItemDataLoading, int fieldId) {
        // A notification with field id 0 sets bit 0x1 and returns true, which makes the base class
        // request a rebind. Only mask 0x181 contains that bit, so only the progress layout is
        // refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A setter that runs during this pass sets
        // fresh bits and triggers another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works on one consistent set of
        // values.
        String cancelAmountText = this.amount;
        Boolean refundableVisible = this.refundable;
        Boolean isRbIbanPaymentPressed = this.selected;
        String cancelType = this.reason;
        CreateCancelRequestFragment.ClickHandler fragmentListener = this.fragmentListener;
        String requestNote = this.note;
        CancelRequestViewModel returnOrderItem = this.orderItem;
        int refundableVisibleViewVISIBLEViewGONE = 0;
        boolean isRbIbanPaymentPressedBoolean = false;
        Boolean returnOrderItemDataLoading = null;
        boolean refundableVisibleBoolean = false;

        if ((dirtyFlags & 0x104L) != 0) {
            // safeUnbox turns null into false, so a null refundable flag hides bottomLayout (GONE)
            // instead of throwing.
            refundableVisibleBoolean = ViewDataBinding.safeUnbox(refundableVisible);
            if ((dirtyFlags & 0x104L) != 0) {
                if (refundableVisibleBoolean) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }


            refundableVisibleViewVISIBLEViewGONE = refundableVisibleBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x108L) != 0) {
            isRbIbanPaymentPressedBoolean = ViewDataBinding.safeUnbox(isRbIbanPaymentPressed);
        }

        CancelRequestClickListener fragmentListenerOnClick = null;
        // With a null handler, fragmentListenerOnClick stays null and the block below removes the
        // click listener from all eight views.
        if ((dirtyFlags & 0x120L) != 0) {

            if (fragmentListener != null) {
                if (clickListener == null) {
                    clickListener = new CancelRequestClickListener();
                }
                fragmentListenerOnClick = clickListener.setValue(fragmentListener);
            }
        }
        // Runs on a new order item (0x80), a LiveData change (0x1) or a full invalidation. It
        // moves observation to the new model's dataLoading LiveData, or drops it when the model is
        // null.
        if ((dirtyFlags & 0x181L) != 0) {
            LiveData<Boolean> returnOrderItemDataLoadingLiveData = (returnOrderItem != null) ? returnOrderItem.getDataLoading() : null;
            updateLiveDataRegistration(0, returnOrderItemDataLoadingLiveData);
            if (returnOrderItemDataLoadingLiveData != null) {
                // The value stays null when the model or its LiveData is null, or when the
                // LiveData holds no value yet; null is passed on unchanged.
                returnOrderItemDataLoading = returnOrderItemDataLoadingLiveData.getValue();
            }
        }

        if ((dirtyFlags & 0x120L) != 0) {
            this.submitButton.setOnClickListener(fragmentListenerOnClick);
            this.cancelButton.setOnClickListener(fragmentListenerOnClick);
            this.agreeCheckBox.setOnClickListener(fragmentListenerOnClick);
            this.summaryLayout.setOnClickListener(fragmentListenerOnClick);
            this.refundLayout.setOnClickListener(fragmentListenerOnClick);
            this.noteLayout.setOnClickListener(fragmentListenerOnClick);
            this.reasonLayout.setOnClickListener(fragmentListenerOnClick);
            this.buttonLayout.setOnClickListener(fragmentListenerOnClick);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The adapter changes the checkbox only when its current state differs, so rebinding
            // the same value does not fire check listeners again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, isRbIbanPaymentPressedBoolean);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // The value goes to the included binding as it is, null included.
            this.progressDialogBinding.setEnabled(returnOrderItemDataLoading);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.bottomLayout.setVisibility(refundableVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // TextViewBindingAdapter leaves the view alone when the text is unchanged, so repeated
            // passes do not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, requestNote);
        }
        // Example: after only setAmount has run, dirtyFlags is 0x2. Only mask 0x102 matches, so
        // amountText is the only view rewritten in that pass.
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, cancelAmountText);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonText, cancelType);
        }
        // Runs last so the included binding applies, in this same pass, the value it was given
        // just above.
        executeBindingsOn(this.progressDialogBinding);
    }
    // Listener Stub Implementations
    public static final class CancelRequestClickListener implements android.view.View.OnClickListener{
        /**
         * The handler is replaced whenever the listener is rebound. The view passed to onClick is
         * the only thing that tells the eight views apart.
         */
        private CreateCancelRequestFragment.ClickHandler value;
        public final CancelRequestClickListener setValue(CreateCancelRequestFragment.ClickHandler value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards every click, along with the clicked view, to the stored handler. setValue
            // returns the same instance so it can go straight to setOnClickListener.
            this.value.onClick(arg0);
        }
    }
}
