package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.cart3.CartViewModel;
import app.shop.model.Product;

/** Base of the ProductCartBinding binding: the views that have ids, the variables and their setters. */
public abstract class ProductCartBindingBase extends ViewDataBinding {

    public final LinearLayout btnCashierDealsAddToCart;
    public final ImageButton btnDecrease;
    public final ImageButton btnIncrease;
    public final ImageButton btnRemoveFromCart;
    public final ImageButton favoriteIcon;
    public final ImageView ivAddToCart;
    public final ImageView ivCashierDealsAddToCart;
    public final ImageView newProductBadge;
    public final LinearLayout llAddToCartCounter;
    public final LinearLayout productCartContainer;
    public final TextView tvCashierDealsAddToCart;
    public final TextView statusText;
    public final TextView stockText;
    public final TextView stockTopHint;
    public final TextView titleText;
    public final TextView topProductStatus;
    public final TextView vendorText;
    public final TextView salePriceText;
    public final TextView tvProductCartCount;
    public final TextView tvProductCounter;
    public final TextView cartPriceText;
    public final TextView listPriceText;
    protected app.cart3.CartViewModel mViewModel;
    protected app.shop.model.Product mItem;

    protected ProductCartBindingBase(Object bindingComponent, View root, LinearLayout btnCashierDealsAddToCart, ImageButton btnDecrease, ImageButton btnIncrease, ImageButton btnRemoveFromCart, ImageButton favoriteIcon, ImageView ivAddToCart, ImageView ivCashierDealsAddToCart, ImageView newProductBadge, LinearLayout llAddToCartCounter, LinearLayout productCartContainer, TextView tvCashierDealsAddToCart, TextView statusText, TextView stockText, TextView stockTopHint, TextView titleText, TextView topProductStatus, TextView vendorText, TextView salePriceText, TextView tvProductCartCount, TextView tvProductCounter, TextView cartPriceText, TextView listPriceText) {
        super(bindingComponent, root, 1);
        this.btnCashierDealsAddToCart = btnCashierDealsAddToCart;
        this.btnDecrease = btnDecrease;
        this.btnIncrease = btnIncrease;
        this.btnRemoveFromCart = btnRemoveFromCart;
        this.favoriteIcon = favoriteIcon;
        this.ivAddToCart = ivAddToCart;
        this.ivCashierDealsAddToCart = ivCashierDealsAddToCart;
        this.newProductBadge = newProductBadge;
        this.llAddToCartCounter = llAddToCartCounter;
        this.productCartContainer = productCartContainer;
        this.tvCashierDealsAddToCart = tvCashierDealsAddToCart;
        this.statusText = statusText;
        this.stockText = stockText;
        this.stockTopHint = stockTopHint;
        this.titleText = titleText;
        this.topProductStatus = topProductStatus;
        this.vendorText = vendorText;
        this.salePriceText = salePriceText;
        this.tvProductCartCount = tvProductCartCount;
        this.tvProductCounter = tvProductCounter;
        this.cartPriceText = cartPriceText;
        this.listPriceText = listPriceText;
    }

    public abstract void setViewModel(app.cart3.CartViewModel mViewModel);
}
