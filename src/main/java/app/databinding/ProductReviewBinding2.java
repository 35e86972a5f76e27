package app.databinding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.comment.ProductCommentViewModel;
import app.shop.model.Comment;

/**
 * Abstract base for a review row: a rating bar and five text views, plus a review variable whose
 * setter subclasses implement.
 */
public abstract class ProductReviewBinding2 extends ViewDataBinding {
    
    //~ Fields .......................................................................................................................................
    
    /** Rating bar */
    public final RatingBar ratingBar;
    /** Review */
    public Comment review;
    /** Member text */
    public final TextView memberText;
    /** Date text */
    public final TextView dateText;
    /** Message text */
    public final TextView messageText;
    /** Title text */
    public final TextView titleText;
    /** Age text */
    public final TextView ageText;
    
    //~ Constructors .................................................................................................................................
    
    /**
     * Creates a new ProductReviewBinding2.
     *
     * @param bindingComponent binding component
     * @param view view
     * @param ratingBar rating bar
     * @param memberText member text
     * @param dateText date text
     * @param messageText message text
     * @param titleText title text
     * @param ageText age text
     */
    public ProductReviewBinding2(Object bindingComponent, View view, RatingBar ratingBar, TextView memberText, TextView dateText
        , TextView messageText, TextView titleText, TextView ageText) {
        // No observable field slots are tracked. The rating bar and text views are final and
        // assigned once here.
        super(bindingComponent, view, 0);
        this.ratingBar = ratingBar;
        this.memberText = memberText;
        this.dateText = dateText;
        this.messageText = messageText;
        this.titleText = titleText;
        this.ageText = ageText;
    }
    
    //~ Methods ......................................................................................................................................
    
    // Abstract methods
    
    /**
     * Sets review.
     *
     * @param review review
     */
    public abstract void setReview(ProductCommentViewModel review);
}
