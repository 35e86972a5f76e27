/*
 * Holds two flags decoded from JSON keys whose names differ from the Java field names. A field can
 * be renamed as long as its annotated key stays the same. isEnabled returns the active flag, and
 * isRequired and isRegionRequired both return the region flag.
 */
package app.shop.model;

import android.support.v4.media.e;
import com.google.gson.annotations.SerializedName;

public final class StoreStockSale {

    @SerializedName("aktif")
    private boolean isActive;

    @SerializedName("bolgeSecimZorunlu")
    private boolean isRegionSelectionRequired;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreStockSale)) {
            return false;
        }
        StoreStockSale storeStockSale = (StoreStockSale) obj;
        return this.isActive == storeStockSale.isActive && this.isRegionSelectionRequired == storeStockSale.isRegionSelectionRequired;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public final boolean isRegionSelectionRequired() {
        return this.isRegionSelectionRequired;
    }

    @Override
    public int hashCode() {
        // Encodes the flags as 31 * active + required. True and false give 31, false and true give
        // 1, and both true give 32.
        int activeHash = (this.isActive ? 1 : 0) * 31;
        return activeHash + (this.isRegionSelectionRequired ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder p = e.p("StoreStockSale(isActive=");
        p.append(this.isActive);
        p.append(", isRegionSelectionRequired=");
        return e.m(p, this.isRegionSelectionRequired, ')');
    }

    public final boolean isEnabled() { return this.isActive; }
    public final boolean isRequired() { return this.isRegionSelectionRequired; }
    public final boolean isRegionRequired() { return this.isRegionSelectionRequired; }
}
