/*
 * Binds a dialog form to one view model and shows three validation error strings on three
 * MaterialEditText fields. setForm marks bit 0x8 and invalidateAll marks 0x10. Each error LiveData
 * is observed in its own slot (0, 1, 2), and a change there marks bit 0x1, 0x2 or 0x4 through
 * onFieldChange. executeBindings clears the flags and re-reads and re-registers only the LiveData
 * whose bit, 0x8 or 0x10 is set. It then pushes each fresh value into setError on its field.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.sytavex.GiftHintViewModel;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.victoria.R;

public final class SytaVexDialogBindingImpl extends LoginFormBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map views to slots 4 to 11; slots 0 to 3 are the root and three tagged fields, so
        // mapBindings is asked for 12 slots.
        sViewsWithIds.put(R.id.sv_gift_tip_dialog, 4);
        sViewsWithIds.put(R.id.ll_gift_tip_dialog, 5);
        sViewsWithIds.put(R.id.ll_back_gift_tip_dialog, 6);
        sViewsWithIds.put(R.id.tv_dialog_title, 7);
        sViewsWithIds.put(R.id.iv_product, 8);
        sViewsWithIds.put(R.id.tv_recipient_name, 9);
        sViewsWithIds.put(R.id.tv_sender_name, 10);
        sViewsWithIds.put(R.id.btn_send_gift_tip, 11);
    }
    /**
     * All bits start set until invalidateAll narrows them to 0x10. Bits: 0x1 recipient name error,
     * 0x2 recipient mail error, 0x4 sender name error, 0x8 form, 0x10 everything.
     */
    private long mDirtyFlags = -1L;

    public SytaVexDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private SytaVexDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[11], (CoordinatorLayout) bindings[0], (MaterialEditText) bindings[2], (MaterialEditText) bindings[1], (MaterialEditText) bindings[3], (ImageView) bindings[8], (ScrollView) bindings[4], (TextView) bindings[9], (TextView) bindings[10]);
        // Clears the tags that mapBindings used to locate the root and the three fields, now that
        // they are held in fields.
        this.container.setTag(null);
        this.emailField.setTag(null);
        this.passwordField.setTag(null);
        this.nameField.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the form, under id 96, is accepted; other ids return false.
        if (96 == variableId) {
            setForm((GiftHintViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public final void setForm(GiftHintViewModel Form) {
        this.Form = Form;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the slot given to updateLiveDataRegistration, so slot 0, 1 or 2
            // routes to the matching handler; any other slot returns false.
            case 0:
                return onChangeFormRecipientNameError((LiveData<String>) object, fieldId);
            case 1:
                return onChangeFormRecipientMailError((LiveData<String>) object, fieldId);
            case 2:
                return onChangeFormSenderNameError((LiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFormRecipientNameError(LiveData<String> FormRecipientNameError, int fieldId) {
        // Only fieldId 0 counts as a change; it marks the bit so the next pass re-reads this
        // LiveData's value.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFormRecipientMailError(LiveData<String> FormRecipientMailError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFormSenderNameError(LiveData<String> FormSenderNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        String formSenderNameError = null;
        String formRecipientMailError = null;
        String formRecipientNameError = null;
        // Reads and clears the flags under one lock, so an error change that arrives during this
        // pass is kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final GiftHintViewModel form = this.Form;

        // 0x1f covers every bit, so the reads below run whenever anything at all is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is this error's bit 0x1 plus the form bit 0x8 and the all bit 0x10, so a new
            // form or a full invalidate re-reads it.
            if ((dirtyFlags & 0x19L) != 0) {
                    LiveData<String> formRecipientNameErrorData = null;
                    if (form != null) {
                        formRecipientNameErrorData = form.getRecipientNameError();
                    }
                    // Moves slot 0's observer to the current LiveData, or just drops it when the
                    // form is null, so later changes come through onFieldChange.
                    updateLiveDataRegistration(0, formRecipientNameErrorData);
                    if (formRecipientNameErrorData != null) {
                        formRecipientNameError = formRecipientNameErrorData.getValue();
                    }
            }
            // Example: after a recipient mail error change, dirtyFlags is 0x2. 0x2 & 0x1a is
            // nonzero, so only this block and its setError below run, while 0x2 & 0x19 and 0x2 &
            // 0x1c are zero.
            if ((dirtyFlags & 0x1aL) != 0) {
                    LiveData<String> formRecipientMailErrorData = null;
                    if (form != null) {
                        formRecipientMailErrorData = form.getRecipientMailError();
                    }
                    updateLiveDataRegistration(1, formRecipientMailErrorData);
                    if (formRecipientMailErrorData != null) {
                        formRecipientMailError = formRecipientMailErrorData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    LiveData<String> formSenderNameErrorData = null;
                    if (form != null) {
                        formSenderNameErrorData = form.getSenderNameError();
                    }
                    updateLiveDataRegistration(2, formSenderNameErrorData);
                    if (formSenderNameErrorData != null) {
                        formSenderNameError = formSenderNameErrorData.getValue();
                    }
            }
        }
        // With a null form or a null LiveData, the error string stays null and null is passed to
        // setError.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.emailField.setError(formRecipientMailError);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The recipient name error is shown on the passwordField view.
            this.passwordField.setError(formRecipientNameError);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.nameField.setError(formSenderNameError);
        }
    }
}
