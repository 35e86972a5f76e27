/*
 * Holds a district record that Gson reads from districtId, districtName and cityId; cityId is a
 * String here while districtId is an int. Equality and hash cover all three fields.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class District {

    @SerializedName("districtId")
    private int districtId;

    @SerializedName("districtName")
    private String districtName;

    @SerializedName("cityId")
    private String cityId;

    @Override
    public final int hashCode() {
        // Adds cityId's hash to (districtId * 31 + name hash) * 31, so both string fields must be
        // non-null. For example, districtId 1 gives (31 + name hash) * 31 + cityId hash.
        return this.cityId.hashCode() + ((this.districtId * 31 + this.districtName.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("District(districtId=");
        sb.append(districtId);
        sb.append(", districtName=");
        sb.append(districtName);
        sb.append(", cityId=");
        return sb.append(cityId).append(')').toString();
    }

    public final int getDistrictId() {
        return this.districtId;
    }

    public final String getDistrictName() {
        return this.districtName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof District)) {
            return false;
        }
        District district = (District) other;
        return this.districtId == district.districtId && Intrinsics.areEqual(this.districtName, district.districtName) && Intrinsics.areEqual(this.cityId, district.cityId);
    }
}
