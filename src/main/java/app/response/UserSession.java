/*
 * Gson model of the site settings in which each field maps to a JSON key, and the primitive flags
 * stay false or 0 when their key is absent. Most getters return a field directly. The inner
 * non-static classes, such as FavoriteGroupSettings and StoreSettings, are made fresh on each call
 * and read the outer fields live, so they reflect later changes to this object. Settings and
 * CartSettings carry a transient back-reference to this object, which getSettings and
 * getCartSettings set before returning, so their region and site-management getters need those
 * calls first.
 */
package app.response;

import app.shop.model.AddressSettings;
import app.shop.model.AppSettings;
import app.shop.model.GeneralSearch;
import app.shop.model.LoginViaPhoneConfig;
import app.shop.model.MembershipPageSettings;
import app.shop.model.MobileProductSettings;
import app.shop.model.OrderSettings;
import app.shop.model.PayTr;
import app.shop.model.ProductSettings;
import app.shop.model.RegisterSettings;
import app.shop.model.SiteManagementSettings;
import app.shop.model.SiteOrderSettings;
import app.shop.model.SocialMedia;
import app.shop.model.StoreModule;
import app.shop.model.StoreStockSale;
import com.google.gson.annotations.SerializedName;
import com.welvomex.androidbase.Application;

/**
 * The site settings the app loads at start (api/sitesettings/GetSiteSettings), kept on Application.
 * Callers reach one setting under several names; the extra names delegate to the one field. The
 * region switches all read the store stock sale settings of storeModule (active = a region can be
 * chosen, bolgeSecimZorunlu = it must be chosen). The few members about the signed-in user read
 * the app's login state.
 */
public final class UserSession {
    @SerializedName("productSettings")
    private ProductSettings productSettings;
    @SerializedName("siteManagement")
    private SiteManagementSettings siteManagementSettings;
    @SerializedName("addressSettings")
    private AddressSettings addressSettings;
    @SerializedName("registerSettings")
    private RegisterSettings registerSettings;
    @SerializedName("membership")
    private MembershipPageSettings membership;
    @SerializedName("orderSettings")
    private OrderSettings orderSettings;
    @SerializedName("phoneLogin")
    private LoginViaPhoneConfig phoneLogin;
    @SerializedName("payTr")
    private PayTr payTr;
    @SerializedName("storeModule")
    private StoreModule storeModule;
    @SerializedName("order")
    private SiteOrderSettings order;
    @SerializedName("socialMedia")
    private SocialMedia socialMedia;
    /**
     * The JSON key is nativeUygulamaBilgileri, not appSettings, so the field can be renamed but
     * the annotation must stay.
     */
    @SerializedName("nativeUygulamaBilgileri")
    private AppSettings appSettings;
    /**
     * The site back-reference of Settings is filled only by getSettings, not by Gson.
     */
    @SerializedName("settings")
    private Settings settings;
    @SerializedName("googleLoginEnabled")
    private boolean googleLoginEnabled;
    @SerializedName("facebookLoginEnabled")
    private boolean facebookLoginEnabled;
    @SerializedName("twitterLoginEnabled")
    private boolean twitterLoginEnabled;
    @SerializedName("giftPackageEnabled")
    private boolean giftPackageEnabled;
    @SerializedName("bagEnabled")
    private boolean bagEnabled;
    @SerializedName("showVatPrice")
    private boolean showVatPrice;
    @SerializedName("priceHiddenForGuests")
    private boolean priceHiddenForGuests;
    @SerializedName("tcNoRequired")
    private boolean tcNoRequired;
    @SerializedName("filterEnabled")
    private boolean filterEnabled;
    @SerializedName("countryFixed")
    private boolean countryFixed;
    @SerializedName("defaultCountryId")
    private int defaultCountryId;

    @Override
    public String toString() {
        // Only five sections appear in the text, and the flags and the other sections are left
        // out.
        return "UserSession(productSettings=" + productSettings + ", siteManagement=" + siteManagementSettings
                + ", addressSettings=" + addressSettings + ", storeModule=" + storeModule + ", payTr=" + payTr + ')';
    }

