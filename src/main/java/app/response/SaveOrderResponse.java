/*
 * Holds the outcome of saving an order: a numeric order id, a payment URL and an error flag, code
 * and message, each bound to its JSON key by SerializedName. Getters expose the URL, the flag and
 * the message. orderId and errorCode are read only by equals, hashCode and toString.
 */
package app.response;

import com.google.gson.annotations.SerializedName;
import util.Equality;

public final class SaveOrderResponse {
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("isError")
    private boolean isError;
    @SerializedName("orderId")
    private int orderId;
    @SerializedName("paymentUrl")
    private String paymentUrl;

    /**
     * Checks the int orderId, then paymentUrl, the error flag, code and message, returning false
     * at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        Object obj = other;
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveOrderResponse)) {
            z = false;
        }
        if (!z) {
            return false;
        }
        SaveOrderResponse other2 = (SaveOrderResponse) obj;
        if (this.orderId != other2.orderId) {
            return false;
        }
        if (!Equality.areEqual(this.paymentUrl, other2.paymentUrl)) {
            return false;
        }
        if (this.isError != other2.isError) {
            return false;
        }
        if (!Equality.areEqual(this.errorCode, other2.errorCode)) {
            return false;
        }
        if (!Equality.areEqual(this.errorMessage, other2.errorMessage)) {
            return false;
        }
        return true;
    }

    /**
     * paymentUrl, errorCode and errorMessage are all dereferenced, so each must be non-null.
     * Example: orderId 7 and paymentUrl "A" give (7*31+65)*31 = 8742 before the error flag is
     * added.
     */
    @Override
    public final int hashCode() {
        int result = ((this.orderId * 31) + this.paymentUrl.hashCode()) * 31;
        boolean z = this.isError;
        if (z) {
            z = true;
        }
        return ((((result + (z ? 1 : 0)) * 31) + this.errorCode.hashCode()) * 31) + this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveOrderResponse(orderId=" + this.orderId + ", paymentUrl=" + this.paymentUrl + ", isError=" + this.isError + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ')';
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Returns the URL as stored, which is null if it was never set.
     */
    public final String getPaymentUrl() {
        return this.paymentUrl;
    }

    public final boolean isError() {
        return this.isError;
    }
}
