/*
 * Receives the result of saving a member address: the new address id, mapped from the JSON key
 * addressId onto the field addressID, plus an error flag, error code and error message. Callers
 * read the id, the flag and the message through getters. The error code is used only by equals,
 * hashCode and toString.
 */
package app.response;

import com.google.gson.annotations.SerializedName;
import util.Equality;

public final class SaveMemberAddressResponse {
    @SerializedName("addressId")
    private String addressID;
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("isError")
    private boolean isError;

    /**
     * Compares the address id first, then the error flag, code and message.
     */
    @Override
    public final boolean equals(Object other) {
        Object obj = other;
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveMemberAddressResponse)) {
            z = false;
        }
        if (!z) {
            return false;
        }
        SaveMemberAddressResponse other2 = (SaveMemberAddressResponse) obj;
        if (!Equality.areEqual(this.addressID, other2.addressID)) {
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
     * Dereferences all three strings, so each must be non-null. Example with id "A", isError
     * false, code "B" and message "C": 65*31 = 2015, 2015*31 = 62465, (62465+66)*31 = 1938461, and
     * adding 67 gives 1938528.
     */
    @Override
    public final int hashCode() {
        int result = this.addressID.hashCode() * 31;
        boolean z = this.isError;
        if (z) {
            z = true;
        }
        return ((((result + (z ? 1 : 0)) * 31) + this.errorCode.hashCode()) * 31) + this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveMemberAddressResponse(addressID=" + this.addressID + ", isError=" + this.isError + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ')';
    }

    public final String getAddressID() {
        return this.addressID;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final boolean isError() {
        return this.isError;
    }
}
