package app.response;

import java.util.ArrayList;

import app.shop.model.BradaRoListProduct;

/**
 * Products list plus the shared error fields. Equals and hashCode use the same four fields in the
 * same order, so a change to one must be mirrored in the other.
 */
public final class BradaRoListResponse {
    @aa.c_2("products")
    private ArrayList<BradaRoListProduct> products;
    @aa.c_2("isError")
    private boolean isError;
    @aa.c_2("errorCode")
    private String errorCode;
    @aa.c_2("errorMessage")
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
            if (!w.c_2.k(this.products, that.products)) {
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

    @Override
    public final int hashCode() {
        // products and errorMessage must be non-null here, since hashCode is called on them
        // directly. isError adds 1 or 0 before the next multiply by 31.
        int result = this.products.hashCode() * 31;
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
