/*
 * Holds the shop's app settings as Gson reads them from JSON under the annotated keys. Gson calls
 * the no-argument constructor first, so the defaults set there remain for any key the JSON leaves
 * out. The OrDefault getters stand in for the three nested objects when they are null. The
 * one-line getters near the end give other screens their own names for the same values. Equality,
 * hashing and the text form cover the fifteen annotated fields.
 */
package app.shop.model;

import common.ObjectChecks;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;

public final class AppSettings {
   /**
    * The JSON keys differ from the field names, and Gson matches on the annotation value. Renaming
    * a field does not affect reading, but changing a key stops that value from being read.
    */
   @SerializedName("whatsappIleSiparisGoster")
    private final boolean isOrderViaWhatsappActive;
    @SerializedName("whatsappIletisimBilgisi")
    private final String whatsappContactNumber;
    @SerializedName("hakkimizdaSayfasiGoster")
    private final boolean isAboutUsVisible;
    @SerializedName("paraPuanDurumBilgisiGoster")
    private final boolean isMyMoneyActive;
    @SerializedName("bizeUlasinEkraniWhatsAppBilgisiGoster")
    private final boolean isContactUsWhatsappVisible;
    @SerializedName("kayitOlButonuGoster")
    private final boolean isRegisterActive;
    @SerializedName("aramaCubuguTexti")
    private final String searchBarText;
    @SerializedName("iadeTalepleriGoster")
    private final boolean isReturnRequestActive;
    @SerializedName("uygulamayiDegerlendir")
    private final boolean isRateAppVisible;
    @SerializedName("nativeHaritaKonumBilgisi")
    private final MapLocationCoordinates mapLocationCoordinates;
    @SerializedName("nativeSiparisAyarlari")
    private final OrderOptions orderOptions;
    @SerializedName("mobilUrunAyarlari")
    private final MobileProductSettings mobileProductSettings;
    @SerializedName("iptalTalepleriSiteyeYonlendir")
    private final boolean isCancelRequestsSteerToSite;
    @SerializedName("iadeTalepleriSiteyeYonlendir")
    private final boolean isReturnRequestsSteerToSite;
    @SerializedName("bedenTalepleriSiteyeYonlendir")
    private final boolean isChangeRequestsSteerToSite;

    public AppSettings() {
        // Gson uses this constructor before it fills the fields, so the values set below are what
        // a missing JSON key leaves behind.
        this(false, null, false, false, false, false, null, false, false, null, null, null, false, false, false, 32767, null);
    }

    // Every field starts at its default value; the arguments are not read.
    public AppSettings(boolean isOrderViaWhatsappActive, String whatsappContactNumber, boolean isAboutUsVisible, boolean isMyMoneyActive, boolean isContactUsWhatsappVisible, boolean isRegisterActive, String searchBarText, boolean isReturnRequestActive, boolean isRateAppVisible, MapLocationCoordinates mapLocationCoordinates, OrderOptions orderOptions, MobileProductSettings mobileProductSettings, boolean isCancelRequestsSteerToSite, boolean isReturnRequestsSteerToSite, boolean isChangeRequestsSteerToSite, int defaultsMask, DefaultConstructorMarker marker) {

        this.isOrderViaWhatsappActive = false;
        // This is an empty string rather than null so that the getter returns a value by
        // default.
        this.whatsappContactNumber = "";
        this.isAboutUsVisible = false;
        this.isMyMoneyActive = false;
        this.isContactUsWhatsappVisible = false;
        this.isRegisterActive = false;
        // This is an empty string for the same reason.
        this.searchBarText = "";
        this.isReturnRequestActive = false;
        // Four flags default to true rather than false: rating the app is shown, and cancel,
        // return and change requests go to the site unless the JSON says otherwise.
        this.isRateAppVisible = true;
        // The nested objects stay null by default, and the OrDefault getters below supply a value
        // in their place.
        this.mapLocationCoordinates = null;
        this.orderOptions = null;
        this.mobileProductSettings = null;
        this.isCancelRequestsSteerToSite = true;
        this.isReturnRequestsSteerToSite = true;
        this.isChangeRequestsSteerToSite = true;
    }

    public final MapLocationCoordinates getMapLocationCoordinatesOrDefault() {
        MapLocationCoordinates mapLocationCoordinates = this.mapLocationCoordinates;
        // While the field is null, each call builds a new MapLocationCoordinates that is not
        // stored. Two calls therefore return different instances, and changes to the returned
        // default are lost.
        return mapLocationCoordinates != null ? mapLocationCoordinates : new MapLocationCoordinates();
    }

