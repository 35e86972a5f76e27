/*
 * Wraps a single product detail object together with an error flag, code and message. equals and
 * hashCode cover these four fields in the same order, and only the detail object is exposed
 * through a getter.
 */
package app.response;

import app.shop.model.ProductDetail;

final public class ProductDetailResponse {

    /**
     * The JSON key is "detail" while the field is productDetail. The annotation decides the
     * mapping.
     */
    @com.google.gson.annotations.SerializedName("detail")
    private ProductDetail productDetail;
    @com.google.gson.annotations.SerializedName("isError")
    private boolean isError;
    @com.google.gson.annotations.SerializedName("errorCode")
    private String errorCode;
    @com.google.gson.annotations.SerializedName("errorMessage")
    private String errorMessage;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductDetailResponse)) {
            return false;
        } else {
            ProductDetailResponse that = (ProductDetailResponse)other;
            // Whether two details count as equal is decided by ProductDetail's own equals.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productDetail, that.productDetail)) {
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

    /**
     * productDetail, errorCode and errorMessage must be non-null here. How the detail's contents
     * affect the result depends on ProductDetail's hashCode.
     */
    public int hashCode() {
        int result = this.productDetail.hashCode() * 31;
        boolean errorFlag = this.isError;
        if (errorFlag) {
            errorFlag = true;
        }

        return ((result + (errorFlag ? 1 : 0)) * 31 + this.errorCode.hashCode()) * 31 + this.errorMessage.hashCode();
    }

    public String toString() {
        return "ProductDetailResponse(productDetail=" + this.productDetail + ", isError=" + this.isError + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ')';
    }

    /**
     * @return productDetail
     */
    public final ProductDetail getProductDetail(){
        // Returns the held object itself, so changes made through it are visible here.
        return productDetail;
    }

}
