/*
 * Gson target for store sale areas: an area list, two flags for hiding city and country, an int
 * selectionType and the shared error fields. equals, hashCode and toString use all seven fields in
 * one order: hideCountry, hideCity, selectionType, areaList, then the error fields. Getters cover
 * the list and the two flags; selectionType has no getter.
 */
package app.response;

import java.util.ArrayList;

import android.support.v4.media.StringHelper;
import androidx.fragment.app.StringBuilderHelper;
import com.google.gson.annotations.SerializedName;
import app.shop.model.StoreSaleArea;
import kotlin.jvm.internal.Intrinsics;

public final class StoreSaleAreaResponse {

    @SerializedName("areaList")
    private ArrayList<StoreSaleArea> areaList;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * Primitive boolean, so a missing JSON key leaves it false and the city stays shown.
     */
    @SerializedName("hideCity")
    private boolean hideCity;

    @SerializedName("hideCountry")
    private boolean hideCountry;

    @SerializedName("isError")
    private boolean isError;

    /**
     * Read into equals, hashCode and toString only; nothing here interprets its values.
     */
    @SerializedName("selectionType")
    private int selectionType;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreSaleAreaResponse)) {
            return false;
        }
        StoreSaleAreaResponse storeSaleAreaResponse = (StoreSaleAreaResponse) obj;
        // The primitive fields are compared first with ==, and the list and strings after them
        // through the null-safe Intrinsics.areEqual.
        return this.hideCountry == storeSaleAreaResponse.hideCountry && this.hideCity == storeSaleAreaResponse.hideCity && this.selectionType == storeSaleAreaResponse.selectionType && Intrinsics.areEqual(this.areaList, storeSaleAreaResponse.areaList) && this.isError == storeSaleAreaResponse.isError && Intrinsics.areEqual(this.errorCode, storeSaleAreaResponse.errorCode) && Intrinsics.areEqual(this.errorMessage, storeSaleAreaResponse.errorMessage);
    }

    @Override
    public int hashCode() {
        // Example: hideCountry true, hideCity false, selectionType 2 gives 1*31+0=31, then
        // 31*31+2=963, before the list and error hashes are folded in. areaList, errorCode and
        // errorMessage must be non-null.
        return ((((((((((((this.hideCountry ? 1 : 0) * 31) + (this.hideCity ? 1 : 0)) * 31) + this.selectionType) * 31) + this.areaList.hashCode()) * 31) + (this.isError ? 1 : 0)) * 31) + this.errorCode.hashCode()) * 31) + this.errorMessage.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = StringHelper.builderOf("StoreSaleAreaResponse(hideCountry=");
        sb.append(this.hideCountry);
        sb.append(", hideCity=");
        sb.append(this.hideCity);
        sb.append(", selectionType=");
        sb.append(this.selectionType);
        sb.append(", areaList=");
        sb.append(this.areaList);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorMessage=");
        return StringBuilderHelper.appendAndBuild(sb, this.errorMessage, ')');
    }

    /**
     * Returns the stored list itself, so edits made through it change this response.
     */
    public final ArrayList<StoreSaleArea> getAreaList() {
        return this.areaList;
    }

    public final boolean getHideCity() {
        return this.hideCity;
    }

    public final boolean getHideCountry() {
        return this.hideCountry;
    }
}
