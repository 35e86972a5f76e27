/*
 * Binds a list screen layout to two variables, a back-button listener and an EvmeRiaViewModel, and
 * keeps an included progress-dialog binding in step. setVariable and LiveData callbacks arriving
 * through onFieldChange set bits in mDirtyFlags and request a rebind; executeBindings later
 * snapshots those bits and updates only the views whose inputs changed. The view model's loading
 * LiveData drives the included progress view, its list-empty LiveData drives the container's
 * visibility, and the listener is wrapped in a reusable ClickHandler for the action button. Dirty
 * bits: 0x1 loading, 0x2 list-empty, 0x4 included binding, 0x8 listener, 0x10 view model, 0x20
 * full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.evmeria.EvmeRiaViewModel;
import com.welvomex.androidbase.presentation.ui.stockalarmlist.EvmeRiaListFragment;
import com.welvomex.androidbase.victoria.R;

public final class EvmeRiaListBinding extends EvmeRiaBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Cached wrapper for the listener, created on first need and reused on later binds so a rebind
     * does not allocate a new listener.
     */
    private ClickHandler mHandlersOnClickAndroidViewViewOnClickListener;
    /**
     * Pending-change bitmask; read and written only under the instance lock.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        // Six view slots in total: 0 root, 1 action button, 2 container, 3 the included progress
        // dialog, 4 title text, 5 recycler; the include is declared on the root, slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        EvmeRiaListBinding.sIncludes.setIncludes(0, new String[] { "view_progress_dialog" }, new int[] { 3 }, new int[] { R.layout.view_progress_dialog });
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_toolbar_title, 4);
        EvmeRiaListBinding.sViewsWithIds.put(R.id.rv_stock_alarm_list, 5);
    }

    public EvmeRiaListBinding(final DataBindingComponent bindingComponent, final View view) {
        // mapBindings walks the inflated view once and returns an array indexed by the slot
        // numbers above, which the private constructor unpacks.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, EvmeRiaListBinding.sIncludes, EvmeRiaListBinding.sViewsWithIds));
    }

    // The views are mapped once and handed to the base class from the same array.
    private EvmeRiaListBinding(final DataBindingComponent bindingComponent, final View view, final Object[] u) {
        super(bindingComponent, view, (ImageButton)u[1], (LinearLayout)u[2], (ProgressDialogBinding2)u[3]);
        // Every bit is set until invalidateAll narrows this to the full-invalidation bit.
        this.mDirtyFlags = -1L;
        final RecyclerView recyclerView = (RecyclerView)u[5];
        final TextView textView = (TextView)u[4];
        // Clears the binding tags that mapBindings used to find these views.
        this.actionButton.setTag((Object)null);
        this.container.setTag((Object)null);
        this.mboundView0 = (LinearLayout)u[0];
        this.mboundView0.setTag((Object)null);
        // Ties the included progress dialog binding to this one, so rebind requests from the
        // include are handled by this parent.
        this.setContainedBinding(this.contentView);
        // Lets the library find this binding again from the root view.
        view.setTag(R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Variable id 33 stores the back-button listener and marks bit 0x8; id 96 stores the view
        // model and marks bit 0x10; any other id returns false so the caller knows it was not
        // handled. The bit is set before requestRebind so the scheduled pass sees it.
        if (33 == n) {
            this.alarmFragment = (EvmeRiaListFragment.BackButtonListener)o;
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            this.notifyPropertyChanged(33);
            this.requestRebind();
        }
        else {
            if (96 != n) {
                return false;
            }
            this.handlers = (EvmeRiaViewModel)o;
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            this.notifyPropertyChanged(96);
            this.requestRebind();
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets new bits and triggers another pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final EvmeRiaListFragment.BackButtonListener alarmFragment = this.alarmFragment;
        final EvmeRiaViewModel mHandlers = this.handlers;
        ClickHandler wrapListener;
        // Mask 0x28 is listener changed or full invalidation. With a null listener the action
        // button's click listener is cleared; otherwise the cached ClickHandler is pointed at the
        // new listener.
        if ((mDirtyFlags & 0x28L) != 0x0L && alarmFragment != null) {
            ClickHandler value = this.mHandlersOnClickAndroidViewViewOnClickListener;
            if (value == null) {
                value = new ClickHandler();
                this.mHandlersOnClickAndroidViewViewOnClickListener = value;
            }
            wrapListener = value.setValue(alarmFragment);
        }
        else {
            wrapListener = null;
        }
        Boolean isLoading;
        int n;
        // 0x33 covers every input of the two LiveData-driven views: loading (0x1), list-empty
        // (0x2), view model (0x10) and full invalidation (0x20).
        if ((0x33L & mDirtyFlags) != 0x0L) {
            if ((mDirtyFlags & 0x31L) != 0x0L) {
                LiveData<Boolean> dataLoading;
                if (mHandlers != null) {
                    dataLoading = mHandlers.getDataLoading();
                }
                else {
                    dataLoading = null;
                }
                // Observes the loading LiveData in slot 0 so later values come back through
                // onFieldChange with id 0; passing null drops the earlier registration when the
                // view model is gone.
                this.updateLiveDataRegistration(0, dataLoading);
                if (dataLoading != null) {
                    isLoading = dataLoading.getValue();
                }
                else {
                    isLoading = null;
                }
            }
            else {
                isLoading = null;
            }
            final long n3 = mDirtyFlags & 0x32L;
            if (n3 != 0x0L) {
                LiveData<Boolean> listEmpty;
                if (mHandlers != null) {
                    listEmpty = mHandlers.isListEmpty();
                }
                else {
                    listEmpty = null;
                }
                this.updateLiveDataRegistration(1, listEmpty);
                // safeUnbox turns a missing view model, missing LiveData or null value into false,
                // which hides the container.
                final boolean a = ViewDataBinding.safeUnbox(listEmpty != null ? listEmpty.getValue() : null);
                if (n3 != 0x0L) {
                    long n2;
                    if (a) {
                        n2 = 128L;
                    }
                    else {
                        n2 = 64L;
                    }
                    mDirtyFlags |= n2;
                }
                // 0 is View.VISIBLE and 8 is View.GONE. Example: isListEmpty holds true, so the
                // container is shown; it holds false or null, so the container is hidden.
                if (!a) {
                    n = 8;
                }
                else {
                    n = 0;
                }
            }
            else {
                n = 0;
            }
        }
        else {
            isLoading = null;
            n = 0;
        }
        // Each view is written only when one of its inputs is in the snapshot, so a loading-only
        // change (0x1) leaves the button and container untouched.
        if ((mDirtyFlags & 0x28L) != 0x0L) {
            this.actionButton.setOnClickListener(wrapListener);
        }
        if ((mDirtyFlags & 0x32L) != 0x0L) {
            this.container.setVisibility(n);
        }
        if ((mDirtyFlags & 0x31L) != 0x0L) {
            // isLoading may be null here when the view model or its LiveData is absent.
            this.contentView.setShowProgress(isLoading);
        }
        // Runs any pending bindings of the included progress dialog after this binding's own
        // updates.
        executeBindingsOn(this.contentView);
    }

    @Override
    public final boolean hasPendingBindings() {
        // True while this binding or its included progress dialog still has unapplied changes.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.contentView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Field id 0 is the loading LiveData (bit 0x1), 1 the list-empty LiveData (bit 0x2), 2 the
        // included progress dialog (bit 0x4). Only property id 0 counts as a change; any other
        // property id, or an unknown field, returns false and schedules nothing.
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    return false;
                }
                final ProgressDialogBinding2 progressBinding = (ProgressDialogBinding2)o;
                synchronized (this) {
                    if (n2 != 0) {
                        return false;
                    }
                    this.mDirtyFlags |= 0x4L;
                    return true;
                }
            }
            final LiveData liveData = (LiveData)o;
            synchronized (this) {
                if (n2 != 0) {
                    return false;
                }
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        final LiveData liveData = (LiveData)o;
        synchronized (this) {
            if (n2 != 0) {
                return false;
            }
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its LiveData observers follow the same
        // lifecycle.
        this.contentView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask tested in executeBindings, so the next pass rewrites
            // every bound view; the included binding is invalidated too.
            this.mDirtyFlags = 32L;
        }
        this.contentView.invalidateAll();
        this.requestRebind();
    }

    /**
     * Adapts the listener to View.OnClickListener: onClick forwards to whatever listener setValue
     * stored last, and setValue returns this so it can be assigned inline.
     */
    public static final class ClickHandler implements View.OnClickListener
    {
        private EvmeRiaListFragment.BackButtonListener value;

        @Override
        public void onClick(final View view) {
            this.value.onClick(view);
        }

        public final ClickHandler setValue(final EvmeRiaListFragment.BackButtonListener value) {
            this.value = value;
            return this;
        }
    }
}