    public final MobileProductSettings getMobileProductSettingsOrDefault() {
        MobileProductSettings mobileProductSettings = this.mobileProductSettings;
        // Same fallback as above: a new default object is built on each call and never stored in
        // the field.
        return mobileProductSettings != null ? mobileProductSettings : new MobileProductSettings(false, false, false, false, 15, null);
    }

    public final OrderOptions getOrderOptions() {
        // Returns the raw field, which is null when the JSON had no order options.
        // getOrderOptionsOrDefault never returns null.
        return this.orderOptions;
    }

    public final OrderOptions getOrderOptionsOrDefault() {
        OrderOptions orderOptions = this.orderOptions;
        return orderOptions != null ? orderOptions : new OrderOptions(false, false, false, false, 15, null);
    }

    public final String getSearchBarText() {
        return this.searchBarText;
    }

    public final String getWhatsappContactNumber() {
        return this.whatsappContactNumber;
    }

    public final boolean isCancelRequestsSteerToSite() {
        return this.isCancelRequestsSteerToSite;
    }

    public final boolean isChangeRequestsSteerToSite() {
        return this.isChangeRequestsSteerToSite;
    }

    public final boolean isContactUsWhatsappVisible() {
        return this.isContactUsWhatsappVisible;
    }

    public final boolean isMyMoneyActive() {
        return this.isMyMoneyActive;
    }

    public final boolean isOrderViaWhatsappActive() {
        return this.isOrderViaWhatsappActive;
    }

    public final boolean isRegisterActive() {
        return this.isRegisterActive;
    }

    public final boolean isReturnRequestActive() {
        return this.isReturnRequestActive;
    }

    public final boolean isReturnRequestsSteerToSite() {
        return this.isReturnRequestsSteerToSite;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppSettings(isOrderViaWhatsappActive=");
        sb.append(this.isOrderViaWhatsappActive);
        sb.append(", whatsappContactNumber=");
        sb.append(this.whatsappContactNumber);
        sb.append(", isAboutUsVisible=");
        sb.append(this.isAboutUsVisible);
        sb.append(", isMyMoneyActive=");
        sb.append(this.isMyMoneyActive);
        sb.append(", isContactUsWhatsappVisible=");
        sb.append(this.isContactUsWhatsappVisible);
        sb.append(", isRegisterActive=");
        sb.append(this.isRegisterActive);
        sb.append(", searchBarText=");
        sb.append(this.searchBarText);
        sb.append(", isReturnRequestActive=");
        sb.append(this.isReturnRequestActive);
        sb.append(", isRateAppVisible=");
        sb.append(this.isRateAppVisible);
        sb.append(", mapLocationCoordinates=");
        sb.append(this.mapLocationCoordinates);
        sb.append(", orderOptions=");
        sb.append(this.orderOptions);
        sb.append(", mobileProductSettings=");
        sb.append(this.mobileProductSettings);
        sb.append(", isCancelRequestsSteerToSite=");
        sb.append(this.isCancelRequestsSteerToSite);
        sb.append(", isReturnRequestsSteerToSite=");
        sb.append(this.isReturnRequestsSteerToSite);
        sb.append(", isChangeRequestsSteerToSite=");
        sb.append(this.isChangeRequestsSteerToSite);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) other;
        // Compares the fifteen annotated fields. Theme and isSettingsUpdateEnabled are not
        // compared, so two objects that differ only in those are equal.
        return this.isOrderViaWhatsappActive == appSettings.isOrderViaWhatsappActive
                && ObjectChecks.areEqual(this.whatsappContactNumber, appSettings.whatsappContactNumber)
                && this.isAboutUsVisible == appSettings.isAboutUsVisible
                && this.isMyMoneyActive == appSettings.isMyMoneyActive
                && this.isContactUsWhatsappVisible == appSettings.isContactUsWhatsappVisible
                && this.isRegisterActive == appSettings.isRegisterActive
                && ObjectChecks.areEqual(this.searchBarText, appSettings.searchBarText)
                && this.isReturnRequestActive == appSettings.isReturnRequestActive
                && this.isRateAppVisible == appSettings.isRateAppVisible
                && ObjectChecks.areEqual(this.mapLocationCoordinates, appSettings.mapLocationCoordinates)
                && ObjectChecks.areEqual(this.orderOptions, appSettings.orderOptions)
                && ObjectChecks.areEqual(this.mobileProductSettings, appSettings.mobileProductSettings)
                && this.isCancelRequestsSteerToSite == appSettings.isCancelRequestsSteerToSite
                && this.isReturnRequestsSteerToSite == appSettings.isReturnRequestsSteerToSite
                && this.isChangeRequestsSteerToSite == appSettings.isChangeRequestsSteerToSite;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 step, counting
        // booleans as 1 or 0 and null references as 0. It uses the same fields as equals, so equal
        // objects hash alike.
        int i = this.isOrderViaWhatsappActive ? 1 : 0;
        int i2 = ((i * 31) + (this.whatsappContactNumber == null ? 0 : this.whatsappContactNumber.hashCode())) * 31;
        int i3 = this.isAboutUsVisible ? 1 : 0;
        int i4 = this.isMyMoneyActive ? 1 : 0;
        int i5 = this.isContactUsWhatsappVisible ? 1 : 0;
        int i6 = this.isRegisterActive ? 1 : 0;
        int i7 = (((((((((i2 + i3) * 31) + i4) * 31) + i5) * 31) + i6) * 31) + (this.searchBarText == null ? 0 : this.searchBarText.hashCode())) * 31;
        int i8 = this.isReturnRequestActive ? 1 : 0;
        int i9 = this.isRateAppVisible ? 1 : 0;
        int i10 = (((i7 + i8) * 31) + i9) * 31;
        MapLocationCoordinates mapLocationCoordinates = this.mapLocationCoordinates;
        i10 = (i10 + (mapLocationCoordinates == null ? 0 : mapLocationCoordinates.hashCode())) * 31;
        OrderOptions orderOptions = this.orderOptions;
        i10 = (i10 + (orderOptions == null ? 0 : orderOptions.hashCode())) * 31;
        MobileProductSettings mobileProductSettings = this.mobileProductSettings;
        i10 = (i10 + (mobileProductSettings == null ? 0 : mobileProductSettings.hashCode())) * 31;
        int i11 = this.isCancelRequestsSteerToSite ? 1 : 0;
        int i12 = this.isReturnRequestsSteerToSite ? 1 : 0;
        int i13 = this.isChangeRequestsSteerToSite ? 1 : 0;
        return ((((i10 + i11) * 31) + i12) * 31) + i13;
    }

