/*
 * Holds order-related site settings read from JSON: a minimum shopping amount with its warning
 * text, a gift voucher flag and a gift note character limit. It also keeps three values used only
 * for equality and logging. equals compares every field, doubles included, and hashCode is built
 * from the same fields in the same order.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;

/**
 * Fields without getters (minimumNumberShopping, isElneViaActive, elneViaActiveLimit) still
 * take part in equals, hashCode and toString. A field added here must be added to all three.
 */
public final class SiteOrderSettings {

    @SerializedName("minimumShoppingAmount")
    private double minimumShoppingAmount;

    @SerializedName("minimumShoppingAmountWarning")
    private String minimumShoppingAmountWarning;

    @SerializedName("minimumNumberShopping")
    private double minimumNumberShopping;

    @SerializedName("elneViaActive")
    private boolean isElneViaActive;

    @SerializedName("elneViaActiveLimit")
    private double elneViaActiveLimit;

    /**
     * Filled from the JSON key hideGiftCoucher and returned as-is by isGiftVoucherActive, with no
     * inversion.
     */
    @SerializedName("hideGiftCoucher")
    private boolean isGiftVoucherActive;

    /**
     * Stays 0 when the key is absent, because Gson leaves unset int fields at the Java default.
     */
    @SerializedName("giftNoteMaxCharacters")
    private int giftNoteMaxCharacters;

    /**
     * Returns 0.0 when the key is absent from the JSON.
     */
    public final double getMinimumShoppingAmount() {
        return minimumShoppingAmount;
    }

    public final int getGiftNoteMaxCharacters() {
        return giftNoteMaxCharacters;
    }

    public final boolean isGiftVoucherActive() {
        return isGiftVoucherActive;
    }

    public final String getMinimumShoppingAmountWarning() {
        return minimumShoppingAmountWarning;
    }

    public String toString() {
        return "SiteSettingsOrder(" +
                "minimumShoppingAmount=" + minimumShoppingAmount +
                ", minimumShoppingAmountWarning=" + minimumShoppingAmountWarning +
                ", minimumNumberShopping=" + minimumNumberShopping +
                ", isElneViaActive=" + isElneViaActive +
                ", elneViaActiveLimit=" + elneViaActiveLimit +
                ", isGiftVoucherActive=" + isGiftVoucherActive +
                ", giftNoteMaxCharacters=" + giftNoteMaxCharacters + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiteOrderSettings)) return false;
        SiteOrderSettings siteSettingsOrder = (SiteOrderSettings) other;
        // The doubles are boxed and compared with Double.equals, so NaN equals NaN and 0.0 differs
        // from -0.0. This matches the Double hash codes used in hashCode.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) minimumShoppingAmount, siteSettingsOrder.minimumShoppingAmount))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(minimumShoppingAmountWarning, siteSettingsOrder.minimumShoppingAmountWarning))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) minimumNumberShopping, siteSettingsOrder.minimumNumberShopping))
            return false;
        if (isElneViaActive != siteSettingsOrder.isElneViaActive) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) elneViaActiveLimit, siteSettingsOrder.elneViaActiveLimit))
            return false;
        if (isGiftVoucherActive != siteSettingsOrder.isGiftVoucherActive) return false;
        return giftNoteMaxCharacters == siteSettingsOrder.giftNoteMaxCharacters;
    }

    @Override
    public int hashCode() {
        // Double.valueOf(x).hashCode() folds the 64-bit pattern into an int by XOR of its two
        // halves, so 0.0 hashes to 0. Booleans add 1 or 0, and the int limit is added directly.
        int result = Double.valueOf(minimumShoppingAmount).hashCode();
        result = 31 * result + (minimumShoppingAmountWarning == null ? 0 : minimumShoppingAmountWarning.hashCode());
        result = 31 * result + Double.valueOf(minimumNumberShopping).hashCode();
        result = 31 * result + (isElneViaActive ? 1 : 0);
        result = 31 * result + Double.valueOf(elneViaActiveLimit).hashCode();
        result = 31 * result + (isGiftVoucherActive ? 1 : 0);
        result = 31 * result + giftNoteMaxCharacters;
        return result;
    }
}
