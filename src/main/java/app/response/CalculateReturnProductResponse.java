/*
 * Holds the result of a return calculation: a typed list of selected products, several untyped
 * payload fields, and an error flag with a code and a message. Each field is read from the JSON
 * key named in its SerializedName annotation. equals and hashCode both cover all eight fields, so
 * two responses that are equal also hash alike. The product list can be read through
 * getSelectedProducts or its alias getProducts.
 */
package app.response;

import java.util.List;

import app.shop.model.SelectedProduct;

public final  class CalculateReturnProductResponse {

    @com.google.gson.annotations.SerializedName("selectedProducts")
    private List<SelectedProduct> selectedProducts;
    /**
     * Object-typed fields take whatever JSON shape arrives. Gson fills such a field with its
     * generic form: a map, list, string, number or boolean.
     */
    @com.google.gson.annotations.SerializedName("orderProductList")
    private Object orderProductList;
    @com.google.gson.annotations.SerializedName("model")
    private Object model;
    @com.google.gson.annotations.SerializedName("logResponse")
    private Object logResponse;
    @com.google.gson.annotations.SerializedName("logRequest")
    private Object logRequest;
    /**
     * When the JSON omits "isError", the primitive keeps its default of false.
     */
    @com.google.gson.annotations.SerializedName("isError")
    private boolean isError;
    @com.google.gson.annotations.SerializedName("errorMessage")
    private Object errorMessage;
    @com.google.gson.annotations.SerializedName("errorCode")
    private Object errorCode;

    public int hashCode() {
        // Folds the fields in reverse declaration order, starting with errorCode. A null Object
        // field or list adds 0. isError adds 1 or 0.
        return ((((((java.util.Objects.hashCode(this.errorCode) * 31 + java.util.Objects.hashCode(this.errorMessage)) * 31 + (this.isError ? 1 : 0)) * 31 + java.util.Objects.hashCode(this.logRequest)) * 31 + java.util.Objects.hashCode(this.logResponse)) * 31 + java.util.Objects.hashCode(this.model)) * 31 + java.util.Objects.hashCode(this.orderProductList)) * 31 + java.util.Objects.hashCode(this.selectedProducts);
    }

    /**
     * Fields are printed in the same order that hashCode folds them, and null fields appear as
     * "null".
     */
    public String toString() {
        return "CalculateReturnProductResponse(errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ", isError=" + this.isError + ", logRequest=" + this.logRequest + ", logResponse=" + this.logResponse + ", model=" + this.model + ", orderProductList=" + this.orderProductList + ", selectedProducts=" + this.selectedProducts + ')';
    }

    /**
     * @return selectedProducts
     */
    public final List<SelectedProduct> getSelectedProducts(){
        return selectedProducts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CalculateReturnProductResponse)) {
            return false;
        } else {
            CalculateReturnProductResponse that = (CalculateReturnProductResponse)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
            // value, so a null field never throws here. For the Object fields, the result depends
            // on the equals of whatever runtime type Gson produced.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, that.errorCode)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
                return false;
            } else if (this.isError != that.isError) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.logRequest, that.logRequest)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.logResponse, that.logResponse)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.model, that.model)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orderProductList, that.orderProductList)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.selectedProducts, that.selectedProducts);
            }
        }
    }
    /**
     * Alias for getSelectedProducts. Both return the field's own list rather than a copy, so a
     * caller's changes to it show up in this object and in its hashCode.
     */
    public final List<SelectedProduct> getProducts() { return getSelectedProducts(); }
}
