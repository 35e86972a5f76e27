/*
 * Holds one page of a product list: the products, the total and per-page counts, a page object,
 * optional category groups, a page title, and the shared error flag, code and message. equals
 * compares the products and counts first, then the page object, the groups and the title, and
 * finally the error fields. hashCode folds the fields in that same order. Of these, only
 * productListCategoryGroup is guarded against null in the hash. getTitle and getDetails hand back
 * the page title and the page object under the names the product-list screen reads.
 */
package app.response;

import app.shop.model.Product;
import app.shop.model.ProductListPageObject;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListResponse {
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("isError")
    private boolean isError;
    @SerializedName("pageObject")
    private ProductListPageObject pageObject;
    @SerializedName("pageTitle")
    private String pageTitle;
    /**
     * The JSON key "groups" fills this list. The hash treats this field as optional and
     * contributes 0 when it is null.
     */
    @SerializedName("groups")
    private ArrayList<ProductListCategoryGroups> productListCategoryGroup;
    @SerializedName("products")
    private ArrayList<Product> products;
    /**
     * Read from "productCountPerPage"; it takes part in equals and hashCode but has no getter.
     */
    @SerializedName("productCountPerPage")
    private int productCountPerPage;
    @SerializedName("totalProductCount")
    private int totalProductCount;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductListResponse)) {
            return false;
        }
        ProductListResponse it = (ProductListResponse) other;
        // The product list is checked first, then the two integer counts.
        if (!Intrinsics.areEqual(this.products, it.products)) {
            return false;
        }
        if (this.totalProductCount != it.totalProductCount) {
            return false;
        }
        if (this.productCountPerPage != it.productCountPerPage) {
            return false;
        }
        // Two null page objects are equal here; otherwise their own equals method decides.
        if (!Intrinsics.areEqual(this.pageObject, it.pageObject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productListCategoryGroup, it.productListCategoryGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageTitle, it.pageTitle)) {
            return false;
        }
        if (this.isError != it.isError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, it.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, it.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: empty products (hash 1), 40 total and 20 per page give ((31 + 40) * 31 + 20) *
        // 31 = 68851 before the page object is added.
        int result = ((this.products.hashCode() * 31 + this.totalProductCount) * 31 + this.productCountPerPage) * 31;
        result = (this.pageObject.hashCode() + result) * 31;
        ArrayList<ProductListCategoryGroups> productListCategoryGroup = this.productListCategoryGroup;
        // A missing groups list contributes 0, so a response without groups still hashes.
        result = (result + (productListCategoryGroup == null ? 0 : productListCategoryGroup.hashCode())) * 31;
        result = android.support.v4.media.e.c(this.pageTitle, result, 31);
        result = (result + (this.isError ? 1 : 0)) * 31;
        result = android.support.v4.media.e.c(this.errorCode, result, 31);
        return this.errorMessage.hashCode() + result;
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.m_2.y(android.support.v4.media.e.p("ProductListResponse(products=")
                .append(this.products).append(", totalProductCount=").append(this.totalProductCount)
                .append(", productCountPerPage=").append(this.productCountPerPage).append(", pageObject=").append(this.pageObject)
                .append(", productListCategoryGroup=").append(this.productListCategoryGroup).append(", pageTitle=")
                .append(this.pageTitle).append(", isError=").append(this.isError).append(", errorCode=").append(this.errorCode)
                .append(", errorMessage="), this.errorMessage, ')');
    }

    public final ProductListPageObject getPageObject() {
        return this.pageObject;
    }

    public final String getPageTitle() {
        return this.pageTitle;
    }

    public final ArrayList<ProductListCategoryGroups> getProductListCategoryGroup() {
        return this.productListCategoryGroup;
    }

    public final ArrayList<Product> getProducts() {
        return this.products;
    }

    /**
     * This is the count over all pages, read from "totalProductCount", not the size of the
     * products list.
     */
    public final int getTotalProductCount() {
        return this.totalProductCount;
    }

    // The names the product-list screen reads: the page title and the page object (its details).
    public final String getTitle() { return getPageTitle(); }
    public final ProductListPageObject getDetails() { return getPageObject(); }
}
