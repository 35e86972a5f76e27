/*
 * Carries one order, read by Gson for a return request, from the lowercase key on each field into
 * private fields that no code here assigns, so a missing key leaves 0, 0.0, false or null. A few
 * getters expose id, shipping price, paid amount, gift details, payment type and orderDefinition.
 * equals, hashCode and toString each walk every field in declaration order, so a new field must be
 * added to all three to keep equal objects hashing alike. Implementing Serializable lets an
 * instance be passed whole through Java serialization.
 */
package app.shop.model;

import java.io.Serializable;

/**
 * Java serialization computes this class's version from its structure, so adding or removing a
 * field makes earlier serialized copies unreadable; it also needs any non-null ShipmentAddress and
 * OrderState held here to be serializable, or writing fails.
 */
public final class ReturnRequestOrder implements Serializable {
    @com.google.gson.annotations.SerializedName("id")
    private int id;

    /**
     * Unlike id, this order number is kept as a String, so equals compares it as text and a
     * missing key leaves it null rather than 0.
     */
    @com.google.gson.annotations.SerializedName("siparisNo")
    private String orderId;

    @com.google.gson.annotations.SerializedName("uyeID")
    private int memberId;

    @com.google.gson.annotations.SerializedName("kargoAdresID")
    private int shipmentAddressId;

    @com.google.gson.annotations.SerializedName("faturaAdresID")
    private int invoiceAddressId;

    /**
     * Both addresses use the ShipmentAddress type but come from separate keys; equals and hashCode
     * defer to that type's own methods, and null is allowed on either side.
     */
    @com.google.gson.annotations.SerializedName("kargoAdresi")
    private ShipmentAddress shipmentAddress;

    @com.google.gson.annotations.SerializedName("faturaAdresi")
    private ShipmentAddress invoiceAddress;

    /**
     * Money values are doubles, so equals needs bit-identical values: a total computed elsewhere
     * as 0.1+0.2 would not equal a parsed 0.3.
     */
    @com.google.gson.annotations.SerializedName("tutar")
    private double price;

    /**
     * Unlike the price fields this amount is an int, so Gson rejects a JSON value with a
     * fractional part here and the whole parse fails.
     */
    @com.google.gson.annotations.SerializedName("maliyet")
    private int cost;

    @com.google.gson.annotations.SerializedName("toplamTutar")
    private double totalPrice;

    @com.google.gson.annotations.SerializedName("toplamKDV")
    private double totalVAT;

    @com.google.gson.annotations.SerializedName("indirimTutari")
    private double discountValue;

    /**
     * shipmentId and shipmentFirmId are separate ints from separate keys, and equals checks each
     * at its own place in the chain.
     */
    @com.google.gson.annotations.SerializedName("kargoID")
    private int shipmentId;

    @com.google.gson.annotations.SerializedName("kargoTutari")
    private double shipmentPrice;

    @com.google.gson.annotations.SerializedName("kapidaOdemeTutari")
    private double payAtTheDoorPrice;

    /**
     * Exposed by getAmountPaid alongside shipmentPrice and giftNotePrice; nothing here relates it
     * to totalPrice or orderTotalPrice, so any sum or difference is the caller's to compute.
     */
    @com.google.gson.annotations.SerializedName("odenenTutar")
    private double amountPaid;

    @com.google.gson.annotations.SerializedName("siparisNotu")
    private String orderNote;

    /**
     * Delivery day, delivery time and order date are kept as raw strings; nothing here parses or
     * checks their format, so equals compares them as exact text.
     */
    @com.google.gson.annotations.SerializedName("teslimatGunu")
    private String deliveryDate;

    @com.google.gson.annotations.SerializedName("teslimatSaati")
    private String deliveryTime;

    @com.google.gson.annotations.SerializedName("hediyeCeki")
    private String giftVoucher;

    @com.google.gson.annotations.SerializedName("hediyeCekiTutari")
    private double giftVoucherPrice;

    @com.google.gson.annotations.SerializedName("tarih")
    private String date;

    @com.google.gson.annotations.SerializedName("ip")
    private String ip;

    /**
     * A plain int state, separate from the nested orderState object and from packagingStateId;
     * each is compared and hashed on its own.
     */
    @com.google.gson.annotations.SerializedName("durum")
    private int state;

    @com.google.gson.annotations.SerializedName("hediyePaketiNotu")
    private String giftNote;

    @com.google.gson.annotations.SerializedName("hediyePaketiTutari")
    private double giftNotePrice;

    @com.google.gson.annotations.SerializedName("hediyePaketiVar")
    private boolean isGift;

    @com.google.gson.annotations.SerializedName("kargoFirmaID")
    private int shipmentFirmId;

    @com.google.gson.annotations.SerializedName("kargoTakipNo")
    private String shipmentFollowNo;

    @com.google.gson.annotations.SerializedName("siparisKodu")
    private String orderCode;

    /**
     * getPaymentType returns this as the raw int; its codes are not interpreted here.
     */
    @com.google.gson.annotations.SerializedName("odemeTipi")
    private int paymentType;

    @com.google.gson.annotations.SerializedName("uyeAdi")
    private String memberName;

