/*
 * Holds a list of favorite products plus an error flag, code and message, each read from the JSON
 * key of the same name. The list is reachable through getFavoriteProducts or the shorter alias
 * getProducts, and both return the same reference. equals compares the four fields null-safely in
 * declaration order, and hashCode mixes them in that same order.
 */
package app.response;

import java.util.ArrayList;

import app.shop.model.FavoriteProduct;

public final  class FavoriteProductResponse {

    @com.google.gson.annotations.SerializedName("favoriteProducts")
    private ArrayList<FavoriteProduct> favoriteProducts;
    @com.google.gson.annotations.SerializedName("isError")
    private boolean isError;
    @com.google.gson.annotations.SerializedName("errorCode")
    private String errorCode;
    @com.google.gson.annotations.SerializedName("errorMessage")
    private String errorMessage;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FavoriteProductResponse)) {
            return false;
        } else {
            FavoriteProductResponse that = (FavoriteProductResponse)other;
            // List equality depends on FavoriteProduct's own equals and on element order.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.favoriteProducts, that.favoriteProducts)) {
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
     * Every reference field is dereferenced, so a missing key in the JSON makes this throw.
     * isError adds 1 or 0 after the list's hash is multiplied by 31.
     */
    public int hashCode() {
        int result = this.favoriteProducts.hashCode() * 31;
        boolean errorFlag = this.isError;
        if (errorFlag) {
            errorFlag = true;
        }

        return ((result + (errorFlag ? 1 : 0)) * 31 + this.errorCode.hashCode()) * 31 + this.errorMessage.hashCode();
    }

    public String toString() {
        return "FavoriteProductResponse(favoriteProducts=" + this.favoriteProducts + ", isError=" + this.isError + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ')';
    }

    /**
     * @return favoriteProducts
     */
    public final ArrayList<FavoriteProduct> getFavoriteProducts(){
        // Callers get the field's own list; changing it changes this response.
        return favoriteProducts;
    }

    /**
     * Alias for getFavoriteProducts; it returns the identical list reference.
     */
    public final ArrayList<FavoriteProduct> getProducts() { return getFavoriteProducts(); }
}
