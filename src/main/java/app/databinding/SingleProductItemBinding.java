/*
 * Holds the fourteen views of one row in a single-column product list: the row and price
 * containers, the cart counter controls, the product image, the add-to-cart, favourite and counter
 * buttons, and the brand, name, price and count texts. Three public variables carry the product
 * shown, a click handler and the list view model. Handler and option have abstract setters; the
 * product has none and is assigned by the subclass itself.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.productlist.ProductListAdapter;
import app.productlist.ProductListViewModel;
import app.shop.model.WebProduct;

/** Binding of list_item_product_single: one product row of the single-column product list. */
public abstract class SingleProductItemBinding extends ViewDataBinding {
    public final LinearLayout llProductItem;
    public final LinearLayout llPriceContainer;
    public final LinearLayout llAddToCartCounter;
    public final ImageView ivProductImage;
    public final ImageView ivAddToCart;
    public final ImageButton ibtnAddToFavorite;
    public final ImageButton btnDecrease;
    public final ImageButton btnIncrease;
    public final ImageButton btnRemoveFromCart;
    public final TextView tvBrandName;
    public final TextView tvProductName;
    public final TextView tvProductPrice;
    public final TextView tvProductCartCount;
    public final TextView tvProductCounter;
    /**
     * Writing this public field directly sets no dirty bit, unlike setVariable in
     * SingleProductItemBindingImpl, so the row updates only on a later pass whose bits cover the
     * product.
     */
    public WebProduct product;
    /**
     * In SingleProductItemBindingImpl, setHandler stores this value and marks bit 0x2 but requests
     * no rebind.
     */
    public ProductListAdapter.EmptyClickHandler handler;
    public ProductListViewModel option;

    protected SingleProductItemBinding(Object bindingComponent, View root, LinearLayout llProductItem, LinearLayout llPriceContainer,
            LinearLayout llAddToCartCounter, ImageView ivProductImage, ImageView ivAddToCart, ImageButton ibtnAddToFavorite,
            ImageButton btnDecrease, ImageButton btnIncrease, ImageButton btnRemoveFromCart, TextView tvBrandName,
            TextView tvProductName, TextView tvProductPrice, TextView tvProductCartCount, TextView tvProductCounter) {
        // Registers zero observed local fields with ViewDataBinding.
        super(bindingComponent, root, 0);
        this.llProductItem = llProductItem;
        this.llPriceContainer = llPriceContainer;
        this.llAddToCartCounter = llAddToCartCounter;
        this.ivProductImage = ivProductImage;
        this.ivAddToCart = ivAddToCart;
        this.ibtnAddToFavorite = ibtnAddToFavorite;
        this.btnDecrease = btnDecrease;
        this.btnIncrease = btnIncrease;
        this.btnRemoveFromCart = btnRemoveFromCart;
        this.tvBrandName = tvBrandName;
        this.tvProductName = tvProductName;
        this.tvProductPrice = tvProductPrice;
        this.tvProductCartCount = tvProductCartCount;
        this.tvProductCounter = tvProductCounter;
    }

    public abstract void setHandler(ProductListAdapter.EmptyClickHandler handler);

    /**
     * In SingleProductItemBindingImpl, setOption stores this value and marks bit 0x4 without
     * requesting a rebind.
     */
    public abstract void setOption(ProductListViewModel option);
}
