/*
 * Holds a reply listing banks under the JSON key "bankInstallments", along with the error flag,
 * code and message. equals and hashCode both walk the bank list, the flag, the code and the
 * message in that order. Two getters return the same bank list.
 */
package app.response;

import java.util.ArrayList;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;
import app.shop.model.Bank;

public final class PaymentOptionsResponse {
    /**
     * The JSON key is plural while the field name is singular. The annotation is what joins them,
     * so renaming the field alone keeps deserialization working.
     */
    @com.google.gson.annotations.SerializedName("bankInstallments")
    private ArrayList<Bank> bankInstallment;
    @com.google.gson.annotations.SerializedName("errorCode")
    private String errorCode;
    @com.google.gson.annotations.SerializedName("errorMessage")
    private String errorMessage;
    @com.google.gson.annotations.SerializedName("isError")
    private boolean isError;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOptionsResponse)) {
            return false;
        }
        PaymentOptionsResponse paymentOptionsResponse = (PaymentOptionsResponse) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bankInstallment, paymentOptionsResponse.bankInstallment)) {
            return false;
        }
        if (this.isError != paymentOptionsResponse.isError) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, paymentOptionsResponse.errorCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, paymentOptionsResponse.errorMessage)) {
            return false;
        }
        return true;
    }

    public final ArrayList<Bank> getBankInstallment() {
        return this.bankInstallment;
    }

    @Override
    public final int hashCode() {
        // The bank list hash is scaled by 31 and the flag added as 1 or 0; for example, a list
        // hash of 2 with isError true gives 63.
        int hashCode = this.bankInstallment.hashCode() * 31;
        int isErrorHash = this.isError ? 1 : 0;
        return this.errorMessage.hashCode() + e.c(this.errorCode, (hashCode + isErrorHash) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = e.p("PaymentOptionsResponse(bankInstallment=");
        builder.append(this.bankInstallment);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", errorMessage=");
        return m_2.y(builder, this.errorMessage, ')');
    }
    /**
     * Delegates to getBankInstallment, so both getters return the same list object.
     */
    public final ArrayList<Bank> getOptions() { return getBankInstallment(); }
}
