/*
 * Abstract binding base for a product list item with cart controls. The constructor takes twenty
 * views in a fixed order and keeps each in a final field, and the getters hand out those same
 * views under role names, so callers can wire the counter, favourite and price views. The view
 * model and product fields are protected; only setViewModel is declared here, and product has no
 * setter in this base.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.shop.model.Product;
import home.HomeViewModel;

/** Base of the ProductDetailBinding binding: the views that have ids, the variables and their setters. */
public abstract class ListItemHomeProductBinding extends ViewDataBinding {

    public final ImageButton btnDecrease;
    public final ImageButton btnIncrease;
    public final ImageButton btnRemoveFromCart;
    public final FrameLayout favoriteContainer;
    public final ImageButton favoriteIcon;
    public final ImageView ivAddToCart;
    public final ImageView productImage;
    public final LinearLayout llAddToCartCounter;
    public final LinearLayout detailButton;
    public final LinearLayout llPriceContainer;
    public final TextView discountedPrice;
    public final TextView brand;
    public final TextView cartPrice;
    public final TextView sellPrice;
    public final TextView discountRate;
    public final TextView shippingBadge;
    public final TextView newBadge;
    public final TextView productName;
    public final TextView tvProductCartCount;
    public final TextView tvProductCounter;
    /**
     * Written only by the implementing class; outside code reads it through getViewModel.
     */
    protected HomeViewModel viewModel;
    protected Product product;

    /**
     * Ten of the parameters are TextViews, so two of them could be swapped with no compile error;
     * the argument order must match the field each one is meant for.
     */
    protected ListItemHomeProductBinding(Object bindingComponent, View root, ImageButton btnDecrease, ImageButton btnIncrease, ImageButton btnRemoveFromCart, FrameLayout favoriteContainer, ImageButton favoriteIcon, ImageView ivAddToCart, ImageView productImage, LinearLayout llAddToCartCounter, LinearLayout detailButton, LinearLayout llPriceContainer, TextView discountedPrice, TextView brand, TextView cartPrice, TextView sellPrice, TextView discountRate, TextView shippingBadge, TextView newBadge, TextView productName, TextView tvProductCartCount, TextView tvProductCounter) {
        // The 1 reserves one observable slot for the implementing class to register.
        super(bindingComponent, root, 1);
        this.btnDecrease = btnDecrease;
        this.btnIncrease = btnIncrease;
        this.btnRemoveFromCart = btnRemoveFromCart;
        this.favoriteContainer = favoriteContainer;
        this.favoriteIcon = favoriteIcon;
        this.ivAddToCart = ivAddToCart;
        this.productImage = productImage;
        this.llAddToCartCounter = llAddToCartCounter;
        this.detailButton = detailButton;
        this.llPriceContainer = llPriceContainer;
        this.discountedPrice = discountedPrice;
        this.brand = brand;
        this.cartPrice = cartPrice;
        this.sellPrice = sellPrice;
        this.discountRate = discountRate;
        this.shippingBadge = shippingBadge;
        this.newBadge = newBadge;
        this.productName = productName;
        this.tvProductCartCount = tvProductCartCount;
        this.tvProductCounter = tvProductCounter;
    }

    public abstract void setViewModel(HomeViewModel viewModel);

    /**
     * Returns null until something assigns the field, since this base never sets it.
     */
    public final HomeViewModel getViewModel() { return viewModel; }
    /** The in-cart amount shown while the counter is closed. */
    public final TextView getAmountText() { return tvProductCartCount; }
    /** The amount inside the open counter. */
    public final TextView getAmountEdit() { return tvProductCounter; }
    /**
     * The same ImageView as the ivAddToCart field.
     */
    public final ImageView getAddToCartButton() { return ivAddToCart; }
    /**
     * The same layout as llAddToCartCounter, which holds the decrease, increase and amount views.
     */
    public final LinearLayout getQuantityLayout() { return llAddToCartCounter; }
    /** Takes one step off the cart amount (btn_decrease). */
    public final ImageButton getDecreaseButton() { return btnDecrease; }
    /** Shown at the minimum amount in place of decrease: removes the row from the cart. */
    public final ImageButton getRemoveFromCartButton() { return btnRemoveFromCart; }
    /** Adds one step to the cart (btn_increase). */
    public final ImageButton getIncreaseButton() { return btnIncrease; }
    /**
     * Backed by the llPriceContainer layout.
     */
    public final LinearLayout getInstallmentNoticeView() { return llPriceContainer; }
    /** The cart controls, shown when the product has a cart price. */
    public final FrameLayout getPriceNoticeView() { return favoriteContainer; }
}
