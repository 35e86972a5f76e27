/*
 * Pairs a Product offered as a selectable gift with its variants, variant types and slider images,
 * as Gson maps them, plus an isSelected flag that setSelected changes. equals and hashCode cover
 * all five fields, so the flag is part of the object's identity in hashed collections.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * No constructor is declared, so after Gson parsing any absent key leaves the product or a list
 * null and isSelected false. Unlike Product, this class is not Serializable.
 */
public final class SelectableGiftProduct {

    @SerializedName("product")
    private Product product;

    @SerializedName("variants")
    private ArrayList<ProductVariant> variants;

    @SerializedName("variantTypes")
    private ArrayList<VariantType> variantTypes;

    @SerializedName("images")
    private ArrayList<DetailSliderImageItem> images;

    /**
     * This is the only field without a @SerializedName annotation.
     */
    private boolean isSelected;

    /**
     * Calls hashCode directly on product and on the three lists, so it needs all four to be
     * non-null, while equals accepts nulls. The chain is (((31p + v) * 31 + vt) * 31 + img) * 31 +
     * (isSelected ? 1 : 0), so with every hash 0 a selected instance hashes to 1 and an unselected
     * one to 0.
     */
    @Override
    public final int hashCode() {
        final int n = 31 * this.product.hashCode() + this.variants.hashCode();
        final int n2 = 31 * (31 * n + this.variantTypes.hashCode()) + this.images.hashCode();
        int n3;
        if (this.isSelected) {
            n3 = 1;
        } else {
            n3 = 0;
        }
        return 31 * n2 + n3;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("SelectableGiftProduct(product=");
        builder.append(this.product);
        builder.append(", variants=");
        builder.append(this.variants);
        builder.append(", variantTypes=");
        builder.append(this.variantTypes);
        builder.append(", images=");
        builder.append(this.images);
        builder.append(", isSelected=");
        builder.append(this.isSelected);
        builder.append(')');
        return builder.toString();
    }

    public final ArrayList<DetailSliderImageItem> getImages() {
        return this.images;
    }

    public final Product getProduct() {
        return this.product;
    }

    public final ArrayList<VariantType> getVariantTypes() {
        return this.variantTypes;
    }

    public final ArrayList<ProductVariant> getVariants() {
        return this.variants;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectableGiftProduct)) {
            return false;
        }
        final SelectableGiftProduct selectableGiftProduct = (SelectableGiftProduct) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.product, selectableGiftProduct.product)) {
            return false;
        }
        // List equality goes element by element in order, so the same variants in a different
        // order do not match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.variants, selectableGiftProduct.variants)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.variantTypes, selectableGiftProduct.variantTypes)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.images, selectableGiftProduct.images)) {
            return false;
        }
        if (this.isSelected != selectableGiftProduct.isSelected) {
            return false;
        }
        return true;
    }

    /**
     * This is the only mutator. Because isSelected feeds equals and hashCode, toggling an instance
     * held in a HashSet or used as a HashMap key leaves it filed under its old hash.
     */
    public final void setSelected(final boolean b) {
        this.isSelected = b;
    }

}
