/*
 * Holds a reply that lists countries, with the error flag, code and message read from the
 * annotated JSON keys. equals compares the list, the flag, the code and the message with
 * null-tolerant checks, and hashCode folds them in the same order using 31. The class implements
 * Serializable, so serializing an instance also serializes the ArrayList and each Country in it.
 * Only the country list has a getter.
 */
package app.response;

import java.io.Serializable;
import java.util.ArrayList;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;
import app.shop.model.Country;

public final class CountryListResponse implements Serializable {
    /**
     * The JSON key "countries" differs from the field name, so this annotation is what binds them.
     */
    @com.google.gson.annotations.SerializedName("countries")
    private ArrayList<Country> countryList;
    @com.google.gson.annotations.SerializedName("errorCode")
    private String errorCode;
    @com.google.gson.annotations.SerializedName("errorMessage")
    private String errorMessage;
    @com.google.gson.annotations.SerializedName("isError")
    private boolean isError;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryListResponse)) {
            return false;
        }
        CountryListResponse countryListResponse = (CountryListResponse) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.countryList, countryListResponse.countryList)) {
            return false;
        }
        if (this.isError != countryListResponse.isError) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, countryListResponse.errorCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, countryListResponse.errorMessage)) {
            return false;
        }
        return true;
    }

    public final ArrayList<Country> getCountryList() {
        return this.countryList;
    }

    @Override
    public final int hashCode() {
        // As an example, a list hash of 3 with isError false gives 93 here, and the following step
        // multiplies that by 31 again.
        int hashCode = this.countryList.hashCode() * 31;
        int isErrorHash = this.isError ? 1 : 0;
        return this.errorMessage.hashCode() + e.c(this.errorCode, (hashCode + isErrorHash) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = e.p("CountryListResponse(countryList=");
        builder.append(this.countryList);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", errorMessage=");
        return m_2.y(builder, this.errorMessage, ')');
    }
}
