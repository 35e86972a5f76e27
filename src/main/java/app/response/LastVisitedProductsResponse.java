/*
 * Wraps a list of recently visited products with the usual error flag, error details and log
 * payloads. getModel and getProducts both return the list field itself. equals and hashCode cover
 * all six fields.
 */
package app.response;

import androidx.fragment.app.m_2;
import java.io.Serializable;
import java.util.List;
import util.Checks;

public final class LastVisitedProductsResponse implements Serializable {
    /**
     * The error and log fields are typed Object, so their content is kept in whatever form it
     * arrives.
     */
    private Object errorCode;
    private Object errorMessage;
    private boolean isError;
    private Object logRequest;
    private Object logResponse;
    private List<ProductModel> model;

    /**
     * Starts from errorCode's own hash, mixes in errorMessage, the error flag as 1 or 0,
     * logRequest and logResponse, and adds model's hash last. errorCode and model are dereferenced
     * directly, so both must be non-null here.
     */
    @Override
    public final int hashCode() {
        int i = m_2.j(this.errorMessage, this.errorCode.hashCode() * 31, 31);
        boolean isError = this.isError;
        return this.model.hashCode() + m_2.j(this.logResponse, m_2.j(this.logRequest, (i + (isError ? 1 : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.e.p("LastVisitedProductsResponse(errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", logRequest=");
        sb.append(this.logRequest);
        sb.append(", logResponse=");
        sb.append(this.logResponse);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(')');
        return sb.toString();
    }

    public final List<ProductModel> getModel() {
        return this.model;
    }

    /**
     * Compares in declaration order: error fields, then the flag, then the logs, and finally the
     * product list by content.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastVisitedProductsResponse)) {
            return false;
        }
        LastVisitedProductsResponse lastVisitedProductsResponse = (LastVisitedProductsResponse) obj;
        if (!Checks.areEqual(this.errorCode, lastVisitedProductsResponse.errorCode)) {
            return false;
        }
        if (!Checks.areEqual(this.errorMessage, lastVisitedProductsResponse.errorMessage)) {
            return false;
        }
        if (this.isError != lastVisitedProductsResponse.isError) {
            return false;
        }
        if (!Checks.areEqual(this.logRequest, lastVisitedProductsResponse.logRequest)) {
            return false;
        }
        if (!Checks.areEqual(this.logResponse, lastVisitedProductsResponse.logResponse)) {
            return false;
        }
        return Checks.areEqual(this.model, lastVisitedProductsResponse.model);
    }
    /**
     * Alias of getModel. It returns the same list reference, so changes made by the caller change
     * this response.
     */
    public final List<ProductModel> getProducts() { return getModel(); }
}
