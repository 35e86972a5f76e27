/*
 * Binds a layout made of a RecyclerView, a LinearLayout container and an included progress dialog
 * to a FavoriteProductListViewModel that is passed in as the category variable. setCategory stores
 * the model, sets a dirty bit and schedules a rebind. executeBindings then reads the model's
 * dataLoading and isListEmpty LiveData and registers observers on both. It uses them to switch the
 * visibility of the container and the list and to set the included binding's showProgress. When
 * either LiveData changes, onFieldChange sets its dirty bit, so the next pass refreshes only the
 * views that depend on it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LoadingRecyclerBinding extends CategoryListBinding3  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes one layout, view_progress_dialog, and its binding is stored
        // in bindings[3]. The 4 passed to mapBindings is the total number of slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_progress_dialog"},
            new int[] {3},
            new int[] {com.welvomex.androidbase.victoria.R.layout.view_progress_dialog});
        // No view is found by id alone; every slot comes from a tag or from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final ProgressDialogBinding2 mboundView0;

    /**
     * Dirty bits are 0x1 for a dataLoading change, 0x2 for an isListEmpty change, 0x4 for a new
     * category and 0x8 for a full invalidate. The constructor's invalidateAll overwrites the
     * initial -1 with 0x8.
     */
    private long mDirtyFlags = -1L;

    public LoadingRecyclerBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoadingRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                Object[] bindings) {
        // The base class receives the LinearLayout from slot 2 and the RecyclerView from slot 1.
        // The casts must match the inflated layout, or construction throws ClassCastException.
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (ProgressDialogBinding2) bindings[3];
        // Registers the included binding as a child of this one, so it is tracked together with
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // mapBindings needed these tags only to locate the views; after that the views are left
        // untagged.
        this.mboundView01.setTag(null);
        this.rvContainer.setTag(null);
        this.rvCategories.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass refresh every view.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own is enough, because every mask tested in executeBindings (0xf,
                // 0xd, 0xe) contains it.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, so it also rebinds fully.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if this binding or its include still has dirty flags.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 96 is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (96 == variableId) {
            setCategory((app.favorites.FavoriteProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setCategory(@Nullable app.favorites.FavoriteProductListViewModel Category) {
        this.mCategory = Category;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new category re-reads both LiveData values and
            // re-registers their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for dataLoading, 1 for
        // isListEmpty.
        switch (localFieldId) {
            case 0 :
                return onChangeModelGetDataLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelGetIsListEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelGetDataLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ModelGetDataLoading, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGetIsListEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ModelGetIsListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelGetIsListEmptyViewVISIBLEViewGONE = 0;
        java.lang.Boolean modelGetDataLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelGetDataLoading0 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelGetIsListEmpty0 = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxModelGetIsListEmpty = null;
        app.favorites.FavoriteProductListViewModel category = this.mCategory;
        int modelGetIsListEmptyViewVISIBLEViewGONE1 = 0;
        boolean modelGetIsListEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x8, 0x4 and 0x1 combined. Example: if only dataLoading changed, the
                // flags are 0x1; 0x1 & 0xd is non-zero so this block runs, while 0x1 & 0xe is 0 so
                // the isListEmpty block is skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (category != null) {
                            // read category.getDataLoading()
                            modelGetDataLoading0 = category.getDataLoading();
                        }
                        // This is called even with null, so an earlier observed LiveData is
                        // released when the category or its getter gives null.
                        updateLiveDataRegistration(0, modelGetDataLoading0);


                        if (modelGetDataLoading0 != null) {
                            // read category.getDataLoading().getValue()
                            modelGetDataLoading = modelGetDataLoading0.getValue();
                        }
                }
                // 0xe is 0x8, 0x4 and 0x2 combined: a full invalidate, a new category or an
                // isListEmpty change.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (category != null) {
                            // read category.getIsListEmpty()
                            modelGetIsListEmpty0 = category.getIsListEmpty();
                        }
                        updateLiveDataRegistration(1, modelGetIsListEmpty0);


                        // A null LiveData or a null value leaves the Boolean null. safeUnbox below
                        // turns that into false, so rvContainer ends up GONE and rvCategories
                        // VISIBLE.
                        if (modelGetIsListEmpty0 != null) {
                            // read category.getIsListEmpty().getValue()
                            androidxDatabindingViewDataBindingSafeUnboxModelGetIsListEmpty = modelGetIsListEmpty0.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(category.getIsListEmpty().getValue())
                        modelGetIsListEmpty = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxModelGetIsListEmpty);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(modelGetIsListEmpty) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(category.getIsListEmpty().getValue()) ? View.VISIBLE : View.GONE
                        modelGetIsListEmptyViewVISIBLEViewGONE = (modelGetIsListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(category.getIsListEmpty().getValue()) ? View.GONE : View.VISIBLE
                        modelGetIsListEmptyViewVISIBLEViewGONE1 = (modelGetIsListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
        }
        // When isListEmpty is true, rvContainer becomes VISIBLE and rvCategories GONE; when it is
        // false, the other way round. Exactly one of the two is shown.
        if ((dirtyFlags & 0xeL) != 0) {
            this.rvContainer.setVisibility(modelGetIsListEmptyViewVISIBLEViewGONE);
            this.rvCategories.setVisibility(modelGetIsListEmptyViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // The Boolean is passed on without unboxing, so it is null when there is no
                // category, no LiveData or no value.
                mboundView0.setShowProgress(modelGetDataLoading);
        }
        // The include's pending bindings run after showProgress was set, so it picks up the new
        // value in this same pass.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the include, so its LiveData observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }
}
