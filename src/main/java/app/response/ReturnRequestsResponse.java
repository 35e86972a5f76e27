/*
 * Holds a list of return requests together with the usual error flag, code and message. The same
 * class serves replies whose list comes under "returnClaims", "cancelDemands" or "changeDemands".
 * equals and hashCode cover the list first and then the three error fields. The hash also treats
 * the list and the message as possibly null.
 */
package app.response;

import app.shop.model.ReturnRequest;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnRequestsResponse {
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("isError")
    private boolean isError;
    /**
     * Gson fills this field from "returnClaims" or from either alternate key. When it writes JSON,
     * it uses "returnClaims".
     */
    @SerializedName(alternate = {"cancelDemands", "changeDemands"}, value = "returnClaims")
    private ArrayList<ReturnRequest> returnRequests;

    public final ArrayList<ReturnRequest> getReturnRequests() {
        return this.returnRequests;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReturnRequestsResponse)) {
            return false;
        }
        ReturnRequestsResponse it = (ReturnRequestsResponse) other;
        // Two null lists compare equal; otherwise the requests must match one for one, in order.
        if (!Intrinsics.areEqual(this.returnRequests, it.returnRequests)) {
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
        // returnRequests may be null here, as equals accepts null. JSON with none of the
        // three keys leaves it null.
        int result = (this.returnRequests == null ? 0 : this.returnRequests.hashCode()) * 31;
        result = (result + (this.isError ? 1 : 0)) * 31;
        result = android.support.v4.media.e.c(this.errorCode, result, 31);
        // A null errorMessage adds 0 instead of its hash.
        return (this.errorMessage == null ? 0 : this.errorMessage.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.m_2.y(android.support.v4.media.e.p("ReturnRequestsResponse(returnRequests=")
                .append(this.returnRequests).append(", isError=").append(this.isError).append(", errorCode=").append(this.errorCode)
                .append(", errorMessage="), this.errorMessage, ')');
    }
}
