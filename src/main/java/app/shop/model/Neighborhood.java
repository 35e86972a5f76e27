/*
 * Gson model of one neighbourhood: its id and name plus the zone, city, district and country ids
 * it sits under. Only id and name have getters, but all six fields count in equals, hashCode and
 * toString.
 */
package app.shop.model;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class Neighborhood {

    /**
     * No constructor or setter assigns these fields, so they hold what reflection-based filling
     * such as Gson's puts in, and otherwise stay 0 and null.
     */
    @SerializedName("cityId")
    private int cityId;

    @SerializedName("countryId")
    private int countryId;

    @SerializedName("districtId")
    private int districtId;

    @SerializedName("neighborhoodId")
    private int id;

    @SerializedName("neighborhoodName")
    private String name;

    @SerializedName("zoneId")
    private int zoneId;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Neighborhood)) {
            return false;
        }
        Neighborhood neighborhood = (Neighborhood) other;
        return this.id == neighborhood.id && Intrinsics.areEqual(this.name, neighborhood.name) && this.zoneId == neighborhood.zoneId && this.cityId == neighborhood.cityId && this.districtId == neighborhood.districtId && this.countryId == neighborhood.countryId;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public int hashCode() {
        // Folds the fields in the same order that equals compares them (id, name, zone, city,
        // district, country), with multiplier 31 between the integer steps.
        return ((((((e.c(this.name, this.id * 31, 31) + this.zoneId) * 31) + this.cityId) * 31) + this.districtId) * 31) + this.countryId;
    }

    public String toString() {
        StringBuilder p = e.p("Neighborhood(id=");
        p.append(this.id);
        p.append(", name=");
        p.append(this.name);
        p.append(", zoneId=");
        p.append(this.zoneId);
        p.append(", cityId=");
        p.append(this.cityId);
        p.append(", districtId=");
        p.append(this.districtId);
        p.append(", countryId=");
        return m_2.w(p, this.countryId, ')');
    }
}
