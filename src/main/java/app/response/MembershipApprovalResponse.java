/*
 * Holds the error code and error description from a membership approval call, read from the
 * "error" and "error_description" keys. Both have getters. equals and hashCode compare the two
 * strings.
 */
package app.response;

import com.google.gson.annotations.SerializedName;
import util.Checks;

public final class MembershipApprovalResponse {
    @SerializedName("error")
    private String error;
    @SerializedName("error_description")
    private String errorDescription;

    /**
     * Computed as errorDescription's hash plus 31 times error's hash. Both are dereferenced
     * directly, so both must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.errorDescription.hashCode() + (this.error.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.e.p("MemberShipApprovelResponse(error=");
        sb.append(this.error);
        sb.append(", errorDescription=");
        return androidx.fragment.app.m_2.y(sb, this.errorDescription, ')');
    }

    public final String getError() {
        return this.error;
    }

    public final String getErrorDescription() {
        return this.errorDescription;
    }

    /**
     * Compares error first and then errorDescription. Both must match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipApprovalResponse)) {
            return false;
        }
        MembershipApprovalResponse membershipApprovalResponse = (MembershipApprovalResponse) obj;
        if (!Checks.areEqual(this.error, membershipApprovalResponse.error)) {
            return false;
        }
        return Checks.areEqual(this.errorDescription, membershipApprovalResponse.errorDescription);
    }
}