    public final ProductSettings getProductSettings() { return productSettings; }
    public final SiteManagementSettings getSiteManagementSettings() { return siteManagementSettings; }
    public final AddressSettings getAddressSettings() { return addressSettings; }
    public final AddressSettings settings() { return addressSettings; }
    /**
     * This returns the object itself, so a chain through getConfig reaches the same fields.
     */
    public final UserSession getConfig() { return this; }
    /**
     * The password policy name returns the whole register settings object.
     */
    public final RegisterSettings getPasswordPolicy() { return registerSettings; }
    public final MembershipPageSettings getMembership() { return membership; }
    public final MembershipPageSettings getMember() { return membership; }
    public final LoginViaPhoneConfig getPhoneLogin() { return phoneLogin; }
    public final PayTr getPayTr() { return payTr; }
    public final PayTr payTrSettings() { return payTr; }
    public final PayTr getPayTrInfo() { return payTr; }
    public final StoreModule getStoreModule() { return storeModule; }
    public final SiteOrderSettings getOrder() { return order; }
    public final SocialMedia getSocialMedia() { return socialMedia; }
    public final AppSettings getAppSettings() { return appSettings; }
    /**
     * When no app settings were parsed, this falls back to the app settings of a newly created
     * MobileSiteSettingsResponse instead of returning null.
     */
    public final AppSettings getAccountSettings() { return appSettings != null ? appSettings : new MobileSiteSettingsResponse().getAppSettings(); }
    public final boolean isGoogleLoginEnabled() { return googleLoginEnabled; }
    public final boolean isFacebookLoginEnabled() { return facebookLoginEnabled; }
    public final boolean isTwitterLoginEnabled() { return twitterLoginEnabled; }
    public final boolean isGiftPackageEnabled() { return giftPackageEnabled; }
    public final boolean isBagEnabled() { return bagEnabled; }
    public final boolean isShowVatPrice() { return showVatPrice; }
    /** Prices are given with VAT (product settings); without it the cart adds a VAT suffix. */
    public final boolean isVatIncluded() { return productSettings != null && productSettings.getVatIncluded(); }
    public final boolean isTcNoRequired() { return tcNoRequired; }
    /**
     * isTcNoEnabled reads the same flag as isTcNoRequired, so enabled and required cannot differ.
     */
    public final boolean isTcNoEnabled() { return tcNoRequired; }
    public final boolean isFilterEnabled() { return filterEnabled; }
    public final boolean isCountryFixed() { return countryFixed; }
    public final int getDefaultCountryId() { return defaultCountryId; }

    /** Prices (and with them the cart buttons) are shown to guests only when this is false. */
    public final boolean isPriceHiddenForGuests() { return priceHiddenForGuests; }
    /**
     * These four extra names read the same priceHiddenForGuests flag, and none of them checks the
     * login state.
     */
    public final boolean isPriceHidden() { return priceHiddenForGuests; }
    public final boolean isMembersOnlyPrices() { return priceHiddenForGuests; }
    public final boolean isGuest() { return priceHiddenForGuests; }
    public final boolean isApproved() { return priceHiddenForGuests; }

    /**
     * Both names read from Application on each call, not from the parsed JSON.
     */
    public final boolean isLoggedIn() { return Application.isLoggedIn(); }
    public final boolean isMember() { return Application.isLoggedIn(); }

    /** The signed-in user's available credit; 0 when nobody is signed in. */
    public final double getBalance() {
        UserResponse user = Application.getUser();
        return user != null ? user.getAvailableCredit() : 0.0;
    }

    public final Settings getSettings() {
        // The back-reference is set before returning so that Settings getters using site work on
        // the result; this returns null when the JSON had no settings section.
        if (settings != null) settings.site = this;
        return settings;
    }

    public final Settings.CartSettings getCartSettings() {
        // getSettings is called twice here, and the result is also linked back to this object
        // through Settings.getCartSettings.
        return getSettings() != null ? getSettings().getCartSettings() : null;
    }

    public final Settings.ReturnSettings getReturnSettings() {
        // This reads the field directly, so it works even if getSettings was never called.
        return settings != null ? settings.returnSettings : null;
    }

