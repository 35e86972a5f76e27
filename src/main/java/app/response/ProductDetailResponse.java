package app.response;

import app.shop.model.ProductDetail;

final public class ProductDetailResponse {

    @aa.c_2("detail")
    private ProductDetail productDetail;
    @aa.c_2("isError")
    private boolean isError;
    @aa.c_2("errorCode")
    private String errorCode;
    @aa.c_2("errorMessage")
    private String errorMessage;

    /**
     * Uses the same four fields as hashCode. Keep the two in step when fields change.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductDetailResponse)) {
            return false;
        } else {
            ProductDetailResponse that = (ProductDetailResponse)other;
            if (!w.c_2.k(this.productDetail, that.productDetail)) {
                return false;
            } else if (this.isError != that.isError) {
                return false;
            } else if (!w.c_2.k(this.errorCode, that.errorCode)) {
                return false;
            } else {
                return w.c_2.k(this.errorMessage, that.errorMessage);
            }
        }
    }

    public int hashCode() {
        // productDetail, errorCode and errorMessage must be non-null when this runs. The error
        // flag contributes 1 or 0.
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
        return productDetail;
    }

}
