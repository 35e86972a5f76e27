/*
 * Groups related products under one accessory entry with an id and name, plus two flags named for
 * variant display. It is decoded by Gson, is Serializable, and compares and hashes by all five
 * fields.
 */
package app.shop.model;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;
import java.io.Serializable;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ProductAccessory implements Serializable {

    @SerializedName("id")
    private int id;

    @SerializedName("isVariantTypeValueActive")
    private boolean isVariantTypeValueActive;

    @SerializedName("name")
    private String name;

    @SerializedName("products")
    private ArrayList<ProductInProductAccessory> products;

    @SerializedName("showAsVariant")
    private boolean showAsVariant;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductAccessory)) {
            return false;
        }
        ProductAccessory productAccessory = (ProductAccessory) obj;
        // products is compared element by element in order, so the same products in a different
        // order make two accessories unequal.
        return this.id == productAccessory.id && Intrinsics.areEqual(this.name, productAccessory.name) && Intrinsics.areEqual(this.products, productAccessory.products) && this.isVariantTypeValueActive == productAccessory.isVariantTypeValueActive && this.showAsVariant == productAccessory.showAsVariant;
    }

    public final ArrayList<ProductInProductAccessory> getProducts() {
        return this.products;
    }

    @Override
    public int hashCode() {
        // Starts from id * 31 and folds in name and then products before the two flags.
        int productsHash = m_2.k(this.products, e.c(this.name, this.id * 31, 31), 31);
        int variantActiveHash = (productsHash + (this.isVariantTypeValueActive ? 1 : 0)) * 31;
        // The last flag is added without a final multiply by 31. For example, with products hash P
        // and flags true then false, the result is (P + 1) * 31 + 0.
        return variantActiveHash + (this.showAsVariant ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder p = e.p("ProductAccessory(id=");
        p.append(this.id);
        p.append(", name=");
        p.append(this.name);
        p.append(", products=");
        p.append(this.products);
        p.append(", isVariantTypeValueActive=");
        p.append(this.isVariantTypeValueActive);
        p.append(", showAsVariant=");
        return e.m(p, this.showAsVariant, ')');
    }
}
