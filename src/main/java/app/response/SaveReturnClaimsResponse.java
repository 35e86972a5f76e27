/*
 * Holds the result of saving a return claim: the claim id, return and store codes, a verification
 * method, a nested CargoDetail, log texts and an error flag, code and message. equals, hashCode
 * and toString walk all ten fields in one fixed order that differs from declaration order,
 * starting at returnClaimId. Callers read the codes, the flag and the message through getters, and
 * two aliases at the end give the same flag and message under other names.
 */
package app.response;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;
import util.Equality;

public final class SaveReturnClaimsResponse implements Serializable {
    @SerializedName("cargoDetail")
    private CargoDetail cargoDetail;
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("isError")
    private boolean isError;
    @SerializedName("logRequest")
    private String logRequest;
    @SerializedName("logResponse")
    private String logResponse;
    @SerializedName("returnCargoCode")
    private String returnCargoCode;
    @SerializedName("returnClaimId")
    private int returnClaimId;
    @SerializedName("storeReturnCode")
    private String storeReturnCode;
    @SerializedName("verificationMethod")
    private String verificationMethod;

    /**
     * Uses the same field order as hashCode: claim id, cargo code, verification method, cargo
     * detail, store code, the two logs, then the error fields.
     */
    @Override
    public final boolean equals(Object other) {
        Object obj = other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveReturnClaimsResponse)) {
            return false;
        }
        SaveReturnClaimsResponse other2 = (SaveReturnClaimsResponse) obj;
        if (this.returnClaimId != other2.returnClaimId) {
            return false;
        }
        if (!Equality.areEqual(this.returnCargoCode, other2.returnCargoCode)) {
            return false;
        }
        if (!Equality.areEqual(this.verificationMethod, other2.verificationMethod)) {
            return false;
        }
        if (!Equality.areEqual(this.cargoDetail, other2.cargoDetail)) {
            return false;
        }
        if (!Equality.areEqual(this.storeReturnCode, other2.storeReturnCode)) {
            return false;
        }
        if (!Equality.areEqual(this.logRequest, other2.logRequest)) {
            return false;
        }
        if (!Equality.areEqual(this.logResponse, other2.logResponse)) {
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
     * returnCargoCode, storeReturnCode, logRequest and logResponse add 0 when null.
     * verificationMethod, cargoDetail, errorCode and errorMessage are dereferenced and must be
     * non-null. Example: returnClaimId 5 with a null returnCargoCode gives (155+0)*31 = 4805
     * before verificationMethod is added.
     */
    @Override
    public final int hashCode() {
        int result = this.returnClaimId * 31;
        String str = this.returnCargoCode;
        // i starts at 0 and takes the logResponse hash only when that field is set.
        int i = 0;
        int hashCode = (((((result + (str == null ? 0 : str.hashCode())) * 31) + this.verificationMethod.hashCode()) * 31) + this.cargoDetail.hashCode()) * 31;
        String storeCode = this.storeReturnCode;
        int hashCode1 = (hashCode + (storeCode == null ? 0 : storeCode.hashCode())) * 31;
        String str2 = this.logRequest;
        int hashCode2 = (hashCode1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.logResponse;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // result2 closes the nullable part of the hash; the multiplication by 31 for the next term
        // happens in the return expression instead of here.
        int result2 = hashCode2 + i;
        boolean z = this.isError;
        if (z) {
            z = true;
        }
        return (((((result2 * 31) + (z ? 1 : 0)) * 31) + this.errorCode.hashCode()) * 31) + this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveReturnClaimsResponse(returnClaimId=" + this.returnClaimId + ", returnCargoCode=" + this.returnCargoCode + ", verificationMethod=" + this.verificationMethod + ", cargoDetail=" + this.cargoDetail + ", storeReturnCode=" + this.storeReturnCode + ", logRequest=" + this.logRequest + ", logResponse=" + this.logResponse + ", isError=" + this.isError + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ')';
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final String getReturnCargoCode() {
        return this.returnCargoCode;
    }

    public final String getStoreReturnCode() {
        return this.storeReturnCode;
    }

    public final boolean isError() {
        return this.isError;
    }
    /**
     * Alias for isError() that returns the same flag.
     */
    public final boolean getHasError() { return isError(); }
    /**
     * Alias for getErrorMessage(), so both names return the same text.
     */
    public final String getMessage() { return getErrorMessage(); }
}
