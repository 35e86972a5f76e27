/*
 * Holds the id'd views of one cart line and the three values that a subclass binds into them: the
 * ShoppingCartProduct, a Boolean for counter availability and the CartViewModel. No abstract
 * setters are declared here, so how these fields get set is left to the subclass; the constructor
 * only stores the views.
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

/** Base of the ProductCartItemBinding2 binding: the views that have ids, the variables and their setters. */
public abstract class ProductCartItemBindingBase extends ViewDataBinding {

    public final ImageButton btnDecrease;
    public final ImageButton btnIncrease;
    public final ImageButton btnFavorite;
    public final ImageView ivProduct;
    public final LinearLayout layoutUnavailable;
    public final LinearLayout layoutActions;
    public final LinearLayout layoutCounter;
    public final LinearLayout layoutRoot;
    public final TextView tvName;
    public final TextView tvQuantity;
    public final TextView tvPrice;
    public final TextView tvTotalPrice;
    public final TextView tvCount;
    public final TextView tvVariant;
    public final TextView tvNote;
    protected ShoppingCartProduct item;
    /**
     * A boxed Boolean, so it can be null as well as true or false, and unboxing a null value
     * throws NullPointerException.
     */
    protected Boolean counterAvailable;
    protected CartViewModel cartViewModel;

    protected ProductCartItemBindingBase(Object bindingComponent, View root, ImageButton btnDecrease, ImageButton btnIncrease, ImageButton btnFavorite, ImageView ivProduct, LinearLayout layoutUnavailable, LinearLayout layoutActions, LinearLayout layoutCounter, LinearLayout layoutRoot, TextView tvName, TextView tvQuantity, TextView tvPrice, TextView tvTotalPrice, TextView tvCount, TextView tvVariant, TextView tvNote) {
        // Reserves one observed-field slot in ViewDataBinding, where the list-row bases here pass
        // zero.
        super(bindingComponent, root, 1);
        this.btnDecrease = btnDecrease;
        this.btnIncrease = btnIncrease;
        this.btnFavorite = btnFavorite;
        this.ivProduct = ivProduct;
        this.layoutUnavailable = layoutUnavailable;
        this.layoutActions = layoutActions;
        this.layoutCounter = layoutCounter;
        this.layoutRoot = layoutRoot;
        this.tvName = tvName;
        this.tvQuantity = tvQuantity;
        this.tvPrice = tvPrice;
        this.tvTotalPrice = tvTotalPrice;
        this.tvCount = tvCount;
        this.tvVariant = tvVariant;
        this.tvNote = tvNote;
    }
}
