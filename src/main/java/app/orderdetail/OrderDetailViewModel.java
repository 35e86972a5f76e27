/*
 * Backs the order-detail screen. loadOrderDetail and repeatOrder each put their parameters on a
 * use case and run it through FlowableSubscriber.execute; success callbacks are written inline,
 * and failures go to the shared handler singletons. A loaded order is kept in the orderDetail
 * field, and populateOrderDetail splits it into one LiveData per displayed value, while the raw
 * result is kept in responseLiveData. Navigation and messages are posted as Event wrappers for
 * product detail, the cargo dialog and the snackbar. The getters at the end hand out the same
 * LiveData objects under the names the layout and fragment bind to, so a value written once
 * reaches every alias.
 */
package app.orderdetail;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import app.analytics.AnalyticsTracker;
import app.analytics.DefaultLoaderState;
import app.analytics.Event;
import app.analytics.NoOpLifecycleState;
import app.analytics.NumberFormatter;
import app.analytics.SnackbarType;

import java.util.HashMap;
import java.util.Locale;

import app.shop.model.AppSettings;
import app.shop.model.LoadState;
import app.shop.model.OrderDetail;
import app.shop.model.SnackBarEvent;

import app.rx.FlowableSubscriber;

import app.response.ApiResult;
import app.response.MobileSiteSettingsResponse;

import app.usecase.FetchByParams;
import app.usecase.GetOrderDetailUseCase;
import app.usecase.RepeatOrderUseCase;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

/**
 * Built by OrderDetailViewModelFactory, which supplies the three use cases from its providers.
 */
