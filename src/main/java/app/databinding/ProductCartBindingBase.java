/*
 * Holds the views of a product row on the cart screen and the CartViewModel and Product that a
 * subclass binds. Most views come in as constructor arguments. btnCashierDealsAdd and
 * layoutCashierDealsItem are looked up with findViewById on the root, and cardCashierDeals and
 * layoutCashierDealsCart both point at the root itself, so these four are found or aliased here
 * rather than mapped. Only setViewModel is declared as a setter.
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

/** Base of the ProductCartBinding binding: the views that have ids, the variables and their setters. */
public abstract class ProductCartBindingBase extends ViewDataBinding {

    /** The add control shown while the product is not in the cart (fl_add_to_cart). */
    public final View btnCashierDealsAdd;
    public final ImageButton btnCashierDealsDecrease;
    public final ImageButton btnCashierDealsIncrease;
    public final ImageButton btnCashierDealsDelete;
    public final ImageButton favoriteIcon;
    public final ImageView ivAddToCart;
    public final ImageView ivCashierDealsAddToCart;
    public final ImageView newProductBadge;
    public final LinearLayout layoutCashierDealsQuantity;
    public final LinearLayout productCartContainer;
    public final TextView tvCashierDealsAddToCart;
    public final TextView statusText;
    public final TextView stockText;
    public final TextView stockTopHint;
    public final TextView titleText;
    public final TextView topProductStatus;
    public final TextView vendorText;
    public final TextView salePriceText;
    public final TextView tvCashierDealsQuantity;
    public final TextView tvCashierDealsCount;
    public final TextView cartPriceText;
    public final TextView listPriceText;
    /** The add-to-cart button, the product detail part and the card (the row itself), by the names the cart adapter uses. */
    public final LinearLayout btnCashierDealsAddToCart;
    public final View cardCashierDeals, layoutCashierDealsItem, layoutCashierDealsCart;
    /**
     * Protected for the subclass; no setter for mItem is declared in this class.
     */
    protected app.cart3.CartViewModel mViewModel;
    protected app.shop.model.Product mItem;

    protected ProductCartBindingBase(Object bindingComponent, View root, LinearLayout btnCashierDealsAddToCart, ImageButton btnCashierDealsDecrease, ImageButton btnCashierDealsIncrease, ImageButton btnCashierDealsDelete, ImageButton favoriteIcon, ImageView ivAddToCart, ImageView ivCashierDealsAddToCart, ImageView newProductBadge, LinearLayout layoutCashierDealsQuantity, LinearLayout productCartContainer, TextView tvCashierDealsAddToCart, TextView statusText, TextView stockText, TextView stockTopHint, TextView titleText, TextView topProductStatus, TextView vendorText, TextView salePriceText, TextView tvCashierDealsQuantity, TextView tvCashierDealsCount, TextView cartPriceText, TextView listPriceText) {
        // Reserves one observed-field slot in ViewDataBinding for this layout.
        super(bindingComponent, root, 1);
        // findViewById returns null when no view under the root has fl_add_to_cart, so this field
        // can be null while the mapped views are set.
        this.btnCashierDealsAdd = root.findViewById(com.welvomex.androidbase.victoria.R.id.fl_add_to_cart);
        this.btnCashierDealsDecrease = btnCashierDealsDecrease;
        this.btnCashierDealsIncrease = btnCashierDealsIncrease;
        this.btnCashierDealsDelete = btnCashierDealsDelete;
        this.favoriteIcon = favoriteIcon;
        this.ivAddToCart = ivAddToCart;
        this.ivCashierDealsAddToCart = ivCashierDealsAddToCart;
        this.newProductBadge = newProductBadge;
        this.layoutCashierDealsQuantity = layoutCashierDealsQuantity;
        this.productCartContainer = productCartContainer;
        this.tvCashierDealsAddToCart = tvCashierDealsAddToCart;
        this.statusText = statusText;
        this.stockText = stockText;
        this.stockTopHint = stockTopHint;
        this.titleText = titleText;
        this.topProductStatus = topProductStatus;
        this.vendorText = vendorText;
        this.salePriceText = salePriceText;
        this.tvCashierDealsQuantity = tvCashierDealsQuantity;
        this.tvCashierDealsCount = tvCashierDealsCount;
        this.cartPriceText = cartPriceText;
        this.listPriceText = listPriceText;
        // The first constructor argument is stored here and not in btnCashierDealsAdd, which holds
        // a different view found by id.
        this.btnCashierDealsAddToCart = btnCashierDealsAddToCart;
        // The card and the cart layout are both the root view, so a visibility or click change
        // made through either name applies to the whole row.
        this.cardCashierDeals = root;
        // Searched from the root, so it is null if no ll_cashier_deals_product_detail view exists
        // there.
        this.layoutCashierDealsItem = root.findViewById(com.welvomex.androidbase.victoria.R.id.ll_cashier_deals_product_detail);
        this.layoutCashierDealsCart = root;
    }

    public abstract void setViewModel(app.cart3.CartViewModel mViewModel);
}