    /**
     * Aliases for other screens. Each forwards to a getter above, so the empty-string and
     * default-object fallbacks apply through them too.
     */
    public final String getSearchHint() { return getSearchBarText(); }
    // The contact screen's names: its WhatsApp row, the number it calls and the shop's map location.
    public final boolean isWhatsappEnabled() { return isContactUsWhatsappVisible(); }
    public final String getPhoneNumber() { return getWhatsappContactNumber(); }
    public final MapLocationCoordinates getMapLocation() { return getMapLocationCoordinatesOrDefault(); }
    /**
     * Reads the field directly and gives the same value as isOrderViaWhatsappActive().
     */
    public final boolean getWhatsAppOrderActive() { return this.isOrderViaWhatsappActive; }
    public final OrderOptions getOrderSettings() { return getOrderOptionsOrDefault(); }
    /**
     * getCartSettings and getProductList return the same stored settings object, or each builds
     * its own new default when the field is null.
     */
    public final MobileProductSettings getCartSettings() { return getMobileProductSettingsOrDefault(); }
    public final MobileProductSettings getProductList() { return getMobileProductSettingsOrDefault(); }

    /** Set by the server when the app should take over the settings it just sent. */
    private boolean isSettingsUpdateEnabled;
    /**
     * With no annotation, Gson matches this field by its own name. If the JSON lacks that key, the
     * flag stays false.
     */
    public final boolean isSettingsUpdateEnabled() { return isSettingsUpdateEnabled; }

    /** Display choices sent with the app settings. */
    private Theme theme;
    /**
     * When the JSON had no theme, this returns a new Theme whose cartLayoutType is 0.
     */
    public final Theme getTheme() { return theme != null ? theme : new Theme(); }

    /**
     * Filled from the nested theme object, with cartLayoutType matched by its field name because
     * it has no annotation.
     */
    public static final class Theme {
        private int cartLayoutType;
        public final int getCartLayoutType() { return cartLayoutType; }
    }
}
