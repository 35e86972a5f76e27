/*
 * Holds three address-form switches read by Gson from their JSON keys, and gives them value
 * semantics: equals and hashCode both cover all three flags, so two instances with the same flags
 * are equal and hash alike. Each flag can be read through two accessors that return the same
 * field, for example getZoneActive and isZoneEnabled.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;

public final class AddressSettings {
    @SerializedName("mahalleAktif")
    private boolean neighborhoodActive;
    @SerializedName("adresPostaKoduZorunlu")
    private boolean postCodeRequired;
    @SerializedName("semtAktif")
    private boolean zoneActive;

    public String toString() {
        return "AddressSettings(zoneActive=" + this.zoneActive + ", neighborhoodActive=" + this.neighborhoodActive + ", postCodeRequired=" + this.postCodeRequired + ')';
    }

    /**
     * Folds the flags as ((zone*31)+neighborhood)*31+postCode, each flag counted as 1 or 0; with
     * all three true the result is (31+1)*31+1 = 993, and with all false it is 0.
     */
    public int hashCode() {
        boolean zoneActive = this.zoneActive;
        // Starts as 1 and is replaced only when postCodeRequired is false, so it ends as 1 for
        // true and 0 for false, like the other two flags.
        int postCodeBit = 1;
        if (zoneActive) {
            zoneActive = true;
        }
        int result = (zoneActive ? 1 : 0) * 31;
        boolean neighborhoodActive = this.neighborhoodActive;
        if (neighborhoodActive) {
            neighborhoodActive = true;
        }
        int result2 = (result + (neighborhoodActive ? 1 : 0)) * 31;
        boolean postCodeRequired = this.postCodeRequired;
        if (!postCodeRequired) {
            postCodeBit = postCodeRequired ? 1 : 0;
        }
        return result2 + postCodeBit;
    }

    /**
     * Equal instances have equal flags, and hashCode reads only those flags, so equal objects
     * always hash alike.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressSettings)) {
            return false;
        }
        AddressSettings addressSettings = (AddressSettings) obj;
        if (this.zoneActive != addressSettings.zoneActive) {
            return false;
        }
        if (this.neighborhoodActive != addressSettings.neighborhoodActive) {
            return false;
        }
        return this.postCodeRequired == addressSettings.postCodeRequired;
    }

    public final boolean getNeighborhoodActive() {
        return this.neighborhoodActive;
    }

    public final boolean getPostCodeRequired() {
        return this.postCodeRequired;
    }

    public final boolean getZoneActive() {
        return this.zoneActive;
    }

    public final boolean isZoneEnabled() { return this.zoneActive; }
    public final boolean isPostCodeEnabled() { return this.postCodeRequired; }
    public final boolean isNeighborhoodEnabled() { return this.neighborhoodActive; }
}
