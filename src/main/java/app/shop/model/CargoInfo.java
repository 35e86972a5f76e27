/*
 * Groups the shipping options returned for a set of products: a type code, the products and the
 * candidate Cargo list, all filled by Gson. getCargoList and getCargoOptions both call getCargos
 * and return the same list object, so a change made through one of them shows through all three.
 */
package app.shop.model;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CargoInfo {

    @SerializedName("cargos")
    private ArrayList<Cargo> cargos;

    @SerializedName("products")
    private ArrayList<CargoInfoProduct> products;

    @SerializedName("type")
    private int type;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CargoInfo)) {
            return false;
        }
        CargoInfo cargoInfo = (CargoInfo) obj;
        return this.type == cargoInfo.type && Intrinsics.areEqual(this.products, cargoInfo.products) && Intrinsics.areEqual(this.cargos, cargoInfo.cargos);
    }

    public final ArrayList<Cargo> getCargoList() {
        return getCargos();
    }

    public final ArrayList<Cargo> getCargos() {
        return this.cargos;
    }

    public final ArrayList<CargoInfoProduct> getProducts() {
        return this.products;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with type * 31 before folding in products. cargos is dereferenced
        // directly, so it must be non-null for hashing to work.
        return this.cargos.hashCode() + m_2.k(this.products, this.type * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder p = e.p("CargoInfo(type=");
        p.append(this.type);
        p.append(", products=");
        p.append(this.products);
        p.append(", cargos=");
        return e.l(p, this.cargos, ')');
    }
    public final ArrayList<Cargo> getCargoOptions() { return getCargos(); }
}
