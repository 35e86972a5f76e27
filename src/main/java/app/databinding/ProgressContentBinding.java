/*
 * Shows either a list or an empty-state container and drives an included progress view, all from
 * two LiveData<Boolean> values of a GiftVoucherViewModel. setModel marks bit 0x4 and invalidateAll
 * marks 0x8. Changes of the observed dataLoading and isListEmpty LiveData come back through
 * onFieldChange as bits 0x1 and 0x2. executeBindings re-reads only the LiveData whose bits are
 * set, applies the visibilities and progress state, and then always runs the included binding. The
 * included binding also gets the lifecycle owner and takes part in hasPendingBindings and
 * invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.giftvoucher2.GiftVoucherViewModel;

import com.welvomex.androidbase.victoria.R;

public final class ProgressContentBinding extends RecyclerListBinding2 {
    private static final IncludedLayouts includes = new IncludedLayouts(4);

    static {
        // The included view_progress_dialog layout occupies slot 3 of the bindings array, inside
        // the root at slot 0.
        includes.setIncludes(0, new String[] {"view_progress_dialog"}, new int[] {3}, new int[] {R.layout.view_progress_dialog});
    }

    private static final SparseIntArray viewsWithIds = null;

    private final LinearLayout rootLayout;

    /**
     * Binding of the included progress layout; executeBindings passes it showProgress.
     */
    private final ProgressDialogBinding2 progressDialogBinding;
    private long dirtyFlags = -1L;

    public ProgressContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    // Views are looked up once and handed to the constructor below.
    private ProgressContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (LinearLayout) bindings[2]
                , (RecyclerView) bindings[1]
        );
        this.container.setTag(null);
        this.progressDialogBinding = (ProgressDialogBinding2) bindings[3];
        setContainedBinding(this.progressDialogBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.list.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        GiftVoucherViewModel Model = this.model;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsListEmpty = false;
        Boolean modelDataLoadingValue = null;
        int containerVisibility = 0;
        int listVisibility = 0;
        // 0xf covers all four bits; 0xd (0x1|0x4|0x8) gates the loading value and 0xe
        // (0x2|0x4|0x8) the empty-list value.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                                LiveData<Boolean> modelDataLoading = null;
                if (Model != null) {
                                        modelDataLoading = Model.getDataLoading();
                }
                // Registering under local field id 0 means a later change of this LiveData calls
                // onFieldChange with 0.
                updateLiveDataRegistration(0, modelDataLoading);


                if (modelDataLoading != null) {
                                        modelDataLoadingValue = modelDataLoading.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                                LiveData<Boolean> modelIsListEmpty = null;
                if (Model != null) {
                                        modelIsListEmpty = Model.getIsListEmpty();
                }
                updateLiveDataRegistration(1, modelIsListEmpty);

                Boolean modelIsListEmptyValue = null;
                if (modelIsListEmpty != null) {
                                        modelIsListEmptyValue = modelIsListEmpty.getValue();
                }            androidxDatabindingViewDataBindingSafeUnboxModelIsListEmpty = safeUnbox(modelIsListEmptyValue);
                if ((dirtyFlags & 0xeL) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxModelIsListEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    }
                }
            // For example, isListEmpty true gives container VISIBLE and list GONE; false or null
            // gives the reverse.
            containerVisibility = (androidxDatabindingViewDataBindingSafeUnboxModelIsListEmpty) ? (View.VISIBLE) : (View.GONE);
            listVisibility = (androidxDatabindingViewDataBindingSafeUnboxModelIsListEmpty) ? (View.GONE) : (View.VISIBLE);
            }
        }
        // If only the loading LiveData changed (flags 0x1), this mask misses and the visibilities
        // keep their last values.
        if ((dirtyFlags & 0xeL) != 0) {
            this.container.setVisibility(containerVisibility);
            this.list.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The raw Boolean, possibly null, is passed on, and the included binding decides what
            // null means.
            this.progressDialogBinding.setShowProgress(modelDataLoadingValue);
        }
        // Called on every pass, so changes pending in the included binding are flushed even when
        // this binding had no dirty bits for it.
        executeBindingsOn(this.progressDialogBinding);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onChangeModelDataLoading((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelIsListEmpty((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the owner as well, for any LiveData it observes itself.
        this.progressDialogBinding.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeModelDataLoading(LiveData<Boolean> modelDataLoading, int fieldId) {
        switch(fieldId) {
            // Only field id 0 sets the bit and returns true; any other id is ignored and returns
            // false.
            case 0 : {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsListEmpty(LiveData<Boolean> modelIsListEmpty, int fieldId) {
        switch(fieldId) {
            case 0 : {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (96 == variableId) {
            
            setModel((GiftVoucherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setModel(GiftVoucherViewModel Model) {
        this.model = Model;
        synchronized(this) {
            // Bit 0x4 matches both 0xd and 0xe, so a new model re-reads and re-registers both
            // LiveData objects.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
                if (this.progressDialogBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x8;
        }
                // Invalidates the included binding too, so its next pass also rebinds everything.
                this.progressDialogBinding.invalidateAll();
        super.requestRebind();
    }


}
