/*
 * Holds one product line of cargo information as Gson reads it from JSON, with sale and cart
 * prices kept side by side; equality and hashing cover every field.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CargoInfoProduct {

    /**
     * Gson fills this field and the other annotated fields by reflection from the quoted JSON
     * keys, so a Java field name can change while each key must match the incoming JSON exactly.
     */
    @SerializedName(value = "productId")
    private int productId;

    @SerializedName(value = "name")
    private String name;

    @SerializedName(value = "saleUnitPrice")
    private double saleUnitPrice;

    @SerializedName(value = "saleTotalPrice")
    private double saleTotalPrice;

    @SerializedName(value = "cartUnitPrice")
    private double cartUnitPrice;

    @SerializedName(value = "cartTotalPrice")
    private double cartTotalPrice;

    @SerializedName(value = "quantity")
    private double quantity;

    @SerializedName(value = "image")
    private String imageUrl;

    public int getProductId() {
        return productId;
    }

    @Override
    public String toString() {
        return "CargoInfoProduct(productId=" + this.productId + ", name=" + this.name + ", saleUnitPrice=" + this.saleUnitPrice + ", saleTotalPrice=" + this.saleTotalPrice + ", cartUnitPrice=" + this.cartUnitPrice + ", cartTotalPrice=" + this.cartTotalPrice + ", quantity=" + this.quantity + ", imageUrl=" + this.imageUrl + ")";
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order as hash * 31 + part, hashing doubles with
        // Double.hashCode so the result agrees with equals below.
        return (((((((((((((this.productId * 31) + this.name.hashCode()) * 31) + Double.hashCode(this.saleUnitPrice)) * 31) + Double.hashCode(this.saleTotalPrice)) * 31) + Double.hashCode(this.cartUnitPrice)) * 31) + Double.hashCode(this.cartTotalPrice)) * 31) + Double.hashCode(this.quantity)) * 31) + this.imageUrl.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CargoInfoProduct)) {
            return false;
        }
        CargoInfoProduct cargoInfoProduct = (CargoInfoProduct) obj;
        // Each double is boxed and compared by Double.equals, which compares bit patterns: two NaN
        // prices count as equal, while 0.0 and -0.0 do not, the same split Double.hashCode makes.
        return this.productId == cargoInfoProduct.productId && Intrinsics.areEqual(this.name, cargoInfoProduct.name) && Intrinsics.areEqual((Object) this.saleUnitPrice, cargoInfoProduct.saleUnitPrice) && Intrinsics.areEqual((Object) this.saleTotalPrice, cargoInfoProduct.saleTotalPrice) && Intrinsics.areEqual((Object) this.cartUnitPrice, cargoInfoProduct.cartUnitPrice) && Intrinsics.areEqual((Object) this.cartTotalPrice, cargoInfoProduct.cartTotalPrice) && Intrinsics.areEqual((Object) this.quantity, cargoInfoProduct.quantity) && Intrinsics.areEqual(this.imageUrl, cargoInfoProduct.imageUrl);
    }
}
