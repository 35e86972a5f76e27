/*
 * Describes one accessory group from JSON: a numeric id, a name, a list of ProductDetail items and
 * two flags, isVariantTypeValueActive and showAsVariant. Only the product list has a getter; the
 * id, name and flags are used only by equals, hashCode and toString. ProductAccessoriesResponse
 * holds a list of these under its model key.
 */
package app.response;

import java.util.ArrayList;

import app.shop.model.ProductDetail;

public final class ProductAccessoriesModel {
    @com.google.gson.annotations.SerializedName("id")
    private int id;
    @com.google.gson.annotations.SerializedName("name")
    private String name;
    @com.google.gson.annotations.SerializedName("products")
    private ArrayList<ProductDetail> products;
    @com.google.gson.annotations.SerializedName("isVariantTypeValueActive")
    private boolean isVariantTypeValueActive;
    @com.google.gson.annotations.SerializedName("showAsVariant")
    private boolean showAsVariant;

    public final ArrayList<ProductDetail> getProducts() {
        return this.products;
    }

    @Override
    public final int hashCode() {
        // The int id enters the hash unchanged, so id 5 starts the result at 155.
        int result = this.id * 31;
        result = android.support.v4.media.e.c(this.name, result, 31);
        result = androidx.fragment.app.m_2.k(this.products, result, 31);
        // Both flags add 1 when true; showAsVariant is added last with no trailing multiply, so it
        // changes the hash by exactly 1.
        int variantTypeValueActiveFlag = this.isVariantTypeValueActive ? 1 : 0;

        result = (result + variantTypeValueActiveFlag) * 31;
        int showAsVariantFlag = this.showAsVariant ? 1 : 0;

        return result + showAsVariantFlag;
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.e.p("ProductAccessoriesModel(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", products=");
        builder.append(this.products);
        builder.append(", isVariantTypeValueActive=");
        builder.append(this.isVariantTypeValueActive);
        builder.append(", showAsVariant=");
        return android.support.v4.media.e.m(builder, this.showAsVariant, ')');
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductAccessoriesModel)) {
            return false;
        } else {
            ProductAccessoriesModel that = (ProductAccessoriesModel)other;
            // id is compared first as a plain int, so groups with different ids are rejected
            // before any string or list comparison.
            if (this.id != that.id) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.products, that.products)) {
                return false;
            } else if (this.isVariantTypeValueActive != that.isVariantTypeValueActive) {
                return false;
            } else {
                return this.showAsVariant == that.showAsVariant;
            }
        }
    }
}
