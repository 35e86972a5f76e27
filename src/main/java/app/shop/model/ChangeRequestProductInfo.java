/*
 * Immutable, Gson-annotated pair naming a cart product as "ProductId" and an optional variant as
 * "VariantId" for a change request. The only constructor fixes the variant to null, so instances
 * built in code carry just the product id, while equality and hashing still use both fields.
 */
package app.shop.model;

import common.ObjectUtils;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class ChangeRequestProductInfo implements Serializable {

    @SerializedName("ProductId")
    private final int productCartId;

    /**
     * Boxed so it can be null; a null variant adds 0 to the hash.
     */
    @SerializedName("VariantId")
    private final Integer variantId;

    public ChangeRequestProductInfo(int productCartId) {
        this.productCartId = productCartId;
        variantId = null;
    }

    public final int getProductCartId() {
        return productCartId;
    }

    public final Integer getVariantId() {
        return variantId;
    }

    @Override
    public final String toString() {
        return "ChangeRequestProductInfo(productCartId=" + productCartId + ", variantId=" + variantId + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeRequestProductInfo)) return false;

        if (productCartId != ((ChangeRequestProductInfo) other).productCartId) return false;
        if (!ObjectUtils.areEqual(variantId, ((ChangeRequestProductInfo) other).variantId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: productCartId 5 with a null variant gives 5 * 31 + 0 = 155.
        return productCartId * 31  + (variantId != null ? variantId.hashCode() : 0);
    }
}
