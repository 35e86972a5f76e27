/*
 * Reports the result of saving a cancel demand: the new demand id, plus the error flag, code and
 * message. It is Serializable and compares by value over all four fields, with the id checked
 * first. Callers read the outcome through isError; the id and the error text have no getters.
 */
package app.response;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class SaveCancelDemandResponse implements Serializable {
    /**
     * Read from "cancelDemandId". As a primitive int it stays 0 when the key is missing from the
     * JSON.
     */
    @SerializedName("cancelDemandId")
    private int cancelDemandId;
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("isError")
    private boolean isError;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveCancelDemandResponse)) {
            return false;
        }
        SaveCancelDemandResponse saveCancelDemandResponse = (SaveCancelDemandResponse) other;
        // The integer id is compared first, so responses for different demands are told apart
        // without any string comparison.
        if (this.cancelDemandId != saveCancelDemandResponse.cancelDemandId) {
            return false;
        }
        if (this.isError != saveCancelDemandResponse.isError) {
            return false;
        }
        // Intrinsics.areEqual treats two null codes or two null messages as equal.
        if (!Intrinsics.areEqual(this.errorCode, saveCancelDemandResponse.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, saveCancelDemandResponse.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id seeds the hash. For example, id 12 with isError true gives (372 + 1) * 31 = 11563
        // before the error strings are added. A null errorMessage adds 0.
        int result = this.cancelDemandId * 31;
        result = (result + (this.isError ? 1 : 0)) * 31;
        result = android.support.v4.media.e.c(this.errorCode, result, 31);
        return (this.errorMessage == null ? 0 : this.errorMessage.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.m_2.y(android.support.v4.media.e.p("SaveCancelDemandResponse(cancelDemandId=")
                .append(this.cancelDemandId).append(", isError=").append(this.isError).append(", errorCode=").append(this.errorCode)
                .append(", errorMessage="), this.errorMessage, ')');
    }

    /**
     * Follows the is-prefix naming for boolean getters, so callers read it as isError.
     */
    public final boolean isError() {
        return this.isError;
    }
}