    final StoreStockSale region() {
        // This returns null when storeModule is missing, and every region getter below goes
        // through here.
        return storeModule != null ? storeModule.getStoreStockSale() : null;
    }

    /** Favourite groups are the product favourite lists of the site management settings. */
    public final FavoriteGroupSettings getFavoriteGroup() { return new FavoriteGroupSettings(); }
    /**
     * Every name builds a new FavoriteGroupSettings, and there is no cached instance.
     */
    public final FavoriteGroupSettings getFavoriteGroupLiveData() { return getFavoriteGroup(); }
    public final FavoriteGroupSettings getFavoriteGroupSettings() { return getFavoriteGroup(); }
    public final FavoriteGroupSettings getFavoriteSettings() { return getFavoriteGroup(); }

    /**
     * The class is non-static, so each instance reads the UserSession it was made from.
     */
    public final class FavoriteGroupSettings {
        public final boolean isActive() {
            // siteManagementSettings is read at call time, so a held instance sees the current
            // value.
            return siteManagementSettings != null && siteManagementSettings.isProductFavoriteListActive();
        }
        public final boolean isFavoriteGroupActive() { return isActive(); }
    }

    public final DeliveryTime getDeliveryTime() { return new DeliveryTime(); }

    public final class DeliveryTime {
        /**
         * The delivery time shows only when order settings exist and enable it.
         */
        public final boolean isVisible() { return orderSettings != null && orderSettings.isShowDeliveryTime(); }
    }

    public final StoreSettings getStoreSettings() { return new StoreSettings(); }

    public final class StoreSettings {
        public final StoreStockSale getRegionSettings() { return region(); }
        /**
         * This is null when no app settings were parsed; otherwise it is whatever the mobile
         * product settings, or their default, give.
         */
        public final MobileProductSettings getDisplaySettings() { return appSettings != null ? appSettings.getMobileProductSettingsOrDefault() : null; }
        public final String getWhatsappPhone() { return appSettings != null ? appSettings.getWhatsappContactNumber() : null; }
    }

    public final GeneralSettings getGeneralSettings() { return new GeneralSettings(); }

    public final class GeneralSettings {
        public final StoreStockSale getRegionSelection() { return region(); }
        /**
         * This returns itself, so getProductSettings here chains to the same object.
         */
        public final GeneralSettings getProductSettings() { return this; }
        /** The size swap of a change request is offered in the app unless change requests are steered to the site. */
        public final boolean isSizeVisible() { return appSettings == null || !appSettings.isChangeRequestsSteerToSite(); }
    }

    public final Configuration getConfiguration() { return new Configuration(); }

    public final class Configuration {
        public final StoreStockSale getRegion() { return region(); }
    }

    public final Account getAccount() { return new Account(); }

    public final class Account {
        /**
         * This delegates to the outer isLoggedIn, which is the app's login state.
         */
        public final boolean isLoggedIn() { return UserSession.this.isLoggedIn(); }
        /** Addresses of this account need a postal code. */
        public final boolean isCorporate() { return addressSettings != null && addressSettings.getPostCodeRequired(); }
    }

    public final UserSettings getUserSettings() { return new UserSettings(); }

    public final class UserSettings {
        /**
         * This returns itself, and isGuest is reached through it.
         */
        public final UserSettings getListSettings() { return this; }
        /**
         * This reads the guest state from Application, unlike the outer isGuest, which reads a
         * price flag.
         */
        public final boolean isGuest() { return Application.isGuest(); }
    }

    /** Before adding to the cart, a region must be chosen when the site requires one. */
    public final CustomerInfo getCustomerInfo() { return new CustomerInfo(); }

    public final class CustomerInfo {
        /**
         * This returns itself, so getAddressBook().hasDefaultAddress() is the region check below.
         */
        public final CustomerInfo getAddressBook() { return this; }
        /**
         * This is true only when a region setting exists and requires a choice; it does not look
         * at saved addresses.
         */
        public final boolean hasDefaultAddress() { StoreStockSale r = region(); return r != null && r.isRegionSelectionRequired(); }
    }

    public final User getUser() { return new User(); }

