/*
 * Binds the create change request screen: one shared click listener goes on nine clickable views,
 * two text views get the cancel type and cancel reason strings through TextBindingAdapter, and the
 * view model's loading LiveData is passed to the included full-screen progress binding. Setters
 * and the LiveData callback set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the bits under the lock and updates only the views whose mask matches. Bit
 * 0x1 is the loading LiveData, 0x2 the cancel reason, 0x10 the handler, 0x20 the cancel type, 0x40
 * the view model and 0x80 a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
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

import com.welvomex.androidbase.presentation.ui.createchangerequest.CreateChangeRequestFragment;
import com.welvomex.androidbase.victoria.R;

import adapters.TextBindingAdapter;
import app.changerequest.ChangeRequestViewModel;

public final class FragmentCreateChangeRequestBindingImpl extends CreateChangeRequestBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 binding slots; the included progress layout sits inside the root at slot 0 and is
        // stored at slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, new String[]{"view_progress_dialog_fullscreen_white"},
            new int[]{13},
            new int[]{ R.layout.view_progress_dialog_fullscreen_white});
        // Views found by id take slots 14 to 21; slots 1 to 12 are found through their layout
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_change_request, 14);
        sViewsWithIds.put(R.id.tv_cancel_reason, 15);
        sViewsWithIds.put(R.id.tv_cancel_type, 16);
        sViewsWithIds.put(R.id.ll_iban, 17);
        sViewsWithIds.put(R.id.et_iban_name_surname, 18);
        sViewsWithIds.put(R.id.et_iban_no, 19);
        sViewsWithIds.put(R.id.tv_address, 20);
        sViewsWithIds.put(R.id.tv_cargo, 21);
    }
    // views
    @NonNull
    private final FlagBinding progressDialog;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout bottomLayout;
    // variables
    private CreateChangeRequestClickListener clickListener;
    /**
     * Begins as all ones, but invalidateAll in the constructor resets it to 0x80, which every mask
     * in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public FragmentCreateChangeRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCreateChangeRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameter order; a wrong index
        // would cast or hand over the wrong view.
        super(bindingComponent, root, (Button) bindings[11], (Button) bindings[12], (LinearLayout) bindings[4], (LinearLayout) bindings[9], (FrameLayout) bindings[5], (FrameLayout) bindings[6], (LinearLayout) bindings[10], (FrameLayout) bindings[7], (FrameLayout) bindings[8], (RecyclerView) bindings[14], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[3], (TextView) bindings[2]
        );
        clickableView1.setTag(null);
        clickableView2.setTag(null);
        clickableView3.setTag(null);
        clickableView4.setTag(null);
        clickableView5.setTag(null);
        clickableView6.setTag(null);
        clickableView7.setTag(null);
        clickableView8.setTag(null);
        clickableView9.setTag(null);
        progressDialog = (FlagBinding) bindings[13];
        // Marks the included full-screen progress binding as a child of this one.
        setContainedBinding(progressDialog);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        bottomLayout = (LinearLayout) bindings[1];
        bottomLayout.setTag(null);
        cancelTypeText.setTag(null);
        cancelReasonText.setTag(null);
        // Stores this binding on the root view so the library can find it from that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps any change that arrives during the pass for a
        // following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String cancelReason = this.cancelReason;
        CreateChangeRequestFragment.CreateChangeRequestHandler handler = this.handler;
        String cancelType = this.cancelType;
        ChangeRequestViewModel viewModel = this.viewModel;
        CreateChangeRequestClickListener androidViewViewOnClickListenerHandlerOnClic = null;
        Boolean viewModelIsLoadingValue = null;

        // Mask 144 is handler 0x10 plus full rebind 0x80; with a null handler the listener stays
        // null and all nine views lose their click listener.
        if ((dirtyFlags & 144) != 0) {
            if (handler != null) {
                if (this.clickListener == null) {
                    this.clickListener = new CreateChangeRequestClickListener();
                }
                // The same listener instance is reused across passes and shared by all nine views;
                // withValue only swaps its handler.
                androidViewViewOnClickListenerHandlerOnClic = this.clickListener.withValue(handler);
            }
        }
        // Mask 193 is loading 0x1, view model 0x40 and full 0x80; for example, setViewModel sets
        // 0x40, so the pass re-reads getIsLoading and moves the observer to the new LiveData.
        if ((dirtyFlags & 193) != 0) {
            LiveData<Boolean> viewModelIsLoading = viewModel != null ? viewModel.getIsLoading() : null;
            // Registering under local id 0 routes value changes to onFieldChange case 0, which
            // sets 0x1; a null LiveData drops the old observation.
            updateLiveDataRegistration(0, viewModelIsLoading);

            viewModelIsLoadingValue = viewModelIsLoading != null ? viewModelIsLoading.getValue() : null;
        }
        if ((dirtyFlags & 144) != 0) {
            this.clickableView1.setOnClickListener(androidViewViewOnClickListenerHandlerOnClic);
            this.clickableView2.setOnClickListener(androidViewViewOnClickListenerHandlerOnClic);
            this.clickableView3.setOnClickListener(androidViewViewOnClickListenerHandlerOnClic);
            this.clickableView4.setOnClickListener(androidViewViewOnClickListenerHandlerOnClic);
            this.clickableView5.setOnClickListener(androidViewViewOnClickListenerHandlerOnClic);
            this.clickableView6.setOnClickListener(androidViewViewOnClickListenerHandlerOnClic);
            this.clickableView7.setOnClickListener(androidViewViewOnClickListenerHandlerOnClic);
            this.clickableView8.setOnClickListener(androidViewViewOnClickListenerHandlerOnClic);
            this.clickableView9.setOnClickListener(androidViewViewOnClickListenerHandlerOnClic);
        }
        if ((dirtyFlags & 193) != 0) {
            // Passes the Boolean unchanged, so it is null when the view model or its value is
            // null.
            this.progressDialog.setEnabled(viewModelIsLoadingValue);
        }
        // Mask 160 is cancel type 0x20 plus 0x80, and mask 130 below is cancel reason 0x2 plus
        // 0x80, so changing one string leaves the other text view untouched.
        if ((dirtyFlags & 160) != 0) {
            TextBindingAdapter.setText(this.cancelTypeText, cancelType);
        }
        if ((dirtyFlags & 130) != 0) {
            TextBindingAdapter.setText(this.cancelReasonText, cancelReason);
        }

        // Flushes the included binding's pending updates after this binding's own views.
        executeBindingsOn(progressDialog);
    }

    // Listener Stub Implementations
    public static final class CreateChangeRequestClickListener implements View.OnClickListener {
        private CreateChangeRequestFragment.CreateChangeRequestHandler value;
        public final CreateChangeRequestClickListener withValue(CreateChangeRequestFragment.CreateChangeRequestHandler value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls the handler given to withValue; the listener is only attached once a non-null
            // handler was set.
            this.value.onClick(arg0);
        }
    }
    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so its LiveData observation follows
        // the same lifecycle.
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean _flag = true;
        // Recognized ids return true and unknown ids false; ids 60, 33, 59 and 96 go to setters
        // that report the same id through notifyPropertyChanged.
        switch (variableId) {
            case 60 :
            {
                setCancelReason(((String) variable));
            }
            break;
            case 35 :
            {
                final Boolean hasCargoCompany = (Boolean) variable;
            }
            break;
            case 62 :
            {
                final String text = (String) variable;
            }
            break;
            case 33 :
            {
                setHandler(((CreateChangeRequestFragment.CreateChangeRequestHandler) variable));
            }
            break;
            case 59 :
            {
                setCancelType(((String) variable));
            }
            break;
            case 96 :
            {
                setViewModel(((ChangeRequestViewModel) variable));
            }
            break;
            default:
            {
                _flag = false;
            }
            break;
        }
        return _flag;
    }

    @Override
    public final void setHandler(@Nullable CreateChangeRequestFragment.CreateChangeRequestHandler handler) {
        this.handler = handler;
        synchronized(this) {
            // Bit 0x10 limits the next pass to the click listener step.
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public final void setCancelType(@Nullable String cancelType) {
        this.cancelType = cancelType;
        synchronized(this) {
            // Bit 0x20 refreshes only the cancel type text.
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public final void setCancelReason(@Nullable String cancelReason) {
        this.cancelReason = cancelReason;
        synchronized(this) {
            // Bit 0x2 refreshes only the cancel reason text.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public final void setViewModel(@Nullable ChangeRequestViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x40 makes the next pass re-read the loading LiveData from the new view model.
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in the included one counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with the single full-rebind bit, since 0x80 is in every mask, and
            // invalidates the included binding as well.
            mDirtyFlags = 0x80L;
        }
        progressDialog.invalidateAll();
        super.requestRebind();
    }

    // LiveData Listener
    @Override
    public final boolean onFieldChange(
        final int localFieldId,
        final Object object,
        final int fieldId
    ) {
        // Only local field 0, the loading LiveData, is ever registered; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(LiveData<Boolean> viewModelIsLoading, int fieldId) {
        // Field id 0 means the LiveData value changed; returning true lets the base class schedule
        // the rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }
}
