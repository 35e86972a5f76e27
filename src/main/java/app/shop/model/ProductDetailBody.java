/*
 * Request body that pairs a product id with culture settings, which Gson writes under "ProductId"
 * and "cultureSettings".
 */
package app.shop.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ProductDetailBody {

    @Expose
    @SerializedName(value = "ProductId")
    private final int productId;

    @Expose
    @SerializedName(value = "cultureSettings")
    private final CultureSettings cultureSettings;

    public ProductDetailBody(
            int productId,
            CultureSettings cultureSettings
    ) {
        this.productId = productId;
        this.cultureSettings = cultureSettings;
    }

    @Override
    public String toString() {
        return "ProductDetailBody(" +
                "productId=" + this.productId +
                ", cultureSettings=" + this.cultureSettings +
                ')';
    }

    public final CultureSettings getCultureSettings() {
        return this.cultureSettings;
    }

    public final int getProductId() {
        return this.productId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductDetailBody)) return false;

        ProductDetailBody that = (ProductDetailBody) other;

        if (this.productId != that.productId) return false;
        // areEqual lets two bodies with null culture settings compare equal, which matches the 0
        // that hashCode uses for null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cultureSettings, that.cultureSettings)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.productId;
        // Example: product 5 with null settings hashes to 5 * 31 + 0 = 155.
        result = result * 31 + (this.cultureSettings == null ? 0 : this.cultureSettings.hashCode());
        return result;
    }
}
