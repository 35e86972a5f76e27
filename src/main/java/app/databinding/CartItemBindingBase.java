/*
 * Declares the id-carrying views of a cart item row and three binding variables: the product, a
 * login flag and the cart view model. The single constructor takes every view by position and
 * stores each in its final field; the variables are left for other code to assign.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.cart3.CartViewModel;
import app.shop.model.ShoppingCartProduct;

/**
 * Base of the CartItemBinding7 binding: the views that have ids, the variables and their setters.
 * The root (bindings[0]) is the quantity row; layoutCounter is the out-of-stock button, shown only
 * for an item out of stock.
 */
public abstract class CartItemBindingBase extends ViewDataBinding {

    public final ImageButton buttonDecrease;
    public final ImageButton buttonIncrease;
    public final ImageButton imageFavorite;
    public final ImageView imageProduct;
    public final LinearLayout layoutFavorite;
    public final LinearLayout buttonProductDetail;
    public final LinearLayout layoutCounter;
    public final LinearLayout layoutQuantity;
    public final TextView textBrand;
    public final TextView textProductCode;
    public final TextView textVariantValues;
    public final TextView textTitle;
    public final TextView textDiscountedPrice;
    public final TextView textCartQuantity;
    public final TextView textQuantity;
    public final TextView textPlu;
    /**
     * These binding variables are plain public fields with no setter in this class, so assigning
     * one runs no code here and each starts as null.
     */
    public ShoppingCartProduct mProduct;
    /**
     * A boxed Boolean, so besides true and false it can hold null; unboxing it in an if or a
     * ternary while it is null throws NullPointerException.
     */
    public java.lang.Boolean mLoggedIn;
    public CartViewModel mViewModel;

    /**
     * Views are passed by position: three ImageButtons, one ImageView, four LinearLayouts and
     * eight TextViews. Swapping two arguments of the same type compiles fine but attaches the
     * wrong view to the field.
     */
    protected CartItemBindingBase(Object bindingComponent, View root, ImageButton buttonDecrease, ImageButton buttonIncrease, ImageButton imageFavorite, ImageView imageProduct, LinearLayout layoutFavorite, LinearLayout buttonProductDetail, LinearLayout layoutCounter, LinearLayout layoutQuantity, TextView textBrand, TextView textProductCode, TextView textVariantValues, TextView textTitle, TextView textDiscountedPrice, TextView textCartQuantity, TextView textQuantity, TextView textPlu) {
        // One is the count of local observable fields handed to ViewDataBinding.
        super(bindingComponent, root, 1);
        // The assignments run in a different order from the parameters; each one is independent,
        // so the order has no effect.
        this.buttonIncrease = buttonIncrease;
        this.imageFavorite = imageFavorite;
        this.imageProduct = imageProduct;
        this.buttonDecrease = buttonDecrease;
        this.layoutFavorite = layoutFavorite;
        this.layoutQuantity = layoutQuantity;
        this.buttonProductDetail = buttonProductDetail;
        this.layoutCounter = layoutCounter;
        this.textBrand = textBrand;
        this.textProductCode = textProductCode;
        this.textVariantValues = textVariantValues;
        this.textTitle = textTitle;
        this.textDiscountedPrice = textDiscountedPrice;
        this.textCartQuantity = textCartQuantity;
        this.textQuantity = textQuantity;
        this.textPlu = textPlu;
    }
}
