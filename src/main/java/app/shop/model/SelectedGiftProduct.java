/*
 * Pairs a chosen gift product with the variant picked for it, given as a variant id and a string
 * of variant values, both checked non-null at construction.
 */
package app.shop.model;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedGiftProduct {

    private final Product product;

    private final String variantValues;

    /**
     * variantValues has no getter but takes part in equals and hashCode, so two selections with
     * the same product and variant id still differ if their value strings differ.
     */
    private final int variantId;

    public SelectedGiftProduct(Product product, String variantValues, int variantId) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(variantValues, "variantValues");
        this.product = product;
        this.variantValues = variantValues;
        this.variantId = variantId;
    }

    public Product getProduct() {
        return product;
    }

    public int getVariantId() {
        return variantId;
    }

    @Override
    public String toString() {
        return "SelectedGiftProduct(product=" + product + ", variantValues=" + variantValues + ", variantId=" + variantId + ")";
    }

    @Override
    public int hashCode() {
        // With a product hash of 7, a variantValues hash of 2 and variantId 5, the result is ((7 *
        // 31) + 2) * 31 + 5 = 6794.
        return (((product.hashCode() * 31) + variantValues.hashCode()) * 31) + variantId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedGiftProduct)) {
            return false;
        }
        SelectedGiftProduct selectedGiftProduct = (SelectedGiftProduct) obj;
        return Intrinsics.areEqual(product, selectedGiftProduct.product) && Intrinsics.areEqual(variantValues, selectedGiftProduct.variantValues) && variantId == selectedGiftProduct.variantId;
    }
}
