package app.shop.model;

import aa.c_2;

/**
 * Fields without getters (minimumNumberShopping, isElneViaActive, elneViaActiveLimit) still
 * take part in equals, hashCode and toString. A field added here must be added to all three.
 */
public final class SiteOrderSettings {

    @c_2("minimumShoppingAmount")
    private double minimumShoppingAmount;

    @c_2("minimumShoppingAmountWarning")
    private String minimumShoppingAmountWarning;

    @c_2("minimumNumberShopping")
    private double minimumNumberShopping;

    @c_2("elneViaActive")
    private boolean isElneViaActive;

    @c_2("elneViaActiveLimit")
    private double elneViaActiveLimit;

    @c_2("hideGiftCoucher")
    private boolean isGiftVoucherActive;

    @c_2("giftNoteMaxCharacters")
    private int giftNoteMaxCharacters;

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

    /**
     * The printed label is "SiteSettingsOrder", not the class name, so log searches must use that
     * text.
     */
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
        if (!w.c_2.k(minimumShoppingAmount, siteSettingsOrder.minimumShoppingAmount))
            return false;
        if (!w.c_2.k(minimumShoppingAmountWarning, siteSettingsOrder.minimumShoppingAmountWarning))
            return false;
        if (!w.c_2.k(minimumNumberShopping, siteSettingsOrder.minimumNumberShopping))
            return false;
        if (isElneViaActive != siteSettingsOrder.isElneViaActive) return false;
        if (!w.c_2.k(elneViaActiveLimit, siteSettingsOrder.elneViaActiveLimit))
            return false;
        if (isGiftVoucherActive != siteSettingsOrder.isGiftVoucherActive) return false;
        return giftNoteMaxCharacters == siteSettingsOrder.giftNoteMaxCharacters;
    }

    @Override
    public int hashCode() {
        // Each double is hashed through Double.hashCode, so 0.0 and -0.0 give different hashes.
        // With every field at its default and giftNoteMaxCharacters 100, the result is 100.
        int result = Double.valueOf(minimumShoppingAmount).hashCode();
        // A null warning contributes 0 here instead of throwing.
        result = 31 * result + (minimumShoppingAmountWarning == null ? 0 : minimumShoppingAmountWarning.hashCode());
        result = 31 * result + Double.valueOf(minimumNumberShopping).hashCode();
        result = 31 * result + (isElneViaActive ? 1 : 0);
        result = 31 * result + Double.valueOf(elneViaActiveLimit).hashCode();
        result = 31 * result + (isGiftVoucherActive ? 1 : 0);
        result = 31 * result + giftNoteMaxCharacters;
        return result;
    }
}
