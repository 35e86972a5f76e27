/*
 * Abstract base for the order-detail screen that holds a reorder layout and text views for
 * billing, shipment, cancel and return actions, gift packing, order identity and status, delivery
 * address, currency and amounts, and an order action. The click-handler, order and view-model
 * variables are protected and have no setters here, so subclasses decide how they are set and
 * bound.
 */
package app.databinding;

import com.welvomex.androidbase.presentation.ui.orderdetail.OrderDetailFragment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.orderdetail.OrderDetailViewModel;
import app.shop.model.OrderV2;

/** Base of the OrderDetailBinding4 binding: the views that have ids, the variables and their setters. */
public abstract class LayoutBindingBase extends ViewDataBinding {

    public final LinearLayout reorderLayout;
    public final TextView tvBillingAddressLine;
    public final TextView tvBillingAddress;
    public final TextView tvBilling;
    public final TextView tvBillingName;
    public final TextView tvCancel;
    public final TextView tvShipmentAddress;
    public final TextView tvShipmentPhone;
    public final TextView tvShipmentName;
    public final TextView tvReturn;
    public final TextView tvGiftPacked;
    public final TextView tvOrderDate;
    public final TextView tvOrderNumber;
    public final TextView tvOrderStatus;
    public final TextView tvDeliveryAddress;
    public final TextView tvBaseCurrency;
    public final TextView tvEftDiscountAmount;
    public final TextView tvTotalAmount;
    public final TextView tvTotalKdv;
    public final TextView tvOrderAction;
    protected OrderDetailFragment.ButtonClickHandler buttonClickHandler;
    /**
     * Stored separately from the view model, and stays null until a subclass assigns it.
     */
    protected OrderV2 order;
    protected OrderDetailViewModel viewModel;

    /**
     * Every view is assigned by position, so a subclass must pass the views in this parameter
     * order. Swapping two TextViews still compiles but points a field at the wrong view.
     */
    protected LayoutBindingBase(Object bindingComponent, View root, LinearLayout reorderLayout, TextView tvBillingAddressLine, TextView tvBillingAddress, TextView tvBilling, TextView tvBillingName, TextView tvCancel, TextView tvShipmentAddress, TextView tvShipmentPhone, TextView tvShipmentName, TextView tvReturn, TextView tvGiftPacked, TextView tvOrderDate, TextView tvOrderNumber, TextView tvOrderStatus, TextView tvDeliveryAddress, TextView tvBaseCurrency, TextView tvEftDiscountAmount, TextView tvTotalAmount, TextView tvTotalKdv, TextView tvOrderAction) {
        // Reserves twenty local observable-field slots in the base class; this class registers
        // none of them itself.
        super(bindingComponent, root, 20);
        this.reorderLayout = reorderLayout;
        this.tvBillingAddressLine = tvBillingAddressLine;
        this.tvBillingAddress = tvBillingAddress;
        this.tvBilling = tvBilling;
        this.tvBillingName = tvBillingName;
        this.tvCancel = tvCancel;
        this.tvShipmentAddress = tvShipmentAddress;
        this.tvShipmentPhone = tvShipmentPhone;
        this.tvShipmentName = tvShipmentName;
        this.tvReturn = tvReturn;
        this.tvGiftPacked = tvGiftPacked;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderNumber = tvOrderNumber;
        this.tvOrderStatus = tvOrderStatus;
        this.tvDeliveryAddress = tvDeliveryAddress;
        this.tvBaseCurrency = tvBaseCurrency;
        this.tvEftDiscountAmount = tvEftDiscountAmount;
        this.tvTotalAmount = tvTotalAmount;
        this.tvTotalKdv = tvTotalKdv;
        this.tvOrderAction = tvOrderAction;
    }
}
