/*
 * Holds a server reply carrying a list of addresses together with an error flag, error code and
 * error message, each filled from the JSON key named in its annotation. equals compares all four
 * fields with null-tolerant checks, hashCode folds them in the same order using the multiplier 31,
 * and toString prints them as name=value pairs. Only the address list has a getter, so the error
 * fields show up only through equals, hashCode and toString.
 */
package app.response;

import java.util.ArrayList;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;
import app.shop.model.Address;

public final class AddressListResponse {
    /**
     * The annotation maps the JSON key "addresses" onto a field with a different name, so renaming
     * the key or dropping the annotation would leave the list unfilled.
     */
    @com.google.gson.annotations.SerializedName("addresses")
    private ArrayList<Address> addressList;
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
        if (!(obj instanceof AddressListResponse)) {
            return false;
        }
        AddressListResponse addressListResponse = (AddressListResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two replies that both lack a list
        // still match here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.addressList, addressListResponse.addressList)) {
            return false;
        }
        if (this.isError != addressListResponse.isError) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, addressListResponse.errorCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, addressListResponse.errorMessage)) {
            return false;
        }
        return true;
    }

    public final ArrayList<Address> getAddressList() {
        return this.addressList;
    }

    @Override
    public final int hashCode() {
        // The list hash is scaled by 31 and the flag is added as 1 or 0; for example, a list hash
        // of 5 with isError true gives 156 before the next multiply by 31.
        int hashCode = this.addressList.hashCode() * 31;
        int isErrorHash = this.isError ? 1 : 0;
        return this.errorMessage.hashCode() + e.c(this.errorCode, (hashCode + isErrorHash) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = e.p("AddressListResponse(addressList=");
        builder.append(this.addressList);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", errorMessage=");
        return m_2.y(builder, this.errorMessage, ')');
    }
}
