/*
 * Abstract binding for a product summary row: an image in a frame, and name, price, quantity,
 * total, status and date texts inside a detail layout. It holds a Product and a
 * CartDialogViewModel, both set through abstract setters the subclass implements, and tracks no
 * observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cart2.CartDialogViewModel;
import app.shop.model.Product;

public abstract class OrderSummaryBinding3 extends ViewDataBinding {
    public final FrameLayout container;
    public final ImageView imageView;
    public final LinearLayout detailLayout;
    public final TextView nameText;
    public final TextView priceText;
    public final TextView quantityText;
    public final TextView totalText;
    public final TextView statusText;
    public final TextView dateText;

    /**
     * orderSummary holds the Product shown in the row and is set through setOrderSummary.
     */
    public Product orderSummary;

    /**
     * View model for the row, set through setSummaryViewModel.
     */
    public CartDialogViewModel summaryViewModel;

    public OrderSummaryBinding3(Object obj, View root, FrameLayout container2, ImageView imageView2, LinearLayout detailLayout2, TextView nameText2, TextView priceText2, TextView quantityText2, TextView totalText2, TextView statusText2, TextView dateText2) {
        super(obj, root, 0);
        this.container = container2;
        this.imageView = imageView2;
        this.detailLayout = detailLayout2;
        this.nameText = nameText2;
        this.priceText = priceText2;
        this.quantityText = quantityText2;
        this.totalText = totalText2;
        this.statusText = statusText2;
        this.dateText = dateText2;
    }

    public abstract void setOrderSummary(Product orderSummary2);

    public abstract void setSummaryViewModel(CartDialogViewModel summaryViewModel2);


}
