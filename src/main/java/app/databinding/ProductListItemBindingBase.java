/*
 * Holds twelve view references of a product list item layout: a back button, a search icon, three
 * containers, a title and six indicator text views. Each is passed in once by a subclass
 * constructor and is final afterwards. Two protected fields carry a favourite product and a
 * favourite product list view model, but this class declares no setters for them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.favorites.FavoriteProductListViewModel;
import app.shop.model.FavoriteProduct;

/** Base of the ProductListItemBinding5 binding: the views that have ids, the variables and their setters. */
public abstract class ProductListItemBindingBase extends ViewDataBinding {

    public final ImageButton backButton;
    public final ImageView searchIcon;
    public final LinearLayout leftLayout;
    public final LinearLayout llProductDetail;
    public final LinearLayout rightLayout;
    public final TextView titleView;
    public final TextView indicatorOne;
    public final TextView indicatorTwo;
    public final TextView indicatorThree;
    public final TextView indicatorFour;
    public final TextView indicatorFive;
    public final TextView indicatorSix;
    /**
     * Protected with no setter here, so the language limits writes to subclasses or code in the
     * same package.
     */
    protected FavoriteProduct firstState;
    protected FavoriteProductListViewModel secondState;

    protected ProductListItemBindingBase(Object bindingComponent, View root, ImageButton backButton, ImageView searchIcon, LinearLayout leftLayout, LinearLayout llProductDetail, LinearLayout rightLayout, TextView titleView, TextView indicatorOne, TextView indicatorTwo, TextView indicatorThree, TextView indicatorFour, TextView indicatorFive, TextView indicatorSix) {
        // Registers zero observed local fields; the twelve views are final, so the references set
        // below never change.
        super(bindingComponent, root, 0);
        this.backButton = backButton;
        this.searchIcon = searchIcon;
        this.leftLayout = leftLayout;
        this.llProductDetail = llProductDetail;
        this.rightLayout = rightLayout;
        this.titleView = titleView;
        this.indicatorOne = indicatorOne;
        this.indicatorTwo = indicatorTwo;
        this.indicatorThree = indicatorThree;
        this.indicatorFour = indicatorFour;
        this.indicatorFive = indicatorFive;
        this.indicatorSix = indicatorSix;
    }
}
