/*
 * Binds the home screen layout to a click handler and a HomeViewModel whose two LiveData values
 * drive one section's visibility and two included layouts. setVariable and the LiveData callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings then snapshots and clears the
 * flags and updates only the views whose mask overlaps them. Bit 0x1 is the loading LiveData, 0x2
 * the has-content LiveData, 0x4 the handler, 0x8 the view model and 0x10 a full invalidation. The
 * two included bindings are invalidated, executed and given the lifecycle owner together with this
 * one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.home.HomeFragment;
import com.welvomex.androidbase.victoria.R;

import home.HomeViewModel;

public final class HomeFragmentBinding extends HomeBinding5   {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
            
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // Fourteen slots: 0 to 4 are tagged views, 5 and 6 hold the two included layouts, and 7 to
        // 13 are views found by id. Each include goes into the slot in its int array, under the
        // view at the first argument: the full-screen progress layout under slot 3 and the
        // progress dialog under slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3, new String[] {"view_progress_dialog_fullscreen_white"}, new int[] {5}, new int[] {R.layout.view_progress_dialog_fullscreen_white});
        sIncludes.setIncludes(4, new String[] {"view_progress_dialog"}, new int[] {6}, new int[] {R.layout.view_progress_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_home_search_text, 7);
        sViewsWithIds.put(R.id.ll_delivery_settings, 8);
        sViewsWithIds.put(R.id.tv_selected_region, 9);
        sViewsWithIds.put(R.id.ll_shadow, 10);
        sViewsWithIds.put(R.id.vp_contentFragment_container, 11);
        sViewsWithIds.put(R.id.rv_home, 12);
        sViewsWithIds.put(R.id.nsv_home, 13);
    }
    /**
     * Bindings of the included layouts; they receive the loading value and are executed after this
     * binding's own views.
     */
    private final FlagBinding mboundView3;
    private final ProgressDialogBinding2 mboundView4;
    /**
     * A single reused click listener, created on first need and then retargeted rather than
     * replaced.
     */
    private HomeClickHandler mHandlersOnClickAndroidViewViewOnClickListener;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    public HomeFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private HomeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (FrameLayout) bindings[3]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[4]
            );
        // Views reached only by id; their types are still checked here.
        MaterialEditText searchText = (MaterialEditText) bindings[7];
        LinearLayout deliverySettingsLayout = (LinearLayout) bindings[8];
        LinearLayout shadowLayout = (LinearLayout) bindings[10];
        NestedScrollView homeScrollView = (NestedScrollView) bindings[13];
        RecyclerView homeList = (RecyclerView) bindings[12];
        TextView selectedRegionText = (TextView) bindings[9];
        ViewPager2 contentPager = (ViewPager2) bindings[11];
        this.thirdSection.setTag(null);
        this.firstSection.setTag(null);
        this.secondSection.setTag(null);
        this.container.setTag(null);
        this.fourthSection.setTag(null);
        this.mboundView3 = (FlagBinding) bindings[5];
        // Registers each included binding as a child of this one, so the base class tracks them
        // alongside it.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (ProgressDialogBinding2) bindings[6];
        setContainedBinding(this.mboundView4);
        root.setTag(R.id.dataBinding, this);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
            // Each accepted id sets its own bit (33 gives 0x4, 96 gives 0x8), notifies observers
            // of that id and requests a rebind. An unknown id returns false and leaves the flags
            // untouched.
            if (33 == variableId) {
                this.handler = (HomeFragment.ButtonClickHandler) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(33);
                requestRebind();
            } else if (96 == variableId) {
                this.category = (HomeViewModel) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(96);
                requestRebind();
            } else {
                return false;
            }
            return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        HomeFragment.ButtonClickHandler handler = this.handler;
        HomeViewModel category = this.category;
        HomeClickHandler handlerOnClickListener;
        // Mask 0x14 means the handler was set or everything was invalidated. With a null handler
        // the listener stays null, so the sections' click listeners are cleared below.
        if ((dirtyFlags & 0x14L) != 0L && handler != null) {
            // The listener is created once and then pointed at the current handler.
            HomeClickHandler clickHandler = this.mHandlersOnClickAndroidViewViewOnClickListener;
            if (clickHandler == null) {
                clickHandler = new HomeClickHandler();
                this.mHandlersOnClickAndroidViewViewOnClickListener = clickHandler;
            }
            handlerOnClickListener = clickHandler.setValue(handler);
        } else {
            handlerOnClickListener = null;
        }
        Boolean categoryLoadingGetValue;
        int categoryHasContentVisibility;
        // Mask 0x1b joins everything that affects either LiveData. 0x19 narrows this to loading,
        // view model or full invalidation, and 0x1a to has-content, view model or full
        // invalidation.
        if ((dirtyFlags & 0x1bL) != 0L) {
            if ((dirtyFlags & 0x19L) != 0L) {
                LiveData<Boolean> categoryLoading;
                if (category != null) {
                    categoryLoading = category.getLoading();
                } else {
                    categoryLoading = null;
                }
                // Re-registering slot 0 on each relevant pass moves the observer to the current
                // view model's LiveData, or drops it when the view model is null. Changes come
                // back through onFieldChange with id 0.
                updateLiveDataRegistration(0, categoryLoading);
                if (categoryLoading != null) {
                    categoryLoadingGetValue = categoryLoading.getValue();
                } else {
                    categoryLoadingGetValue = null;
                }
            } else {
                categoryLoadingGetValue = null;
            }
            long hasContentFlags = dirtyFlags & 0x1aL;
            if (hasContentFlags != 0L) {
                LiveData<Boolean> categoryHasContent;
                if (category != null) {
                    categoryHasContent = category.getHasContent();
                } else {
                    categoryHasContent = null;
                }
                updateLiveDataRegistration(1, categoryHasContent);
                // safeUnbox turns a null LiveData or a null value into false, so the section stays
                // hidden until has-content is known to be true.
                boolean categoryHasContentValue = safeUnbox(categoryHasContent != null ? categoryHasContent.getValue() : null);
                if (hasContentFlags != 0L) {
                    dirtyFlags |= categoryHasContentValue ? 0x40L : 0x20L;
                }
                // Example: a has-content value of true gives VISIBLE, and false or unset gives
                // GONE.
                if (!categoryHasContentValue) {
                    categoryHasContentVisibility = View.GONE;
                } else {
                    categoryHasContentVisibility = View.VISIBLE;
                }
            } else {
                // This 0 is never applied: visibility is set only when mask 0x1a matched, and this
                // branch runs only when it did not.
                categoryHasContentVisibility = 0;
            }
        } else {
            categoryLoadingGetValue = null;
            categoryHasContentVisibility = 0;
        }
        // Example: setVariable(96, model) sets only 0x8. That misses 0x14, so the click listeners
        // stay as they are, but it hits 0x19 and 0x1a, so both LiveData values are re-read and
        // applied.
        if ((dirtyFlags & 0x14L) != 0L) {
            this.firstSection.setOnClickListener(handlerOnClickListener);
            this.secondSection.setOnClickListener(handlerOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            this.secondSection.setVisibility(categoryHasContentVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            // The same loading Boolean, which may be null, goes to both included layouts.
            this.mboundView3.setEnabled(categoryLoadingGetValue);
            this.mboundView4.setShowProgress(categoryLoadingGetValue);
        }
        // Included layouts apply their own pending values right after receiving them here, within
        // the same pass.
        executeBindingsOn(this.mboundView3);
        executeBindingsOn(this.mboundView4);
    }
    // Listener Stubs
    public static final class HomeClickHandler implements View.OnClickListener{
        private HomeFragment.ButtonClickHandler value;
        /**
         * Returns itself so executeBindings can assign the retargeted listener in one step.
         */
        public final HomeClickHandler setValue(HomeFragment.ButtonClickHandler value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(View view) {
            // Forwards to the handler last set; the listener is attached only while that handler
            // is non-null.
            this.value.onClick(view);        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0)
                return true;
        }
        // Pending work in either included binding counts as pending here too.
        if (this.mboundView3.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone falls inside every mask, so the next
                // pass rebinds all views whatever bits came before.
                mDirtyFlags = 0x10L;
        }

        this.mboundView3.invalidateAll();
        this.mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local field ids match the slots given to updateLiveDataRegistration: 0 is loading and 1
        // is has-content. Any other id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCategoryLoading((LiveData<Boolean>) observable, fieldId);
            case 1 :
                return onChangeCategoryHasContent((androidx.lifecycle.MutableLiveData) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeCategoryLoading(LiveData<Boolean> CategoryLoading, int fieldId) {
        switch (fieldId) {
            // Field id 0 is a change of the LiveData value itself; it marks bit 0x1 and returns
            // true so a rebind follows.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCategoryHasContent(androidx.lifecycle.MutableLiveData CategoryHasContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                // Same for has-content, which marks bit 0x2.
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }


    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included layouts observe their LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
    }
}
