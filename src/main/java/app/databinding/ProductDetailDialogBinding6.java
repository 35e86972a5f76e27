/*
 * Abstract binding for a product detail dialog with positive and negative buttons, a container, a
 * rating bar and five text views. Abstract setters bind a CommentClickListener and a
 * CommentViewModel. The final accessors give the comment preview its own names for the same views,
 * so each preview name and its field name refer to one view, and setHandler simply forwards to
 * setProductDetail.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.comment.CommentViewModel;

import com.welvomex.androidbase.presentation.ui.productdetaildialog.ProductDetailDialogFragment;

public abstract class ProductDetailDialogBinding6 extends ViewDataBinding {

    public final Button positiveButton;

    public final Button negativeButton;

    public final LinearLayout container;

    public final RatingBar ratingBar;

    public final TextView titleText;

    public final TextView priceText;

    public final TextView nameText;

    public final TextView brandText;

    public final TextView stockText;

    public ProductDetailDialogFragment.CommentClickListener productDetail;

    public abstract void setProductDetail(ProductDetailDialogFragment.CommentClickListener productDetail);

    public abstract void setViewModel(CommentViewModel viewModel);

    public ProductDetailDialogBinding6(Object e, View root, Button positiveButton, Button negativeButton, LinearLayout container, RatingBar ratingBar, TextView titleText, TextView priceText, TextView nameText, TextView brandText, TextView stockText) {
        super(e, root, 0);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.container = container;
        this.ratingBar = ratingBar;
        this.titleText = titleText;
        this.priceText = priceText;
        this.nameText = nameText;
        this.brandText = brandText;
        this.stockText = stockText;
    }

    // The names the product detail dialog uses for the comment preview.
    public final void setHandler(ProductDetailDialogFragment.CommentClickListener handler) { setProductDetail(handler); }
    /**
     * In the preview, name-and-surname is brandText, title is stockText, age range is titleText,
     * comment is nameText and date is priceText; moving a field here changes what the preview
     * shows.
     */
    public final TextView getTvNameSurname() { return brandText; }
    public final TextView getTvTitle() { return stockText; }
    public final TextView getTvAgeRange() { return titleText; }
    public final TextView getTvComment() { return nameText; }
    public final TextView getTvDate() { return priceText; }
    public final RatingBar getRbRating() { return ratingBar; }
}
