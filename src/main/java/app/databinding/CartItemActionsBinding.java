/*
 * Exposes the views of one cart item row together with two bindable variables, a cart product and
 * the cart dialog view model. The row has a product image, left and right arrow buttons, two side
 * panels, and five labels for color, price, price amount, size and total. Subclasses fill these
 * views from mCartInfo and mCartItemViewModel when their bindings run.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.cart2.CartDialogViewModel;
import app.shop.model.ShoppingCartProduct;

public abstract class CartItemActionsBinding extends ViewDataBinding {
    @NonNull
    public final TextView labelCartColor;

    @NonNull
    public final TextView labelCartPrice;

    @NonNull
    public final TextView labelCartPriceAmount;

    @NonNull
    public final TextView labelCartSize;

    @NonNull
    public final TextView labelCartTotal;

    @NonNull
    public final ImageButton leftArrow;

    @NonNull
    public final LinearLayout leftPanel;

    @NonNull
    public final ImageView productImage;

    @NonNull
    public final ImageButton rightArrow;

    @NonNull
    public final LinearLayout rightPanel;

    /**
     * Starts as null, so any binding expression that reads it has to handle the unset case.
     */
    @Bindable
    public ShoppingCartProduct mCartInfo;

    @Bindable
    public CartDialogViewModel mCartItemViewModel;

    public CartItemActionsBinding(Object _bindingComponent, View _root,
                                     ImageButton leftArrow, ImageButton rightArrow,
                                     ImageView productImage, LinearLayout leftPanel,
                                     LinearLayout rightPanel, TextView labelCartColor,
                                     TextView labelCartPrice, TextView labelCartPriceAmount,
                                     TextView labelCartSize, TextView labelCartTotal) {
        // Reserves one observable field slot in the base binding, the same count the cart dialog
        // binding passes. The view arguments are stored as public final fields, so callers reach
        // the row's views directly.
        super(_bindingComponent, _root, 1);
        this.leftArrow = leftArrow;
        this.rightArrow = rightArrow;
        this.productImage = productImage;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.labelCartColor = labelCartColor;
        this.labelCartPrice = labelCartPrice;
        this.labelCartPriceAmount = labelCartPriceAmount;
        this.labelCartSize = labelCartSize;
        this.labelCartTotal = labelCartTotal;
    }
}