    @com.google.gson.annotations.SerializedName("uyeMail")
    private String memberMail;

    @com.google.gson.annotations.SerializedName("faturaNumarasi")
    private String invoiceNo;

    /**
     * currency and currencyCode are stored independently, and nothing here checks that they agree.
     */
    @com.google.gson.annotations.SerializedName("paraBirimi")
    private String currency;

    @com.google.gson.annotations.SerializedName("paraBirimiKulturKodu")
    private String currencyCode;

    @com.google.gson.annotations.SerializedName("siparisTanim")
    private String orderDefinition;

    /**
     * A nested object from its own key; equality and hashing defer to OrderState, and a null
     * hashes as 0.
     */
    @com.google.gson.annotations.SerializedName("siparisDurumlari")
    private OrderState orderState;

    @com.google.gson.annotations.SerializedName("siparisToplamTutari")
    private double orderTotalPrice;

    @com.google.gson.annotations.SerializedName("paketlemeDurumId")
    private int packagingStateId;

    public final int getId() {
        return this.id;
    }

    public final double getShipmentPrice() {
        return this.shipmentPrice;
    }

    public final double getAmountPaid() {
        return this.amountPaid;
    }

    public final double getGiftNotePrice() {
        return this.giftNotePrice;
    }

    public final boolean isGift() {
        // Returns the raw flag, which is false both when the key says false and when it is absent.
        return this.isGift;
    }

    public final int getPaymentType() {
        return this.paymentType;
    }

