/*
 * Gson target for a city lookup reply: the JSON key "cities" fills cityList, beside the shared
 * isError, errorCode and errorMessage status fields. equals, hashCode and toString are built from
 * all four fields, and two getters expose the same list.
 */
package app.response;

import java.util.ArrayList;

import android.support.v4.media.StringHelper;
import androidx.fragment.app.StringBuilderHelper;
import com.google.gson.annotations.SerializedName;
import app.shop.model.City;
import kotlin.jvm.internal.Intrinsics;

public final class CityListResponse {

    @SerializedName("cities")
    private ArrayList<City> cityList;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("isError")
    private boolean isError;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityListResponse)) {
            return false;
        }
        CityListResponse cityListResponse = (CityListResponse) obj;
        // Null-safe comparison through Intrinsics.areEqual; a null list on both sides counts as
        // equal.
        return Intrinsics.areEqual(this.cityList, cityListResponse.cityList) && this.isError == cityListResponse.isError && Intrinsics.areEqual(this.errorCode, cityListResponse.errorCode) && Intrinsics.areEqual(this.errorMessage, cityListResponse.errorMessage);
    }

    @Override
    public int hashCode() {
        // Requires cityList, errorCode and errorMessage to be non-null, because each one's
        // hashCode is called directly.
        return (((((this.cityList.hashCode() * 31) + (this.isError ? 1 : 0)) * 31) + this.errorCode.hashCode()) * 31) + this.errorMessage.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = StringHelper.builderOf("CityListResponse(cityList=");
        sb.append(this.cityList);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorMessage=");
        return StringBuilderHelper.appendAndBuild(sb, this.errorMessage, ')');
    }

    public final ArrayList<City> getCityList() {
        return this.cityList;
    }
    /**
     * Alias of getCityList that hands back the very same ArrayList instance, so changes made
     * through either getter are seen by both.
     */
    public final ArrayList<City> getCities() { return getCityList(); }
}
