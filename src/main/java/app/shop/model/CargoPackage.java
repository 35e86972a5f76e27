/*
 * Holds one cargo package parsed from JSON, identified by id and listing the ids of the products
 * packed in it.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CargoPackage implements Serializable {
    @SerializedName(value = "id")
    private int id;

    /**
     * The JSON key "urunler" maps to this list of product ids; the getter returns the list itself,
     * so changes made through it alter this package's hashCode and equals.
     */
    @SerializedName(value = "urunler")
    private ArrayList<Integer> productIdList;

    public int getId() {
        return this.id;
    }

    public ArrayList<Integer> getProductIdList() {
        return this.productIdList;
    }

    @Override
    public String toString() {
        return "CargoPackage(id=" + this.id + ", productIdList=" + this.productIdList + ")";
    }

    @Override
    public int hashCode() {
        return (this.id * 31) + this.productIdList.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CargoPackage)) {
            return false;
        }
        CargoPackage cargoPackage = (CargoPackage) obj;
        return this.id == cargoPackage.id && Intrinsics.areEqual(this.productIdList, cargoPackage.productIdList);
    }
}
