/*
 * Shows one product review: executeBindings copies a Comment's rating, title, date, member name
 * and formatted message into the views, and shows or hides the recommended and purchased rows. The
 * Comment arrives through setVariable with id 17, which sets dirty bit 1; invalidateAll sets bit
 * 4, and either bit triggers a full copy. priceText and statusText are used as declared, receiving
 * the formatted message and the member name.
 */
package app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

import app.comment.ProductCommentViewModel;
import app.shop.model.Comment;

public final class ProductReviewBinding4 extends ReviewRatingBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView6;
    private final LinearLayout mboundView7;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock lets a setVariable call made during this
        // pass schedule another one instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Comment comment = this.review;
        CharSequence title = null;
        int recommendedVisibility = 0;
        String status;
        int rating;
        String date;
        int purchasedVisibility;
        CharSequence price;
        // Bit 1 (new review) or bit 4 (full refresh) means the review must be read again.
        if ((dirtyFlags & 5) != 0) {
            boolean purchased;
            boolean recommended;
            CharSequence spannedTitle;
            // A null comment yields null texts, a rating of 0 and both optional rows hidden.
            if (comment != null) {
                price = comment.getFormattedMessage();
                status = comment.getMemberName();
                rating = comment.getRating();
                purchased = comment.isPurchased();
                date = comment.getDate();
                recommended = comment.isRecommended();
                spannedTitle = comment.getTitle();
            } else {
                spannedTitle = null;
                price = null;
                status = null;
                date = null;
                rating = 0;
                purchased = false;
                recommended = false;
            }
            // Bits 8 to 64 mark which way purchased and recommended went; they go only into the
            // local copy of the flags.
            if ((dirtyFlags & 5) != 0) {
                if (purchased) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            if ((dirtyFlags & 5) != 0) {
                if (recommended) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE: a purchased review shows its row, otherwise
            // the row is removed from the layout; recommendedVisibility works the same way from
            // its 0 default.
            purchasedVisibility = purchased ? 0 : 8;
            if (!recommended) {
                recommendedVisibility = 8;
            }
            title = spannedTitle;
        } else {
            // With neither bit set, the block below is skipped, so these defaults never reach the
            // views.
            price = null;
            status = null;
            date = null;
            rating = 0;
            purchasedVisibility = 0;
        }
        if ((dirtyFlags & 5) != 0) {
            // mboundView6 is the recommended row and mboundView7 the purchased row; a comment with
            // recommended true and purchased false leaves row 6 visible and hides row 7.
            this.mboundView6.setVisibility(recommendedVisibility);
            this.mboundView7.setVisibility(purchasedVisibility);
            // The int rating is widened to the float the adapter takes.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, rating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, status);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 17 carries the Comment; ids other than 17 and 96 return false.
        if (17 == variableId) {
            this.review = (Comment) variable;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(17);
            requestRebind();
        } else if (96 != variableId) {
            return false;
        } else {
            ProductCommentViewModel productCommentViewModel = (ProductCommentViewModel) variable;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two label views are found by id, in slots 8 and 9; the other slots of the
        // ten-slot array come from binding tags.
        sViewsWithIds.put(R.id.tv_is_recommended, 8);
        sViewsWithIds.put(R.id.tv_is_purchased, 9);
    }

    public ProductReviewBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ProductReviewBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RatingBar) bindings[1], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        this.mDirtyFlags = -1;
        TextView textView = (TextView) bindings[9];
        TextView textView2 = (TextView) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.ratingBar.setTag(null);
        this.titleText.setTag(null);
        this.dateText.setTag(null);
        this.priceText.setTag(null);
        this.statusText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // invalidateAll replaces the -1 with bit 4, so the first pass binds whatever review is
        // set, or the empty defaults.
        invalidateAll();
    }
}
