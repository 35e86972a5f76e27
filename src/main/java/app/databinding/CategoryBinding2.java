/*
 * Binds a category screen layout to three variables (barcode listener, home handler, view model)
 * and to two included progress-dialog bindings. setVariable and the LiveData change callbacks only
 * set bits in dirtyFlags and request a rebind. executeBindings copies and clears those bits under
 * the lock, then updates only the views whose mask overlaps them. The view model's loading,
 * summary and font LiveData are registered under local ids 0, 1 and 2, so their changes come back
 * through onFieldChange. The included bindings are invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.analytics.CategoryTab;
import app.analytics.ItemEvent;
import app.binding.ColorBinder;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.category.CategoryFragment;
import com.welvomex.androidbase.presentation.ui.home.HomeFragment;
import com.welvomex.androidbase.victoria.R;
import home.HomeViewModel;

public final class CategoryBinding2 extends CategoryBindingBase {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    private final FlagBinding progressDialogFullscreen;
    private final ProgressDialogBinding2 progressDialog;
    private CategoryClickListener categoryClickListener;
    private HomeClickListener homeClickListener;
    /**
     * Bit 1 is loading, 2 summary and 4 font types (LiveData changes); 8 is the barcode listener,
     * 32 the home handler, 64 the view model and 128 a full invalidation. A mask such as 193 (128
     * plus 64 plus 1) combines one value's own bit with the view model and invalidation bits.
     */
    private long dirtyFlags;

    public CategoryBinding2(DataBindingComponent component, View root) {
        // Fifteen slots: 0 to 6 are the views passed to the base class, 7 and 8 the included
        // bindings, and 9 to 14 the views listed in viewsWithIds.
        this(component, root, mapBindings(component, root, 15, includedLayouts, viewsWithIds));
    }

    private CategoryBinding2(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (MaterialEditText) bindings[1], (FrameLayout) bindings[5], (ImageView) bindings[2],
                (LinearLayout) bindings[0], (LinearLayout) bindings[6], (LinearLayout) bindings[3],
                (LinearLayout) bindings[4]);
        dirtyFlags = -1L;
        // Views with ids that this layout does not bind
        LinearLayout llDeliverySettings = (LinearLayout) bindings[9];
        LinearLayout llShadow = (LinearLayout) bindings[11];
        NestedScrollView nsvCategory = (NestedScrollView) bindings[14];
        RecyclerView rvCategory = (RecyclerView) bindings[13];
        TextView tvSelectedRegion = (TextView) bindings[10];
        ViewPager2 vpCategoryContentFragmentContainerLayout = (ViewPager2) bindings[12];
        searchEditText.setTag(null);
        fullscreenProgressLayout.setTag(null);
        barcodeIcon.setTag(null);
        rootLayout.setTag(null);
        progressLayout.setTag(null);
        firstLayout.setTag(null);
        secondLayout.setTag(null);
        progressDialogFullscreen = (FlagBinding) bindings[7];
        // Registering the included binding as contained ties it to this binding, so it is rebound
        // and observed along with it.
        setContainedBinding(progressDialogFullscreen);
        progressDialog = (ProgressDialogBinding2) bindings[8];
        setContainedBinding(progressDialog);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Each accepted variable stores its value, sets its own bit, notifies observers of the
        // property and requests a rebind.
        if (32 == variableId) {
            categoryListener = (CategoryFragment.BarcodeSearchListener) value;
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            notifyPropertyChanged(32);
            super.requestRebind();
        } else if (25 == variableId) {
            // Declared by the layout but not bound here
            ItemEvent itemEvent = (ItemEvent) value;
        } else if (33 == variableId) {
            homeListener = (HomeFragment.ButtonClickHandler) value;
            synchronized (this) {
                dirtyFlags |= 32L;
            }
            notifyPropertyChanged(33);
            super.requestRebind();
        } else {
            // Ids other than 32, 25, 33 and 96 return false; id 25 reaches return true without
            // storing anything or requesting a rebind.
            if (96 != variableId) {
                return false;
            }
            viewModel = (HomeViewModel) value;
            synchronized (this) {
                dirtyFlags |= 64L;
            }
            notifyPropertyChanged(96);
            super.requestRebind();
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CategoryFragment.BarcodeSearchListener categoryListener = this.categoryListener;
        HomeFragment.ButtonClickHandler homeListener = this.homeListener;
        HomeViewModel viewModel = this.viewModel;
        CategoryTab fontType = null;
        CategoryClickListener categoryClickListener;
        // 136 is 128 plus 8: the barcode wrapper is rebound only after a new barcode listener or a
        // full invalidation. With a null listener, the icon later receives a null click listener.
        if ((dirtyFlags & 136L) != 0L && categoryListener != null) {
            categoryClickListener = this.categoryClickListener;
            if (categoryClickListener == null) {
                categoryClickListener = new CategoryClickListener();
                this.categoryClickListener = categoryClickListener;
            }
            categoryClickListener.bind(categoryListener);
        } else {
            categoryClickListener = null;
        }
        HomeClickListener homeClickListener;
        // 160 is 128 plus 32; the same rule applies to the home handler, whose wrapper serves both
        // layouts.
        if ((dirtyFlags & 160L) != 0L && homeListener != null) {
            homeClickListener = this.homeClickListener;
            if (homeClickListener == null) {
                homeClickListener = new HomeClickListener();
                this.homeClickListener = homeClickListener;
            }
            homeClickListener.bind(homeListener);
        } else {
            homeClickListener = null;
        }
        Boolean loading;
        int secondLayoutVisibility;
        // 199 covers invalidation, the view model and all three LiveData bits; when none of them
        // is set, loading stays null and visibility stays 0.
        if ((dirtyFlags & 199L) != 0L) {
            if ((dirtyFlags & 193L) != 0L) {
                LiveData<Boolean> loadingData;
                if (viewModel != null) {
                    loadingData = viewModel.getLoading();
                } else {
                    loadingData = null;
                }
                // Registration under id 0 moves the observer to the current view model's loading
                // LiveData, so its later changes call onFieldChange with id 0.
                updateLiveDataRegistration(0, loadingData);
                if (loadingData != null) {
                    loading = loadingData.getValue();
                } else {
                    loading = null;
                }
            } else {
                loading = null;
            }
            long summaryFlags = dirtyFlags & 194L;
            if (summaryFlags != 0L) {
                LiveData summaryInfoModel;
                if (viewModel != null) {
                    summaryInfoModel = viewModel.getSummaryInfoModel();
                } else {
                    summaryInfoModel = null;
                }
                updateLiveDataRegistration(1, summaryInfoModel);
                // safeUnbox turns null into false, so a missing view model or an unset value hides
                // the layout. Null or false gives 8 (GONE) and true gives 0 (VISIBLE).
                boolean hasSummary = safeUnbox(summaryInfoModel != null ? (Boolean) summaryInfoModel.getValue() : null);
                if (summaryFlags != 0L) {
                    // Records in the local copy which visibility branch was taken; the field
                    // dirtyFlags is not changed here.
                    dirtyFlags |= hasSummary ? 512L : 256L;
                }
                if (!hasSummary) {
                    secondLayoutVisibility = 8;
                } else {
                    secondLayoutVisibility = 0;
                }
            } else {
                // This default of 0 is never written to the view, because without bits in mask 194
                // the visibility step below is skipped.
                secondLayoutVisibility = 0;
            }
            if ((dirtyFlags & 196L) != 0L) {
                LiveData fontTypes;
                if (viewModel != null) {
                    fontTypes = viewModel.getFontTypes();
                } else {
                    fontTypes = null;
                }
                updateLiveDataRegistration(2, fontTypes);
                if (fontTypes != null) {
                    // fontType stays null when the view model or its LiveData is null, and that
                    // null is still passed to ColorBinder under mask 196.
                    fontType = (CategoryTab) fontTypes.getValue();
                }
            }
        } else {
            loading = null;
            secondLayoutVisibility = 0;
        }
        if ((dirtyFlags & 196L) != 0L) {
            ColorBinder.bind(this.searchEditText, fontType);
        }
        if ((dirtyFlags & 136L) != 0L) {
            this.barcodeIcon.setOnClickListener(categoryClickListener);
        }
        if ((dirtyFlags & 160L) != 0L) {
            this.firstLayout.setOnClickListener(homeClickListener);
            this.secondLayout.setOnClickListener(homeClickListener);
        }
        if ((dirtyFlags & 194L) != 0L) {
            this.secondLayout.setVisibility(secondLayoutVisibility);
        }
        if ((dirtyFlags & 193L) != 0L) {
            // Both progress views receive the same loading value, which is null when there is no
            // view model.
            this.progressDialogFullscreen.setEnabled(loading);
            this.progressDialog.setShowProgress(loading);
        }
        // The included bindings run their own pending work on every pass, whether or not this
        // binding's bits touched them.
        executeBindingsOn(this.progressDialogFullscreen);
        executeBindingsOn(this.progressDialog);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here too.
        return this.progressDialogFullscreen.hasPendingBindings() || this.progressDialog.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 128 lies inside every mask used by executeBindings, so one pass rebinds all views;
            // the included bindings are reset as well.
            this.dirtyFlags = 128L;
        }
        this.progressDialogFullscreen.invalidateAll();
        this.progressDialog.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean onChangeViewModelLoading;
        // The local id matches the updateLiveDataRegistration calls: 0 is loading, 1 summary and 2
        // font types, and each sets bit 1, 2 or 4 respectively.
        switch (i) {
            case 0:
                onChangeViewModelLoading = onChangeViewModelLoading((LiveData) obj, i2);
                break;
            case 1:
                onChangeViewModelLoading = onChangeViewModelGetSummaryInfoModel((androidx.lifecycle.MutableLiveData) obj, i2);
                break;
            case 2:
                onChangeViewModelLoading = onChangeViewModelFontTypes((androidx.lifecycle.MutableLiveData) obj, i2);
                break;
            default:
                onChangeViewModelLoading = false;
                break;
        }
        return onChangeViewModelLoading;
    }

    private boolean onChangeViewModelLoading(LiveData liveData, int i) {
        // Only field id 0 marks the binding dirty; any other id returns false and schedules
        // nothing.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelGetSummaryInfoModel(androidx.lifecycle.MutableLiveData liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelFontTypes(androidx.lifecycle.MutableLiveData liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included bindings observe their LiveData with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.progressDialogFullscreen.setLifecycleOwner(lifecycleOwner);
        this.progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    static {
        IncludedLayouts includedLayouts2 = new IncludedLayouts(15);
        includedLayouts = includedLayouts2;
        // Slot 5 (the fullscreen progress frame) includes one layout whose binding lands in slot
        // 7; slot 6 likewise includes one whose binding lands in slot 8.
        includedLayouts2.setIncludes(5, new String[]{"view_progress_dialog_fullscreen_white"}, new int[]{7},
                new int[]{R.layout.view_progress_dialog_fullscreen_white});
        includedLayouts2.setIncludes(6, new String[]{"view_progress_dialog"}, new int[]{8},
                new int[]{R.layout.view_progress_dialog});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_delivery_settings, 9);
        viewsWithIds.put(R.id.tv_selected_region, 10);
        viewsWithIds.put(R.id.ll_shadow, 11);
        viewsWithIds.put(R.id.vp_category_contentFragment_container, 12);
        viewsWithIds.put(R.id.rv_category, 13);
        viewsWithIds.put(R.id.nsv_category, 14);
    }

    /**
     * Forwards barcode icon clicks to the listener last bound; the instance is created once and
     * rebound on later passes.
     */
    public static final class CategoryClickListener implements View.OnClickListener {

        private CategoryFragment.BarcodeSearchListener value;

        public final CategoryClickListener bind(CategoryFragment.BarcodeSearchListener barcodeSearchListener) {
            this.value = barcodeSearchListener;
            return this;
        }

        @Override
        public void onClick(View view) {
            value.onClick(view);
        }
    }

    /**
     * Uses the same pattern for the home handler; one instance is set on both layouts.
     */
    public static final class HomeClickListener implements View.OnClickListener {

        private HomeFragment.ButtonClickHandler value;

        public final HomeClickListener bind(HomeFragment.ButtonClickHandler homeFragmentListener) {
            this.value = homeFragmentListener;
            return this;
        }

        @Override
        public void onClick(View view) {
            value.onClick(view);
        }
    }
}
