/*
 * Holds the cancel reasons returned by the server, together with an error flag, an error code and
 * an error message, and compares instances by value. equals, hashCode and toString all walk the
 * same four fields in the same order: the list, the flag, the code, then the message. Two
 * responses with the same content therefore compare equal and hash alike. Only the list is
 * exposed, through getCancelReasons.
 */
package app.response;

import app.shop.model.CancelReason;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CancelReasonsResponse {
    /**
     * Filled from the JSON key "cancelReasons"; the three error fields below carry no annotation.
     */
    @SerializedName("cancelReasons")
    private ArrayList<CancelReason> cancelReasons;
    private String errorCode;
    private String errorMessage;
    private boolean isError;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelReasonsResponse)) {
            return false;
        }
        CancelReasonsResponse it = (CancelReasonsResponse) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so two
        // ArrayLists match only when they hold equal elements in the same order.
        if (!Intrinsics.areEqual(this.cancelReasons, it.cancelReasons)) {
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
        // An empty list hashes to 1, so with isError true the next step gives (31 + 1) * 31 = 992
        // before the error strings are folded in.
        int result = this.cancelReasons.hashCode() * 31;
        result = (result + (this.isError ? 1 : 0)) * 31;
        result = android.support.v4.media.e.c(this.errorCode, result, 31);
        return this.errorMessage.hashCode() + result;
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.m_2.y(android.support.v4.media.e.p("CancelReasonsResponse(cancelReasons=")
                .append(this.cancelReasons).append(", isError=").append(this.isError).append(", errorCode=").append(this.errorCode)
                .append(", errorMessage="), this.errorMessage, ')');
    }

    public final ArrayList<CancelReason> getCancelReasons() {
        return this.cancelReasons;
    }
}
