/*
 * Describes one order line, with a quantity, three optional flags and three ids, and is also used
 * for replies where a price is added. The constructor fills the amount and ids and leaves the
 * three Boolean flags null, which toString prints as null and equality treats as its own value.
 * equals and hashCode cover seven fields but not price, so two lines that differ only in price are
 * equal.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;

public final class SelectedProduct {

    @SerializedName(value = "amount")
    private final double amount;

    /**
     * Boxed Boolean, so it has three states: true, false, or null when unset; unboxing a null into
     * a boolean throws NullPointerException.
     */
    @SerializedName(value = "autoSelected")
    private final Boolean autoSelected;

    @SerializedName(value = "cancelSelection")
    private final Boolean cancelSelection;

    @SerializedName(value = "giftProduct")
    private final Boolean giftProduct;

    @SerializedName(value = "orderProductId")
    private final int orderProductId;

    @SerializedName(value = "productCardId")
    private final int productCardId;

    @SerializedName(value = "productId")
    private final int productId;

    /** In a calculate reply: the amount refunded for the quantity asked (0 for a line not asked). */
    @SerializedName(value = "price")
    private double price;

    /**
     * Builds outgoing lines; it cannot set price, which stays 0.0 until deserialization fills it.
     */
    public SelectedProduct(
            double amount,
            int orderProductId,
            int productCardId,
            int productId
    ) {
        this.amount = amount;
        this.orderProductId = orderProductId;
        this.productCardId = productCardId;
        this.productId = productId;
        autoSelected = null;
        cancelSelection = null;
        giftProduct = null;
    }

    @Override
    public String toString() {
        return "SelectedProduct(" +
                "amount=" + this.amount +
                ", autoSelected=" + this.autoSelected +
                ", cancelSelection=" + this.cancelSelection +
                ", giftProduct=" + this.giftProduct +
                ", orderProductId=" + this.orderProductId +
                ", productCardId=" + this.productCardId +
                ", productId=" + this.productId +
                ')';
    }

    public final Boolean getAutoSelected() {
        return this.autoSelected;
    }

    public final Boolean getGiftProduct() {
        return this.giftProduct;
    }

    public final int getOrderProductId() {
        return this.orderProductId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectedProduct)) return false;

        SelectedProduct that = (SelectedProduct) other;

        // Casting to Object boxes both amounts into Double, whose equals compares bit patterns:
        // NaN matches NaN and 0.0 differs from -0.0, which is consistent with the bit-based hash
        // below.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.amount, that.amount)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.autoSelected, that.autoSelected)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cancelSelection, that.cancelSelection)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.giftProduct, that.giftProduct)) return false;
        if (this.orderProductId != that.orderProductId) return false;
        if (this.productCardId != that.productCardId) return false;
        if (this.productId != that.productId) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit pattern into 32 bits the same way Double.hashCode does: 1.0 has bits
        // 0x3FF0000000000000, and XOR with its high half leaves 0x3FF00000, which is 1072693248.
        int result = (int) (Double.doubleToLongBits(this.amount) ^ (Double.doubleToLongBits(this.amount) >>> 32));
        result = result * 31 + (this.autoSelected == null ? 0 : this.autoSelected.hashCode());
        result = result * 31 + (this.cancelSelection == null ? 0 : this.cancelSelection.hashCode());
        result = result * 31 + (this.giftProduct == null ? 0 : this.giftProduct.hashCode());
        result = result * 31 + this.orderProductId;
        result = result * 31 + this.productCardId;
        result = result * 31 + this.productId;
        return result;
    }
    public final double getPrice() { return this.price; }
    /**
     * Both return the boxed Boolean unchanged, so they can return null despite the is-prefix.
     */
    public final Boolean isAutoSelect() { return getAutoSelected(); }
    public final Boolean isGiftProduct() { return getGiftProduct(); }
}
