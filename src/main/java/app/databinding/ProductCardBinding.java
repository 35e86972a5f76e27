/*
 * Abstract binding that stores the views of a product card, along with a ProductDetailViewModel in
 * dataItem and a Product in viewModel. Subclasses decide how setDataItem and refreshDetails fill
 * those views. It reserves two observable slots.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.alarm.ProductDetailViewModel;
import app.shop.model.Product;

public abstract class ProductCardBinding extends ViewDataBinding {

    public final ImageButton addButton;
    public final ImageView productImage;
    public final LinearLayout counterLayout;
    public final LinearLayout detailLayout;
    public final TextView priceView;
    public final TextView nameView;
    public final TextView countView;
    public final TextView oldPriceView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView descriptionView;
    public final TextView statusView;
    public ProductDetailViewModel dataItem;
    public Product viewModel;

    /**
     * Arguments are stored in declaration order, except that the parameter named productPrice
     * becomes countView, so callers must pass the count view in that position.
     */
    public ProductCardBinding(final Object bindingComponent, final View rootView, final ImageButton addButton, final ImageView productImage, final LinearLayout counterLayout
            , final LinearLayout detailLayout, final TextView priceView, final TextView nameView, final TextView productPrice, final TextView oldPriceView
            , final TextView titleView, final TextView subtitleView, final TextView descriptionView, final TextView statusView) {

        // The 2 lets a subclass watch up to two observable fields or LiveData.
        super(bindingComponent, rootView, 2);

        this.addButton = addButton;
        this.productImage = productImage;
        this.counterLayout = counterLayout;
        this.detailLayout = detailLayout;
        this.priceView = priceView;
        this.nameView = nameView;
        this.countView = productPrice;
        this.oldPriceView = oldPriceView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
        this.statusView = statusView;

    }

    /**
     * Abstract, so only a subclass defines how the item reaches the views.
     */
    public abstract void setDataItem(final ProductDetailViewModel dataItem);

    public abstract void refreshDetails();

}
