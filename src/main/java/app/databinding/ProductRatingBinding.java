/*
 * Binds one product review row to a Comment. setVariable stores the review and marks bit 0x1.
 * executeBindings copies the review's member name, rating, date, message and styled age into the
 * views, and shows the purchase label and the recommendation row according to the review's flags.
 * Only the review bit 0x1 and a full invalidation 0x4 drive the pass, tested together as 0x5.
 */
package app.databinding;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.comment.ProductCommentViewModel;
import app.shop.model.Comment;

import com.welvomex.androidbase.victoria.R;

public final class ProductRatingBinding extends ProductReviewBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the two label views are found by id, in slots 8 and 9; the rest come from binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_is_recommended, 8);
        sViewsWithIds.put(R.id.tv_is_purchased, 9);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root layout and the recommendation container are not held by the base binding, so this
     * class keeps them to clear their tags and, for the container, to set its visibility.
     */
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView7;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldIndex, Object localFieldObj, int branchFieldId) {
        // No observables are tracked, so field changes never request a rebind.
        switch (fieldIndex) {
            default:
                return false;
        }
    }

    public ProductRatingBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 10 slots, 0 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ProductRatingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RatingBar) bindings[1], (TextView) bindings[6], (TextView) bindings[4],
                (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[3]);
        // type checks for the views the base binding does not hold
        TextView purchasedLabel = (TextView) bindings[9];
        TextView recommendedLabel = (TextView) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding marker mapBindings used to place the view.
        this.mboundView0.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.ratingBar.setTag(null);
        this.memberText.setTag(null);
        this.dateText.setTag(null);
        this.messageText.setTag(null);
        this.titleText.setTag(null);
        this.ageText.setTag(null);
        // Lets this binding be found again from its root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
    public final boolean setVariable(int variableId, Object variable) {
        // The review uses id 17 and bit 0x1; id 96 goes to setReview; any other id returns false.
        if (17 == variableId) {
            review = (Comment) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(17);
            requestRebind();
        } else {
            if (96 != variableId) {
                return false;
            }
            setReview((ProductCommentViewModel) variable);
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a review set during the pass triggers another
            // pass.
            mDirtyFlags = 0L;
        }
        Comment review = this.review;
        CharSequence reviewRecommendationText = null;
        int recommendedVisibility = 0;
        long reviewFlags = dirtyFlags & 0x5L;
        SpannableString purchasedText;
        String reviewFormattedDate;
        SpannableString reviewStyledAge;
        int purchasedVisibility;
        int reviewRating;
        CharSequence reviewFormattedMessage;
        if (reviewFlags != 0L) {
            boolean reviewIsPurchased;
            boolean reviewIsRecommended;
            Spanned formattedMessage;
            // A null review clears every text, sets the rating to 0 and hides both the purchase
            // label and the recommendation row.
            if (review != null) {
                reviewRecommendationText = review.getMemberName();
                // A new SpannableString is built for each bound review, with an underline spanning
                // the whole label from 0 to its length; the text is fixed, and only its visibility
                // depends on the review.
                purchasedText = new SpannableString("Online'dan Sat\u0131n Alm\u0131\u015f M\u00fc\u015fteri");
                purchasedText.setSpan(new UnderlineSpan(), 0, purchasedText.length(), 0);
                reviewRating = review.getRating();
                reviewIsPurchased = review.isPurchased();
                reviewFormattedDate = review.getFormattedDate();
                reviewIsRecommended = review.isRecommended();
                formattedMessage = review.getFormattedMessage();
                reviewStyledAge = review.getStyledAge();
            } else {
                reviewStyledAge = null;
                purchasedText = null;
                reviewFormattedDate = null;
                formattedMessage = null;
                reviewRating = 0;
                reviewIsPurchased = false;
                reviewIsRecommended = false;
            }
            // Bits 0x8/0x10 and 0x20/0x40 mark the purchased and recommended branches in the local
            // copy only; they never reach mDirtyFlags.
            if (reviewFlags != 0L) {
                dirtyFlags |= reviewIsPurchased ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                dirtyFlags |= reviewIsRecommended ? 0x40L : 0x20L;
            }
            purchasedVisibility = reviewIsPurchased ? View.VISIBLE : View.GONE;
            // recommendedVisibility starts at 0 (VISIBLE) and changes only here, so the
            // recommendation row shows exactly when the review is recommended.
            if (!reviewIsRecommended) {
                recommendedVisibility = View.GONE;
            }
            reviewFormattedMessage = formattedMessage;
        } else {
            reviewStyledAge = null;
            purchasedText = null;
            reviewFormattedMessage = null;
            reviewFormattedDate = null;
            reviewRating = 0;
            purchasedVisibility = 0;
        }
        // Nothing is written unless the review changed or a full invalidation is pending; then all
        // views are updated together.
        if ((dirtyFlags & 0x5L) != 0L) {
            this.mboundView7.setVisibility(recommendedVisibility);
            RatingBarBindingAdapter.setRating(this.ratingBar, reviewRating);
            TextViewBindingAdapter.setText(this.memberText, reviewFormattedMessage);
            TextViewBindingAdapter.setText(this.dateText, reviewStyledAge);
            TextViewBindingAdapter.setText(this.messageText, reviewFormattedDate);
            TextViewBindingAdapter.setText(this.titleText, purchasedText);
            // titleText carries the fixed purchase label and is visible only for purchased
            // reviews.
            this.titleText.setVisibility(purchasedVisibility);
            TextViewBindingAdapter.setText(this.ageText, reviewRecommendationText);
        }
    }

    @Override
    public final void setReview(ProductCommentViewModel viewModel) {
    }

    /**
     * Gives the same answer as hasPendingBindings: true while bit 0x1 or 0x4 is still waiting for
     * executeBindings.
     */
    public final boolean hasPendingBindingsFor() {
        return hasPendingBindings();
    }
}
