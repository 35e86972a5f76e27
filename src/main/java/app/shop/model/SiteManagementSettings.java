/*
 * Gathers site-wide switches that Gson reads from JSON. It holds flags for hiding the language and
 * currency selectors, for product favourite lists, for site language and for currency, plus a
 * nested GeneralSearch object and two strings of available languages and currencies.
 * hideLanguageSelect, isSiteLanguageActive and isCurrencyActive have no getters and take part only
 * in toString, equals and hashCode. availableCurrencies is the only field with a setter, so it is
 * the one value callers can replace after parsing.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * The wire keys are Turkish and the field names English. The SerializedName values, not the field names,
 * must match the payload.
 */
public final class SiteManagementSettings {
   /**
    * A boolean key missing from the payload leaves its flag at Java's default, false.
    */
   @SerializedName("dilSecimiGizle")
   private boolean hideLanguageSelect;
   @SerializedName("paraBirimiSecimiGizle")
   private boolean hideCurrencySelect;
   @SerializedName("urunFavoriListeAktif")
   private boolean isProductFavoriteListActive;
   /**
    * Nested settings object; it stays null when the payload omits it, and getGeneralSearch hands
    * that null to callers as it is.
    */
   @SerializedName("generalSearch")
   private GeneralSearch generalSearch;
   @SerializedName("siteDiliAktif")
   private boolean isSiteLanguageActive;
   @SerializedName("paraBirimiAktif")
   private boolean isCurrencyActive;
   /**
    * Kept as the raw string from the payload; this class does not split it into a list.
    */
   @SerializedName("kullanilabilirDiller")
   private String availableLanguages;
   @SerializedName("kullanilabilirParaBirimi")
   private String availableCurrencies;

   @Override
   public final String toString() {
      return "SiteManagementSettings(hideLanguageSelect=" + this.hideLanguageSelect + ", hideCurrencySelect=" + this.hideCurrencySelect + ", isProductFavoriteListActive=" + this.isProductFavoriteListActive + ", generalSearch=" + this.generalSearch + ", isSiteLanguageActive=" + this.isSiteLanguageActive + ", isCurrencyActive=" + this.isCurrencyActive + ", availableLanguages=" + this.availableLanguages + ", availableCurrencies=" + this.availableCurrencies + ')';
   }

   public final String getAvailableCurrencies() {
      return this.availableCurrencies;
   }

   /**
    * The value is replaced in place. equals and hashCode read this field, so changing it while the
    * object sits in a hash-based collection leaves the object filed under its old hash.
    */
   public final void setAvailableCurrencies(String availableCurrencies) {
      this.availableCurrencies = availableCurrencies;
   }

   public final String getAvailableLanguages() {
      return this.availableLanguages;
   }

   public final GeneralSearch getGeneralSearch() {
      return this.generalSearch;
   }

   /**
    * Reads hideCurrencySelect, not isCurrencyActive; the two flags come from separate keys and are
    * stored independently.
    */
   public final boolean isCurrencySelectHidden() {
      return this.hideCurrencySelect;
   }

   public final boolean isProductFavoriteListActive() {
      return this.isProductFavoriteListActive;
   }

   @Override
   public final int hashCode() {
      // Each boolean adds 1 or 0 and each reference adds its hash, or 0 for null, folded with
      // factor 31 in declaration order.
      int result = this.hideLanguageSelect ? 1 : 0;
      result = result * 31 + (this.hideCurrencySelect ? 1 : 0);
      result = result * 31 + (this.isProductFavoriteListActive ? 1 : 0);
      // The nested GeneralSearch adds its own hashCode, so that hashCode must stay consistent with
      // the GeneralSearch equals used in the comparison below.
      result = result * 31 + (this.generalSearch == null ? 0 : this.generalSearch.hashCode());
      result = result * 31 + (this.isSiteLanguageActive ? 1 : 0);
      result = result * 31 + (this.isCurrencyActive ? 1 : 0);
      result = result * 31 + (this.availableLanguages == null ? 0 : this.availableLanguages.hashCode());
      return result * 31 + (this.availableCurrencies == null ? 0 : this.availableCurrencies.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SiteManagementSettings)) {
         return false;
      } else {
         SiteManagementSettings var2 = (SiteManagementSettings)other;
         // The comparison follows declaration order and stops at the first field that differs.
         if (this.hideLanguageSelect != var2.hideLanguageSelect) {
            return false;
         } else if (this.hideCurrencySelect != var2.hideCurrencySelect) {
            return false;
         } else if (this.isProductFavoriteListActive != var2.isProductFavoriteListActive) {
            return false;
         } else if (!Intrinsics.areEqual(this.generalSearch, var2.generalSearch)) {
            return false;
         } else if (this.isSiteLanguageActive != var2.isSiteLanguageActive) {
            return false;
         } else if (this.isCurrencyActive != var2.isCurrencyActive) {
            return false;
         } else if (!Intrinsics.areEqual(this.availableLanguages, var2.availableLanguages)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.availableCurrencies, var2.availableCurrencies);
         }
      }
   }
}
