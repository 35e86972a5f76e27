package app.shop.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * A named zone read by Gson, holding its own id (JSON key zoneId) and the ids of its city,
 * district and country. Equality and hashing cover all five fields, and only id and name have
 * getters.
 */
public final class Zone {
    @SerializedName("cityId")
    private int cityId;
    @SerializedName("countryId")
    private int countryId;
    @SerializedName("districtId")
    private int districtId;
    @SerializedName("zoneId")
    private int id;
    @SerializedName("zoneName")
    private String name;

    public int hashCode() {
        // Folds id, name, cityId, districtId and countryId with the 31 multiplier, dereferencing
        // name, so a zone needs a non-null name to hash.
        return (((((((this.id * 31) + this.name.hashCode()) * 31) + this.cityId) * 31) + this.districtId) * 31) + this.countryId;
    }

    public String toString() {
        return "Zone(id=" + this.id + ", name=" + this.name + ", cityId=" + this.cityId + ", districtId=" + this.districtId + ", countryId=" + this.countryId + ')';
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Zone)) {
            return false;
        }
        Zone zone = (Zone) obj;
        if (this.id != zone.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, zone.name)) {
            return false;
        }
        if (this.cityId != zone.cityId) {
            return false;
        }
        if (this.districtId != zone.districtId) {
            return false;
        }
        return this.countryId == zone.countryId;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }
}
