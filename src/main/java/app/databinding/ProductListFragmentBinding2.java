/*
 * Abstract data-binding base for the product list screen: it exposes the toolbar, its back,
 * favorite, filter and sort buttons, the logo and view-type images, the filter and sort layouts
 * and two text views. It also keeps slots for the view model, the click listener and a favorite
 * flag, which a concrete subclass fills and binds.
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

public abstract class ProductListFragmentBinding2 extends ViewDataBinding {

    public final LinearLayout toolbarLayout;
    public final ImageButton backButton;
    public final ImageButton favoriteButton;
    public final ImageButton filterButton;
    public final ImageButton sortButton;
    public final ImageView logoImage;
    public final ImageView viewTypeImage;
    public final LinearLayout filterLayout;
    public final LinearLayout sortLayout;
    public final TextView titleText;
    public final TextView productCountText;
    public ProductListViewModel productListViewModel;
    public ProductListFragment.ProductListClickListener productListListener;
    /**
     * A boxed Boolean, so it can be null before a value is set.
     */
    public java.lang.Boolean favoriteFlag;

    public ProductListFragmentBinding2(Object _bindingComponent, View _root, LinearLayout toolbarLayout, ImageButton backButton, ImageButton favoriteButton, ImageButton filterButton, ImageButton sortButton, ImageView logoImage, ImageView viewTypeImage, LinearLayout filterLayout, LinearLayout sortLayout, TextView titleText, TextView productCountText) {
        // Four observable local fields are declared to ViewDataBinding for the subclass to
        // register.
        super(_bindingComponent, _root, 4);
        this.toolbarLayout = toolbarLayout;
        this.backButton = backButton;
        this.favoriteButton = favoriteButton;
        this.filterButton = filterButton;
        this.sortButton = sortButton;
        this.logoImage = logoImage;
        this.viewTypeImage = viewTypeImage;
        this.filterLayout = filterLayout;
        this.sortLayout = sortLayout;
        this.titleText = titleText;
        this.productCountText = productCountText;
    }
}
