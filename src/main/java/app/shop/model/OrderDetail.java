/*
 * Gson model of one order's detail response. Each field is filled from the JSON key in its
 * SerializedName, and the getters only read the fields, so a key missing from the JSON leaves the
 * Java default (null, 0, false or 0.0). The two list getters are the exception: they replace a
 * missing list with an empty one and keep it.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;

/** One order as the order detail screen shows it: number, date, state, totals, addresses, options. */
public final class OrderDetail {
    @SerializedName("orderNumber")
    private String orderNumber;
    @SerializedName("orderDate")
    private String orderDate;
    @SerializedName("orderStatus")
    private String orderStatus;
    /**
     * A missing key leaves 0 here, which callers cannot tell apart from a real status code of 0.
     */
    @SerializedName("orderStatusCode")
    private int orderStatusCode;
    /**
     * The summary amounts are kept as the JSON strings, unlike the double prices further down;
     * nothing here parses or adds them.
     */
    @SerializedName("orderSummarySubtotal")
    private String orderSummarySubtotal;
    @SerializedName("orderSummaryTotalKdv")
    private String orderSummaryTotalKdv;
    @SerializedName("orderSummaryShipmentAmount")
    private String orderSummaryShipmentAmount;
    @SerializedName("orderSummaryTotalAmount")
    private String orderSummaryTotalAmount;
    @SerializedName("shipmentAddress")
    private ShipmentAddress shipmentAddress;
    /**
     * The billing address reuses the ShipmentAddress type.
     */
    @SerializedName("billingAddress")
    private ShipmentAddress billingAddress;
    /**
     * These Java field names drop the is or has prefix of their JSON keys; SerializedName keeps
     * the mapping.
     */
    @SerializedName("isEasyReturnEligible")
    private boolean easyReturnEligible;
    @SerializedName("isEasyReturnActive")
    private boolean easyReturnActive;
    @SerializedName("isShowCancelOrder")
    private boolean showCancelOrder;
    @SerializedName("hasGiftPacking")
    private boolean giftPacking;
    @SerializedName("giftPackedAmount")
    private double giftPackedAmount;

    public String getOrderNumber() { return orderNumber; }
    public String getOrderDate() { return orderDate; }
    public String getOrderStatus() { return orderStatus; }
    public int getOrderStatusCode() { return orderStatusCode; }
    public String getOrderSummarySubtotal() { return orderSummarySubtotal; }
    public String getOrderSummaryTotalKdv() { return orderSummaryTotalKdv; }
    public String getOrderSummaryShipmentAmount() { return orderSummaryShipmentAmount; }
    public String getOrderSummaryTotalAmount() { return orderSummaryTotalAmount; }
    public ShipmentAddress getShipmentAddress() { return shipmentAddress; }
    public ShipmentAddress getBillingAddress() { return billingAddress; }
    public boolean isEasyReturnEligible() { return easyReturnEligible; }
    public boolean isEasyReturnActive() { return easyReturnActive; }
    /**
     * The getter is named getIsShowCancelOrder while the field is showCancelOrder; both map to the
     * isShowCancelOrder key.
     */
    public boolean getIsShowCancelOrder() { return showCancelOrder; }
    public boolean hasGiftPacking() { return giftPacking; }
    public double getGiftPackedAmount() { return giftPackedAmount; }

    @SerializedName("orderCode")
    private String orderCode;
    @SerializedName("paymentType")
    private int paymentType;
    @SerializedName("paymentTypeName")
    private String paymentTypeName;
    @SerializedName("shipmentPrice")
    private double shipmentPrice;
    /**
     * Unlike the fields above, this field keeps the is prefix of its key.
     */
    @SerializedName("isGift")
    private boolean isGift;
    @SerializedName("giftNotePrice")
    private double giftNotePrice;
    @SerializedName("packages")
    private java.util.ArrayList<CargoPackage> packages;
    @SerializedName("orderProducts")
    private java.util.ArrayList<OrderProduct> orderProducts;

    public String getOrderCode() { return orderCode; }
    public int getPaymentType() { return paymentType; }
    public String getPaymentTypeName() { return paymentTypeName; }
    public double getShipmentPrice() { return shipmentPrice; }
    public boolean isGift() { return isGift; }
    public double getGiftNotePrice() { return giftNotePrice; }
    /**
     * A null list, from a missing key or an explicit JSON null, is replaced by an empty list that
     * is stored in the field. Later calls return that same list, and changes made to it change
     * this object.
     */
    public java.util.ArrayList<CargoPackage> getPackages() { return packages != null ? packages : (packages = new java.util.ArrayList<>()); }
    public java.util.ArrayList<OrderProduct> getOrderProducts() { return orderProducts != null ? orderProducts : (orderProducts = new java.util.ArrayList<>()); }
}
