/*
 * Maps a campaign reply whose error fields, plus logRequest and logResponse, are typed as Object,
 * alongside a single Model under the key model. Only getModel is exposed; the other fields are
 * used only by equals, hashCode and toString, which all visit the six fields in declaration order.
 */
package app.response;

public final class BundleCampaignResponse {

    /**
     * Declared as Object, so Gson fills it with whatever JSON type arrives: a String for a string,
     * a Double for a number, a map or list for an object or array.
     */
    @com.google.gson.annotations.SerializedName("errorCode")
    private Object errorCode;

    @com.google.gson.annotations.SerializedName("errorMessage")
    private Object errorMessage;

    @com.google.gson.annotations.SerializedName("isError")
    private boolean isError;

    /**
     * Like the error fields, the log fields are Object-typed, so their equality depends on the
     * runtime type Gson chose; a string and a number never compare equal.
     */
    @com.google.gson.annotations.SerializedName("logRequest")
    private Object logRequest;

    @com.google.gson.annotations.SerializedName("logResponse")
    private Object logResponse;

    @com.google.gson.annotations.SerializedName("model")
    private Model model;

    @Override
    public final int hashCode() {
        int result = this.errorCode.hashCode() * 31;
        result = androidx.fragment.app.m_2.j(this.errorMessage, result, 31);
        // The boolean is third in field order, so it is added after two fields are mixed in: false
        // adds 0, true adds 1 before the next multiply by 31.
        int errorFlag = this.isError ? 1 : 0;

        result = (result + errorFlag) * 31;
        result = androidx.fragment.app.m_2.j(this.logRequest, result, 31);
        result = androidx.fragment.app.m_2.j(this.logResponse, result, 31);
        return this.model.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.e.p("BundleCampaignResponse(errorCode=");
        builder.append(this.errorCode);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", logRequest=");
        builder.append(this.logRequest);
        builder.append(", logResponse=");
        builder.append(this.logResponse);
        builder.append(", model=");
        builder.append(this.model);
        // StringBuilder.append writes a null field as the text null, giving e.g.
        // BundleCampaignResponse(errorCode=null, ...).
        builder.append(')');
        return builder.toString();
    }

    public final Model getModel() {
        return this.model;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BundleCampaignResponse)) {
            return false;
        } else {
            BundleCampaignResponse that = (BundleCampaignResponse)other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, that.errorCode)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
                return false;
            } else if (this.isError != that.isError) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.logRequest, that.logRequest)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.logResponse, that.logResponse)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.model, that.model);
            }
        }
    }
}