    public final class User {
        /**
         * This returns itself, so getPermissions().isBrandVisible() reads the outer settings.
         */
        public final User getPermissions() { return this; }
        public final boolean isBrandVisible() {
            // Brands are visible unless both the settings and the brand settings exist and say
            // they are not.
            return settings == null || settings.brandSettings == null || settings.brandSettings.isVisible();
        }
    }

    /** General display settings; languages, currencies, the search fields and the region come from their own sections. */
    public static final class Settings {
        /**
         * The field is transient, so Gson neither reads nor writes it, and UserSession.getSettings
         * sets it.
         */
        transient UserSession site;
        @SerializedName("returnSettings")
        ReturnSettings returnSettings;
        /**
         * Brand and display settings share the Visibility type, because they parse the same
         * one-key shape.
         */
        @SerializedName("brandSettings")
        Visibility brandSettings;
        @SerializedName("displaySettings")
        Visibility displaySettings;
        @SerializedName("priceSettings")
        PriceSettings priceSettings;
        /**
         * cartSettings gets its own site link only in getCartSettings.
         */
        @SerializedName("cartSettings")
        CartSettings cartSettings;
        @SerializedName("cart")
        Cart cart;
        @SerializedName("filterSettings")
        FilterSettings filterSettings;

        public final ReturnSettings getReturnSettings() { return returnSettings; }
        public final Visibility getBrandSettings() { return brandSettings; }
        public final Visibility getDisplaySettings() { return displaySettings; }
        public final Visibility getDisplay() { return displaySettings; }
        public final PriceSettings getPriceSettings() { return priceSettings; }
        public final Cart getCart() { return cart; }
        public final FilterSettings getFilterSettings() { return filterSettings; }

        public final CartSettings getCartSettings() {
            // This passes on the back-reference Settings got from getSettings, so if this Settings
            // was never linked, site stays null here too.
            if (cartSettings != null) cartSettings.site = site;
            return cartSettings;
        }

        /**
         * These getters read through site, so they need getSettings to have run first and
         * siteManagementSettings to be present.
         */
        public final String getLanguages() { return site.siteManagementSettings.getAvailableLanguages(); }
        public final String getCurrencies() { return site.siteManagementSettings.getAvailableCurrencies(); }
        public final GeneralSearch getProductSettings() { return site.siteManagementSettings.getGeneralSearch(); }
        public final StoreStockSale getRegion() { return site.region(); }
        public final boolean getShowSytaVexInProductList() {
            // This is false when the product settings are missing.
            return site.productSettings != null && site.productSettings.getShowSytaVexInProductList();
        }

        public static final class Visibility {
            @SerializedName("visible")
            private boolean visible;
            /**
             * Gson fills visible from the visible key, and without that key the flag is false.
             */
            public final boolean isVisible() { return visible; }
            /** The display settings' flag: product names are shown in lists. */
            public final boolean getShowProductName() { return visible; }
        }

        public static final class ReturnSettings {
            @SerializedName("titleVisible")
            private boolean titleVisible;
            @SerializedName("storeReturnEnabled")
            private boolean storeReturnEnabled;
            public final boolean isTitleVisible() { return titleVisible; }
            public final boolean isStoreReturnEnabled() { return storeReturnEnabled; }
        }

        public static final class PriceSettings {
            @SerializedName("showPrice")
            private boolean showPrice;
            public final boolean getShowPrice() { return showPrice; }
        }

        public static final class CartSettings {
            transient UserSession site;
            @SerializedName("showCashierDeals")
            private boolean showCashierDeals;
            public final boolean isShowCashierDeals() { return showCashierDeals; }
            /**
             * This needs the back-reference that Settings.getCartSettings sets.
             */
            public final StoreStockSale getRegionSettings() { return site.region(); }
        }

        public static final class Cart {
            @SerializedName("noticeVisible")
            private boolean noticeVisible;
            public final boolean isNoticeVisible() { return noticeVisible; }
        }

        public static final class FilterSettings {
            @SerializedName("showSubCategories")
            private boolean showSubCategories;
            public final boolean isShowSubCategories() { return showSubCategories; }
        }
    }
}
