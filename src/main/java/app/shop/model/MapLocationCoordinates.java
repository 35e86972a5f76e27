/*
 * Holds a map position read from JSON: an on/off flag plus longitude and latitude, kept as strings
 * rather than numbers, so callers parse them before use.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;

public final class MapLocationCoordinates {

    @SerializedName(value = "aktif")
    private final boolean active;

    @SerializedName(value = "longitude")
    private final String longitude;

    @SerializedName(value = "latitude")
    private final String latitude;

    /**
     * Gson calls this no-arg constructor and then writes only the keys present in the JSON, so a
     * missing key leaves false or an empty string; the final modifier does not block Gson's
     * reflective writes.
     */
    public MapLocationCoordinates() {
        this.active = false;
        this.longitude = "";
        this.latitude = "";
    }

    @Override
    public String toString() {
        return "MapLocationCoordinates(" +
                "active=" + this.active +
                ", longitude=" + this.longitude +
                ", latitude=" + this.latitude +
                ')';
    }

    public final boolean getActive() {
        return this.active;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapLocationCoordinates)) return false;

        MapLocationCoordinates that = (MapLocationCoordinates) other;

        if (this.active != that.active) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.longitude, that.longitude)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.latitude, that.latitude)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.active ? 1 : 0;
        // Empty strings hash to 0, so a default instance hashes to 0, and setting only active
        // gives 1 * 31 * 31 = 961.
        result = result * 31 + this.longitude.hashCode();
        result = result * 31 + this.latitude.hashCode();
        return result;
    }
}
