/*
 * Holds the mobile site settings: social media, order, payment services, native app settings and
 * store module, read by Gson from the annotated keys, plus a set of checkout flags. getAppSettings
 * and its aliases never return null, because they build defaults when the key is missing.
 * getNeighborhoodSettings also builds defaults. equals, hashCode and toString cover only the five
 * nested settings objects.
 */
package app.response;

import app.shop.model.AppSettings;
import app.shop.model.MobileStoreModule;
import app.shop.model.PaymentServices;
import app.shop.model.SiteOrderSettings;
import app.shop.model.SocialMedia;
import com.google.gson.annotations.SerializedName;
import util.Checks;

public final class MobileSiteSettingsResponse {
    /**
     * Filled from the "nativeUygulamaBilgileri" key. It stays null when the key is missing, which
     * getAppSettingsOrNull exposes and getAppSettings hides.
     */
    @SerializedName("nativeUygulamaBilgileri")
    private AppSettings appSettings;
    @SerializedName("order")
    private SiteOrderSettings order;
    @SerializedName("paymentServices")
    private PaymentServices paymentServices;
    @SerializedName("socialMedia")
    private SocialMedia socialMedia;
    @SerializedName("storeModule")
    private MobileStoreModule storeModule;

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.e.p("MobileSiteSettingsResponse(socialMedia=");
        sb.append(this.socialMedia);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", paymentServices=");
        sb.append(this.paymentServices);
        sb.append(", appSettings=");
        sb.append(this.appSettings);
        sb.append(", storeModule=");
        sb.append(this.storeModule);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Returns null when the response had no app settings. Use it when absence matters, and
     * getAppSettings otherwise.
     */
    public final AppSettings getAppSettingsOrNull() {
        return this.appSettings;
    }

    // Falls back to default settings when the response has none
    public final AppSettings getAppSettings() {
        AppSettings appSettings = this.appSettings;
        // A new default AppSettings is created on each call when the field is null. Repeated calls
        // then return equal but not identical objects, and nothing is cached back into the field.
        return appSettings != null ? appSettings : new AppSettings(false, null, false, false, false, false, null, false, false, null, null, null, false, false, false, 32767, null);
    }

    public final SiteOrderSettings getOrder() {
        return this.order;
    }

    public final PaymentServices getPaymentServices() {
        return this.paymentServices;
    }

    public final SocialMedia getSocialMedia() {
        return this.socialMedia;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileSiteSettingsResponse)) {
            return false;
        }
        MobileSiteSettingsResponse mobileSiteSettingsResponse = (MobileSiteSettingsResponse) obj;
        if (!Checks.areEqual(this.socialMedia, mobileSiteSettingsResponse.socialMedia)) {
            return false;
        }
        if (!Checks.areEqual(this.order, mobileSiteSettingsResponse.order)) {
            return false;
        }
        if (!Checks.areEqual(this.paymentServices, mobileSiteSettingsResponse.paymentServices)) {
            return false;
        }
        if (!Checks.areEqual(this.appSettings, mobileSiteSettingsResponse.appSettings)) {
            return false;
        }
        return Checks.areEqual(this.storeModule, mobileSiteSettingsResponse.storeModule);
    }

    public final MobileStoreModule getStoreModule() {
        return this.storeModule;
    }

    /**
     * Hashes socialMedia and paymentServices directly, so those two must be non-null. order,
     * appSettings and storeModule count as 0 when null. Each step multiplies by 31.
     */
    @Override
    public final int hashCode() {
        int i = (this.socialMedia.hashCode() * 31 + (this.order == null ? 0 : this.order.hashCode())) * 31;
        int i2 = (this.paymentServices.hashCode() + i) * 31;
        int i3 = (i2 + (this.appSettings == null ? 0 : this.appSettings.hashCode())) * 31;
        return i3 + (this.storeModule != null ? this.storeModule.hashCode() : 0);
    }

    /**
     * Alias of getAppSettings, so it also never returns null.
     */
    public final AppSettings getAccountSettings() { return getAppSettings(); }

    // The checkout's contact, gift package and order note settings; absent keys leave them off.
    @SerializedName("isMobile")
    private boolean isMobile;
    @SerializedName("isPhone")
    private boolean isPhone;
    @SerializedName("name")
    private String name;
    @SerializedName("giftPackagePrice")
    private double giftPackagePrice;
    @SerializedName("isOrderNoteRequired")
    private boolean isOrderNoteRequired;
    /**
     * The fields from isMobile through neighborhoodSettings take no part in equals, hashCode or
     * toString. Two responses that differ only in these fields compare equal.
     */
    @SerializedName("neighborhoodSettings")
    private NeighborhoodSettings neighborhoodSettings;

    public final boolean isMobile() { return isMobile; }
    public final boolean isPhone() { return isPhone; }
    public final String getName() { return name; }
    public final double getGiftPackagePrice() { return giftPackagePrice; }
    public final boolean isOrderNoteRequired() { return isOrderNoteRequired; }
    /**
     * False when the store module is missing. Otherwise it reads the module's store delivery flag.
     */
    public final boolean isStoreDeliveryActive() { return storeModule != null && storeModule.getStoreDelivery(); }
    /**
     * A missing key gives a new NeighborhoodSettings whose flag defaults to false, so callers can
     * read it without a null check.
     */
    public final NeighborhoodSettings getNeighborhoodSettings() { return neighborhoodSettings != null ? neighborhoodSettings : new NeighborhoodSettings(); }

    /**
     * Wraps the one "isNeighborhoodRequired" flag from the nested JSON object.
     */
    public static final class NeighborhoodSettings {
        @SerializedName("isNeighborhoodRequired")
        private boolean isNeighborhoodRequired;

        public final boolean isNeighborhoodRequired() { return isNeighborhoodRequired; }
    }
    /**
     * Both getAppSettingsOrDefault and getSettings delegate to getAppSettings and share its
     * fallback.
     */
    public final AppSettings getAppSettingsOrDefault() { return getAppSettings(); }
    public final AppSettings getSettings() { return getAppSettings(); }
    /** The native-app part of the settings, as the product-list screen reads it (theme settings .mobile). */
    public final AppSettings getMobile() { return getAppSettings(); }
}
