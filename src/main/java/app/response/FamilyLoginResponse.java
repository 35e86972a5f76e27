/*
 * Carries the result of a family login call: an error flag with its code, message and log
 * payloads, a message, a model, and discount figures. Only getMessage and isError are exposed. The
 * other values show up only through equals, hashCode and toString, which cover every field in
 * declaration order.
 */
package app.response;

import androidx.fragment.app.m_2;
import util.Checks;

public final class FamilyLoginResponse {
    private int discountRatio;
    /**
     * The error, log and model fields are typed Object, so their content is kept in whatever form
     * it arrives and is compared through Checks.areEqual.
     */
    private Object errorCode;
    private Object errorMessage;
    private boolean isError;
    private Object logRequest;
    private Object logResponse;
    private String message;
    private Object model;
    /**
     * A double, compared through boxing in equals and hashed with Double.hashCode.
     */
    private double remainingDiscount;
    private boolean removed;

    /**
     * Folds the fields in declaration order with a multiplier of 31. Each boolean counts as 1 or
     * 0, and the remaining discount goes through Double.hashCode before removed is added last.
     */
    @Override
    public final int hashCode() {
        int j = m_2.j(this.errorMessage, m_2.j(this.errorCode, this.discountRatio * 31, 31), 31);
        int i = (j + (this.isError ? 1 : 0)) * 31;
        int j2 = m_2.j(this.model, android.support.v4.media.e.c(this.message, m_2.j(this.logResponse, m_2.j(this.logRequest, i, 31), 31), 31), 31);
        return (j2 + Double.hashCode(this.remainingDiscount)) * 31 + (this.removed ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.e.p("ShayaFamilyLoginResponse(discountRatio=");
        sb.append(this.discountRatio);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", logRequest=");
        sb.append(this.logRequest);
        sb.append(", logResponse=");
        sb.append(this.logResponse);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", remainingDiscount=");
        sb.append(this.remainingDiscount);
        sb.append(", removed=");
        return android.support.v4.media.e.m(sb, this.removed, ')');
    }

    public final String getMessage() {
        return this.message;
    }

    /**
     * Callers should check this flag before trusting getMessage, since both come from the same
     * response.
     */
    public final boolean isError() {
        return this.isError;
    }

    /**
     * Checks the same fields in the same order as hashCode and returns false at the first
     * difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyLoginResponse)) {
            return false;
        }
        FamilyLoginResponse familyLoginResponse = (FamilyLoginResponse) obj;
        if (this.discountRatio != familyLoginResponse.discountRatio) {
            return false;
        }
        if (!Checks.areEqual(this.errorCode, familyLoginResponse.errorCode)) {
            return false;
        }
        if (!Checks.areEqual(this.errorMessage, familyLoginResponse.errorMessage)) {
            return false;
        }
        if (this.isError != familyLoginResponse.isError) {
            return false;
        }
        if (!Checks.areEqual(this.logRequest, familyLoginResponse.logRequest)) {
            return false;
        }
        if (!Checks.areEqual(this.logResponse, familyLoginResponse.logResponse)) {
            return false;
        }
        if (!Checks.areEqual(this.message, familyLoginResponse.message)) {
            return false;
        }
        if (!Checks.areEqual(this.model, familyLoginResponse.model)) {
            return false;
        }
        if (!Checks.areEqual(Double.valueOf(this.remainingDiscount), Double.valueOf(familyLoginResponse.remainingDiscount))) {
            return false;
        }
        return this.removed == familyLoginResponse.removed;
    }
}
