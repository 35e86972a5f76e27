/*
 * Holds the views of an order completion screen that carry ids, three variables (click handler,
 * selected store and checkout view model) with abstract setters, and a set of alias accessors. An
 * alias either returns a stored field, forwards to an abstract setter, or searches the root view
 * by id each time it is called. Views held in fields are fixed at construction, while views
 * reached through findViewById are looked up fresh on every call.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.checkout.OrderCheckoutViewModel;
import app.shop.model.Store;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.completeorder.CompleteOrderFragment;
import com.welvomex.androidbase.victoria.R;

/**
 * Base of the CompleteOrderBindingImpl binding: the views that have ids, the variables and their setters.
 */
public abstract class CompleteOrderBinding extends ViewDataBinding {

    public final Button btnCompleteOrder;
    public final Button btnSelectStore;
    public final CheckBox cbGiftPackageMessage;
    public final MaterialEditText tvStoreAddress;
    public final FrameLayout resources;
    public final FrameLayout llAddressSection;
    public final ImageView llBillingAddressSelect;
    public final ImageView llBillingAddressAction;
    public final LinearLayout llPickStore;
    public final LinearLayout ivBillingAddressEdit;
    public final LinearLayout llBagSelection;
    public final LinearLayout llAddressNotice;
    public final LinearLayout llCargoPrice;
    public final LinearLayout flDeliveryOption;
    public final LinearLayout llDeliveryTime;
    public final LinearLayout llCargo;
    public final LinearLayout llDiscountPrice;
    public final LinearLayout llDeliveryHeader;
    public final LinearLayout ivAddressEdit;
    public final LinearLayout llAddressAction;
    public final LinearLayout llAddressSelect;
    public final LinearLayout llGiftPackagePrice;
    public final LinearLayout llGiftPackageSelection;
    public final LinearLayout llOrderNote;
    public final LinearLayout llBillingAddressNotice;
    public final LinearLayout llOrderProductNote;
    public final LinearLayout llSelectedStore;
    public final TextView tvCargoPrice;
    public final TextView tvCartTotalPrice;
    public final TextView tvDeliveryFromStore;
    public final TextView tvCargo;
    public final TextView tvDiscountPrice;
    public final TextView tvGiftPackagePrice;
    public final TextView tvOrderNoteMessage;
    public final TextView tvSelectedCargoDescription;
    public final TextView tvDeliveryTime;
    public final TextView tvSendToAddress;
    public final TextView tvStoreDeliveryInfo;
    public final TextView tvStoreDeliveryTime;
    public final TextView etGiftPackageNote;
    public final TextView tvSubtotalPrice;
    public final TextView tvTotalPrice;
    public final TextView tvTotalVatPrice;
    /**
     * These variables are public with an m prefix. Their setters are the abstract methods below,
     * and the alias setters further down forward to those.
     */
    public CompleteOrderFragment.ClickHandler mHandler;
    public Store mStore;
    public OrderCheckoutViewModel mViewModel;

    /**
     * Takes forty-three views in a fixed order that matches the field list: two Buttons, a
     * CheckBox, a MaterialEditText, two FrameLayouts, two ImageViews, nineteen LinearLayouts and
     * sixteen TextViews. With this many arguments of one type, a shifted argument compiles and
     * quietly binds a view to the wrong field.
     */
    protected CompleteOrderBinding(Object bindingComponent, View root, Button btnCompleteOrder, Button btnSelectStore, CheckBox cbGiftPackageMessage, MaterialEditText tvStoreAddress, FrameLayout resources, FrameLayout llAddressSection, ImageView llBillingAddressSelect, ImageView llBillingAddressAction, LinearLayout llPickStore, LinearLayout ivBillingAddressEdit, LinearLayout llBagSelection, LinearLayout llAddressNotice, LinearLayout llCargoPrice, LinearLayout flDeliveryOption, LinearLayout llDeliveryTime, LinearLayout llCargo, LinearLayout llDiscountPrice, LinearLayout llDeliveryHeader, LinearLayout ivAddressEdit, LinearLayout llAddressAction, LinearLayout llAddressSelect, LinearLayout llGiftPackagePrice, LinearLayout llGiftPackageSelection, LinearLayout llOrderNote, LinearLayout llBillingAddressNotice, LinearLayout llOrderProductNote, LinearLayout llSelectedStore, TextView tvCargoPrice, TextView tvCartTotalPrice, TextView tvDeliveryFromStore, TextView tvCargo, TextView tvDiscountPrice, TextView tvGiftPackagePrice, TextView tvOrderNoteMessage, TextView tvSelectedCargoDescription, TextView tvDeliveryTime, TextView tvSendToAddress, TextView tvStoreDeliveryInfo, TextView tvStoreDeliveryTime, TextView etGiftPackageNote, TextView tvSubtotalPrice, TextView tvTotalPrice, TextView tvTotalVatPrice) {
        // Fifteen is the local observable field count handed to ViewDataBinding.
        super(bindingComponent, root, 15);
        this.btnCompleteOrder = btnCompleteOrder;
        this.btnSelectStore = btnSelectStore;
        this.cbGiftPackageMessage = cbGiftPackageMessage;
        this.tvStoreAddress = tvStoreAddress;
        this.resources = resources;
        this.llAddressSection = llAddressSection;
        this.llBillingAddressSelect = llBillingAddressSelect;
        this.llBillingAddressAction = llBillingAddressAction;
        this.llPickStore = llPickStore;
        this.ivBillingAddressEdit = ivBillingAddressEdit;
        this.llBagSelection = llBagSelection;
        this.llAddressNotice = llAddressNotice;
        this.llCargoPrice = llCargoPrice;
        this.flDeliveryOption = flDeliveryOption;
        this.llDeliveryTime = llDeliveryTime;
        this.llCargo = llCargo;
        this.llDiscountPrice = llDiscountPrice;
        this.llDeliveryHeader = llDeliveryHeader;
        this.ivAddressEdit = ivAddressEdit;
        this.llAddressAction = llAddressAction;
        this.llAddressSelect = llAddressSelect;
        this.llGiftPackagePrice = llGiftPackagePrice;
        this.llGiftPackageSelection = llGiftPackageSelection;
        this.llOrderNote = llOrderNote;
        this.llBillingAddressNotice = llBillingAddressNotice;
        this.llOrderProductNote = llOrderProductNote;
        this.llSelectedStore = llSelectedStore;
        this.tvCargoPrice = tvCargoPrice;
        this.tvCartTotalPrice = tvCartTotalPrice;
        this.tvDeliveryFromStore = tvDeliveryFromStore;
        this.tvCargo = tvCargo;
        this.tvDiscountPrice = tvDiscountPrice;
        this.tvGiftPackagePrice = tvGiftPackagePrice;
        this.tvOrderNoteMessage = tvOrderNoteMessage;
        this.tvSelectedCargoDescription = tvSelectedCargoDescription;
        this.tvDeliveryTime = tvDeliveryTime;
        this.tvSendToAddress = tvSendToAddress;
        this.tvStoreDeliveryInfo = tvStoreDeliveryInfo;
        this.tvStoreDeliveryTime = tvStoreDeliveryTime;
        this.etGiftPackageNote = etGiftPackageNote;
        this.tvSubtotalPrice = tvSubtotalPrice;
        this.tvTotalPrice = tvTotalPrice;
        this.tvTotalVatPrice = tvTotalVatPrice;
    }

