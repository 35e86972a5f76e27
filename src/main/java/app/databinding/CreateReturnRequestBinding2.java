/*
 * Binds a return-request layout to a view model, a click handler and four item values: note,
 * selected flag, title and reason. Each setter stores its value, sets one bit in mDirtyFlags under
 * the lock and requests a rebind. The two LiveData callbacks in onFieldChange mark bits 0x1 and
 * 0x2 the same way. executeBindings takes and clears the flags, updates only the views whose masks
 * share a bit with them, and ends by running the included progress binding. invalidateAll sets bit
 * 256, which every mask in executeBindings contains, so one pass after it refreshes every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.order.cancel.ReturnRequestViewModel;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.createreturnrequest.CreateReturnRequestFragment;
import com.welvomex.androidbase.victoria.R;

public final class CreateReturnRequestBinding2 extends CreateReturnRequestBinding {

    /**
     * Declares one included layout under the view in slot 0; mapBindings puts it in slot 17, and
     * the constructor stores it as progressBinding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0,
                new String[]{"view_progress_dialog_fullscreen_white"},
                new int[]{17},
                new int[]{R.layout.view_progress_dialog_fullscreen_white});
        sViewsWithIds = new SparseIntArray();
        // Views reached only by id fill slots 18 to 28, so the array size of 29 passed to
        // mapBindings covers slots 0 to 28.
        sViewsWithIds.put(R.id.rv_return_request, 18);
        sViewsWithIds.put(R.id.tv_cancel_reason, 19);
        sViewsWithIds.put(R.id.tv_cancel_type, 20);
        sViewsWithIds.put(R.id.ll_iban, 21);
        sViewsWithIds.put(R.id.et_iban_name_surname, 22);
        sViewsWithIds.put(R.id.et_iban_no, 23);
        sViewsWithIds.put(R.id.tv_return_type, 24);
        sViewsWithIds.put(R.id.tv_cargo, 25);
        sViewsWithIds.put(R.id.tv_store, 26);
        sViewsWithIds.put(R.id.tv_store_explanation, 27);
        sViewsWithIds.put(R.id.et_notes, 28);
    }

    // views
    private final RelativeLayout rootContainer;
    /**
     * These three containers are not passed to the superclass constructor, so they are kept here;
     * selectedContainer's visibility follows the selected value.
     */
    private final LinearLayout bodyContainer;
    private final FrameLayout selectedContainer;
    // click listener and included progress binding
    private ReturnRequestClickHandler clickHandler;
    private final FlagBinding progressBinding;
    /**
     * Pending-change bits are 0x1 and 0x2 for the two LiveData values, 0x4 note, 0x8 selected,
     * 0x10 title, 0x20 handler, 0x40 reason, 0x80 model, and 256 for a full refresh. The field
     * starts at -1, but the constructor's invalidateAll sets it to 256. Reads and writes happen
     * under synchronized(this).
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the view tree under root, fills a 29-slot array and hands it to the
     * private constructor.
     */
    public CreateReturnRequestBinding2(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private CreateReturnRequestBinding2(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
                                        final Object[] bindings) {
        // The slot order here must match the superclass constructor's parameter order; a wrong
        // index throws ClassCastException or binds the wrong view.
        super(bindingComponent, root,
                (Button) bindings[15],
                (Button) bindings[9],
                (Button) bindings[16],
                (Button) bindings[10],
                (MaterialEditText) bindings[22],
                (MaterialEditText) bindings[23],
                (MaterialEditText) bindings[28],
                (LinearLayout) bindings[4],
                (FrameLayout) bindings[5],
                (FrameLayout) bindings[6],
                (LinearLayout) bindings[11],
                (LinearLayout) bindings[21],
                (FrameLayout) bindings[7],
                (FrameLayout) bindings[8],
                (LinearLayout) bindings[12],
                (RecyclerView) bindings[18],
                (TextView) bindings[25],
                (TextView) bindings[3],
                (TextView) bindings[2],
                (TextView) bindings[14],
                (TextView) bindings[26],
                (TextView) bindings[27]);
        this.backBtn.setTag(null);
        this.button.setTag(null);
        this.cancelBtn.setTag(null);
        this.saveBtn.setTag(null);
        this.llContent.setTag(null);
        this.llError.setTag(null);
        this.llLoading.setTag(null);
        this.llNoData.setTag(null);
        this.llRetry.setTag(null);
        this.llSaveBtn.setTag(null);
        this.llSubmitBtn.setTag(null);
        // progressBinding must be assigned before invalidateAll runs at the end of the
        // constructor, because invalidateAll calls progressBinding.invalidateAll.
        this.progressBinding = (FlagBinding) bindings[17];
        setContainedBinding(this.progressBinding);
        this.rootContainer = (RelativeLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.bodyContainer = (LinearLayout) bindings[1];
        this.bodyContainer.setTag(null);
        this.selectedContainer = (FrameLayout) bindings[13];
        this.selectedContainer.setTag(null);
        this.headerText.setTag(null);
        this.labelText.setTag(null);
        this.infoText.setTag(null);
        // Stores this binding on the root view under the dataBinding id, so it can be looked up
        // from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed under the lock. A setter that runs during this pass sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so all views updated in this pass see the same
        // values.
        final String returnRequestItemNote = this.mNote;
        final Boolean returnRequestItemSelected = this.mSelected;
        final String returnRequestItemTitle = this.mTitle;
        final CreateReturnRequestFragment.ClickListener handler = this.mHandler;
        final String returnRequestItemReason = this.mReason;
        final ReturnRequestViewModel model = this.mModel;
        boolean boolOfReturnRequestItemSelected = false;
        int showSelected = 0;
        // 264 is 256 | 0x8, so this runs on a full refresh or after setSelected. safeUnbox turns a
        // null Boolean into false. true gives 0 (View.VISIBLE), and false or null gives 8
        // (View.GONE).
        if ((dirtyFlags & 264) != 0) {
            boolOfReturnRequestItemSelected = ViewDataBinding.safeUnbox(returnRequestItemSelected);
            if ((dirtyFlags & 264) != 0) {
                if (boolOfReturnRequestItemSelected) {
                    dirtyFlags |= 1024;
                } else {
                    dirtyFlags |= 512;
                }
            }
            showSelected = boolOfReturnRequestItemSelected ? 0 : 8;
        }
        Boolean dataLoadingValue = null;
        boolean showStoreReturnButtonValue = false;
        int showStoreReturnButtonVisibility = 0;
        // 387 is 256 | 0x80 | 0x2 | 0x1, the union of the two inner masks. It matches when the
        // model changed, either LiveData fired, or everything is invalid.
        if ((dirtyFlags & 387) != 0) {
            if ((dirtyFlags & 385) != 0) {
                LiveData<Boolean> dataLoadingFlag = null;
                if (model != null) {
                    dataLoadingFlag = model.getDataLoading();
                }
                // Observes the current LiveData in slot 0, or none when the model is null. Later
                // value changes come back through onFieldChange as localFieldId 0 and set bit 0x1.
                updateLiveDataRegistration(0, dataLoadingFlag);
                // dataLoadingValue stays a boxed Boolean and is null when the model, the LiveData
                // or its value is missing.
                dataLoadingValue = dataLoadingFlag != null ? dataLoadingFlag.getValue() : null;
            }
            if ((dirtyFlags & 386) != 0) {
                LiveData<Boolean> showStoreReturnButtonFlag = null;
                if (model != null) {
                    showStoreReturnButtonFlag = model.getShowStoreReturnButton();
                }
                // Slot 1 is observed the same way; its changes arrive as localFieldId 1 and set
                // bit 0x2.
                updateLiveDataRegistration(1, showStoreReturnButtonFlag);
                // A missing model or null value unboxes to false and gives visibility 8 (GONE);
                // only true keeps saveBtn at 0 (VISIBLE).
                showStoreReturnButtonValue = ViewDataBinding.safeUnbox(showStoreReturnButtonFlag != null ? showStoreReturnButtonFlag.getValue() : null);
                if ((dirtyFlags & 386) != 0) {
                    if (showStoreReturnButtonValue) {
                        dirtyFlags |= 4096;
                    } else {
                        dirtyFlags |= 2048;
                    }
                }
                if (!showStoreReturnButtonValue) {
                    showStoreReturnButtonVisibility = 8;
                }
            }
        }
        ReturnRequestClickHandler handlerImpl = null;
        // 288 is 256 | 0x20. When the handler is null, handlerImpl stays null and each of the
        // eleven setOnClickListener calls below passes null.
        if ((dirtyFlags & 288) != 0) {
            if (handler == null) {
            } else {
                if (this.clickHandler == null) {
                    this.clickHandler = new ReturnRequestClickHandler();
                }
                // One wrapper instance is reused, so all eleven views share one listener that
                // forwards to the current handler.
                handlerImpl = this.clickHandler.withValue(handler);
            }
        }
        if ((dirtyFlags & 288) != 0) {
            this.backBtn.setOnClickListener(handlerImpl);
            this.button.setOnClickListener(handlerImpl);
            this.cancelBtn.setOnClickListener(handlerImpl);
            this.saveBtn.setOnClickListener(handlerImpl);
            this.llContent.setOnClickListener(handlerImpl);
            this.llError.setOnClickListener(handlerImpl);
            this.llLoading.setOnClickListener(handlerImpl);
            this.llNoData.setOnClickListener(handlerImpl);
            this.llRetry.setOnClickListener(handlerImpl);
            this.llSaveBtn.setOnClickListener(handlerImpl);
            this.llSubmitBtn.setOnClickListener(handlerImpl);
        }
        // 386 is 256 | 0x80 | 0x2, the same mask that computed the visibility above.
        if ((dirtyFlags & 386) != 0) {
            this.saveBtn.setVisibility(showStoreReturnButtonVisibility);
        }
        // 385 is 256 | 0x80 | 0x1. The boxed loading value is passed on as it is, null included.
        if ((dirtyFlags & 385) != 0) {
            this.progressBinding.setEnabled(dataLoadingValue);
        }
        if ((dirtyFlags & 264) != 0) {
            this.selectedContainer.setVisibility(showSelected);
        }
        // 320 is 256 | 0x40 and sends the reason to headerText. 260 (256 | 0x4) sends the note to
        // labelText, and 272 (256 | 0x10) sends the title to infoText.
        if ((dirtyFlags & 320) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, returnRequestItemReason);
        }
        if ((dirtyFlags & 260) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, returnRequestItemNote);
        }
        if ((dirtyFlags & 272) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, returnRequestItemTitle);
        }
        // Runs the included binding last, after its enabled value was set above.
        executeBindingsOn(this.progressBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any pending bits are replaced, which loses nothing because every mask in
            // executeBindings includes 256.
            this.mDirtyFlags = 256;
        }
        // Invalidates the included binding too, so its next pass also refreshes everything.
        this.progressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the data-loading
        // LiveData and 1 for the store-return-button LiveData. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeModelDataLoading((LiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeModelShowStoreReturnButton((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelDataLoading(LiveData<Boolean> ModelDataLoading, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id marks nothing and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeModelShowStoreReturnButton(LiveData<Boolean> ModelShowStoreReturnButton, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Dispatches on the variable id; each id matches the one its setter passes to
        // notifyPropertyChanged. An unknown id returns false and stores nothing, and a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (60 == variableId) {
            setNote((String) variable);
        } else if (35 == variableId) {
            setSelected((Boolean) variable);
        } else if (62 == variableId) {
            setTitle((String) variable);
        } else if (33 == variableId) {
            setHandler((CreateReturnRequestFragment.ClickListener) variable);
        } else if (59 == variableId) {
            setReason((String) variable);
        } else if (96 == variableId) {
            setModel((ReturnRequestViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setHandler(CreateReturnRequestFragment.ClickListener handler) {

        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // listeners for its id, then request a rebind. Here the bit is 0x20, which mask 288 picks
        // up.
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void setSelected(Boolean returnRequestItemSelected) {

        // Bit 0x8 feeds mask 264, which sets the selected container's visibility.
        this.mSelected = returnRequestItemSelected;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final void setReason(String returnRequestItemReason) {

        // Bit 0x40 feeds mask 320, which updates headerText.
        this.mReason = returnRequestItemReason;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public final void setNote(String returnRequestItemNote) {

        // Bit 0x4 feeds mask 260, which updates labelText.
        this.mNote = returnRequestItemNote;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public final void setTitle(String returnRequestItemTitle) {

        // Bit 0x10 feeds mask 272, which updates infoText.
        this.mTitle = returnRequestItemTitle;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public final void setModel(ReturnRequestViewModel model) {

        // Bit 0x80 is in masks 385 and 386, so a new model makes executeBindings re-read and
        // re-register both LiveData values.
        this.mModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    /**
     * Shared click listener: withValue replaces the wrapped handler and returns the same instance,
     * and onClick forwards the clicked view to that handler.
     */
    public static final class ReturnRequestClickHandler implements android.view.View.OnClickListener {

        private CreateReturnRequestFragment.ClickListener value;

        public final ReturnRequestClickHandler withValue(CreateReturnRequestFragment.ClickListener value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
}
