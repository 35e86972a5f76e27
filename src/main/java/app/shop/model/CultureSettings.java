/*
 * Holds the country, language and currency settings read by Gson, all as Strings. It is
 * Serializable, so the whole object can be stored or passed with Java serialization. equals,
 * hashCode and toString all walk the ten fields starting from the currency code, in an order that
 * differs from the declarations. getCurrencyIsoCode and getCurrency return the same currency code.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import util.Equality;

public final class CultureSettings implements Serializable {
    @SerializedName("countryId")
    private String countryId;
    @SerializedName("countryAlpha2")
    private String countryAlpha2;
    @SerializedName("countryAlpha3")
    private String countryAlpha3;
    @SerializedName("countryName")
    private String countryName;
    @SerializedName("countryNumeric")
    private String countryNumeric;
    @SerializedName("countryPriceType")
    private String countryPriceType;
    @SerializedName("languageCode")
    private String languageCode;
    @SerializedName("currencyFormatCultureCode")
    private String currencyFormatCultureCode;
    /**
     * The JSON key is "currencyISOCode" while the field is currencyIsoCode. Gson matches the
     * annotation, not the field name, so renaming the field alone leaves parsing intact.
     */
    @SerializedName("currencyISOCode")
    private String currencyIsoCode;
    @SerializedName("countryIPChecked")
    private String countryIPChecked;

    public String getCurrencyIsoCode() {
        return currencyIsoCode;
    }

    @Override
    public String toString() {
        // Prints the fields in the same order as equals and hashCode, with null ones shown as
        // null.
        return "CultureSettings(" +
                "currencyIsoCode=" + currencyIsoCode +
                ", currencyFormatCultureCode=" + currencyFormatCultureCode +
                ", languageCode=" + languageCode +
                ", countryAlpha2=" + countryAlpha2 +
                ", countryAlpha3=" + countryAlpha3 +
                ", countryNumeric=" + countryNumeric +
                ", countryName=" + countryName +
                ", countryId=" + countryId +
                ", countryPriceType=" + countryPriceType +
                ", countryIPChecked=" + countryIPChecked +
                ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Null or any other type fails the instanceof check and returns false.
        if (!(other instanceof CultureSettings)) return false;
        CultureSettings that = (CultureSettings) other;
        // Fields are checked from the currency code onward, and the first mismatch returns false.
        if (!Equality.areEqual(this.currencyIsoCode, that.currencyIsoCode)) return false;
        if (!Equality.areEqual(this.currencyFormatCultureCode, that.currencyFormatCultureCode))
            return false;
        if (!Equality.areEqual(this.languageCode, that.languageCode)) return false;
        if (!Equality.areEqual(this.countryAlpha2, that.countryAlpha2)) return false;
        if (!Equality.areEqual(this.countryAlpha3, that.countryAlpha3)) return false;
        if (!Equality.areEqual(this.countryNumeric, that.countryNumeric)) return false;
        if (!Equality.areEqual(this.countryName, that.countryName)) return false;
        if (!Equality.areEqual(this.countryId, that.countryId)) return false;
        if (!Equality.areEqual(this.countryPriceType, that.countryPriceType)) return false;
        if (!Equality.areEqual(this.countryIPChecked, that.countryIPChecked)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is dereferenced directly, so hashCode needs all ten fields non-null. A JSON
        // payload missing any key leaves that field null, and this call then throws
        // NullPointerException.
        int result = this.currencyIsoCode.hashCode();
        result = 31 * result + this.currencyFormatCultureCode.hashCode();
        result = 31 * result + this.languageCode.hashCode();
        result = 31 * result + this.countryAlpha2.hashCode();
        result = 31 * result + this.countryAlpha3.hashCode();
        result = 31 * result + this.countryNumeric.hashCode();
        result = 31 * result + this.countryName.hashCode();
        result = 31 * result + this.countryId.hashCode();
        result = 31 * result + this.countryPriceType.hashCode();
        result = 31 * result + this.countryIPChecked.hashCode();
        return result;
    }


    /**
     * Returns the same value as getCurrencyIsoCode under a shorter name.
     */
    public final String getCurrency() { return this.currencyIsoCode; }
}
