package app.shop.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class WebProductListRequestBody {
    @SerializedName("FilterJson")
    @Expose
    private final ProductFilter productFilter;
    @SerializedName("PagingJson")
    @Expose
    private final Paging paging;

    public String toString() {
        return "WebProductListRequestBody(productFilter=" + this.productFilter + ", paging=" + this.paging + ')';
    }

    public int hashCode() {
        // Both fields are dereferenced, so paging must be non-null to hash even though the
        // constructor allows null for it.
        return (this.productFilter.hashCode() * 31) + this.paging.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebProductListRequestBody)) {
            return false;
        }
        WebProductListRequestBody webProductListRequestBody = (WebProductListRequestBody) obj;
        if (!Intrinsics.areEqual(this.productFilter, webProductListRequestBody.productFilter)) {
            return false;
        }
        return Intrinsics.areEqual(this.paging, webProductListRequestBody.paging);
    }

    public WebProductListRequestBody(ProductFilter productFilter, Paging paging) {
        Intrinsics.checkNotNullParameter(productFilter, "productFilter");
        this.productFilter = productFilter;
        this.paging = paging;
    }

    public final Paging getPaging() {
        return this.paging;
    }

    public final ProductFilter getProductFilter() {
        return this.productFilter;
    }
}
