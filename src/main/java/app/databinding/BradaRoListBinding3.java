/*
 * Binds a list screen layout made of a root LinearLayout, an add button, an empty-state container
 * and an included progress dialog. A view model supplies two LiveData<Boolean> values, loading and
 * list-empty, and a back-click listener drives the add button. setVariable and onFieldChange only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock, recomputes only the outputs whose bits are set, and finally runs the included
 * dialog's bindings. The included binding shares this binding's lifecycle owner, invalidation and
 * pending-binding check.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.welvomex.androidbase.presentation.ui.pricealarmlist.BradaRoListFragment;
import com.welvomex.androidbase.victoria.R;

import bradaro.FavoriteProductsViewModel;

public final class BradaRoListBinding3 extends BradaRoBinding
{
    /**
     * Declares one include at root index 0: the view_progress_dialog layout, placed in binding
     * slot 3 of the 7 slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have only ids are mapped into slots 4 to 6; mapBindings finds them, but no field
     * here keeps them.
     */
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;
    private final ProgressDialogBinding2 progressDialog;
    /**
     * Cached adapter that is reused across passes, so the add button keeps one listener object; it
     * is created on the first pass that has a listener.
     */
    private BradaRoClickListener clickListener;
    /**
     * Bit set of pending work: 0x1 means the loading LiveData changed, 0x2 the list-empty LiveData
     * changed, 0x4 the listener was set, 0x8 the view model was set, and 0x10 marks a full
     * invalidation.
     */
    private long mDirtyFlags;
    
    static {
        (sIncludes = new ViewDataBinding.IncludedLayouts(7)).setIncludes(0, new String[] { "view_progress_dialog" }, new int[] { 3 }, new int[] { R.layout.view_progress_dialog });
        (sViewsWithIds = new SparseIntArray()).put(R.id.fl_toolbar_address, 4);
        BradaRoListBinding3.sViewsWithIds.put(R.id.tv_toolbar_title, 5);
        BradaRoListBinding3.sViewsWithIds.put(R.id.rv_price_alarm_list, 6);
    }
    
    public BradaRoListBinding3(final DataBindingComponent bindingComponent, final View view) {
        // mapBindings fills an array of 7 slots from the view tree: 0 root, 1 add button, 2
        // container, 3 the included dialog binding, and 4 to 6 the id-only views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, BradaRoListBinding3.sIncludes, BradaRoListBinding3.sViewsWithIds));
    }

    private BradaRoListBinding3(final DataBindingComponent bindingComponent, final View view, final Object[] u) {
        super(bindingComponent, view, (ImageButton) u[1], (LinearLayout) u[2]);
        this.mDirtyFlags = -1L;
        super.addButton.setTag(null);
        super.container.setTag(null);
        (this.rootLayout = (LinearLayout) u[0]).setTag(null);
        // Registering the included binding as contained ties it to this binding's lifecycle owner
        // and to its rebind scheduling.
        this.setContainedBinding(this.progressDialog = (ProgressDialogBinding2) u[3]);
        view.setTag(R.id.dataBinding, this);
        // invalidateAll overwrites the -1 start value with 16, so the first pass sees only the
        // full-invalidation bit.
        this.invalidateAll();
    }
    
    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included dialog's own LiveData observers follow the same
        // lifecycle.
        this.progressDialog.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final BradaRoListFragment.BackClickListener listener = (BradaRoListFragment.BackClickListener) super.listener;
        final FavoriteProductsViewModel viewModel = super.viewModel;
        BradaRoClickListener clickHandler = null;
        // The 0x14 mask means the listener was set or everything was invalidated. With no
        // listener, clickHandler stays null and the button's click listener is cleared.
        if ((mDirtyFlags & 0x14L) != 0x0L && listener != null) {
            BradaRoClickListener clickListener = this.clickListener;
            if (clickListener == null) {
                clickListener = new BradaRoClickListener();
                this.clickListener = clickListener;
            }
            clickHandler = clickListener.withValue(listener);
        }
        Boolean isLoading = null;
        int containerVisibility = 0;
        // 0x1B covers both LiveData bits, the view model and full invalidation; a new view model
        // (0x8) reloads both LiveData values.
        if ((0x1BL & mDirtyFlags) != 0x0L) {
            if ((mDirtyFlags & 0x19L) != 0x0L) {
                LiveData<Boolean> dataLoading;
                if (viewModel != null) {
                    dataLoading = viewModel.getDataLoading();
                }
                else {
                    dataLoading = null;
                }
                // Registering in local slot 0 replaces any LiveData observed before, so a later
                // value change reaches onFieldChange with n = 0; passing null unregisters it.
                this.updateLiveDataRegistration(0, dataLoading);
                if (dataLoading != null) {
                    isLoading = dataLoading.getValue();
                }
            }
            if ((mDirtyFlags & 0x1AL) != 0x0L) {
                LiveData<Boolean> listEmpty;
                if (viewModel != null) {
                    listEmpty = viewModel.getListEmpty();
                }
                else {
                    listEmpty = null;
                }
                this.updateLiveDataRegistration(1, listEmpty);
                // safeUnbox maps a null LiveData or a null value to false, so a missing view model
                // hides the container (8 is View.GONE).
                final boolean isListEmpty = ViewDataBinding.safeUnbox((listEmpty != null) ? listEmpty.getValue() : null);
                if ((mDirtyFlags & 0x1AL) != 0x0L) {
                    if (isListEmpty) {
                        mDirtyFlags |= 0x40L;
                    }
                    else {
                        mDirtyFlags |= 0x20L;
                    }
                }
                // The container is only shown while the list is empty
                if (!isListEmpty) {
                    containerVisibility = 8;
                }
            }
        }
        if ((mDirtyFlags & 0x14L) != 0x0L) {
            // Example: invalidateAll sets 0x10, and 0x10 & 0x14 is non-zero, so the listener is
            // applied on the first pass even if setVariable was never called.
            super.addButton.setOnClickListener(clickHandler);
        }
        if ((mDirtyFlags & 0x1AL) != 0x0L) {
            super.container.setVisibility(containerVisibility);
        }
        if ((mDirtyFlags & 0x19L) != 0x0L) {
            // isLoading is passed on as the Boolean it is, and it may be null when there is no
            // view model or no value yet.
            this.progressDialog.setShowProgress(isLoading);
        }
        // The included dialog's pending bindings run after setShowProgress, so its update lands in
        // the same pass.
        executeBindingsOn(this.progressDialog);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included dialog also counts, because executeBindings runs it as part
        // of this pass.
        return this.progressDialog.hasPendingBindings();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 16 (0x10) matches every output mask, so the next pass rebinds everything.
            this.mDirtyFlags = 16L;
        }
        this.progressDialog.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // n is the local slot given to updateLiveDataRegistration: 0 for loading, 1 for
        // list-empty. Only a whole-value change (n2 of 0) marks the matching bit; any other slot
        // or field id returns false, and nothing is rebound.
        switch (n) {
            default: {
                return false;
            }
            case 1: {
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                    return true;
                }
            }
            case 0: {
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        boolean b = true;
        // Variable id 33 is the back-click listener and 96 is the view model; any other id returns
        // false, which tells the caller the value was not taken.
        if (33 == n) {
            super.listener = (BradaRoListFragment.BackClickListener) o;
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            this.notifyPropertyChanged(33);
            this.requestRebind();
        }
        else {
            if (96 != n) {
                b = false;
                return b;
            }
            super.viewModel = (FavoriteProductsViewModel) o;
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            this.notifyPropertyChanged(96);
            this.requestRebind();
        }
        return b;
    }
    
    /**
     * Adapts a back-click listener to View.OnClickListener. executeBindings only calls withValue
     * with a non-null listener, so onClick has a target whenever this binding installs it.
     */
    public static final class BradaRoClickListener implements View.OnClickListener
    {
        private BradaRoListFragment.BackClickListener value;
        
        @Override
        public void onClick(final View view) {
            this.value.onClick(view);
        }
        
        /**
         * Replaces the target and returns this same instance, so repeated passes change one
         * listener instead of allocating new ones.
         */
        public final BradaRoClickListener withValue(final BradaRoListFragment.BackClickListener value) {
            this.value = value;
            return this;
        }
    }
}
