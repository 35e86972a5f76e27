/*
 * Carries one order summary as read from JSON by Gson: order number, date, total as a double and
 * as a display string, status text and code, payment type and a list of product images. The four
 * getters at the end return some of the same fields under other names, so callers using either
 * naming see the same values. Equality and hashing cover all nine fields in one shared order.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import util.Checks;

public final class OrderV2 implements Serializable {
    @SerializedName("id")
    private int id;

    @SerializedName("orderNo")
    private String orderNo;

    @SerializedName("orderDate")
    private String orderDate;

    @SerializedName("totalAmount")
    private double totalAmount;

    @SerializedName("strTotalAmount")
    private String strTotalAmount;

    @SerializedName("status")
    private String status;

    @SerializedName("orderStatus")
    private int orderStatus;

    @SerializedName("paymentType")
    private String paymentType;

    /**
     * Gson fills this list; getProductImages hands out this same list object, so changes made by a
     * caller also change hashCode and equals.
     */
    @SerializedName("productImages")
    private ArrayList<ProductImage> productImages;

    public final int getId() {
        return this.id;
    }

    public final String getOrderDate() {
        return this.orderDate;
    }

    public final String getOrderNo() {
        return this.orderNo;
    }

    public final int getOrderStatus() {
        return this.orderStatus;
    }

    public final String getPaymentType() {
        return this.paymentType;
    }

    public final ArrayList<ProductImage> getProductImages() {
        return this.productImages;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getStrTotalAmount() {
        return this.strTotalAmount;
    }

    public final double getTotalAmount() {
        return this.totalAmount;
    }

    @Override
    public final int hashCode() {
        // Turns totalAmount into an int the same way Double.hashCode does, by XOR of the two
        // 32-bit halves of its bit pattern.
        long doubleToLongBits = Double.doubleToLongBits(this.totalAmount);
        // Folds fields in declaration order with multiplier 31 and wrapping overflow; the String
        // fields and productImages are hashed with direct calls, so they must be non-null here.
        return (((((((this.id * 31 + this.orderNo.hashCode()) * 31 + this.orderDate.hashCode()) * 31 + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31 + this.strTotalAmount.hashCode()) * 31 + this.status.hashCode()) * 31 + this.orderStatus) * 31 + this.paymentType.hashCode()) * 31 + this.productImages.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderV2(id=" + this.id + ", orderNo=" + this.orderNo + ", orderDate=" + this.orderDate + ", totalAmount=" + this.totalAmount + ", strTotalAmount=" + this.strTotalAmount + ", status=" + this.status + ", orderStatus=" + this.orderStatus + ", paymentType=" + this.paymentType + ", productImages=" + this.productImages + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderV2)) {
            return false;
        }
        OrderV2 orderV2 = (OrderV2) obj;
        if (this.id != orderV2.id || !Checks.areEqual(this.orderNo, orderV2.orderNo) || !Checks.areEqual(this.orderDate, orderV2.orderDate) || !Checks.areEqual(Double.valueOf(this.totalAmount), Double.valueOf(orderV2.totalAmount)) || !Checks.areEqual(this.strTotalAmount, orderV2.strTotalAmount) || !Checks.areEqual(this.status, orderV2.status) || this.orderStatus != orderV2.orderStatus || !Checks.areEqual(this.paymentType, orderV2.paymentType) || !Checks.areEqual(this.productImages, orderV2.productImages)) {
            return false;
        }
        return true;
    }

    /**
     * Returns orderDate, the same value as getOrderDate.
     */
    public final String getDateCreated() { return this.orderDate; }
    /**
     * Returns orderNo, the string order number, not the int id that getId returns.
     */
    public final String getOrderId() { return this.orderNo; }
    public final String getStatusName() { return this.status; }
    /**
     * Returns the display string strTotalAmount, not the double totalAmount.
     */
    public final String getTotalPrice() { return this.strTotalAmount; }
}
