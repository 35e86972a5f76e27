/*
 * Wraps a list of ProductAccessoriesModel groups under the JSON key model, together with the
 * isError, errorMessage and errorCode fields. getModel returns the list field directly, and it
 * stays null when the key is absent from the JSON; hashCode and equals both handle that case.
 */
package app.response;

import java.util.ArrayList;

public final class ProductAccessoriesResponse {
    @com.google.gson.annotations.SerializedName("isError")
    private boolean isError;
    @com.google.gson.annotations.SerializedName("errorMessage")
    private String errorMessage;
    @com.google.gson.annotations.SerializedName("errorCode")
    private String errorCode;
    /**
     * Unlike the string fields, this list is hashed with an explicit null check below.
     */
    @com.google.gson.annotations.SerializedName("model")
    private ArrayList<ProductAccessoriesModel> model;

    public final ArrayList<ProductAccessoriesModel> getModel()
    {
        return this.model;
    }


    @Override
    public final int hashCode() {
        int result = this.isError ? 1 : 0;
        result *= 31;
        result = android.support.v4.media.e.c(this.errorMessage, result, 31);
        result = android.support.v4.media.e.c(this.errorCode, result, 31);
        // The list is read into a local and checked, so a null model contributes 0 instead of
        // throwing; with a null model this line returns result + 0.
        ArrayList<ProductAccessoriesModel> model = this.model;
        return result + (model == null ? 0 : model.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.e.p("ProductAccessoriesResponse(isError=");
        builder.append(this.isError);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", model=");
        return android.support.v4.media.e.l(builder, this.model, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductAccessoriesResponse)) {
            return false;
        } else {
            ProductAccessoriesResponse that = (ProductAccessoriesResponse)other;
            if (this.isError != that.isError) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, that.errorCode)) {
                return false;
            } else {
                // Two responses that both lack a model compare equal here, because areEqual treats
                // two nulls as equal.
                return kotlin.jvm.internal.Intrinsics.areEqual(this.model, that.model);
            }
        }
    }
}
