/*
 * Declares the views and variables of a product list row. The views are a cart area with increase
 * and decrease buttons and a counter, favorite and share buttons, two images, a detail area, and
 * name and price texts. The layout-specific subclass passes the views in through the constructor
 * and fills the three variables.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.productlist.ProductListViewModel;
import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;

public abstract class ProductListBinding2 extends ViewDataBinding {

    public final LinearLayout cartLayout;
    public final ImageButton decreaseButton;
    public final ImageButton increaseButton;
    public final ImageButton favoriteButton;
    public final ImageButton shareButton;
    public final ImageView thumbnailView;
    public final ImageView badgeView;
    public final LinearLayout counterLayout;
    public final LinearLayout detailLayout;
    public final TextView nameView;
    public final TextView priceView;
    public ProductListFragment.ProductListClickListener listener;
    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    public Boolean favorite;
    public ProductListViewModel product;

    public ProductListBinding2(Object bindingComponent, View root, LinearLayout cartLayout, ImageButton decreaseButton, ImageButton increaseButton, ImageButton favoriteButton, ImageButton shareButton, ImageView thumbnailView, ImageView badgeView, LinearLayout counterLayout, LinearLayout detailLayout, TextView nameView, TextView priceView) {
        // The 4 reserves four observable-field slots in ViewDataBinding for change tracking.
        super(bindingComponent, root, 4);
        this.cartLayout = cartLayout;
        this.decreaseButton = decreaseButton;
        this.increaseButton = increaseButton;
        this.favoriteButton = favoriteButton;
        this.shareButton = shareButton;
        this.thumbnailView = thumbnailView;
        this.badgeView = badgeView;
        this.counterLayout = counterLayout;
        this.detailLayout = detailLayout;
        this.nameView = nameView;
        this.priceView = priceView;
    }
}
