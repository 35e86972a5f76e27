/*
 * Abstract binding base for the order detail screen. It keeps two clickable layouts and sixteen
 * text views, plus the cancellable flag, click handler, order and view model that an implementing
 * class binds into them. No setters are declared here, so every variable reaches the views only
 * through that implementation.
 */
package app.databinding;

import com.welvomex.androidbase.presentation.ui.orderdetail.OrderDetailFragment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.orderdetail.OrderDetailViewModel;
import app.shop.model.OrderV2;

/** Base of the OrderDetailBinding binding: the views that have ids, the variables and their setters. */
public abstract class OrderDetailBindingBase extends ViewDataBinding {

    public final LinearLayout actionButton;
    public final LinearLayout repeatOrderButton;
    public final TextView billingAddressView;
    public final TextView billingCityDistrictView;
    public final TextView billingPhoneView;
    public final TextView billingNameView;
    public final TextView payButton;
    public final TextView shipmentAddressView;
    public final TextView shipmentPhoneView;
    public final TextView shipmentNameView;
    public final TextView orderDateView;
    public final TextView orderNumberView;
    public final TextView orderStatusView;
    public final TextView deliveryAddressView;
    public final TextView shipmentAmountView;
    public final TextView subtotalView;
    public final TextView totalAmountView;
    public final TextView totalKdvView;
    /**
     * A boxed Boolean, so it can hold null, which is not the same as false for code that reads it.
     */
    protected Boolean cancellable;
    /**
     * Protected with no setter in this base; the implementing class decides how it is assigned and
     * wired to the clickable views.
     */
    protected OrderDetailFragment.ButtonClickHandler buttonClickHandler;
    protected OrderV2 order;
    protected OrderDetailViewModel viewModel;

    /**
     * Most parameters share the TextView type, so swapping two of them compiles and silently binds
     * the wrong view; the order must match the fields.
     */
    protected OrderDetailBindingBase(Object bindingComponent, View root, LinearLayout actionButton, LinearLayout repeatOrderButton, TextView billingAddressView, TextView billingCityDistrictView, TextView billingPhoneView, TextView billingNameView, TextView payButton, TextView shipmentAddressView, TextView shipmentPhoneView, TextView shipmentNameView, TextView orderDateView, TextView orderNumberView, TextView orderStatusView, TextView deliveryAddressView, TextView shipmentAmountView, TextView subtotalView, TextView totalAmountView, TextView totalKdvView) {
        // 17 reserves that many observable slots for the implementing class to register; the base
        // registers none itself.
        super(bindingComponent, root, 17);
        this.actionButton = actionButton;
        this.repeatOrderButton = repeatOrderButton;
        this.billingAddressView = billingAddressView;
        this.billingCityDistrictView = billingCityDistrictView;
        this.billingPhoneView = billingPhoneView;
        this.billingNameView = billingNameView;
        this.payButton = payButton;
        this.shipmentAddressView = shipmentAddressView;
        this.shipmentPhoneView = shipmentPhoneView;
        this.shipmentNameView = shipmentNameView;
        this.orderDateView = orderDateView;
        this.orderNumberView = orderNumberView;
        this.orderStatusView = orderStatusView;
        this.deliveryAddressView = deliveryAddressView;
        this.shipmentAmountView = shipmentAmountView;
        this.subtotalView = subtotalView;
        this.totalAmountView = totalAmountView;
        this.totalKdvView = totalKdvView;
    }
}
