/*
 * Reports the result of saving a change demand: a numeric id, a demand code, a cargo code, and the
 * error flag, code and message. It is Serializable. equals compares the id, then the two codes,
 * then the error fields. hashCode folds the fields in the same order, and toString prints them in
 * that order too. Callers can read the cargo code, the error message (under two names) and the
 * error flag.
 */
package app.response;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class SaveChangeDemandResponse implements Serializable {
    @SerializedName("changeCargoCode")
    private String changeCargoCode;
    /**
     * Read from "changeDemandId"; as a primitive int it stays 0 when the key is missing from the
     * JSON.
     */
    @SerializedName("changeDemandId")
    private int changeDemandId;
    @SerializedName("changeDemandCode")
    private String changeDemandCode;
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
        if (!(other instanceof SaveChangeDemandResponse)) {
            return false;
        }
        SaveChangeDemandResponse saveChangeDemandResponse = (SaveChangeDemandResponse) other;
        // The id is compared first, then changeDemandCode, then changeCargoCode, matching the
        // order of the hash.
        if (this.changeDemandId != saveChangeDemandResponse.changeDemandId) {
            return false;
        }
        // Two null codes count as equal here.
        if (!Intrinsics.areEqual(this.changeDemandCode, saveChangeDemandResponse.changeDemandCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeCargoCode, saveChangeDemandResponse.changeCargoCode)) {
            return false;
        }
        if (this.isError != saveChangeDemandResponse.isError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, saveChangeDemandResponse.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, saveChangeDemandResponse.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The inner call folds changeDemandCode onto the seed changeDemandId * 31, for example 7 *
        // 31 = 217, and the outer call then folds in changeCargoCode.
        int result = android.support.v4.media.e.c(this.changeCargoCode, android.support.v4.media.e.c(this.changeDemandCode, this.changeDemandId * 31, 31), 31);
        // The flag adds 1 when set and 0 when not, then the sum is scaled by 31 before the error
        // strings are added.
        result = (result + (this.isError ? 1 : 0)) * 31;
        result = android.support.v4.media.e.c(this.errorCode, result, 31);
        return this.errorMessage.hashCode() + result;
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.m_2.y(android.support.v4.media.e.p("SaveChangeDemandResponse(changeDemandId=")
                .append(this.changeDemandId).append(", changeDemandCode=").append(this.changeDemandCode)
                .append(", changeCargoCode=").append(this.changeCargoCode).append(", isError=").append(this.isError)
                .append(", errorCode=").append(this.errorCode).append(", errorMessage="), this.errorMessage, ')');
    }

    /**
     * The only code of the two exposed by a getter; changeDemandCode can be read only through
     * toString.
     */
    public final String getChangeCargoCode() {
        return this.changeCargoCode;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final boolean isError() {
        return this.isError;
    }

    /**
     * Returns the same errorMessage field as getErrorMessage, under a shorter name.
     */
    public final String getMessage() { return this.errorMessage; }
}