    public final String getOrderDefinition() {
        return this.orderDefinition;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once, skipping every field comparison.
        if (this != other) {
            // instanceof also rejects null, so equals(null) is false.
            if (!(other instanceof ReturnRequestOrder)) {
                return false;
            } else {
                ReturnRequestOrder that = (ReturnRequestOrder)other;
                // Compares field by field in declaration order and returns false at the first
                // difference; ints and booleans use ==, while strings and objects use null-safe
                // equality, so two nulls match.
                if (this.id != that.id) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orderId, that.orderId)) {
                    return false;
                } else if (this.memberId != that.memberId) {
                    return false;
                } else if (this.shipmentAddressId != that.shipmentAddressId) {
                    return false;
                } else if (this.invoiceAddressId != that.invoiceAddressId) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.shipmentAddress, that.shipmentAddress)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.invoiceAddress, that.invoiceAddress)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.price, that.price)) {
                    return false;
                } else if (this.cost != that.cost) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.totalPrice, that.totalPrice)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.totalVAT, that.totalVAT)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.discountValue, that.discountValue)) {
                    return false;
                } else if (this.shipmentId != that.shipmentId) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.shipmentPrice, that.shipmentPrice)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.payAtTheDoorPrice, that.payAtTheDoorPrice)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.amountPaid, that.amountPaid)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orderNote, that.orderNote)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deliveryDate, that.deliveryDate)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deliveryTime, that.deliveryTime)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.giftVoucher, that.giftVoucher)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.giftVoucherPrice, that.giftVoucherPrice)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.date, that.date)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ip, that.ip)) {
                    return false;
                } else if (this.state != that.state) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.giftNote, that.giftNote)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.giftNotePrice, that.giftNotePrice)) {
                    return false;
                } else if (this.isGift != that.isGift) {
                    return false;
                } else if (this.shipmentFirmId != that.shipmentFirmId) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.shipmentFollowNo, that.shipmentFollowNo)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orderCode, that.orderCode)) {
                    return false;
                } else if (this.paymentType != that.paymentType) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.memberName, that.memberName)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.memberMail, that.memberMail)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.invoiceNo, that.invoiceNo)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currency, that.currency)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currencyCode, that.currencyCode)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orderDefinition, that.orderDefinition)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orderState, that.orderState)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.orderTotalPrice, that.orderTotalPrice)) {
                    return false;
                } else {
                    return this.packagingStateId == that.packagingStateId;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id and, for each later field in declaration order, multiplies by 31 and adds
        // that field's hash, counting null as 0; int overflow wraps, which is expected in a hash.
        int result = this.id;
        // With id 3 and a null orderId, result becomes 3*31+0 = 93 before memberId is folded in.
        result = result * 31 + (this.orderId == null ? 0 : this.orderId.hashCode());
        result = result * 31 + this.memberId;
        result = result * 31 + this.shipmentAddressId;
        result = result * 31 + this.invoiceAddressId;
        result = result * 31 + (this.shipmentAddress == null ? 0 : this.shipmentAddress.hashCode());
        result = result * 31 + (this.invoiceAddress == null ? 0 : this.invoiceAddress.hashCode());
        long temp = Double.doubleToLongBits(this.price);
        // The shift binds tighter than ^, so this is temp ^ (temp >>> 32) cut to its low 32 bits:
        // 1.0 has bits 0x3FF0000000000000 and yields 0x3FF00000 = 1072693248, 0.0 yields 0, and
        // -0.0 yields -2147483648.
        result = result * 31 + (int)(temp ^ temp >>> 32);
        result = result * 31 + this.cost;
        temp = Double.doubleToLongBits(this.totalPrice);
        result = result * 31 + (int)(temp ^ temp >>> 32);
        temp = Double.doubleToLongBits(this.totalVAT);
        result = result * 31 + (int)(temp ^ temp >>> 32);
        temp = Double.doubleToLongBits(this.discountValue);
        result = result * 31 + (int)(temp ^ temp >>> 32);
        result = result * 31 + this.shipmentId;
        temp = Double.doubleToLongBits(this.shipmentPrice);
        result = result * 31 + (int)(temp ^ temp >>> 32);
        temp = Double.doubleToLongBits(this.payAtTheDoorPrice);
        result = result * 31 + (int)(temp ^ temp >>> 32);
        temp = Double.doubleToLongBits(this.amountPaid);
        result = result * 31 + (int)(temp ^ temp >>> 32);
        result = result * 31 + (this.orderNote == null ? 0 : this.orderNote.hashCode());
        result = result * 31 + (this.deliveryDate == null ? 0 : this.deliveryDate.hashCode());
        result = result * 31 + (this.deliveryTime == null ? 0 : this.deliveryTime.hashCode());
        result = result * 31 + (this.giftVoucher == null ? 0 : this.giftVoucher.hashCode());
        temp = Double.doubleToLongBits(this.giftVoucherPrice);
        result = result * 31 + (int)(temp ^ temp >>> 32);
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        result = result * 31 + (this.ip == null ? 0 : this.ip.hashCode());
        result = result * 31 + this.state;
        result = result * 31 + (this.giftNote == null ? 0 : this.giftNote.hashCode());
        temp = Double.doubleToLongBits(this.giftNotePrice);
        result = result * 31 + (int)(temp ^ temp >>> 32);
        result = result * 31 + (this.isGift ? 1 : 0);
        result = result * 31 + this.shipmentFirmId;
        result = result * 31 + (this.shipmentFollowNo == null ? 0 : this.shipmentFollowNo.hashCode());
        result = result * 31 + (this.orderCode == null ? 0 : this.orderCode.hashCode());
        result = result * 31 + this.paymentType;
        result = result * 31 + (this.memberName == null ? 0 : this.memberName.hashCode());
        result = result * 31 + (this.memberMail == null ? 0 : this.memberMail.hashCode());
        result = result * 31 + (this.invoiceNo == null ? 0 : this.invoiceNo.hashCode());
        result = result * 31 + (this.currency == null ? 0 : this.currency.hashCode());
        result = result * 31 + (this.currencyCode == null ? 0 : this.currencyCode.hashCode());
        result = result * 31 + (this.orderDefinition == null ? 0 : this.orderDefinition.hashCode());
        // orderState is folded after orderDefinition and before orderTotalPrice, matching the
        // equals order; the order changes the hash value but not its agreement with equals.
        result = result * 31 + (this.orderState == null ? 0 : this.orderState.hashCode());
        temp = Double.doubleToLongBits(this.orderTotalPrice);
        result = result * 31 + (int)(temp ^ temp >>> 32);
        // packagingStateId is folded last, so two orders that match in every other field and
        // differ by 1 here get hashes that differ by 1.
        result = result * 31 + this.packagingStateId;
        return result;
    }

    @Override
    public final String toString() {
        // Joins every field as name=value in declaration order; the nested addresses and order
        // state print through their own toString, and null fields print as null.
        return "ReturnRequestOrder(id=" + this.id + ", orderId=" + this.orderId + ", memberId=" + this.memberId + ", shipmentAddressId=" + this.shipmentAddressId + ", invoiceAddressId=" + this.invoiceAddressId + ", shipmentAddress=" + this.shipmentAddress + ", invoiceAddress=" + this.invoiceAddress + ", price=" + this.price + ", cost=" + this.cost + ", totalPrice=" + this.totalPrice + ", totalVAT=" + this.totalVAT + ", discountValue=" + this.discountValue + ", shipmentId=" + this.shipmentId + ", shipmentPrice=" + this.shipmentPrice + ", payAtTheDoorPrice=" + this.payAtTheDoorPrice + ", amountPaid=" + this.amountPaid + ", orderNote=" + this.orderNote + ", deliveryDate=" + this.deliveryDate + ", deliveryTime=" + this.deliveryTime + ", giftVoucher=" + this.giftVoucher + ", giftVoucherPrice=" + this.giftVoucherPrice + ", date=" + this.date + ", ip=" + this.ip + ", state=" + this.state + ", giftNote=" + this.giftNote + ", giftNotePrice=" + this.giftNotePrice + ", isGift=" + this.isGift + ", shipmentFirmId=" + this.shipmentFirmId + ", shipmentFollowNo=" + this.shipmentFollowNo + ", orderCode=" + this.orderCode + ", paymentType=" + this.paymentType + ", memberName=" + this.memberName + ", memberMail=" + this.memberMail + ", invoiceNo=" + this.invoiceNo + ", currency=" + this.currency + ", currencyCode=" + this.currencyCode + ", orderDefinition=" + this.orderDefinition + ", orderState=" + this.orderState + ", orderTotalPrice=" + this.orderTotalPrice + ", packagingStateId=" + this.packagingStateId + ')';
    }
}
