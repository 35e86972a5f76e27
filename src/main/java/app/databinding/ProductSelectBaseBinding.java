/*
 * Holds fourteen view references of a product selection layout, each set once by the subclass
 * constructor, plus a cart view model and a product for subclasses to fill in. It reserves one
 * observed local field slot with the base class for change tracking. Three final getters return
 * existing views under other names, so callers can use either the public fields or those getters.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.cart3.CartViewModel;
import app.shop.model.Product;

/** Base of the ProductSelectBindingImpl binding: the views that have ids, the variables and their setters. */
public abstract class ProductSelectBaseBinding extends ViewDataBinding {

    /**
     * Public final fields assigned once in the constructor; the named getters below return some of
     * these same objects.
     */
    public final ImageButton favoriteButton;
    public final ImageView infoImage;
    public final ImageView ivSelectProduct;
    public final LinearLayout llGeneralProductDetail;
    public final LinearLayout llPriceContainer;
    public final LinearLayout llSelectProduct;
    public final TextView priceText;
    public final TextView textView10;
    public final TextView textView5;
    public final TextView textView7;
    public final TextView textView9;
    public final TextView textView12;
    public final TextView tvNewProduct;
    public final TextView tvSelectProduct;
    protected CartViewModel mViewModel;
    protected Product mProduct;

    protected ProductSelectBaseBinding(Object bindingComponent, View root, ImageButton favoriteButton, ImageView infoImage, ImageView ivSelectProduct, LinearLayout llGeneralProductDetail, LinearLayout llPriceContainer, LinearLayout llSelectProduct, TextView priceText, TextView textView10, TextView textView5, TextView textView7, TextView textView9, TextView textView12, TextView tvNewProduct, TextView tvSelectProduct) {
        // Passing 1 reserves one observed local field slot in ViewDataBinding for the subclass to
        // track.
        super(bindingComponent, root, 1);
        this.favoriteButton = favoriteButton;
        this.infoImage = infoImage;
        this.ivSelectProduct = ivSelectProduct;
        this.llGeneralProductDetail = llGeneralProductDetail;
        this.llPriceContainer = llPriceContainer;
        this.llSelectProduct = llSelectProduct;
        this.priceText = priceText;
        this.textView10 = textView10;
        this.textView5 = textView5;
        this.textView7 = textView7;
        this.textView9 = textView9;
        this.textView12 = textView12;
        this.tvNewProduct = tvNewProduct;
        this.tvSelectProduct = tvSelectProduct;
    }

    /**
     * Only the view model gets an abstract setter; mProduct has no setter in this class.
     */
    public abstract void setViewModel(CartViewModel mViewModel);

    /** The product name, shown when the display settings allow. */
    public final TextView getExtraInfoView() { return textView12; }
    /**
     * Returns the same object as the public llPriceContainer field.
     */
    public final LinearLayout getPriceView() { return llPriceContainer; }
    /**
     * Returns infoImage, which is a different view from ivSelectProduct.
     */
    public final ImageView getIvGeneralProductListImage() { return infoImage; }
    /** Toggles the favourite. */
    public final ImageButton getProductButton() { return favoriteButton; }
}
