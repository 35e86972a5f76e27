/*
 * Binds the home screen layout: it maps fifteen view slots, wires two included progress layouts,
 * and connects a click handler and a HomeViewModel to them. setVariable stores the handler or view
 * model and sets a dirty bit, and LiveData changes set lower bits through onFieldChange.
 * executeBindings then takes and clears the bits under the lock and updates only the views whose
 * bits were set. The bits are 1 for loading, 2 for showSecondaryContent, 4 for fontTypes, 16 for
 * the handler, 32 for the view model and 64 for invalidateAll.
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

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.home.HomeFragment;
import com.welvomex.androidbase.victoria.R;

import app.binding.ColorBinder;
import app.analytics.CategoryTab;
import app.analytics.ItemEvent;
import home.HomeViewModel;

public final class HomeBinding2 extends HomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final FlagBinding flagBinding;
    private final ProgressDialogBinding2 progressBinding;

    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 64 before
     * any binding pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * Kept across rebinds: only its wrapped listener changes, so the same View.OnClickListener
     * instance stays on the views.
     */
    private HomeClickHandler clickHandler;
    static {
        // Slot 5 (the FrameLayout) includes the fullscreen progress layout as binding slot 7, and
        // slot 6 includes the plain progress layout as slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(5, new String[]{"view_progress_dialog_fullscreen_white"}, new int[]{7}, new int[]{R.layout.view_progress_dialog_fullscreen_white});
        sIncludes.setIncludes(6, new String[]{"view_progress_dialog"}, new int[]{8}, new int[]{R.layout.view_progress_dialog});
        // Views located by id rather than by binding tag, each given a fixed slot from 9 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_delivery_settings, 9);
        sViewsWithIds.put(R.id.tv_selected_region, 10);
        sViewsWithIds.put(R.id.ll_shadow, 11);
        sViewsWithIds.put(R.id.vp_contentFragment_container, 12);
        sViewsWithIds.put(R.id.rv_home, 13);
        sViewsWithIds.put(R.id.nsv_home, 14);
    }


    public HomeBinding2(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree into a 15-slot array using sIncludes and sViewsWithIds;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private HomeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialEditText) bindings[1], (FrameLayout) bindings[5], (ImageView) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[0], (LinearLayout) bindings[6]);
        LinearLayout linearLayout = (LinearLayout) bindings[9];
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[14];
        RecyclerView recyclerView = (RecyclerView) bindings[13];
        TextView textView = (TextView) bindings[10];
        ViewPager2 viewPager2 = (ViewPager2) bindings[12];
        LinearLayout linearLayout2 = (LinearLayout) bindings[11];
        this.editText.setTag(null);
        this.frameLayout.setTag(null);
        this.imageView.setTag(null);
        this.thirdLayout.setTag(null);
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.fourthLayout.setTag(null);
        // Registering the included bindings as contained links their rebinds to this binding.
        this.flagBinding = (FlagBinding) bindings[7];
        setContainedBinding(this.flagBinding);
        this.progressBinding = (ProgressDialogBinding2) bindings[8];
        setContainedBinding(this.progressBinding);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 33 and 96 store the handler or view model, mark bit 16 or 32, notify that property
        // and request a rebind; any id other than these and 25 returns false.
        if (25 == variableId) {
            // accepted, but not bound in this layout
            ItemEvent itemEvent = (ItemEvent) variable;
        } else if (33 == variableId) {
            this.handler = (HomeFragment.ButtonClickHandler) variable;
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            notifyPropertyChanged(33);
            requestRebind();
        } else {
            variableSet = false;
            if (96 == variableId) {
                this.viewModel = (HomeViewModel) variable;
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                notifyPropertyChanged(96);
                requestRebind();
                variableSet = true;
            }
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        CategoryTab fontTypes = null;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        HomeFragment.ButtonClickHandler listener = this.handler;
        HomeViewModel viewModel = this.viewModel;
        int visibility = 0;
        Boolean loading;
        HomeClickHandler clickHandler;
        // 80 is bits 16 and 64, so the click wiring is rebuilt when the handler changes or on a
        // full invalidate. A null handler leaves clickHandler null, which clears the three click
        // listeners below.
        if ((80 & dirtyFlags) != 0 && listener != null) {
            clickHandler = this.clickHandler;
            if (clickHandler == null) {
                clickHandler = new HomeClickHandler();
                this.clickHandler = clickHandler;
            }
            clickHandler.setListener(listener);
        } else {
            clickHandler = null;
        }

        // 103 covers bits 1, 2, 4, 32 and 64, so this block runs for any LiveData change, a new
        // view model or a full invalidate. A handler-only change (16) skips it and leaves loading
        // null.
        if ((103 & dirtyFlags) != 0) {
            loading = null;
            // 97 = 1|32|64. Observer slot 0 here matches case 0 in onFieldChange; re-registering
            // moves the observer when the view model or its LiveData changes.
            if ((97 & dirtyFlags) != 0) {
                LiveData<Boolean> loading1 = viewModel != null ? viewModel.getLoading() : null;
                updateLiveDataRegistration(0, loading1);
                if (loading1 != null) {
                    loading = loading1.getValue();
                }
            }
            // 98 = 2|32|64. safeUnbox turns a null LiveData or a null value into false, so
            // firstLayout gets 8 (GONE) unless the value is true, in which case it keeps 0
            // (VISIBLE).
            if ((98 & dirtyFlags) != 0) {
                LiveData showSecondaryContent = viewModel != null ? viewModel.getShowSecondaryContent() : null;
                updateLiveDataRegistration(1, showSecondaryContent);
                boolean safeUnbox = ViewDataBinding.safeUnbox(showSecondaryContent != null ? (Boolean) showSecondaryContent.getValue() : null);
                if ((98 & dirtyFlags) != 0) {
                    if (safeUnbox) {
                        dirtyFlags |= 256;
                    } else {
                        dirtyFlags |= 128;
                    }
                }
                if (!safeUnbox) {
                    visibility = 8;
                }
            }
            // 100 = 4|32|64; fontTypes stays null when the view model or its LiveData is null, and
            // ColorBinder.bind receives that null.
            if ((100 & dirtyFlags) != 0) {
                LiveData fontTypes2 = viewModel != null ? viewModel.getFontTypes() : null;
                updateLiveDataRegistration(2, fontTypes2);
                if (fontTypes2 != null) {
                    fontTypes = (CategoryTab) fontTypes2.getValue();
                }
            }
        } else {
            loading = null;
        }
        if ((100 & dirtyFlags) != 0) {
            ColorBinder.bind(this.editText, fontTypes);
        }
        if ((80 & dirtyFlags) != 0) {
            this.imageView.setOnClickListener(clickHandler);
            this.secondLayout.setOnClickListener(clickHandler);
            this.firstLayout.setOnClickListener(clickHandler);
        }
        if ((98 & dirtyFlags) != 0) {
            this.firstLayout.setVisibility(visibility);
        }
        // Both includes get the same Boolean, which is null when the view model or its LiveData is
        // absent.
        if ((dirtyFlags & 97) != 0) {
            this.flagBinding.setEnabled(loading);
            this.progressBinding.setShowProgress(loading);
        }
        // Runs the includes' own pending bindings in this same pass, so the values just set on
        // them reach their views.
        executeBindingsOn(this.flagBinding);
        executeBindingsOn(this.progressBinding);
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object object, int status) {
        // fieldId is the observer slot given to updateLiveDataRegistration (0 loading, 1
        // showSecondaryContent, 2 fontTypes).
        switch (fieldId) {
            case 0:
                return onChangeViewModelLoading((LiveData) object, status);
            case 1:
                return onChangeViewModelShowSecondaryContent((androidx.lifecycle.MutableLiveData) object, status);
            case 2:
                return onChangeViewModelFontTypes((androidx.lifecycle.MutableLiveData) object, status);
            default:
                return false;
        }
    }

    /**
     * Marks bit 1 only for a change reported with id 0; any other id returns false and requests no
     * rebind.
     */
    private boolean onChangeViewModelLoading(LiveData viewModelLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * Same rule as the loading handler, marking bit 2.
     */
    private boolean onChangeViewModelShowSecondaryContent(androidx.lifecycle.MutableLiveData viewModelShowSecondaryContent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Same rule, marking bit 4.
     */
    private boolean onChangeViewModelFontTypes(androidx.lifecycle.MutableLiveData viewModelFontTypes, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the includes' own LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.flagBinding.setLifecycleOwner(lifecycleOwner);
        this.progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.flagBinding.hasPendingBindings()) {
            return true;
        }
        if (this.progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 64 rather than OR-ing it in; this is enough because every mask tested in
            // executeBindings contains 64.
            this.mDirtyFlags = 64L;
        }
        this.flagBinding.invalidateAll();
        this.progressBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Forwards clicks to the current HomeFragment.ButtonClickHandler; executeBindings attaches it
     * only after setListener has received a non-null handler.
     */
    public static final class HomeClickHandler implements View.OnClickListener {

        private HomeFragment.ButtonClickHandler listener;

        public final HomeClickHandler setListener(HomeFragment.ButtonClickHandler listener) {
            this.listener = listener;
            return this;
        }

        @Override
        public void onClick(View view) {
            this.listener.onClick(view);
        }
    }
}