public final class OrderDetailViewModel extends ViewModel {
    private final FetchByParams orderProductListUseCase;
    private final RepeatOrderUseCase repeatOrderUseCase;
    /**
     * loadOrderDetail and repeatOrder call setParams on these use cases right before
     * FlowableSubscriber.execute; keep that order when adding callers.
     */
    private final GetOrderDetailUseCase orderDetailUseCase;
    /**
     * Last parsed order: null until the first successful load, and replaced by populateOrderDetail
     * on every later success.
     */
    private OrderDetail orderDetail;
    /**
     * Each underscore field is the writable source, and its unprefixed twin is the very same
     * object; where the twin is typed LiveData, outside code gets a type without setValue.
     */
    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData = new MutableLiveData<>();
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData = _snackbarEventLiveData;
    private final MutableLiveData<Event<Integer>> _productDetailEvent = new MutableLiveData<>();
    private final LiveData<Event<Integer>> productDetailEvent = _productDetailEvent;
    private final MutableLiveData<Event<Integer>> _openCargoDialog = new MutableLiveData<>();
    private final LiveData<Event<Integer>> openCargoDialog = _openCargoDialog;
    /**
     * From here on most twins are typed MutableLiveData, so a holder of the getter result can also
     * write the value; populateOrderDetail overwrites such writes on the next successful load.
     */
    private final MutableLiveData<String> _orderNumber = new MutableLiveData<>();
    private final MutableLiveData<String> orderNumber = _orderNumber;
    private final MutableLiveData<String> _orderDate = new MutableLiveData<>();
    private final MutableLiveData<String> orderDate = _orderDate;
    private final MutableLiveData<String> _orderSummaryTotalAmount = new MutableLiveData<>();
    private final MutableLiveData<String> orderSummaryTotalAmount = _orderSummaryTotalAmount;
    private final MutableLiveData<String> _orderStatus = new MutableLiveData<>();
    private final MutableLiveData<String> orderStatus = _orderStatus;
    private final MutableLiveData<Integer> _orderStatusCode = new MutableLiveData<>();
    private final MutableLiveData<Integer> orderStatusCode = _orderStatusCode;
    private final MutableLiveData<String> _shipmentAddressCustomerName = new MutableLiveData<>();
    private final MutableLiveData<String> shipmentAddressCustomerName = _shipmentAddressCustomerName;
    private final MutableLiveData<String> _shipmentAddress = new MutableLiveData<>();
    private final MutableLiveData<String> shipmentAddress = _shipmentAddress;
    private final MutableLiveData<String> _deliveryAddressDistrict = new MutableLiveData<>();
    private final MutableLiveData<String> deliveryAddressDistrict = _deliveryAddressDistrict;
    private final MutableLiveData<String> _deliveryAddressCity = new MutableLiveData<>();
    private final MutableLiveData<String> deliveryAddressCity = _deliveryAddressCity;
    private final MutableLiveData<String> _billingAddressDistrict = new MutableLiveData<>();
    private final MutableLiveData<String> billingAddressDistrict = _billingAddressDistrict;
    private final MutableLiveData<String> _billingAddressCity = new MutableLiveData<>();
    private final MutableLiveData<String> billingAddressCity = _billingAddressCity;
    private final MutableLiveData<String> _shipmentAddressCustomerPhone = new MutableLiveData<>();
    private final MutableLiveData<String> shipmentAddressCustomerPhone = _shipmentAddressCustomerPhone;
    private final MutableLiveData<String> _billingAddressCustomerName = new MutableLiveData<>();
    private final MutableLiveData<String> billingAddressCustomerName = _billingAddressCustomerName;
    private final MutableLiveData<String> _billingAddress = new MutableLiveData<>();
    private final MutableLiveData<String> billingAddress = _billingAddress;
    private final MutableLiveData<String> _billingAddressCustomerPhone = new MutableLiveData<>();
    private final MutableLiveData<String> billingAddressCustomerPhone = _billingAddressCustomerPhone;
    private final MutableLiveData<String> _orderSummarySubtotal = new MutableLiveData<>();
    private final MutableLiveData<String> orderSummarySubtotal = _orderSummarySubtotal;
    private final MutableLiveData<String> _orderSummaryTotalKdv = new MutableLiveData<>();
    private final MutableLiveData<String> orderSummaryTotalKdv = _orderSummaryTotalKdv;
    private final MutableLiveData<String> _orderSummaryShipmentAmount = new MutableLiveData<>();
    private final MutableLiveData<String> orderSummaryShipmentAmount = _orderSummaryShipmentAmount;
    /**
     * The easy-return and cancel flags are exposed only as LiveData, so only this class sets them.
     */
    private final MutableLiveData<Boolean> _isShowEasyReturn = new MutableLiveData<>();
    private final LiveData<Boolean> isShowEasyReturn = _isShowEasyReturn;
    private final MutableLiveData<Boolean> _isShowCancelOrder = new MutableLiveData<>();
    private final LiveData<Boolean> isShowCancelOrder = _isShowCancelOrder;
    /**
     * Raw successful order-detail result; its null value also serves as the never-loaded signal
     * that loadOrderDetail checks before showing the loader.
     */
    private final MutableLiveData<ApiResult> responseLiveData = new MutableLiveData<>();
    /**
     * Latest successful repeat-order result, written before the success snackbar is posted.
     */
    private final MutableLiveData<ApiResult> repeatOrderResponseLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> _orderGiftPackedAdded = new MutableLiveData<>();
    private final MutableLiveData<Boolean> orderGiftPackedAdded = _orderGiftPackedAdded;
    /**
     * Formatted gift-packing price, or the literal "0.00TL" when the order has no gift packing.
     */
    private final MutableLiveData<String> _orderGiftPackedAmount = new MutableLiveData<>();
    private final MutableLiveData<String> orderGiftPackedAmount = _orderGiftPackedAmount;

