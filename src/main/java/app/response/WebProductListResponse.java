/*
 * Holds one page of a web product listing: the products, a total count, a per-page count, a page
 * object, optional category groups read from the "groups" key, and an error flag, code and
 * message. Getters expose the products, the total count and the groups. equals compares all eight
 * fields null-safely in declaration order. hashCode mixes them in the same order and tolerates
 * nulls only where it checks for them.
 */
package app.response;

import java.util.ArrayList;

import app.shop.model.ProductListPageObject;
import app.shop.model.WebProduct;

public final  class WebProductListResponse {

    @com.google.gson.annotations.SerializedName("products")
    private ArrayList<WebProduct> products;
    /**
     * Both counts stay 0 when the JSON omits them.
     */
    @com.google.gson.annotations.SerializedName("totalProductCount")
    private int totalProductCount;
    @com.google.gson.annotations.SerializedName("productCountPerPage")
    private int productCountPerPage;
    @com.google.gson.annotations.SerializedName("pageObject")
    private ProductListPageObject pageObject;
    /**
     * Read from the key "groups". When that key is absent the field stays null, which hashCode,
     * equals and the getter all allow.
     */
    @com.google.gson.annotations.SerializedName("groups")
    private ArrayList<ProductListCategoryGroups> productListCategoryGroup;
    @com.google.gson.annotations.SerializedName("isError")
    private boolean isError;
    @com.google.gson.annotations.SerializedName("errorCode")
    private String errorCode;
    @com.google.gson.annotations.SerializedName("errorMessage")
    private String errorMessage;

    public boolean equals(Object others) {
        if (this == others) {
            return true;
        } else if (!(others instanceof WebProductListResponse)) {
            return false;
        } else {
            WebProductListResponse that = (WebProductListResponse)others;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.products, that.products)) {
                return false;
            } else if (this.totalProductCount != that.totalProductCount) {
                return false;
            } else if (this.productCountPerPage != that.productCountPerPage) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pageObject, that.pageObject)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productListCategoryGroup, that.productListCategoryGroup)) {
                return false;
            } else if (this.isError != that.isError) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, that.errorCode)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, that.errorMessage);
            }
        }
    }

    public int hashCode() {
        int result;
        // products and pageObject must be non-null when this runs. The group list, errorCode and
        // errorMessage may be null, and then each adds 0.
        int prefix = ((((this.products.hashCode() * 31 + this.totalProductCount) * 31 + this.productCountPerPage) * 31 + this.pageObject.hashCode()) * 31 + (this.productListCategoryGroup == null ? 0 : this.productListCategoryGroup.hashCode())) * 31;
        boolean errorFlag = this.isError;
        if (errorFlag) {
            errorFlag = true;
        }

        // Example: a prefix of 62 with isError true gives (62+1)*31 = 1953, and errorCode's hash
        // is then added to that.
        result = (prefix + (errorFlag ? 1 : 0)) * 31;
        return (result + (this.errorCode == null ? 0 : this.errorCode.hashCode())) * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    public String toString() {
        return "WebProductListResponse(products=" + this.products + ", totalProductCount=" + this.totalProductCount + ", productCountPerPage=" + this.productCountPerPage + ", pageObject=" + this.pageObject + ", productListCategoryGroup=" + this.productListCategoryGroup + ", isError=" + this.isError + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ')';
    }

    /**
     * @return products
     */
    public final ArrayList<WebProduct> getProducts(){
        return products;
    }

    /**
     * @return totalProductCount
     */
    public final int getTotalProductCount(){
        return totalProductCount;
    }

    /** @return productListCategoryGroup */
    public final ArrayList<ProductListCategoryGroups> getProductListCategoryGroup() {
        // Can return null when the response carried no groups, so callers must check before
        // iterating.
        return productListCategoryGroup;
    }

}
