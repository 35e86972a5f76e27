/*
 * Request body for a product list call, holding two ProductFilter objects under different keys,
 * plus paging and culture settings. Every field carries @Expose, so each is written even by a Gson
 * that excludes unannotated fields. The fields are final and set once in the constructor, and
 * equality is by value over all four.
 */
package app.shop.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ProductListRequest {

    @Expose
    @SerializedName("productFilter")
    private final ProductFilter productFilter;

    @Expose
    @SerializedName("paging")
    private final Paging paging;

    @Expose
    @SerializedName("cultureSettings")
    private final CultureSettings cultureSettings;

    @Expose
    @SerializedName("filter")
    private final ProductFilter filter;

    /**
     * The constructor accepts a null for any argument, but hashCode needs a non-null paging.
     */
    public ProductListRequest(ProductFilter productFilter, Paging paging, CultureSettings cultureSettings, ProductFilter filter) {
        this.productFilter = productFilter;
        this.paging = paging;
        this.cultureSettings = cultureSettings;
        this.filter = filter;
    }

    public final CultureSettings getCultureSettings() {
        return cultureSettings;
    }

    public final ProductFilter getFilter() {
        return filter;
    }

    public final Paging getPaging() {
        return paging;
    }

    public final ProductFilter getProductFilter() {
        return productFilter;
    }

    public String toString() {
        return "ProductListRequestBody(" +
                "productFilter=" + productFilter +
                ", paging=" + paging +
                ", cultureSettings=" + cultureSettings +
                ", filter=" + filter + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductListRequest)) return false;
        ProductListRequest productListRequestBody = (ProductListRequest) other;
        // areEqual makes two null fields equal and otherwise uses each type's equals, so both
        // filters must match for two requests to be equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(productFilter, productListRequestBody.productFilter)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(paging, productListRequestBody.paging)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(cultureSettings, productListRequestBody.cultureSettings)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(filter, productListRequestBody.filter)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = productFilter == null ? 0 : productFilter.hashCode();
        // paging is hashed without a null check, so a request with null paging throws
        // NullPointerException here. The other three fields hash to 0 when null.
        result = 31 * result + paging.hashCode();
        result = 31 * result + (cultureSettings == null ? 0 : cultureSettings.hashCode());
        result = 31 * result + (filter == null ? 0 : filter.hashCode());
        return result;
    }
}
