/*
 * Holds one stock row that Gson maps from JSON: a store, a product variant, the units in stock and
 * a limit, plus two display strings. equals and hashCode cover all seven fields. Apart from them,
 * only the store id and the store name are readable, the name through both getStoreName and
 * getText.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class StoreStock implements Serializable {

    /**
     * The JSON keys "storeID", "variantID" and "unitinStock" differ in case from the field names,
     * so the annotations have to stay if the fields are renamed.
     */
    @SerializedName("storeID")
    private int storeId;

    @SerializedName("variantID")
    private int variantId;

    @SerializedName("productId")
    private int productId;

    @SerializedName("unitinStock")
    private double unitInStock;

    @SerializedName("stockLimit")
    private double stockLimit;

    @SerializedName("storeName")
    private String storeName;

    @SerializedName("variantDefinition")
    private String variantDefinition;

    /**
     * Uses the same multiply-by-31 chain as Product, with each double folded as bits ^ (bits >>>
     * 32). storeName and variantDefinition are hashed directly, so a null in either throws
     * NullPointerException, while equals accepts it. For storeId 1, variantId 2, productId 3 and
     * both doubles 0.0, the numeric part is ((31 + 2) * 31 + 3) * 31 * 31 = 985986 before the two
     * strings are mixed in.
     */
    @Override
    public final int hashCode() {
        return (((31 * ((31 * this.storeId + this.variantId) * 31 + this.productId) + (int) (Double.doubleToLongBits(this.unitInStock) ^ Double.doubleToLongBits(this.unitInStock) >>> 32)) * 31 + (int) (Double.doubleToLongBits(this.stockLimit) ^ Double.doubleToLongBits(this.stockLimit) >>> 32)) * 31 + this.storeName.hashCode()) * 31 + this.variantDefinition.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("StoreStock(storeId=");
        builder.append(this.storeId);
        builder.append(", variantId=");
        builder.append(this.variantId);
        builder.append(", productId=");
        builder.append(this.productId);
        builder.append(", unitInStock=");
        builder.append(this.unitInStock);
        builder.append(", stockLimit=");
        builder.append(this.stockLimit);
        builder.append(", storeName=");
        builder.append(this.storeName);
        builder.append(", variantDefinition=");
        builder.append(this.variantDefinition);
        builder.append(')');
        return builder.toString();
    }

    public final int getStoreId() {
        return this.storeId;
    }

    public final String getStoreName() {
        return this.storeName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreStock)) {
            return false;
        }
        final StoreStock storeStock = (StoreStock) o;
        if (this.storeId != storeStock.storeId) {
            return false;
        }
        if (this.variantId != storeStock.variantId) {
            return false;
        }
        if (this.productId != storeStock.productId) {
            return false;
        }
        // The (Object) cast boxes both doubles, so Double.equals compares bit patterns to match
        // doubleToLongBits in hashCode: NaN equals NaN, and 0.0 differs from -0.0.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.unitInStock, storeStock.unitInStock)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.stockLimit, storeStock.stockLimit)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.storeName, storeStock.storeName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.variantDefinition, storeStock.variantDefinition)) {
            return false;
        }
        return true;
    }
    /** The row text of the store stock list: the store's name. */
    public final String getText() { return storeName; }
}
