/*
 * Holds the id'd views of one favourite-list product row and the FavoriteProduct and
 * FavoriteListViewModel that a subclass binds. No setters are declared here, so the subclass
 * decides how both values arrive and which views they fill. The constructor only stores the views
 * it is given.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.favorite2.FavoriteListViewModel;
import app.shop.model.FavoriteProduct;

/** Base of the ProductItemBinding2 binding: the views that have ids, the variables and their setters. */
public abstract class ProductItemBindingBase extends ViewDataBinding {

    public final ImageButton removeFavoriteButton;
    public final ImageView productImageView;
    public final LinearLayout productLayout;
    public final LinearLayout addToCartLayout;
    public final LinearLayout llProductListCounter;
    public final TextView discountRateView;
    public final TextView tvGeneralProductLabelFreeShipping;
    public final TextView newProductView;
    public final TextView priceView;
    public final TextView tvOldPrice;
    public final TextView productNameView;
    public final TextView tvProductVariant;
    /**
     * Protected so the subclass can store and read it; neither this field nor the view model has a
     * getter in this class.
     */
    protected FavoriteProduct favoriteProduct;
    protected FavoriteListViewModel favoriteListViewModel;

    protected ProductItemBindingBase(Object bindingComponent, View root, ImageButton removeFavoriteButton, ImageView productImageView, LinearLayout productLayout, LinearLayout addToCartLayout, LinearLayout llProductListCounter, TextView discountRateView, TextView tvGeneralProductLabelFreeShipping, TextView newProductView, TextView priceView, TextView tvOldPrice, TextView productNameView, TextView tvProductVariant) {
        // Zero observed-field slots, unlike the cart item base, so ViewDataBinding watches no
        // observable field for this row.
        super(bindingComponent, root, 0);
        this.removeFavoriteButton = removeFavoriteButton;
        this.productImageView = productImageView;
        this.productLayout = productLayout;
        this.addToCartLayout = addToCartLayout;
        this.llProductListCounter = llProductListCounter;
        this.discountRateView = discountRateView;
        this.tvGeneralProductLabelFreeShipping = tvGeneralProductLabelFreeShipping;
        this.newProductView = newProductView;
        this.priceView = priceView;
        this.tvOldPrice = tvOldPrice;
        this.productNameView = productNameView;
        this.tvProductVariant = tvProductVariant;
    }
}
