/*
 * Holds a gift voucher record mapped by Gson from the JSON keys in its annotations. It carries
 * three dates kept as raw strings, a code, a minimum cart amount, a discount type and amount,
 * category, brand and member ids, and two use counters. Value equality runs over all fourteen
 * fields, and equals and hashCode visit them in the same order. Several getters come in pairs
 * under different names that return the same field, so either name reads an identical value.
 */
package app.shop.model;

public final class GiftVoucher {
    @com.google.gson.annotations.SerializedName("brandId")
    private int brandId;
    @com.google.gson.annotations.SerializedName("categoryId")
    private int categoryId;
    /**
     * The date fields stay as the raw JSON strings and this class never parses them. equals
     * therefore compares them as text, and the same moment written in two formats counts as
     * different.
     */
    @com.google.gson.annotations.SerializedName("dateAdded")
    private String dateAdded;
    @com.google.gson.annotations.SerializedName("dateExpiration")
    private String dateExpiration;
    @com.google.gson.annotations.SerializedName("dateStart")
    private String dateStart;
    @com.google.gson.annotations.SerializedName("discountAmount")
    private double discountAmount;
    @com.google.gson.annotations.SerializedName("discountType")
    private int discountType;
    @com.google.gson.annotations.SerializedName("firstUseCount")
    private int firstUseCount;
    @com.google.gson.annotations.SerializedName("giftCode")
    private String giftCode;
    @com.google.gson.annotations.SerializedName("giftVoucherId")
    private int giftVoucherId;
    @com.google.gson.annotations.SerializedName("memberId")
    private int memberId;
    @com.google.gson.annotations.SerializedName("memberName")
    private String memberName;
    @com.google.gson.annotations.SerializedName("minCartAmount")
    private double minCartAmount;
    @com.google.gson.annotations.SerializedName("useCountLeft")
    private int useCountLeft;

    @Override
    public final int hashCode() {
        // The fold order is giftVoucherId, giftCode, the start and expiry dates, minCartAmount,
        // the ids, the discount fields, the counters, dateAdded and memberName, which is exactly
        // the order equals uses.
        int hashCode = this.giftVoucherId * 31;
        int hashCode2 = android.support.v4.media.e.c(this.giftCode, hashCode, 31);
        int hashCode3 = android.support.v4.media.e.c(this.dateStart, hashCode2, 31);
        int hashCode4 = android.support.v4.media.e.c(this.dateExpiration, hashCode3, 31);
        // Each double contributes the XOR of the high and low halves of its bit pattern, as
        // Double.hashCode does. This keeps the hash consistent with the boxed comparison in
        // equals, where 0.0 and -0.0 differ.
        long minCartBits = Double.doubleToLongBits(this.minCartAmount);
        int hashCode5 = (((((hashCode4 + (int) (minCartBits ^ minCartBits >>> 32)) * 31 + this.categoryId) * 31 + this.brandId) * 31 + this.memberId) * 31 + this.discountType) * 31;
        long discountBits = Double.doubleToLongBits(this.discountAmount);
        int hashCode6 = (((hashCode5 + (int) (discountBits ^ discountBits >>> 32)) * 31 + this.firstUseCount) * 31 + this.useCountLeft) * 31;
        int hashCode7 = android.support.v4.media.e.c(this.dateAdded, hashCode6, 31);
        // memberName is hashed with a direct hashCode call and no null check, so it must be
        // non-null when the voucher is hashed. equals accepts null on both sides.
        return this.memberName.hashCode() + hashCode7;
    }

    @Override
    public final String toString() {
        StringBuilder p = android.support.v4.media.e.p("GiftVoucher(giftVoucherId=");
        p.append(this.giftVoucherId);
        p.append(", giftCode=");
        p.append(this.giftCode);
        p.append(", dateStart=");
        p.append(this.dateStart);
        p.append(", dateExpiration=");
        p.append(this.dateExpiration);
        p.append(", minCartAmount=");
        p.append(this.minCartAmount);
        p.append(", categoryId=");
        p.append(this.categoryId);
        p.append(", brandId=");
        p.append(this.brandId);
        p.append(", memberId=");
        p.append(this.memberId);
        p.append(", discountType=");
        p.append(this.discountType);
        p.append(", discountAmount=");
        p.append(this.discountAmount);
        p.append(", firstUseCount=");
        p.append(this.firstUseCount);
        p.append(", useCountLeft=");
        p.append(this.useCountLeft);
        p.append(", dateAdded=");
        p.append(this.dateAdded);
        p.append(", memberName=");
        return androidx.fragment.app.m_2.y(p, this.memberName, ')');
    }

    public final int getUseCountLeft() {
        return this.useCountLeft;
    }

    public final double getMinCartAmount() {
        return this.minCartAmount;
    }

    public final String getGiftCode() {
        return this.giftCode;
    }

    public final String getDateExpiration() {
        return this.dateExpiration;
    }

    public final double getDiscountAmount() {
        return this.discountAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftVoucher)) {
            return false;
        }
        GiftVoucher giftVoucher = (GiftVoucher) obj;
        if (this.giftVoucherId != giftVoucher.giftVoucherId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.giftCode, giftVoucher.giftCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dateStart, giftVoucher.dateStart)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dateExpiration, giftVoucher.dateExpiration)) {
            return false;
        }
        // Boxing both amounts lets Intrinsics.areEqual compare them with Double.equals, so NaN
        // equals NaN, which a plain == would reject.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.minCartAmount, giftVoucher.minCartAmount)) {
            return false;
        }
        if (this.categoryId != giftVoucher.categoryId) {
            return false;
        }
        if (this.brandId != giftVoucher.brandId) {
            return false;
        }
        if (this.memberId != giftVoucher.memberId) {
            return false;
        }
        if (this.discountType != giftVoucher.discountType) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.discountAmount, giftVoucher.discountAmount)) {
            return false;
        }
        if (this.firstUseCount != giftVoucher.firstUseCount) {
            return false;
        }
        if (this.useCountLeft != giftVoucher.useCountLeft) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dateAdded, giftVoucher.dateAdded)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.memberName, giftVoucher.memberName)) {
            return false;
        }
        return true;
    }

    /**
     * Each of these four returns the same field as one of the getters above, without converting or
     * rounding it.
     */
    public final double getDiscount() { return this.discountAmount; }
    public final String getExpirationDate() { return this.dateExpiration; }
    public final double getMinPurchaseAmount() { return this.minCartAmount; }
    public final int getRemainingCount() { return this.useCountLeft; }
}
