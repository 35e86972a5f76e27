/*
 * Holds the views of a product tile with a cart counter and a favourite toggle, with the
 * FavoriteCartViewModel and Product that a subclass binds. Besides the public fields, getters
 * return the same views under other names, so callers can use either. The count getters cross
 * over: getCountText returns tvProductCartCount and getCartCountText returns tvProductCounter.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.home.FavoriteCartViewModel;
import app.shop.model.Product;

/** Base of the ProductDetailBinding8 binding: the views that have ids, the variables and their setters. */
public abstract class ProductDetailBindingBase extends ViewDataBinding {

    public final ImageButton btnDecrease;
    public final ImageButton btnIncrease;
    public final ImageButton btnRemoveFromCart;
    public final FrameLayout actionContainer;
    public final ImageButton favoriteButton;
    public final ImageView ivAddToCart;
    public final ImageView productImageIV;
    public final LinearLayout llAddToCartCounter;
    public final LinearLayout rootLayout;
    public final LinearLayout llPriceContainer;
    public final TextView categoryDiscountPriceTV;
    public final TextView brandTV;
    public final TextView discountPriceTV;
    public final TextView sellPriceTV;
    public final TextView discountRateTV;
    public final TextView freeShippingTV;
    public final TextView newBadgeTV;
    public final TextView nameTV;
    public final TextView tvProductCartCount;
    public final TextView tvProductCounter;
    protected FavoriteCartViewModel mViewModel;
    /**
     * Protected and without a setter or getter here; only mViewModel is exposed, through
     * getViewModel.
     */
    protected Product mProduct;

    protected ProductDetailBindingBase(Object bindingComponent, View root, ImageButton btnDecrease, ImageButton btnIncrease, ImageButton btnRemoveFromCart, FrameLayout actionContainer, ImageButton favoriteButton, ImageView ivAddToCart, ImageView productImageIV, LinearLayout llAddToCartCounter, LinearLayout rootLayout, LinearLayout llPriceContainer, TextView categoryDiscountPriceTV, TextView brandTV, TextView discountPriceTV, TextView sellPriceTV, TextView discountRateTV, TextView freeShippingTV, TextView newBadgeTV, TextView nameTV, TextView tvProductCartCount, TextView tvProductCounter) {
        // Reserves two observed-field slots in ViewDataBinding, more than any other base shown
        // here.
        super(bindingComponent, root, 2);
        this.btnDecrease = btnDecrease;
        this.btnIncrease = btnIncrease;
        this.btnRemoveFromCart = btnRemoveFromCart;
        this.actionContainer = actionContainer;
        this.favoriteButton = favoriteButton;
        this.ivAddToCart = ivAddToCart;
        this.productImageIV = productImageIV;
        this.llAddToCartCounter = llAddToCartCounter;
        this.rootLayout = rootLayout;
        this.llPriceContainer = llPriceContainer;
        this.categoryDiscountPriceTV = categoryDiscountPriceTV;
        this.brandTV = brandTV;
        this.discountPriceTV = discountPriceTV;
        this.sellPriceTV = sellPriceTV;
        this.discountRateTV = discountRateTV;
        this.freeShippingTV = freeShippingTV;
        this.newBadgeTV = newBadgeTV;
        this.nameTV = nameTV;
        this.tvProductCartCount = tvProductCartCount;
        this.tvProductCounter = tvProductCounter;
    }

    public abstract void setViewModel(FavoriteCartViewModel mViewModel);

    /**
     * Returns the field as it is, which is null until a subclass stores a model.
     */
    public final FavoriteCartViewModel getViewModel() { return mViewModel; }
    /** The in-cart count shown while the counter is closed. */
    public final TextView getCountText() { return tvProductCartCount; }
    /** The count inside the open counter. */
    public final TextView getCartCountText() { return tvProductCounter; }
    /**
     * Returns the ivAddToCart object itself, so a change made through the getter or the field
     * reaches the same view.
     */
    public final ImageView getAddToCartButton() { return ivAddToCart; }
    public final LinearLayout getQuantityLayout() { return llAddToCartCounter; }
    /** Takes one step off the cart count (btn_decrease). */
    public final ImageButton getDecreaseButton() { return btnDecrease; }
    /** Adds one step to the cart (btn_increase). */
    public final ImageButton getIncreaseButton() { return btnIncrease; }
    /**
     * btnRemoveFromCart is a separate button from the one getDecreaseButton returns.
     */
    public final ImageButton getRemoveButton() { return btnRemoveFromCart; }
    /** Toggles the favourite. */
    public final ImageButton getFavoriteButton() { return favoriteButton; }
    /**
     * Returns llPriceContainer without any lookup, like every getter here.
     */
    public final LinearLayout getPriceLayout() { return llPriceContainer; }
    /**
     * getCartLayout returns the FrameLayout actionContainer, while getQuantityLayout returns the
     * LinearLayout counter, so the two are different views of different types.
     */
    public final FrameLayout getCartLayout() { return actionContainer; }
}
