/*
 * Binds a scrollable form to a FormViewModel in both directions. Model LiveData for email, notes
 * and a submit-enabled flag flows into two text inputs and an included binding. Text edits flow
 * back into the same LiveData, and the submit button calls the model's submit. Each source owns
 * one bit of mDirtyFlags: change callbacks and setModel set bits, and executeBindings snapshots
 * and clears them, then rereads and re-registers only the sources whose bits are set. Listeners
 * are created once in the constructor and attached to the views only on the invalidate-all pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.click.CheckedChangeListener;
import app.click.ClickListener;
import viewmodel.FormViewModel;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import adapters.TextBindingAdapter;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.victoria.R;

public final class EditFormBinding2 extends EditTextFormBinding implements ClickListener.ItemSelectListener, CheckedChangeListener.Owner {
    
    /**
     * Twelve slots in all. Slot 1, the inner LinearLayout, contains an included layout whose
     * binding lands in slot 11 and becomes errorView.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    static {
        sIncludes.setIncludes(1,
            new String[] {"view_progress_dialog_fullscreen_white"},
            new int[] {11},
            new int[] {R.layout.view_progress_dialog_fullscreen_white});
    }
    
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    /**
     * Bits are 0x1 notes, 0x2 submitEnabled, 0x4 included binding, 0x8 email, 0x10 model and 0x20
     * invalidate-all. The constructor's invalidateAll replaces the initial all-bits value with
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    private final ScrollView mboundView0;
    private final LinearLayout mboundView1;
    public EditFormBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EditFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 is the submit button, slots 8 and 9 are the two text inputs, and slot 11 is the
        // included binding.
        super(bindingComponent, root, 
            (Button) bindings[10],
            (MaterialEditText) bindings[8],
            (MaterialEditText) bindings[9],
            (FlagBinding) bindings[11]);


        this.submitButton.setTag(null);
        this.emailInput.setTag(null);
        this.passwordInput.setTag(null);

        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        // Links the included binding as a child of this one.
        setContainedBinding(this.errorView);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback77 = new ClickListener(this, 7);
        // Each listener receives this object plus an id: 7 for the submit button's ClickListener
        // created just above, and 1 to 6 for the checkboxes in slots 2 to 7.
        mCallback74 = new CheckedChangeListener(this, 4);
        mCallback72 = new CheckedChangeListener(this, 2);
        mCallback76 = new CheckedChangeListener(this, 6);
        mCallback75 = new CheckedChangeListener(this, 5);
        mCallback73 = new CheckedChangeListener(this, 3);
        mCallback71 = new CheckedChangeListener(this, 1);
        // Must come after every view and listener field is assigned, because it schedules
        // executeBindings, and that first pass attaches all of them.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20. Every mask tested in executeBindings contains 0x20, so this one
                // bit forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs it as part
        // of this binding.
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (96 == variableId) {
            setModel((FormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setModel(FormViewModel model) {
        // Marking 0x10 hits the notes, submitEnabled and email masks, so a new model rereads and
        // re-registers all three LiveData on the next pass.
        this.model = model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 96 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included binding observes under the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        this.errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a source was registered under: 0 notes, 1 submitEnabled, 2 the
        // included binding, 3 email. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNotes((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSubmitEnabled((LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeError((FlagBinding) object, fieldId);
            case 3 :
                return onChangeModelEmail((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNotes(MutableLiveData<java.lang.String> ModelNotes, int fieldId) {
        // Only field id 0, a change of the whole value, sets the bit. Returning true lets the base
        // class schedule a rebind; false leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubmitEnabled(LiveData<java.lang.Boolean> ModelSubmitEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeError(FlagBinding Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmail(MutableLiveData<java.lang.String> ModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while the views update sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelSubmitEnabledGetValue = null;
        FormViewModel model = this.model;
        java.lang.String modelEmailGetValue = null;
        java.lang.String modelNotesGetValue = null;

        // 0x3b is every bit except 0x4, so a change in the included binding alone skips all model
        // reads.
        if ((dirtyFlags & 0x3bL) != 0) {


            // 0x31 means notes, model or invalidate-all. For example, a notes change sets 0x1, and
            // only this block and the matching setText run.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read model.notes
                    MutableLiveData<java.lang.String> modelNotes = ((model != null) ? model.getNotes() : null);


                    // Registering under slot 0 routes notes changes to onChangeModelNotes. Passing
                    // null when there is no model drops the earlier observation.
                    updateLiveDataRegistration(0, modelNotes);


                if (modelNotes != null) {
                    // read model.notes.getValue()
                    modelNotesGetValue = modelNotes.getValue();
                }
            }
            // 0x32 means submitEnabled, model or invalidate-all.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read model.submitEnabled
                    LiveData<java.lang.Boolean> modelSubmitEnabled = ((model != null) ? model.getSubmitEnabled() : null);


                    updateLiveDataRegistration(1, modelSubmitEnabled);


                if (modelSubmitEnabled != null) {
                    // read model.submitEnabled.getValue()
                    modelSubmitEnabledGetValue = modelSubmitEnabled.getValue();
                }
            }
            // 0x38 means email, model or invalidate-all.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read model.email
                    MutableLiveData<java.lang.String> modelEmail = ((model != null) ? model.getEmail() : null);


                    updateLiveDataRegistration(3, modelEmail);


                if (modelEmail != null) {
                    // read model.email.getValue()
                    modelEmailGetValue = modelEmail.getValue();
                }
            }
        }
        // Reached only when invalidate-all is set, as on the first pass after construction. Later
        // partial passes leave the listeners and watchers in place.
        if ((dirtyFlags & 0x20L) != 0) {
            this.submitButton.setOnClickListener(mCallback77);
            TextBindingAdapter.setTextWatcher(this.emailInput, emailInputandroidTextAttrChanged);
            // The notes LiveData is tied to the view held in passwordInput, both for display and,
            // through notesAttrChanged, for edits.
            TextBindingAdapter.setTextWatcher(this.passwordInput, notesAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, mCallback71, null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView3, mCallback72, null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, mCallback73, null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, mCallback74, null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, mCallback75, null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, mCallback76, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // With no model or an unset LiveData the value stays null, and null is still passed to
            // setText.
            TextBindingAdapter.setText(this.emailInput, modelEmailGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextBindingAdapter.setText(this.passwordInput, modelNotesGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The submit-enabled value goes to the included binding, not to submitButton, and a
            // null Boolean is passed through unchanged.
            this.errorView.setEnabled(modelSubmitEnabledGetValue);
        }
        // Runs the included binding's pending work after this binding's own updates.
        executeBindingsOn(errorView);
    }
    // Listener Stub Implementations
    @Override
    public final void select(int flag) {
        // The flag is ignored: whichever listener calls select, the model's submit runs. Nothing
        // happens while no model is set.
        FormViewModel model = this.model;
        if (model != null) {
            model.submit();
        }
    }
    /**
     * Called when emailInput's text changes. It copies the current text into model.email, and the
     * edit is dropped when the model or its email LiveData is null.
     */
    private InverseBindingListener emailInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.email.getValue()
            //         is model.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextBindingAdapter.getText(emailInput);
            // model.email
            MutableLiveData<java.lang.String> modelEmail = null;
            // model
            FormViewModel model = EditFormBinding2.this.model;

            if (model != null) {
                modelEmail = model.getEmail();

                if (modelEmail != null) {
                    modelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies passwordInput's text into model.notes under the same null checks.
     */
    private InverseBindingListener notesAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.notes.getValue()
            //         is model.notes.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextBindingAdapter.getText(passwordInput);
            // model.notes
            MutableLiveData<java.lang.String> modelNotes = null;
            // model
            FormViewModel model = EditFormBinding2.this.model;

            if (model != null) {
                modelNotes = model.getNotes();

                if (modelNotes != null) {
                    modelNotes.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checkboxes from slots 2 to 7. mboundView2 gets the listener with id 1, and so on up to
     * mboundView7 with id 6.
     */
    private final CheckBox mboundView2;
    private final CheckBox mboundView3;
    private final CheckBox mboundView4;
    private final CheckBox mboundView5;
    private final CheckBox mboundView6;
    private final CheckBox mboundView7;
    /**
     * Built once in the constructor and attached only during the invalidate-all pass.
     */
    private final View.OnClickListener mCallback77;
    private final CompoundButton.OnCheckedChangeListener mCallback74;
    private final CompoundButton.OnCheckedChangeListener mCallback72;
    private final CompoundButton.OnCheckedChangeListener mCallback76;
    private final CompoundButton.OnCheckedChangeListener mCallback75;
    private final CompoundButton.OnCheckedChangeListener mCallback73;
    private final CompoundButton.OnCheckedChangeListener mCallback71;
}
