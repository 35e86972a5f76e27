/*
 * Describes one cargo company entry: two integer ids plus code, name and logo strings, each read
 * from the JSON key of the same name. It implements Serializable, so an instance can go through
 * Java object serialization as a whole. equals and hashCode cover all five fields. Both check the
 * two integers before the three strings.
 */
package app.response;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class CargoDetail implements Serializable {
    @SerializedName("cargoCompanyId")
    private int cargoCompanyId;
    @SerializedName("cargoIntegrationId")
    private int cargoIntegrationId;
    @SerializedName("code")
    private String code;
    @SerializedName("logo")
    private String logo;
    @SerializedName("name")
    private String name;

    @Override
    public final int hashCode() {
        // The two ids seed the hash. For example, cargoCompanyId 2 and cargoIntegrationId 5 give
        // (2 * 31 + 5) * 31 = 2077 before code, name and logo are folded in.
        int result = (this.cargoCompanyId * 31 + this.cargoIntegrationId) * 31;
        // The strings are folded in as code, name, logo, the same order that equals and toString
        // use, not their declaration order.
        result = android.support.v4.media.e.c(this.code, result, 31);
        result = android.support.v4.media.e.c(this.name, result, 31);
        return this.logo.hashCode() + result;
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.m_2.y(android.support.v4.media.e.p("CargoDetail(cargoCompanyId=")
                .append(this.cargoCompanyId).append(", cargoIntegrationId=").append(this.cargoIntegrationId).append(", code=")
                .append(this.code).append(", name=").append(this.name).append(", logo="), this.logo, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoDetail)) {
            return false;
        }
        CargoDetail cargoDetail = (CargoDetail) other;
        // The integer ids are compared first, so entries for different companies are told apart
        // without any string comparison.
        if (this.cargoCompanyId != cargoDetail.cargoCompanyId) {
            return false;
        }
        if (this.cargoIntegrationId != cargoDetail.cargoIntegrationId) {
            return false;
        }
        // Intrinsics.areEqual treats two null strings as equal.
        if (!Intrinsics.areEqual(this.code, cargoDetail.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, cargoDetail.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, cargoDetail.logo)) {
            return false;
        }
        return true;
    }
}
