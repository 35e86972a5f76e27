package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.shop.model.BradaRoListProduct;
import bradaro.FavoriteProductsViewModel;

/**
 * Abstract base for a product row layout. It holds ten views and two public, non-final variables,
 * cartItem and product; no setter for either is declared here.
 */
public abstract class ProductRowBinding extends ViewDataBinding {
    
    //~ Fields .......................................................................................................................................
    
    /** The cart item */
    public BradaRoListProduct cartItem;
    /** Product */
    public FavoriteProductsViewModel product;
    /** Image button primary */
    public final ImageButton imageButtonPrimary;
    /** Image button secondary */
    public final ImageButton imageButtonSecondary;
    /** Thumbnail */
    public final ImageView thumbnail;
    /** Row container */
    public final LinearLayout rowContainer;
    /** Action container */
    public final LinearLayout actionContainer;
    /** Price text */
    public final TextView priceText;
    /** Discount text */
    public final TextView discountText;
    /** Name text */
    public final TextView nameText;
    /** Quantity text */
    public final TextView quantityText;
    /** Total text */
    public final TextView totalText;
    
    //~ Constructors .................................................................................................................................
    
    /**
     * Creates a new ProductRowBinding.
     *
     * @param bindingComponent binding component
     * @param view view
     * @param imageButtonPrimary image button primary
     * @param imageButtonSecondary image button secondary
     * @param thumbnail thumbnail
     * @param rowContainer row container
     * @param actionContainer action container
     * @param priceText price text
     * @param discountText discount text
     * @param nameText name text
     * @param quantityText quantity text
     * @param totalText total text
     */
    public ProductRowBinding(Object bindingComponent, View view, ImageButton imageButtonPrimary, ImageButton imageButtonSecondary
        , ImageView thumbnail, LinearLayout rowContainer, LinearLayout actionContainer, TextView priceText, TextView discountText
        , TextView nameText, TextView quantityText, TextView totalText) {
        // The third argument is the number of observable fields ViewDataBinding tracks for this
        // layout. One slot is reserved for subclasses.
        super(bindingComponent, view, 1);
        // The views are final and assigned once. Both variables stay null until set.
        this.imageButtonPrimary = imageButtonPrimary;
        this.imageButtonSecondary = imageButtonSecondary;
        this.thumbnail = thumbnail;
        this.rowContainer = rowContainer;
        this.actionContainer = actionContainer;
        this.priceText = priceText;
        this.discountText = discountText;
        this.nameText = nameText;
        this.quantityText = quantityText;
        this.totalText = totalText;
    }
}