    /**
     * Static, so the success callback passes the view model in explicitly. It casts the value that
     * m_2.p returns (given the result, a new Gson and OrderDetail.class) to OrderDetail, stores
     * it, then pushes each display value with setValue, which LiveData allows only on the main
     * thread. The shipment and billing address objects are read without null checks, so an order
     * lacking either stops partway through with a NullPointerException, after the earlier fields
     * have already been set.
     */
    public static final void populateOrderDetail(OrderDetailViewModel orderDetailViewModel, ApiResult apiResult) {
        OrderDetail orderDetail = (OrderDetail) m_2.p(apiResult, new Gson(), OrderDetail.class);
        orderDetailViewModel.orderDetail = orderDetail;
        MutableLiveData<String> orderNumberData = orderDetailViewModel._orderNumber;
        orderNumberData.setValue(orderDetail.getOrderNumber());
        MutableLiveData<String> orderDateData = orderDetailViewModel._orderDate;
        // Each value below is read back from the stored field, which holds the instance assigned
        // just above.
        OrderDetail orderDetail2 = orderDetailViewModel.orderDetail;
        // Only the order date passes through NumberFormatter here; the summary amounts are shown
        // as the strings the order already carries.
        orderDateData.setValue(NumberFormatter.formatDate(orderDetail2.getOrderDate()));
        MutableLiveData<String> totalAmountData = orderDetailViewModel._orderSummaryTotalAmount;
        OrderDetail orderDetail3 = orderDetailViewModel.orderDetail;
        totalAmountData.setValue(orderDetail3.getOrderSummaryTotalAmount());
        MutableLiveData<String> orderStatusData = orderDetailViewModel._orderStatus;
        OrderDetail orderDetail4 = orderDetailViewModel.orderDetail;
        orderStatusData.setValue(orderDetail4.getOrderStatus());
        MutableLiveData<Integer> orderStatusCodeData = orderDetailViewModel._orderStatusCode;
        OrderDetail orderDetail5 = orderDetailViewModel.orderDetail;
        orderStatusCodeData.setValue(orderDetail5.getOrderStatusCode());
        MutableLiveData<String> shipmentNameData = orderDetailViewModel._shipmentAddressCustomerName;
        OrderDetail orderDetail6 = orderDetailViewModel.orderDetail;
        shipmentNameData.setValue(orderDetail6.getShipmentAddress().getCustomerName());
        MutableLiveData<String> shipmentAddressData = orderDetailViewModel._shipmentAddress;
        OrderDetail orderDetail7 = orderDetailViewModel.orderDetail;
        shipmentAddressData.setValue(orderDetail7.getShipmentAddress().getAddress());
        // The shipment address feeds the delivery city and district sources; the billing address
        // fills its own pair below.
        MutableLiveData<String> deliveryCityData = orderDetailViewModel._deliveryAddressCity;
        OrderDetail orderDetail8 = orderDetailViewModel.orderDetail;
        deliveryCityData.setValue(orderDetail8.getShipmentAddress().getCity());
        MutableLiveData<String> deliveryDistrictData = orderDetailViewModel._deliveryAddressDistrict;
        OrderDetail orderDetail9 = orderDetailViewModel.orderDetail;
        deliveryDistrictData.setValue(orderDetail9.getShipmentAddress().getDistrict());
        MutableLiveData<String> billingCityData = orderDetailViewModel._billingAddressCity;
        OrderDetail orderDetail10 = orderDetailViewModel.orderDetail;
        billingCityData.setValue(orderDetail10.getBillingAddress().getCity());
        MutableLiveData<String> billingDistrictData = orderDetailViewModel._billingAddressDistrict;
        OrderDetail orderDetail11 = orderDetailViewModel.orderDetail;
        billingDistrictData.setValue(orderDetail11.getBillingAddress().getDistrict());
        MutableLiveData<String> shipmentPhoneData = orderDetailViewModel._shipmentAddressCustomerPhone;
        OrderDetail orderDetail12 = orderDetailViewModel.orderDetail;
        shipmentPhoneData.setValue(orderDetail12.getShipmentAddress().getCustomerPhone());
        MutableLiveData<String> billingNameData = orderDetailViewModel._billingAddressCustomerName;
        OrderDetail orderDetail13 = orderDetailViewModel.orderDetail;
        billingNameData.setValue(orderDetail13.getBillingAddress().getCustomerName());
        MutableLiveData<String> billingAddressData = orderDetailViewModel._billingAddress;
        OrderDetail orderDetail14 = orderDetailViewModel.orderDetail;
        billingAddressData.setValue(orderDetail14.getBillingAddress().getAddress());
        MutableLiveData<String> billingPhoneData = orderDetailViewModel._billingAddressCustomerPhone;
        OrderDetail orderDetail15 = orderDetailViewModel.orderDetail;
        billingPhoneData.setValue(orderDetail15.getBillingAddress().getCustomerPhone());
        MutableLiveData<String> subtotalData = orderDetailViewModel._orderSummarySubtotal;
        OrderDetail orderDetail16 = orderDetailViewModel.orderDetail;
        subtotalData.setValue(orderDetail16.getOrderSummarySubtotal());
        MutableLiveData<String> totalKdvData = orderDetailViewModel._orderSummaryTotalKdv;
        OrderDetail orderDetail17 = orderDetailViewModel.orderDetail;
        totalKdvData.setValue(orderDetail17.getOrderSummaryTotalKdv());
        MutableLiveData<String> shipmentAmountData = orderDetailViewModel._orderSummaryShipmentAmount;
        OrderDetail orderDetail18 = orderDetailViewModel.orderDetail;
        shipmentAmountData.setValue(orderDetail18.getOrderSummaryShipmentAmount());
        MutableLiveData<Boolean> isShowEasyReturnData = orderDetailViewModel._isShowEasyReturn;
        OrderDetail orderDetail19 = orderDetailViewModel.orderDetail;
        // Shown only when the order is both eligible and active: eligible true with active false
        // gives false, and eligible false gives false without reading the active flag.
        boolean showEasyReturn = false;
        if (orderDetail19.isEasyReturnEligible()) {
            OrderDetail orderDetail20 = orderDetailViewModel.orderDetail;
            showEasyReturn = orderDetail20.isEasyReturnActive();
        }
        isShowEasyReturnData.setValue(Boolean.valueOf(showEasyReturn));
        MutableLiveData<Boolean> isShowCancelOrderData = orderDetailViewModel._isShowCancelOrder;
        // With no site settings, the order's own flag decides; with settings present, the
        // app-settings flag can only force false, never true.
        if (Application.getMobileSiteSettings() == null) {
            OrderDetail orderDetail21 = orderDetailViewModel.orderDetail;
            isShowCancelOrderData.setValue(orderDetail21.getIsShowCancelOrder());
        } else {
            // Settings are fetched and null-checked again, as is the AppSettings inside them, so a
            // missing AppSettings falls through to the order's flag.
            MobileSiteSettingsResponse mobileSiteSettings = Application.getMobileSiteSettings();
            AppSettings appSettings = mobileSiteSettings != null ? mobileSiteSettings.getAppSettings() : null;
            // Cancelling is hidden when cancel requests are steered to the site
            if (appSettings != null && appSettings.isCancelRequestsSteerToSite()) {
                isShowCancelOrderData.setValue(Boolean.FALSE);
            } else {
                OrderDetail orderDetail22 = orderDetailViewModel.orderDetail;
                isShowCancelOrderData.setValue(orderDetail22.getIsShowCancelOrder());
            }
        }
        MutableLiveData<String> giftPackedAmountData = orderDetailViewModel._orderGiftPackedAmount;
        OrderDetail orderDetail23 = orderDetailViewModel.orderDetail;
        // Formatted only when hasGiftPacking is true; otherwise the fixed "0.00TL" string is
        // shown, whatever getGiftPackedAmount holds.
        giftPackedAmountData.setValue(orderDetail23.hasGiftPacking() ? NumberFormatter.formatPrice(orderDetail23.getGiftPackedAmount()) : "0.00TL");
    }

