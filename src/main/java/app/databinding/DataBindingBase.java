/*
 * Holds the id-carrying views of a product detail screen, from the toolbar, header image and
 * action button down to the price, badge, rating and stock text views. It also keeps a click
 * handler and a view model for the subclass. The constructor receives every view by position and
 * stores it in a final field, so the set of views is fixed once the binding exists.
 */
package app.databinding;

import com.welvomex.androidbase.presentation.ui.productdetail.ProductDetailFragment;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.alarm.ProductDetailViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** Base of the ProductDetailBinding7 binding: the views that have ids, the variables and their setters. */
public abstract class DataBindingBase extends ViewDataBinding {

    public final FloatingActionButton fabAction;
    public final ImageButton ibtnStart;
    public final ImageButton ibtnEnd;
    public final ImageView ivHeader;
    public final LinearLayout llZeroPrice;
    public final LinearLayout llAlarmOption;
    public final LinearLayout llBradaRo;
    public final LinearLayout llThemed;
    public final LinearLayout llAddToCart;
    public final LinearLayout llEvmeRia;
    public final LinearLayout llEvmeRiaContainer;
    public final LinearLayout llAlarm;
    public final CoordinatorLayout clRoot;
    public final RatingBar ratingBarProduct;
    public final RecyclerView rvTop;
    public final RecyclerView rvBottom;
    public final Toolbar toolbar;
    public final TextView tvBarcode;
    public final TextView tvHeader;
    public final TextView tvPrice;
    public final TextView tvHighlight;
    public final TextView tvDiscountedPrice;
    public final TextView tvAddToCart;
    public final TextView tvBottomInfo;
    public final TextView tvProductNumber;
    public final TextView tvDiscount;
    public final TextView tvInfoBadge;
    public final TextView tvTopBadge;
    public final TextView tvDescription;
    public final TextView tvRatingCount;
    public final TextView tvStockCode;
    /**
     * These two are protected, not public like the variables of the other bindings here, so only
     * subclasses and classes in this package can read or write them. No setter for them appears in
     * this class, and both start as null.
     */
    protected ProductDetailFragment.ClickHandler mClickActions;
    protected ProductDetailViewModel mViewmodel;

    /**
     * Thirty-one views arrive in this order: a FloatingActionButton, two ImageButtons, an
     * ImageView, eight LinearLayouts, a CoordinatorLayout, a RatingBar, two RecyclerViews, a
     * Toolbar, then fourteen TextViews. Swapping two arguments of the same type, such as rvTop and
     * rvBottom, compiles and binds the wrong view.
     */
    protected DataBindingBase(Object bindingComponent, View root, FloatingActionButton fabAction, ImageButton ibtnStart, ImageButton ibtnEnd, ImageView ivHeader, LinearLayout llZeroPrice, LinearLayout llAlarmOption, LinearLayout llBradaRo, LinearLayout llThemed, LinearLayout llAddToCart, LinearLayout llEvmeRia, LinearLayout llEvmeRiaContainer, LinearLayout llAlarm, CoordinatorLayout clRoot, RatingBar ratingBarProduct, RecyclerView rvTop, RecyclerView rvBottom, Toolbar toolbar, TextView tvBarcode, TextView tvHeader, TextView tvPrice, TextView tvHighlight, TextView tvDiscountedPrice, TextView tvAddToCart, TextView tvBottomInfo, TextView tvProductNumber, TextView tvDiscount, TextView tvInfoBadge, TextView tvTopBadge, TextView tvDescription, TextView tvRatingCount, TextView tvStockCode) {
        // Twenty-eight is the local observable field count passed to ViewDataBinding, the largest
        // among these bindings.
        super(bindingComponent, root, 28);
        this.fabAction = fabAction;
        this.ibtnStart = ibtnStart;
        this.ibtnEnd = ibtnEnd;
        this.ivHeader = ivHeader;
        this.llZeroPrice = llZeroPrice;
        this.llAlarmOption = llAlarmOption;
        this.llBradaRo = llBradaRo;
        this.llThemed = llThemed;
        this.llAddToCart = llAddToCart;
        this.llEvmeRia = llEvmeRia;
        this.llEvmeRiaContainer = llEvmeRiaContainer;
        this.llAlarm = llAlarm;
        this.clRoot = clRoot;
        this.ratingBarProduct = ratingBarProduct;
        this.rvTop = rvTop;
        this.rvBottom = rvBottom;
        this.toolbar = toolbar;
        this.tvBarcode = tvBarcode;
        this.tvHeader = tvHeader;
        this.tvPrice = tvPrice;
        this.tvHighlight = tvHighlight;
        this.tvDiscountedPrice = tvDiscountedPrice;
        this.tvAddToCart = tvAddToCart;
        this.tvBottomInfo = tvBottomInfo;
        this.tvProductNumber = tvProductNumber;
        this.tvDiscount = tvDiscount;
        this.tvInfoBadge = tvInfoBadge;
        this.tvTopBadge = tvTopBadge;
        this.tvDescription = tvDescription;
        this.tvRatingCount = tvRatingCount;
        this.tvStockCode = tvStockCode;
    }
}
