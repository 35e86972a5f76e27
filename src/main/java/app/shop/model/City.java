/*
 * Maps a city record that Gson reads from JSON, exposing its id and name, with equals, hashCode
 * and toString built over cityId, cityName and countryId.
 */
package app.shop.model;

import androidx.fragment.app.m_2;
import android.support.v4.media.e;

public final class City {

    @com.google.gson.annotations.SerializedName("cityId")
    private int cityId;

    @com.google.gson.annotations.SerializedName("cityName")
    private String cityName;

    /**
     * countryId is a String while cityId is an int. It takes part in equals and hashCode, but it
     * has no getter.
     */
    @com.google.gson.annotations.SerializedName("countryId")
    private String countryId;

    @Override
    public final int hashCode() {
        return this.countryId.hashCode() + e.c(this.cityName, this.cityId * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof City)) {
            return false;
        }
        City city = (City) obj;
        if (this.cityId != city.cityId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cityName, city.cityName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.countryId, city.countryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = e.p("City(cityId=");
        sb.append(this.cityId);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", countryId=");
        return m_2.y(sb, this.countryId, ')');
    }

    public final int getCityId() {
        return this.cityId;
    }

    public final String getCityName() {
        return this.cityName;
    }
    /**
     * Returns cityName, the same field that getCityName returns, for callers that expect a getName
     * accessor.
     */
    public final String getName() { return this.cityName; }
}