    /**
     * Only stores the use cases; nothing is requested until loadOrderDetail or repeatOrder is
     * called.
     */
    public OrderDetailViewModel(FetchByParams orderProductListUseCase, RepeatOrderUseCase repeatOrderUseCase, GetOrderDetailUseCase orderDetailUseCase) {
        this.orderProductListUseCase = orderProductListUseCase;
        this.repeatOrderUseCase = repeatOrderUseCase;
        this.orderDetailUseCase = orderDetailUseCase;
    }

    /**
     * Builds a SnackBarEvent from the products-added string resource and SnackbarType.SUCCESS, and
     * passes it with the snackbar source to m_2.D.
     */
    public final void showProductsAddedMessage(int stringRes, SnackbarType snackbarType) {
        m_2.D(new SnackBarEvent(R.string.products_added_shopping_cart, SnackbarType.SUCCESS), this._snackbarEventLiveData);
    }

    /**
     * Sends the order id under the key "orderId". On success it stores the raw response, then
     * shows the products-added snackbar. Failures go to RepeatOrderErrorHandler, which only logs,
     * so no LiveData changes and no snackbar appears.
     */
    public final void repeatOrder(int orderId) {
        timber.log.Timber.d("ffff");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("orderId", Integer.valueOf(orderId));
        this.repeatOrderUseCase.setParams(hashMap);
        FlowableSubscriber.execute(this.repeatOrderUseCase, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object o) {
                JsonElement apiResponse = (JsonElement) o;
                timber.log.Timber.d("ffffx");
                // Stored before the snackbar call below, so the result is already in place when
                // the message is posted.
                OrderDetailViewModel.this.repeatOrderResponseLiveData.setValue(new ApiResult(LoadState.SUCCESS, apiResponse, null));
                OrderDetailViewModel.this.showProductsAddedMessage(R.string.products_added_shopping_cart, SnackbarType.SUCCESS);
                return kotlin.Unit.INSTANCE;
            }
        }, RepeatOrderErrorHandler.INSTANCE, null, 4, null);
    }

    /**
     * Requests the order under the key "siparisId". On success the raw result goes to
     * responseLiveData, populateOrderDetail then parses a second ApiResult wrapping the same JSON,
     * and finally the tracker returns to NoOpLifecycleState; OrderDetailErrorHandler does the same
     * reset on failure.
     */
    public final void loadOrderDetail(int orderId) {
        // The loader state is set only while no result has ever been stored, so reloading an order
        // that is already shown refreshes without the loader; a failed first load leaves the value
        // null, so a retry shows the loader again.
        if (this.responseLiveData.getValue() == null) {
            AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
            analyticsTracker.setState(DefaultLoaderState.INSTANCE);
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("siparisId", Integer.valueOf(orderId));
        this.orderDetailUseCase.setParams(hashMap);
        FlowableSubscriber.execute(this.orderDetailUseCase, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object o) {
                JsonElement apiResponse = (JsonElement) o;
                OrderDetailViewModel.this.responseLiveData.setValue(new ApiResult(LoadState.SUCCESS, apiResponse, null));
                // If parsing or an address read throws here, the tracker reset on the next line
                // does not run, and responseLiveData already holds the new result.
                OrderDetailViewModel.populateOrderDetail(OrderDetailViewModel.this, new ApiResult(LoadState.SUCCESS, apiResponse, null));
                AnalyticsTracker.INSTANCE.setState(NoOpLifecycleState.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }, OrderDetailErrorHandler.INSTANCE, null, 4, null);
    }

    /**
     * Kilogram amounts use NumberFormatter.formatAmount plus a trailing space; other amounts are
     * cast to int, which drops the fraction toward zero, so 2.7 gives "2" and -1.5 gives "-1". The
     * unit text itself is never appended here.
     */
    public final String formatAmount(double amount, String unit) {
        return isKgUnit(unit) ? NumberFormatter.formatAmount(amount) + " " : String.valueOf((int) amount);
    }

    /**
     * Case-insensitive exact match on "KG": "kg" and "Kg" pass, while "kgs", "" and null fail.
     */
    public final boolean isKgUnit(String unit) {
        if (unit == null) {
            return false;
        }
        // Locale.ROOT keeps the upper-casing independent of the device language, whose rules (a
        // Turkish locale, for one) can map letters differently.
        Locale locale = Locale.ROOT;
        String upperCase = unit.toUpperCase(locale);
        return upperCase.equals("KG");
    }

    /**
     * Wraps the id in a new Event on every call, so tapping the same package twice still posts a
     * distinct value to observers.
     */
    public final void showCargoDialog(int id) {
        this._openCargoDialog.setValue(new Event<>(id));
    }

    /**
     * Same pattern as showCargoDialog: a fresh Event per call, even for a repeated product id.
     */
    public final void showProductDetail(int productId) {
        this._productDetailEvent.setValue(new Event<>(productId));
    }

    public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
        return this.snackbarEventLiveData;
    }

    public final LiveData<Event<Integer>> getProductDetailEvent() {
        return this.productDetailEvent;
    }

    public final LiveData<Event<Integer>> getOpenCargoDialog() {
        return this.openCargoDialog;
    }

    /**
     * Returns the writable source itself, so code calling this can also set the value that
     * loadOrderDetail checks for null.
     */
    public final MutableLiveData<ApiResult> getResponseLiveData() {
        return this.responseLiveData;
    }

    public final MutableLiveData<String> getOrderNumber() {
        return this.orderNumber;
    }

    public final MutableLiveData<String> getOrderDate() {
        return this.orderDate;
    }

    public final MutableLiveData<String> getOrderSummaryTotalAmount() {
        return this.orderSummaryTotalAmount;
    }

    public final MutableLiveData<String> getOrderStatus() {
        return this.orderStatus;
    }

    public final MutableLiveData<Integer> getOrderStatusCode() {
        return this.orderStatusCode;
    }

    public final MutableLiveData<String> getShipmentAddressCustomerName() {
        return this.shipmentAddressCustomerName;
    }

    public final MutableLiveData<String> getShipmentAddress() {
        return this.shipmentAddress;
    }

    public final MutableLiveData<String> getDeliveryAddressDistrict() {
        return this.deliveryAddressDistrict;
    }

    public final MutableLiveData<String> getDeliveryAddressCity() {
        return this.deliveryAddressCity;
    }

    public final MutableLiveData<String> getBillingAddressDistrict() {
        return this.billingAddressDistrict;
    }

    public final MutableLiveData<String> getBillingAddressCity() {
        return this.billingAddressCity;
    }

    public final MutableLiveData<String> getShipmentAddressCustomerPhone() {
        return this.shipmentAddressCustomerPhone;
    }

    public final MutableLiveData<String> getBillingAddressCustomerName() {
        return this.billingAddressCustomerName;
    }

    public final MutableLiveData<String> getBillingAddress() {
        return this.billingAddress;
    }

    public final MutableLiveData<String> getBillingAddressCustomerPhone() {
        return this.billingAddressCustomerPhone;
    }

    public final MutableLiveData<String> getOrderSummarySubtotal() {
        return this.orderSummarySubtotal;
    }

    public final MutableLiveData<String> getOrderSummaryTotalKdv() {
        return this.orderSummaryTotalKdv;
    }

    public final MutableLiveData<String> getOrderSummaryShipmentAmount() {
        return this.orderSummaryShipmentAmount;
    }

    /**
     * Read-only views; the values come only from populateOrderDetail.
     */
    public final LiveData<Boolean> getIsShowEasyReturn() {
        return this.isShowEasyReturn;
    }

    public final LiveData<Boolean> getIsShowCancelOrder() {
        return this.isShowCancelOrder;
    }

    public final MutableLiveData<String> getOrderGiftPackedAmount() {
        return this.orderGiftPackedAmount;
    }

    // The names the vs order-detail layout binds (OrderDetailBinding4) and the package rows' product click.
    public final MutableLiveData<String> getBaseCurrencyText() { return this.orderSummarySubtotal; }
    /**
     * Each alias returns the very object that the matching plain getter returns, so the layout and
     * any code observing a different name still see the same updates.
     */
    public final MutableLiveData<String> getEftDiscountAmountText() { return this.orderSummaryShipmentAmount; }
    public final MutableLiveData<String> getTotalKdvText() { return this.orderSummaryTotalKdv; }
    public final MutableLiveData<String> getTotalAmountText() { return this.orderSummaryTotalAmount; }
    public final LiveData<Boolean> getCancelVisible() { return this.isShowCancelOrder; }
    public final LiveData<Boolean> getReturnable() { return this.isShowEasyReturn; }
    public final MutableLiveData<String> getShipmentNameText() { return this.shipmentAddressCustomerName; }
    public final MutableLiveData<String> getShipmentPhoneText() { return this.shipmentAddressCustomerPhone; }
    public final MutableLiveData<String> getShipmentAddressText() { return this.shipmentAddress; }
    public final MutableLiveData<String> getDeliveryFirstPart() { return this.deliveryAddressDistrict; }
    public final MutableLiveData<String> getDeliverySecondPart() { return this.deliveryAddressCity; }
    public final MutableLiveData<String> getBillingNameText() { return this.billingAddressCustomerName; }
    public final MutableLiveData<String> getBillingAddressLineText() { return this.billingAddress; }
    public final MutableLiveData<String> getBillingFirstPart() { return this.billingAddressDistrict; }
    public final MutableLiveData<String> getBillingSecondPart() { return this.billingAddressCity; }
    public final MutableLiveData<String> getBillingText() { return this.billingAddressCustomerPhone; }
    public final MutableLiveData<String> getOrderDateText() { return this.orderDate; }
    public final MutableLiveData<String> getOrderNumberText() { return this.orderNumber; }
    public final MutableLiveData<String> getOrderStatusText() { return this.orderStatus; }
    public final MutableLiveData<String> getGiftPackedText() { return this.orderGiftPackedAmount; }
    /**
     * Delegates to showProductDetail, so each call wraps a new Event in the product-detail source.
     */
    public final void postProductDetail(int productId) { showProductDetail(productId); }
    // The names the order-detail screen uses (OrderDetailFragment).
    public final MutableLiveData<ApiResult> getOrderDetailResult() { return getResponseLiveData(); }
    public final LiveData<Event<SnackBarEvent>> getSnackbarText() { return getSnackbarEventLiveData(); }
    /**
     * Item clicks on this screen are read from the cargo-dialog source, the same one that
     * trackCargo writes.
     */
    public final LiveData<Event<Integer>> getItemClickEvent() { return getOpenCargoDialog(); }
    /**
     * Delegates to showCargoDialog, posting the package id as a new Event.
     */
    public final void trackCargo(int packageId) { showCargoDialog(packageId); }
}
