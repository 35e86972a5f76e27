/*
 * Request payload for a product's accessories, built in code and serialized by Gson. It carries
 * the product id, a fixed variant flag and the caller's culture settings. All fields are final and
 * set once in the constructor, so an instance never changes after it is created.
 */
package app.shop.model;

import android.support.v4.media.e;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ProductAccessoriesBody {

    @Expose
    @SerializedName("cultureSettings")
    private final CultureSettings cultureSettings;

    @Expose
    @SerializedName("includeVariant")
    private final int includeVariant;

    /**
     * This JSON key starts with a capital letter, unlike the other two, and Gson writes it exactly
     * as given.
     */
    @Expose
    @SerializedName("ProductId")
    private final int productId;

    public ProductAccessoriesBody(int productId, CultureSettings cultureSettings) {
        this.productId = productId;
        // Variants are always requested along with the accessories.
        this.includeVariant = 1;
        this.cultureSettings = cultureSettings;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductAccessoriesBody)) {
            return false;
        }
        ProductAccessoriesBody productAccessoriesBody = (ProductAccessoriesBody) obj;
        return this.productId == productAccessoriesBody.productId && this.includeVariant == productAccessoriesBody.includeVariant && Intrinsics.areEqual(this.cultureSettings, productAccessoriesBody.cultureSettings);
    }

    public final CultureSettings getCultureSettings() {
        return this.cultureSettings;
    }

    public final int getIncludeVariant() {
        return this.includeVariant;
    }

    public final int getProductId() {
        return this.productId;
    }

    @Override
    public int hashCode() {
        int result = ((this.productId * 31) + this.includeVariant) * 31;
        CultureSettings cultureSettings = this.cultureSettings;
        // The constructor does not check cultureSettings, so it may be null; in that case it adds
        // 0 to the hash.
        return result + (cultureSettings == null ? 0 : cultureSettings.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder p = e.p("ProductAccessoriesBody(productId=");
        p.append(this.productId);
        p.append(", includeVariant=");
        p.append(this.includeVariant);
        p.append(", cultureSettings=");
        p.append(this.cultureSettings);
        p.append(')');
        return p.toString();
    }
}
