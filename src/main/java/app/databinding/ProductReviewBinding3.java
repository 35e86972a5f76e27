/*
 * Binds a product review dialog's two buttons to a comment click listener. setProductDetail stores
 * the listener and sets dirty bit 0x1, and invalidateAll sets 0x4. Under mask 0x5, executeBindings
 * wraps the listener in a reused ReviewClickHandler and installs that same handler on the positive
 * and negative buttons. Views are captured once in the constructor from an 11-slot array.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.comment.CommentViewModel;

import com.welvomex.androidbase.presentation.ui.productdetaildialog.ProductDetailDialogFragment;
import com.welvomex.androidbase.victoria.R;

public final class ProductReviewBinding3 extends ProductDetailDialogBinding6 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 10 come from the id table, with the rating bar at 9; slots 0 to 3 are filled
        // by mapBindings without an id entry.
        sViewsWithIds.put(R.id.tv_dialog_title, 4);
        sViewsWithIds.put(R.id.tv_review_title, 5);
        sViewsWithIds.put(R.id.tv_review_date, 6);
        sViewsWithIds.put(R.id.tv_review_name, 7);
        sViewsWithIds.put(R.id.tv_review_age, 8);
        sViewsWithIds.put(R.id.rb_comment_review, 9);
        sViewsWithIds.put(R.id.tv_review_message, 10);
    }

    // views
    private final android.widget.ScrollView scrollView;
    // listeners
    private ProductReviewBinding3.ReviewClickHandler clickHandler;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1;

    public ProductReviewBinding3(DataBindingComponent bindings, @NonNull View root) {
        // 11 is the array size, covering slots 0 through 10.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 11, sIncludes, sViewsWithIds));
    }

    private ProductReviewBinding3(DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // Slot 1 is the LinearLayout passed up; slot 0, the ScrollView, is kept in this class
        // instead.
        super(bindings, root, (Button) bindingComponents[2]
                , (Button) bindingComponents[3]
                , (LinearLayout) bindingComponents[1]
                , (RatingBar) bindingComponents[9]
                , (TextView) bindingComponents[8]
                , (TextView) bindingComponents[6]
                , (TextView) bindingComponents[10]
                , (TextView) bindingComponents[7]
                , (TextView) bindingComponents[5]
        );
        this.positiveButton.setTag(null);
        this.negativeButton.setTag(null);
        this.container.setTag(null);
        this.scrollView = (ScrollView) bindingComponents[0];
        this.scrollView.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be fetched from the
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 marks a full refresh, separate from the listener bit 0x1.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 33 is routed to setProductDetail, id 96 is recognised and returns true, and any other
        // id returns false.
        if (33 == variableId) {
            setProductDetail((com.welvomex.androidbase.presentation.ui.productdetaildialog.ProductDetailDialogFragment.CommentClickListener) variable);
        } else if (96 == variableId) {
            // the view model is accepted but not bound
            CommentViewModel viewModel = (CommentViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setProductDetail(@Nullable com.welvomex.androidbase.presentation.ui.productdetaildialog.ProductDetailDialogFragment.CommentClickListener ProductDetail) {
        // The field is written before the dirty bit is set, so the next pass reads the new
        // listener.
        this.productDetail = ProductDetail;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(@Nullable CommentViewModel ViewModel) {
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step lets a setter during the pass set its
        // bit again for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvomex.androidbase.presentation.ui.productdetaildialog.ProductDetailDialogFragment.CommentClickListener productDetail = this.productDetail;
        ProductReviewBinding3.ReviewClickHandler androidDatabindingCollectionsFallbackerCompatAndroidViewViewOnClickListenerProductDetailOnPositiveClickAndroidViewView = null;
        // 0x5 combines 0x1 and 0x4, so either a new listener or a full refresh rewires the
        // buttons.
        long changedFlags = dirtyFlags & 0x5L;

        // A null listener leaves the local handler null, so both buttons receive null and lose any
        // earlier click handling.
        if (changedFlags != 0 && productDetail != null) {
            // One handler is created lazily and reused; setValue swaps in the current listener and
            // returns that instance.
            androidDatabindingCollectionsFallbackerCompatAndroidViewViewOnClickListenerProductDetailOnPositiveClickAndroidViewView = (((clickHandler == null) ? (clickHandler = new ProductReviewBinding3.ReviewClickHandler()) : clickHandler).setValue(productDetail));
        }
        if (changedFlags != 0) {
            this.positiveButton.setOnClickListener(androidDatabindingCollectionsFallbackerCompatAndroidViewViewOnClickListenerProductDetailOnPositiveClickAndroidViewView);
            // Both buttons share one handler, so the View passed to onClick is the only thing that
            // tells the listener which was pressed.
            this.negativeButton.setOnClickListener(androidDatabindingCollectionsFallbackerCompatAndroidViewViewOnClickListenerProductDetailOnPositiveClickAndroidViewView);
        }
    }

    /**
     * Forwards each click, with its View, to the listener stored by setValue, which
     * executeBindings supplies only when it is non-null.
     */
    public static final class ReviewClickHandler implements android.view.View.OnClickListener {
        private ProductDetailDialogFragment.CommentClickListener value;

        public final ReviewClickHandler setValue(ProductDetailDialogFragment.CommentClickListener value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
