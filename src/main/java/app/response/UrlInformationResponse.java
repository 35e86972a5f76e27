/*
 * Holds a reply that resolves a URL into an UrlInformation object, read from the "model" key, with
 * the error flag, code and message beside it. equals and hashCode cover the same four fields in
 * the same order. Helper methods at the end answer whether the call succeeded and pull the target
 * type and value out of the resolved object, with fallbacks for when that object is null.
 */
package app.response;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;
import app.shop.model.UrlInformation;

public final class UrlInformationResponse {
    @com.google.gson.annotations.SerializedName("errorCode")
    private String errorCode;
    @com.google.gson.annotations.SerializedName("errorMessage")
    private String errorMessage;
    @com.google.gson.annotations.SerializedName("isError")
    private boolean isError;
    /**
     * The annotation maps the generic "model" key onto this specifically named field, so the
     * resolved object lands here.
     */
    @com.google.gson.annotations.SerializedName("model")
    private UrlInformation urlInformation;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlInformationResponse)) {
            return false;
        }
        UrlInformationResponse urlInformationResponse = (UrlInformationResponse) obj;
        // areEqual lets two replies without a resolved object still be equal when their other
        // fields match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.urlInformation, urlInformationResponse.urlInformation)) {
            return false;
        }
        if (this.isError != urlInformationResponse.isError) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, urlInformationResponse.errorCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, urlInformationResponse.errorMessage)) {
            return false;
        }
        return true;
    }

    public final UrlInformation getUrlInformation() {
        return this.urlInformation;
    }

    @Override
    public final int hashCode() {
        // For example, an urlInformation hash of 1 with isError true gives 32 here before the next
        // multiply by 31.
        int hashCode = this.urlInformation.hashCode() * 31;
        int isErrorHash = this.isError ? 1 : 0;
        return this.errorMessage.hashCode() + e.c(this.errorCode, (hashCode + isErrorHash) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = e.p("UrlInformationResponse(urlInformation=");
        builder.append(this.urlInformation);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", errorMessage=");
        return m_2.y(builder, this.errorMessage, ')');
    }
    /**
     * Success depends only on the flag and not on urlInformation, so a reply with isError false
     * and no model still counts as a success; the two helpers below fall back to -1 and the error
     * message in that case.
     */
    public final boolean isSuccess() { return !isError; }
    /** The target type, or -1 when the server resolved nothing. */
    public final int getTargetType() { return urlInformation != null ? urlInformation.getTargetTypeId() : -1; }
    /** The target id, or the server's message when nothing was resolved. */
    public final String getValue() { return urlInformation != null ? String.valueOf(urlInformation.getTargetId()) : errorMessage; }
}