    /**
     * Implemented by the subclass; the alias setters below reach these same methods.
     */
    public abstract void setHandler(CompleteOrderFragment.ClickHandler mHandler);

    public abstract void setStore(Store mStore);

    public abstract void setViewModel(OrderCheckoutViewModel mViewModel);

    // The names the screen uses for the variables and views above; views without a field are looked up by id.
    public OrderCheckoutViewModel getVm() { return mViewModel; }
    /**
     * setVm, setCh and setSelectedStore call the abstract setters rather than writing the m
     * fields, so whatever the implementing setter does also happens under the alias names. The
     * alias getters read the m fields directly, so they see a value only once that setter has
     * stored it.
     */
    public void setVm(OrderCheckoutViewModel vm) { setViewModel(vm); }
    public CompleteOrderFragment.ClickHandler getCh() { return mHandler; }
    public void setCh(CompleteOrderFragment.ClickHandler ch) { setHandler(ch); }
    public Store getSelectedStore() { return mStore; }
    public void setSelectedStore(Store store) { setStore(store); }
    /**
     * Each of these searches the root view tree by id and returns null when the inflated layout
     * has no view with that id. Because findViewById is generic, a view of another type under one
     * of the TextView ids throws ClassCastException on return from that getter.
     */
    public View getLlContainerStore() { return getRoot().findViewById(R.id.ll_container_store); }
    public View getLlChangeSelectedStore() { return getRoot().findViewById(R.id.ll_change_selected_store); }
    public View getFlDeliveryFromStoreButton() { return getRoot().findViewById(R.id.fl_delivery_from_store_button); }
    public View getFlSendToAddressButton() { return getRoot().findViewById(R.id.fl_send_to_address_button); }
    public View getLlDiscountCartSummary() { return getRoot().findViewById(R.id.ll_discount_cart_summary); }
    public View getLlGiftPackContainer() { return getRoot().findViewById(R.id.ll_gift_pack_container); }
    /**
     * Nothing here caches the result, so keep it in a local variable when it is used more than
     * once.
     */
    public TextView getTvMobile() { return getRoot().findViewById(R.id.tv_mobile); }
    public TextView getTvPhone() { return getRoot().findViewById(R.id.tv_phone); }
    public TextView getTvEmail() { return getRoot().findViewById(R.id.tv_email); }
    public TextView getTvName() { return getRoot().findViewById(R.id.tv_name); }
    public TextView getTvGiftPackageTitle() { return getRoot().findViewById(R.id.tv_gift_package_title); }
    public TextView getTvCargoPaymentInfo() { return getRoot().findViewById(R.id.tv_cargo_payment_info); }
    /**
     * From here on the aliases return stored final fields, so they cost no lookup;
     * getTvTitleDateStore returns tvStoreDeliveryTime, and getPaymentSelectedCargoPrice returns
     * tvTotalPrice.
     */
    public TextView getTvTitleDateStore() { return tvStoreDeliveryTime; }
    public TextView getEtGiftNote() { return etGiftPackageNote; }
    public View getLayoutCargo() { return llCargo; }
    public TextView getTvTotalSubtotalPrice() { return tvSubtotalPrice; }
    public TextView getTvTotalVat() { return tvTotalVatPrice; }
    public TextView getTvTotalDiscount() { return tvDiscountPrice; }
    public TextView getTvGiftTitlePrice() { return tvGiftPackagePrice; }
    public TextView getPaymentSelectedCargoPrice() { return tvTotalPrice; }
}
