/*
 * Abstract data-binding base for the product comments dialog: it holds the rating filter buttons,
 * the section layouts, the rating bar, the comment recycler and a nested FlagBinding, plus the
 * view model and listener slots that a concrete subclass binds. Several fields and getters are
 * second names for the same views. The plain setters forward to the abstract ones, so callers
 * using either naming reach the same objects and the same subclass code. setIsEmpty works on a
 * view directly instead of going through a binding pass.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.comment.ProductCommentViewModel;
import app.comment.ProductCommentsFragment;

import com.welvomex.androidbase.presentation.ui.productdetaildialog.ProductDetailDialogFragment;

public abstract class ProductDetailDialogBinding3 extends ViewDataBinding {

    /**
     * allFilterButton has no alias below; only the one- to five-star buttons get second names.
     */
    public final Button allFilterButton;
    public final Button fiveStarFilterButton;
    public final Button fourStarFilterButton;
    public final Button threeStarFilterButton;
    public final Button twoStarFilterButton;
    public final Button oneStarFilterButton;
    public final LinearLayout headerLayout;
    public final LinearLayout ratingLayout;
    public final LinearLayout filterLayout;
    public final LinearLayout commentsLayout;
    public final LinearLayout emptyLayout;
    public final LinearLayout contentLayout;
    public final LinearLayout footerLayout;
    public final RatingBar ratingBar;
    public final RecyclerView commentsRecycler;
    public final FlagBinding flagBinding;
    public ProductCommentViewModel productDetailViewModel;
    public ProductCommentsFragment.RatingFilterClickListener productDetailListener;
    public ProductDetailDialogFragment.CommentClickListener dialogListener;
    public Boolean isFavorite;
    /** Names the comments fragment reads these views by. */
    public final RecyclerView commentRecyclerView;
    public final Button filterOneStar, filterTwoStar, filterThreeStar, filterFourStar, filterFiveStar;

    public ProductDetailDialogBinding3(Object _bindingComponent, View _root, Button allFilterButton, Button fiveStarFilterButton, Button fourStarFilterButton, Button threeStarFilterButton, Button twoStarFilterButton, Button oneStarFilterButton, LinearLayout headerLayout, LinearLayout ratingLayout, LinearLayout filterLayout, LinearLayout commentsLayout, LinearLayout emptyLayout, LinearLayout contentLayout, LinearLayout footerLayout, RatingBar ratingBar, RecyclerView commentsRecycler, FlagBinding flagBinding) {
        // Three observable local fields are declared to ViewDataBinding for the subclass to
        // register.
        super(_bindingComponent, _root, 3);
        this.allFilterButton = allFilterButton;
        this.fiveStarFilterButton = fiveStarFilterButton;
        this.fourStarFilterButton = fourStarFilterButton;
        this.threeStarFilterButton = threeStarFilterButton;
        this.twoStarFilterButton = twoStarFilterButton;
        this.oneStarFilterButton = oneStarFilterButton;
        this.headerLayout = headerLayout;
        this.ratingLayout = ratingLayout;
        this.filterLayout = filterLayout;
        this.commentsLayout = commentsLayout;
        this.emptyLayout = emptyLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.ratingBar = ratingBar;
        this.commentsRecycler = commentsRecycler;
        this.flagBinding = flagBinding;
        // Each alias is assigned from the same constructor argument as its original field, so both
        // names always point to one view; because the fields are final, a new alias must be set
        // here too.
        this.commentRecyclerView = commentsRecycler;
        this.filterOneStar = oneStarFilterButton;
        this.filterTwoStar = twoStarFilterButton;
        this.filterThreeStar = threeStarFilterButton;
        this.filterFourStar = fourStarFilterButton;
        this.filterFiveStar = fiveStarFilterButton;
    }

    public void setViewModel(ProductCommentViewModel viewModel) {
        // Adds no logic of its own, so a subclass overrides setProductDetailViewModel alone and
        // both names follow.
        setProductDetailViewModel(viewModel);
    }

    public void setClickListener(ProductCommentsFragment.RatingFilterClickListener listener) {
        setProductDetailListener(listener);
    }

    /** Shows the empty layout when there are no comments. */
    public void setIsEmpty(boolean isEmpty) {
        // Changes visibility at once, outside any dirty-flag pass; GONE also frees the space the
        // empty layout took.
        emptyLayout.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    public abstract void setProductDetailViewModel(ProductCommentViewModel p0);

    public abstract void setProductDetailListener(ProductCommentsFragment.RatingFilterClickListener p0);

    public abstract void setDialogListener(ProductDetailDialogFragment.CommentClickListener p0);

    public abstract void setIsFavorite(@Nullable Boolean isFavorite);

    // The names the product detail dialog uses for this comment list.
    public final ProductCommentViewModel getViewModel() { return productDetailViewModel; }
    public final RecyclerView getRvCommentList() { return commentsRecycler; }
    public final RatingBar getRbAverageRating() { return ratingBar; }
    /**
     * Each of these returns one of the star filter Button fields, from five stars down to one.
     */
    public final Button getLlFiveStar() { return fiveStarFilterButton; }
    public final Button getLlFourStar() { return fourStarFilterButton; }
    public final Button getLlThreeStar() { return threeStarFilterButton; }
    public final Button getLlTwoStar() { return twoStarFilterButton; }
    public final Button getLlOneStar() { return oneStarFilterButton; }
    /**
     * Forwards to setDialogListener, the same abstract method that the subclass implements.
     */
    public final void setHandler(ProductDetailDialogFragment.CommentClickListener handler) { setDialogListener(handler); }
}
