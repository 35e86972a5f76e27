/*
 * Binds a Comment to a review row. Its rating goes to the rating bar, and its formatted message,
 * date, member name and styled age go to four text views. Its purchased and recommended flags
 * decide whether two inner layouts are shown. setVariable stores the comment and raises bit 0x1,
 * invalidateAll raises 0x4, and executeBindings reads the comment once per pass and updates every
 * bound view when either bit is set.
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
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.comment.ProductCommentViewModel;
import app.shop.model.Comment;
import com.welvomex.androidbase.victoria.R;

public final class ProductReviewBinding extends ReviewRatingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that carry only an id take slots 8 and 9 of the ten-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_is_recommended, 8);
        sViewsWithIds.put(R.id.tv_is_purchased, 9);
    }

    /**
     * Three layouts known only to this subclass: the one in slot 0, and those in slots 6 and 7,
     * whose visibility follows the comment's flags.
     */
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView2;
    private final LinearLayout mboundView3;
    private long mDirtyFlags = -1L;

    public ProductReviewBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ProductReviewBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // These casts must match the views at those slots, or construction throws
        // ClassCastException.
        super(bindingComponent, root, (RatingBar) bindings[1], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[4]);

        this.mboundView1 = (LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[6];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[7];
        this.mboundView3.setTag(null);
        this.ratingBar.setTag(null);
        this.titleText.setTag(null);
        this.dateText.setTag(null);
        this.priceText.setTag(null);
        this.statusText.setTag(null);
        // Lets the runtime find this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        // Called last so every field is assigned before the first bind.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        switch (variableId) {
            case 96:
                // the view model is accepted but not bound in this layout
                final ProductCommentViewModel productCommentViewModel = (ProductCommentViewModel) value;
                break;
            case 17:
                // The cast comes before the flag is raised, so a wrong type throws and leaves the
                // flags unchanged.
                review = (Comment) value;
                synchronized (ProductReviewBinding.this) {
                    // Raised under the same lock that executeBindings uses to take and clear the
                    // flags.
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(17);
                requestRebind();
                break;
            default:
                // Other ids return false because the layout does not use them.
                return false;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copy and then zero, so a review set during binding starts another pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Comment review1 = this.review;

        int modelIsPurcashedContent = 0;
        CharSequence modelIsPurcashedText = null;
        String modelCreatedAt = null;
        int modelPoint = 0;
        int modelIsRecommendedContent = 0;
        CharSequence modelIsPurcashedText1 = null;
        Spanned modelSpannedText = null;

        // Only bits 0x1 and 0x4 are ever raised in this class, so this test passes for a new
        // review or a full bind.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean modelIsPurcashed = false;
            boolean modelIsRecommended = false;

            // A null review leaves a rating of 0, null texts and both flags false, so the texts
            // are cleared and both layouts end up GONE.
            if (review1 != null) {
                modelIsPurcashedText1 = review1.getMemberName();
                modelIsPurcashedText = review1.styledAge();
                modelPoint = review1.getRating();
                modelIsPurcashed = review1.isPurchased();
                modelCreatedAt = review1.getFormattedDate();
                modelIsRecommended = review1.isRecommended();
                modelSpannedText = review1.getFormattedMessage();
            }

            if ((dirtyFlags & 0x5L) != 0) {
                // Bits from 0x8 upward only record which branch was taken; the view updates test
                // 0x5 alone.
                dirtyFlags |= modelIsPurcashed ? 0x10L : 0x8L;
            }

            // The purchased flag feeds the value later given to mboundView3. Example: purchased
            // true and recommended false shows mboundView3 and hides mboundView2.
            modelIsRecommendedContent = modelIsPurcashed ? View.VISIBLE : View.GONE;

            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= modelIsRecommended ? 0x40L : 0x20L;
            }

            // The recommended flag feeds the value later given to mboundView2.
            modelIsPurcashedContent = modelIsRecommended ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setVisibility(modelIsPurcashedContent);
            this.mboundView3.setVisibility(modelIsRecommendedContent);

            // The int from getRating widens to the float that the adapter takes.
            RatingBarBindingAdapter.setRating(this.ratingBar, modelPoint);

            // titleText shows the formatted message, dateText the date, priceText the member name
            // and statusText the styled age.
            TextViewBindingAdapter.setText(this.titleText, modelSpannedText);
            TextViewBindingAdapter.setText(this.dateText, modelCreatedAt);
            TextViewBindingAdapter.setText(this.priceText, modelIsPurcashedText1);
            TextViewBindingAdapter.setText(this.statusText, modelIsPurcashedText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a bind is still due.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, because a full bind covers the single review bit.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable is registered, so a field change never leads to a rebind.
        return false;
    }

}
