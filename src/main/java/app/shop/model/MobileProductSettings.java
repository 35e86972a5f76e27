/*
 * Holds four on/off display settings for product screens, mapped by Gson from the JSON keys in
 * their annotations. The no-argument constructor delegates to the six-argument one. The alias
 * getters at the end give other names to three of the flags. showProductBadge has no getter and
 * appears only in equals, hashCode and toString.
 */
package app.shop.model;

import android.support.v4.media.e;

public final class MobileProductSettings {

    @com.google.gson.annotations.SerializedName("sepetCounterAktif")
    private final boolean isCartCounterActive;

    @com.google.gson.annotations.SerializedName("urunListeAciklamaGoster")
    private final boolean showCategoryDescription;

    @com.google.gson.annotations.SerializedName("urunIdGoster")
    private final boolean showProductId;

    @com.google.gson.annotations.SerializedName("urunBadgeGoster")
    private final boolean showProductBadge;

    public MobileProductSettings() {
        this(false, false, false, false, 15, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileProductSettings)) {
            return false;
        }
        MobileProductSettings mobileProductSettings = (MobileProductSettings) obj;
        return this.showProductId == mobileProductSettings.showProductId && this.showCategoryDescription == mobileProductSettings.showCategoryDescription && this.showProductBadge == mobileProductSettings.showProductBadge && this.isCartCounterActive == mobileProductSettings.isCartCounterActive;
    }

    public final boolean getShowCategoryDescription() {
        return this.showCategoryDescription;
    }

    public final boolean getShowProductId() {
        return this.showProductId;
    }

    @Override
    public final int hashCode() {
        // Each flag adds 1 or 0 before the next multiply by 31. With all four true: 31, then
        // (31+1)*31=992, then (992+1)*31=30783, then 30783+1=30784.
        int i = (this.showProductId ? 1 : 0) * 31;
        int i2 = (i + (this.showCategoryDescription ? 1 : 0)) * 31;
        int i3 = (i2 + (this.showProductBadge ? 1 : 0)) * 31;
        return i3 + (this.isCartCounterActive ? 1 : 0);
    }

    public final boolean isCartCounterActive() {
        return this.isCartCounterActive;
    }

    @Override
    public final String toString() {
        StringBuilder sb = e.p("MobileProductSettings(showProductId=");
        sb.append(this.showProductId);
        sb.append(", showCategoryDescription=");
        sb.append(this.showCategoryDescription);
        sb.append(", showProductBadge=");
        sb.append(this.showProductBadge);
        sb.append(", isCartCounterActive=");
        return e.m(sb, this.isCartCounterActive, ')');
    }

    // Default-argument constructor: every setting starts disabled.
    public MobileProductSettings(boolean showProductId, boolean showCategoryDescription, boolean showProductBadge, boolean isCartCounterActive, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.showProductId = false;
        this.showCategoryDescription = false;
        this.showProductBadge = false;
        this.isCartCounterActive = false;
    }

    public final boolean isProductIdVisible() { return getShowProductId(); }
    /**
     * The product-count alias reads the cart counter flag.
     */
    public final boolean isProductCountVisible() { return isCartCounterActive(); }
    /** Whether the product list shows its category description. */
    public final boolean getShowDescription() { return getShowCategoryDescription(); }
}
