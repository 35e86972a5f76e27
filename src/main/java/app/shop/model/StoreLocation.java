/*
 * Holds an immutable pair of location id and name, built through the constructor, which rejects a
 * null name. Equality and hash cover both fields, and the class has no SerializedName annotations.
 */
package app.shop.model;

import kotlin.jvm.internal.Intrinsics;

public final class StoreLocation {

    private final int locationId;

    private final String locationName;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreLocation(locationId=");
        sb.append(this.locationId);
        sb.append(", locationName=");
        return sb.append(this.locationName).append(')').toString();
    }

    public StoreLocation(int locationId, String locationName) {
        Intrinsics.checkNotNullParameter(locationName, "locationName");
        this.locationId = locationId;
        this.locationName = locationName;
    }

    public final int getLocationId() {
        return this.locationId;
    }

    public final String getLocationName() {
        return this.locationName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreLocation)) {
            return false;
        }
        StoreLocation storeLocation = (StoreLocation) other;
        // Checks the int first and compares names only when the ids match.
        if (this.locationId != storeLocation.locationId) {
            return false;
        }
        return Intrinsics.areEqual(this.locationName, storeLocation.locationName);
    }

    @Override
    public final int hashCode() {
        // Example: id 3 gives 93 + name hash; the constructor's null check keeps the name
        // hashable.
        return this.locationName.hashCode() + (this.locationId * 31);
    }
}
