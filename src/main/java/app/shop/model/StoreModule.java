/*
 * Wraps a StoreStockSale read by Gson from the key magazaStokSatis, plus a storeReturn flag.
 * Equality, hash and toString use only storeStockSale, so two modules that differ only in
 * storeReturn are equal.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class StoreModule {

    @SerializedName("magazaStokSatis")
    private StoreStockSale storeStockSale;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreModule(storeStockSale=");
        sb.append(this.storeStockSale);
        sb.append(')');
        return sb.toString();
    }

    public final StoreStockSale getStoreStockSale() {
        return this.storeStockSale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreModule)) {
            return false;
        }
        return Intrinsics.areEqual(this.storeStockSale, ((StoreModule) other).storeStockSale);
    }

    @Override
    public final int hashCode() {
        // A stock-sale object absent from the JSON stays null and hashes to 0; equals handles that
        // null through Intrinsics.areEqual.
        return this.storeStockSale == null ? 0 : this.storeStockSale.hashCode();
    }

    @SerializedName("storeReturn")
    private boolean storeReturn;

    public final boolean getStoreReturn() { return this.storeReturn; }
}
