/*
 * Abstract holder for a review row with a rating bar, four text views and a Comment in the review
 * field. It passes 0 observable fields to ViewDataBinding and assigns only the views, so review
 * starts out null.
 */
package app.databinding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.shop.model.Comment;

public abstract class ReviewRatingBinding extends ViewDataBinding
{
    public final RatingBar ratingBar;
    public final TextView titleText;
    public final TextView dateText;
    public final TextView priceText;
    public final TextView statusText;
    public Comment review;
    
    public ReviewRatingBinding(final Object o, final View view, final RatingBar ratingBar, final TextView titleText, final TextView dateText, final TextView priceText, final TextView statusText) {
        super(o, view, 0);
        this.ratingBar = ratingBar;
        this.titleText = titleText;
        this.dateText = dateText;
        this.priceText = priceText;
        this.statusText = statusText;
    }
}
