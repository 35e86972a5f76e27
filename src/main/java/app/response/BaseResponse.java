/*
 * Holds the error part of a JSON reply as a flag, a code and a message, each bound to a Gson key
 * by @SerializedName and read back through getters. Equality, hashing and text output all walk the
 * three fields in the same order, so two replies with the same flag, code and message are equal
 * and print alike.
 */
package app.response;

public final class BaseResponse {
    @com.google.gson.annotations.SerializedName("isError")
    private boolean isError;
    @com.google.gson.annotations.SerializedName("errorCode")
    private String errorCode;
    @com.google.gson.annotations.SerializedName("errorMessage")
    private String errorMessage;

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final boolean isError() {
        return this.isError;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BaseResponse)) {
            return false;
        } else {
            BaseResponse that = (BaseResponse)other;
            if (this.isError != that.isError) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, that.errorCode)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, that.errorMessage);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The flag enters the hash as 1 or 0 before the multiply, so isError true gives 31 here
        // and false gives 0.
        int result = this.isError ? 1 : 0;

        result *= 31;
        result = android.support.v4.media.e.c(this.errorCode, result, 31);
        return this.errorMessage.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.e.p("BaseResponse(isError=");
        builder.append(this.isError);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", errorMessage=");
        return androidx.fragment.app.m_2.y(builder, this.errorMessage, ')');
    }
    /**
     * Alias of getErrorMessage; both return the one errorMessage field.
     */
    public final String getMessage() { return getErrorMessage(); }
}
