/*
 * Carries the list of cancel types sent by the server, alongside the shared error flag, code and
 * message, and gives it value equality. equals and hashCode cover exactly these four fields, list
 * first, so the hash stays consistent with equality. toString prints them in that same order.
 * getCancelTypes is the only accessor.
 */
package app.response;

import app.shop.model.CancelType;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CancelTypesResponse {
    /**
     * Bound to the JSON key "cancelTypes"; the error fields have no annotation.
     */
    @SerializedName("cancelTypes")
    private ArrayList<CancelType> cancelTypes;
    private String errorCode;
    private String errorMessage;
    private boolean isError;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelTypesResponse)) {
            return false;
        }
        CancelTypesResponse it = (CancelTypesResponse) other;
        // Null-tolerant comparison: two null lists count as equal, and otherwise element-wise
        // ArrayList equality applies.
        if (!Intrinsics.areEqual(this.cancelTypes, it.cancelTypes)) {
            return false;
        }
        if (this.isError != it.isError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, it.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, it.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, so swapping two values changes the
        // hash. For example, an empty list (hash 1) with isError false gives 31 * 31 = 961 here.
        int result = this.cancelTypes.hashCode() * 31;
        result = (result + (this.isError ? 1 : 0)) * 31;
        result = android.support.v4.media.e.c(this.errorCode, result, 31);
        return this.errorMessage.hashCode() + result;
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.m_2.y(android.support.v4.media.e.p("CancelTypesResponse(cancelTypes=")
                .append(this.cancelTypes).append(", isError=").append(this.isError).append(", errorCode=").append(this.errorCode)
                .append(", errorMessage="), this.errorMessage, ')');
    }

    public final ArrayList<CancelType> getCancelTypes() {
        return this.cancelTypes;
    }
}
