/*
 * Binds a product comment dialog layout to a comment view model, a favorite flag and two click
 * listeners. Setters and the LiveData callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings clears the flags under the lock and updates only the views whose masks share a
 * bit with them. The model's isOpenedFromDialog result chooses which listener is wrapped and
 * attached to twelve views: the dialog listener or the rating filter listener. The included
 * progress binding gets the loading value and runs at the end of each pass, and full invalidation
 * sets bit 128, which masks 235, 137, 232, 138 and 144 all contain.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.comment.ProductCommentViewModel;
import app.comment.ProductCommentsFragment;
import com.welvomex.androidbase.presentation.ui.productdetaildialog.ProductDetailDialogFragment;
import com.welvomex.androidbase.victoria.R;

public final class ProductDetailDialogBinding5 extends ProductDetailDialogBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 19 slots. The progress layout is included inside the view in slot 1 and lands in slot
        // 16, which goes to the superclass constructor and is used below as flagBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1,
                new String[]{"view_progress_dialog_fullscreen_white"},
                new int[]{16},
                new int[]{R.layout.view_progress_dialog_fullscreen_white});
        // ratingBar and the comment list are found by id and go to slots 17 and 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ratingBar, 17);
        sViewsWithIds.put(R.id.rv_comment_list, 18);
    }

    // views
    private final NestedScrollView scrollContainer;
    /**
     * These three containers are not passed to the superclass constructor; actionContainer's
     * visibility follows the comment filter state.
     */
    private final LinearLayout contentContainer;
    private final LinearLayout actionContainer;
    // click listeners
    private ClickHandler clickHandler;
    private DialogClickHandler dialogClickHandler;
    /**
     * The constructor calls invalidateAll(), which replaces this with 128, so the first pass rebinds
     * everything.
     */
    private long mDirtyFlags = -1;

    public ProductDetailDialogBinding5(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ProductDetailDialogBinding5(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
                                        final Object[] bindings) {
        // The slot order must match the superclass constructor's parameter order; a wrong index
        // throws ClassCastException or binds the wrong view.
        super(bindingComponent, root,
                (Button) bindings[4],
                (Button) bindings[10],
                (Button) bindings[11],
                (Button) bindings[14],
                (Button) bindings[12],
                (Button) bindings[13],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[15],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[9],
                (LinearLayout) bindings[7],
                (LinearLayout) bindings[8],
                (RatingBar) bindings[17],
                (RecyclerView) bindings[18],
                (FlagBinding) bindings[16]);
        this.allFilterButton.setTag(null);
        this.fiveStarFilterButton.setTag(null);
        this.fourStarFilterButton.setTag(null);
        this.threeStarFilterButton.setTag(null);
        this.twoStarFilterButton.setTag(null);
        this.oneStarFilterButton.setTag(null);
        this.headerLayout.setTag(null);
        this.ratingLayout.setTag(null);
        this.filterLayout.setTag(null);
        this.commentsLayout.setTag(null);
        this.emptyLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.scrollContainer = (NestedScrollView) bindings[0];
        this.scrollContainer.setTag(null);
        this.contentContainer = (LinearLayout) bindings[1];
        this.contentContainer.setTag(null);
        this.actionContainer = (LinearLayout) bindings[3];
        this.actionContainer.setTag(null);
        // flagBinding is read here and in invalidateAll below, so it must already be set when this
        // line runs.
        setContainedBinding(this.flagBinding);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed under the lock, so a setter that runs during the pass
        // sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final ProductCommentViewModel productDetailViewModel = this.productDetailViewModel;
        final Boolean isFavorite = this.isFavorite;
        final ProductCommentsFragment.RatingFilterClickListener productDetailListener = this.productDetailListener;
        final ProductDetailDialogFragment.CommentClickListener dialogListener = this.dialogListener;
        Boolean dataLoadingValue = null;
        boolean openedFromDialog = false;
        int commentEntryVisibility = 0;
        boolean commentFilterFieldExpandedValue = false;
        int favoriteVisibility = 0;
        // 235 is 128 | 0x40 | 0x20 | 0x8 | 0x2 | 0x1, the union of the three inner masks.
        if ((dirtyFlags & 235) != 0) {
            if ((dirtyFlags & 137) != 0) {
                LiveData<Boolean> dataLoadingFlag = null;
                if (productDetailViewModel != null) {
                    dataLoadingFlag = productDetailViewModel.getDataLoading();
                }
                // Observes the loading LiveData in slot 0, or none when there is no model. Its
                // changes return through onFieldChange as localFieldId 0 and set bit 0x1.
                updateLiveDataRegistration(0, dataLoadingFlag);
                dataLoadingValue = dataLoadingFlag != null ? dataLoadingFlag.getValue() : null;
            }
            // 232 is 128 | 0x40 | 0x20 | 0x8, so a new model or either new listener re-reads
            // isOpenedFromDialog; a null model counts as false. The result adds 8192 when true or
            // 4096 when false, and those bits pick the wrapper below.
            if ((dirtyFlags & 232) != 0) {
                openedFromDialog = productDetailViewModel != null ? productDetailViewModel.isOpenedFromDialog() : false;
                if ((dirtyFlags & 232) != 0) {
                    if (openedFromDialog) {
                        dirtyFlags |= 8192;
                    } else {
                        dirtyFlags |= 4096;
                    }
                }
            }
            if ((dirtyFlags & 138) != 0) {
                LiveData<Boolean> commentFilterFieldExpandedFlag = null;
                if (productDetailViewModel != null) {
                    commentFilterFieldExpandedFlag = productDetailViewModel.getIsCommentFilterFieldExpanded();
                }
                // Slot 1 is observed the same way and reports as localFieldId 1, setting bit 0x2.
                updateLiveDataRegistration(1, commentFilterFieldExpandedFlag);
                // A null model or value reads as false, so the action container gets 8 (GONE)
                // unless the flag is true.
                commentFilterFieldExpandedValue = ViewDataBinding.safeUnbox(commentFilterFieldExpandedFlag != null ? commentFilterFieldExpandedFlag.getValue() : null);
                if ((dirtyFlags & 138) != 0) {
                    if (commentFilterFieldExpandedValue) {
                        dirtyFlags |= 2048;
                    } else {
                        dirtyFlags |= 1024;
                    }
                }
                if (!commentFilterFieldExpandedValue) {
                    commentEntryVisibility = 8;
                }
            }
        }
        // 144 is 128 | 0x10. A null isFavorite unboxes to false and hides ratingLayout with 8
        // (GONE); true shows it with 0 (VISIBLE).
        if ((dirtyFlags & 144) != 0) {
            boolean favorite = ViewDataBinding.safeUnbox(isFavorite);
            if ((dirtyFlags & 144) != 0) {
                if (favorite) {
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 256;
                }
            }
            favoriteVisibility = favorite ? 0 : 8;
        }
        ClickHandler clickHandlerImpl = null;
        DialogClickHandler laClickHandlerAndroidViewViewOnClickListener = null;
        // Bit 4096 is added only above, when mask 232 matched and openedFromDialog was false. A
        // null productDetailListener leaves clickHandlerImpl null.
        if ((dirtyFlags & 4096) != 0) {
            if (productDetailListener == null) {
            } else {
                if (this.clickHandler == null) {
                    this.clickHandler = new ClickHandler();
                }
                clickHandlerImpl = this.clickHandler.withValue(productDetailListener);
            }
        }
        // Example: the model reports openedFromDialog true, and setDialogListener sets 0x40. 0x40
        // & 232 is non-zero, so 8192 is added and the DialogClickHandler wraps dialogListener.
        if ((dirtyFlags & 8192) != 0) {
            if (dialogListener == null) {
            } else {
                if (this.dialogClickHandler == null) {
                    this.dialogClickHandler = new DialogClickHandler();
                }
                laClickHandlerAndroidViewViewOnClickListener = this.dialogClickHandler.withValue(dialogListener);
            }
        }
        android.view.View.OnClickListener commentClickListener = null;
        if ((dirtyFlags & 232) != 0) {
            // Only one of the two wrappers is built in a pass, so the other is null here. A null
            // chosen listener passes null to all twelve setOnClickListener calls.
            commentClickListener = openedFromDialog ? laClickHandlerAndroidViewViewOnClickListener : clickHandlerImpl;
        }
        if ((dirtyFlags & 232) != 0) {
            this.allFilterButton.setOnClickListener(commentClickListener);
            this.fiveStarFilterButton.setOnClickListener(commentClickListener);
            this.fourStarFilterButton.setOnClickListener(commentClickListener);
            this.threeStarFilterButton.setOnClickListener(commentClickListener);
            this.twoStarFilterButton.setOnClickListener(commentClickListener);
            this.oneStarFilterButton.setOnClickListener(commentClickListener);
            this.headerLayout.setOnClickListener(commentClickListener);
            this.filterLayout.setOnClickListener(commentClickListener);
            this.commentsLayout.setOnClickListener(commentClickListener);
            this.emptyLayout.setOnClickListener(commentClickListener);
            this.contentLayout.setOnClickListener(commentClickListener);
            this.footerLayout.setOnClickListener(commentClickListener);
        }
        if ((dirtyFlags & 144) != 0) {
            this.ratingLayout.setVisibility(favoriteVisibility);
        }
        if ((dirtyFlags & 138) != 0) {
            this.actionContainer.setVisibility(commentEntryVisibility);
        }
        // 137 is 128 | 0x8 | 0x1. The boxed loading value, possibly null, is handed to the
        // included binding.
        if ((dirtyFlags & 137) != 0) {
            this.flagBinding.setEnabled(dataLoadingValue);
        }
        // The included binding runs last, after its enabled value is set.
        executeBindingsOn(this.flagBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Pending bits are replaced by 128, and the included binding is invalidated too, so
            // both refresh fully on the next pass.
            this.mDirtyFlags = 128;
        }
        this.flagBinding.invalidateAll();
        requestRebind();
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
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the LiveData registered in executeBindings. Slot 2 reports a change of
        // the included binding as bit 0x4, which makes hasPendingBindings return true.
        switch (localFieldId) {
            case 0:
                return onChangeProductDetailViewModelDataLoading((LiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeProductDetailViewModelIsCommentFilterFieldExpanded((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeProgressBinding((FlagBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProductDetailViewModelDataLoading(LiveData<Boolean> ProductDetailViewModelDataLoading, int fieldId) {
        // Only fieldId 0 is treated as a change; any other id marks nothing and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeProductDetailViewModelIsCommentFilterFieldExpanded(androidx.lifecycle.MutableLiveData ProductDetailViewModelIsCommentFilterFieldExpanded, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeProgressBinding(FlagBinding ProgressBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.flagBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Dispatches on the variable id, which matches the id each setter passes to
        // notifyPropertyChanged. Unknown ids return false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (18 == variableId) {
            setProductDetailViewModel((ProductCommentViewModel) variable);
        } else if (45 == variableId) {
            setIsFavorite((Boolean) variable);
        } else if (33 == variableId) {
            setProductDetailListener((ProductCommentsFragment.RatingFilterClickListener) variable);
        } else if (34 == variableId) {
            setDialogListener((ProductDetailDialogFragment.CommentClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setProductDetailViewModel(ProductCommentViewModel productDetailViewModel) {

        // Bit 0x8 is in masks 137, 138 and 232. A new model re-reads both LiveData values and
        // isOpenedFromDialog, and reassigns the click listeners.
        this.productDetailViewModel = productDetailViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final void setProductDetailListener(ProductCommentsFragment.RatingFilterClickListener productDetailListener) {

        // Bit 0x20 is in mask 232, which recomputes openedFromDialog and reassigns the listener on
        // all twelve views.
        this.productDetailListener = productDetailListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void setDialogListener(ProductDetailDialogFragment.CommentClickListener dialogListener) {

        // Bit 0x40 is also in mask 232, so a new dialog listener triggers the same reassignment.
        this.dialogListener = dialogListener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public final void setIsFavorite(Boolean favorite) {

        // Bit 0x10 feeds mask 144, which sets ratingLayout's visibility.
        this.isFavorite = favorite;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Forwards clicks to the rating filter listener set by withValue. withValue returns the same
     * instance, so the wrapper is reused across passes.
     */
    public static final class ClickHandler implements android.view.View.OnClickListener {

        private ProductCommentsFragment.RatingFilterClickListener value;

        public final ClickHandler withValue(ProductCommentsFragment.RatingFilterClickListener value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }

    /**
     * Dialog-side counterpart: withValue sets the comment click listener and returns this, and
     * onClick passes the clicked view on to it.
     */
    public static final class DialogClickHandler implements android.view.View.OnClickListener {

        private ProductDetailDialogFragment.CommentClickListener value;

        public final DialogClickHandler withValue(ProductDetailDialogFragment.CommentClickListener value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
}
