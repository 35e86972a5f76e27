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
 */
public abstract class CartItemBindingBase extends ViewDataBinding {

    public final ImageButton buttonIncrease;
    public final ImageButton imageFavorite;
    public final ImageButton imageProduct;
    public final ImageView buttonDecrease;
    public final LinearLayout layoutFavorite;
    public final LinearLayout layoutQuantity;
    public final LinearLayout buttonProductDetail;
    public final LinearLayout layoutCounter;
    public final TextView textBrand;
    public final TextView textProductCode;
    public final TextView textVariantValues;
    public final TextView textTitle;
    public final TextView textDiscountedPrice;
    public final TextView textCartQuantity;
    public final TextView textQuantity;
    public final TextView textPlu;
    public ShoppingCartProduct mProduct;
    public java.lang.Boolean mLoggedIn;
    public CartViewModel mViewModel;

    protected CartItemBindingBase(Object bindingComponent, View root, ImageButton buttonIncrease, ImageButton imageFavorite, ImageButton imageProduct, ImageView buttonDecrease, LinearLayout layoutFavorite, LinearLayout layoutQuantity, LinearLayout buttonProductDetail, LinearLayout layoutCounter, TextView textBrand, TextView textProductCode, TextView textVariantValues, TextView textTitle, TextView textDiscountedPrice, TextView textCartQuantity, TextView textQuantity, TextView textPlu) {
        super(bindingComponent, root, 1);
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
