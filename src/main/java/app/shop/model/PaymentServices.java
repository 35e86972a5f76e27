/*
 * Holds flags for which payment options are on, plus a money-order discount value, all read by
 * Gson. Equality and hash cover all three fields.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;

public final class PaymentServices {

    @SerializedName("moneyOrder")
    private boolean moneyOrder;

    @SerializedName("moneyOrderDiscount")
    private int moneyOrderDiscount;

    @SerializedName("payAtTheDoor")
    private boolean payAtTheDoor;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentServices(moneyOrder=");
        sb.append(moneyOrder);
        sb.append(", payAtTheDoor=");
        sb.append(payAtTheDoor);
        sb.append(", moneyOrderDiscount=");
        return sb.append(moneyOrderDiscount).append(')').toString();
    }

    public final boolean isMoneyOrder() {
        return this.moneyOrder;
    }

    public final int getMoneyOrderDiscount() {
        return this.moneyOrderDiscount;
    }

    public final boolean isPayAtTheDoor() {
        return this.payAtTheDoor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentServices)) {
            return false;
        }
        PaymentServices paymentServices = (PaymentServices) other;
        return this.moneyOrder == paymentServices.moneyOrder && this.payAtTheDoor == paymentServices.payAtTheDoor && this.moneyOrderDiscount == paymentServices.moneyOrderDiscount;
    }

    @Override
    public final int hashCode() {
        int i = this.moneyOrder ? 1 : 0;
        // Example: moneyOrder true, payAtTheDoor false and discount 5 gives (31 + 0) * 31 + 5 =
        // 966. Swapping the two flags gives (0 + 1) * 31 + 5 = 36, so flag order affects the hash.
        return (this.moneyOrderDiscount) + ((this.payAtTheDoor ? 1 : 0) + (((i * 31))) * 31);
    }
}
