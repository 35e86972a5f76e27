/*
 * Describes one country as Gson reads it from JSON: an id and name, currency and number-format
 * culture codes, a language code and three country codes. It implements Serializable so instances
 * can pass through Java serialization. Equality, hashing and the text form use all eight fields.
 */
package app.shop.model;

import common.ObjectChecks;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's shape.
 * Adding or changing fields changes that value.
 */
public final class Country implements Serializable {
   @SerializedName("countryId")
    private int countryId;
   @SerializedName("countryName")
    private String countryName;
   @SerializedName("currencyISOCode")
    private String currencyISOCode;
   @SerializedName("currencyFormatCultureCode")
    private String currencyFormatCultureCode;
   @SerializedName("languageCode")
    private String languageCode;
   @SerializedName("countryAlpha2")
    private String countryAlpha2;
   @SerializedName("countryAlpha3")
    private String countryAlpha3;
   @SerializedName("countryNumeric")
    private String countryNumeric;

    /**
     * Only the id and name have getters; the other six fields are read only by equals, hashCode
     * and toString.
     */
    public final int getCountryId() {
        return this.countryId;
    }

    public final String getCountryName() {
        return this.countryName;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Country(countryId=");
        sb.append(this.countryId);
        sb.append(", countryName=");
        sb.append(this.countryName);
        sb.append(", currencyISOCode=");
        sb.append(this.currencyISOCode);
        sb.append(", currencyFormatCultureCode=");
        sb.append(this.currencyFormatCultureCode);
        sb.append(", languageCode=");
        sb.append(this.languageCode);
        sb.append(", countryAlpha2=");
        sb.append(this.countryAlpha2);
        sb.append(", countryAlpha3=");
        sb.append(this.countryAlpha3);
        sb.append(", countryNumeric=");
        sb.append(this.countryNumeric);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country country = (Country) other;
        // The id is compared by value, and the seven strings are compared through
        // ObjectChecks.areEqual.
        return this.countryId == country.countryId
                && ObjectChecks.areEqual(this.countryName, country.countryName)
                && ObjectChecks.areEqual(this.currencyISOCode, country.currencyISOCode)
                && ObjectChecks.areEqual(this.currencyFormatCultureCode, country.currencyFormatCultureCode)
                && ObjectChecks.areEqual(this.languageCode, country.languageCode)
                && ObjectChecks.areEqual(this.countryAlpha2, country.countryAlpha2)
                && ObjectChecks.areEqual(this.countryAlpha3, country.countryAlpha3)
                && ObjectChecks.areEqual(this.countryNumeric, country.countryNumeric);
    }

    @Override
    public final int hashCode() {
        // Starts from countryId*31, then adds each string's hash in declaration order and
        // multiplies by 31 between steps. For example, id 1 starts the sum at 31 before
        // countryName's hash is added.
        return (((((((((((((this.countryId * 31) + this.countryName.hashCode()) * 31) + this.currencyISOCode.hashCode()) * 31) + this.currencyFormatCultureCode.hashCode()) * 31) + this.languageCode.hashCode()) * 31) + this.countryAlpha2.hashCode()) * 31) + this.countryAlpha3.hashCode()) * 31) + this.countryNumeric.hashCode();
    }
}
