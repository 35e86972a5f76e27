/*
 * Carries a list of BradaRoListProduct items under the JSON key products, together with the
 * isError, errorCode and errorMessage fields. getProducts returns the list field itself, so a
 * caller that changes the returned list also changes this object's equals and hashCode results.
 */
package app.response;

import java.util.ArrayList;

import app.shop.model.BradaRoListProduct;

public final class BradaRoListResponse {
    @com.google.gson.annotations.SerializedName("products")
    private ArrayList<BradaRoListProduct> products;
    @com.google.gson.annotations.SerializedName("isError")
    private boolean isError;
    @com.google.gson.annotations.SerializedName("errorCode")
    private String errorCode;
    @com.google.gson.annotations.SerializedName("errorMessage")
    private String errorMessage;

    public final ArrayList<BradaRoListProduct> getProducts()
    {
        return this.products;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BradaRoListResponse)) {
            return false;
        } else {
            BradaRoListResponse that = (BradaRoListResponse)other;
            // The list is compared first, through areEqual, which treats two null lists as equal
            // and otherwise uses ArrayList.equals, an element-by-element check in order.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.products, that.products)) {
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

    @Override
    public final int hashCode() {
        int result = this.products.hashCode() * 31;
        // isError enters the hash as 1 or 0; e.g. a list hash of 2 with isError true gives (2*31 +
        // 1)*31 = 1953 before the code and message are mixed in.
        int errorFlag = this.isError ? 1 : 0;

        result = (result + errorFlag) * 31;
        result = android.support.v4.media.e.c(this.errorCode, result, 31) + this.errorMessage.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.e.p("BradaRoListResponse(products=");
        builder.append(this.products);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", errorMessage=");
        return androidx.fragment.app.m_2.y(builder, this.errorMessage, ')');
    }
}
