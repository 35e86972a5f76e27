/*
 * Holds a list of ExtraTab objects read from the JSON key tabs, together with the isError,
 * errorCode and errorMessage fields. equals, hashCode and toString all follow the order tabs list,
 * flag, code, message.
 */
package app.response;

import java.util.ArrayList;

import app.shop.model.ExtraTab;

public final class DetailExtraTabsResponse {
    /**
     * The JSON key is tabs while the field is extraTabs; Gson matches on the annotation.
     */
    @com.google.gson.annotations.SerializedName("tabs")
    private ArrayList<ExtraTab> extraTabs;
    @com.google.gson.annotations.SerializedName("isError")
    private boolean isError;
    @com.google.gson.annotations.SerializedName("errorCode")
    private String errorCode;
    @com.google.gson.annotations.SerializedName("errorMessage")
    private String errorMessage;

    public final ArrayList<ExtraTab> getExtraTabs() {
        return this.extraTabs;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DetailExtraTabsResponse)) {
            return false;
        } else {
            DetailExtraTabsResponse that = (DetailExtraTabsResponse)other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.extraTabs, that.extraTabs)) {
                return false;
            } else if (this.isError != that.isError) {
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
        // An empty ArrayList hashes to 1, so an empty tab list starts the result at 31; isError
        // then adds 1 or 0 before the next multiply.
        int result = this.extraTabs.hashCode() * 31;
        int errorFlag = this.isError ? 1 : 0;

        result = (result + errorFlag) * 31;
        result = android.support.v4.media.e.c(this.errorCode, result, 31) + this.errorMessage.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.e.p("DetailExtraTabsResponse(extraTabs=");
        builder.append(this.extraTabs);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", errorMessage=");
        return androidx.fragment.app.m_2.y(builder, this.errorMessage, ')');
    }
    /**
     * getTabs and getExtraTabs return the same list reference, so either accessor sees changes
     * made through the other.
     */
    public final ArrayList<ExtraTab> getTabs() { return getExtraTabs(); }
}
