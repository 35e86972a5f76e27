/*
 * Holds the District list read from the JSON key districts plus the isError, errorCode and
 * errorMessage fields; getDistrictList returns the list field itself rather than a copy.
 */
package app.response;

import java.util.ArrayList;

import app.shop.model.District;

public final class DistrictListResponse {
    /**
     * Gson reads the key districts into districtList; the annotation, not the field name, decides
     * the match.
     */
    @com.google.gson.annotations.SerializedName("districts")
    private ArrayList<District> districtList;
    @com.google.gson.annotations.SerializedName("isError")
    private boolean isError;
    @com.google.gson.annotations.SerializedName("errorCode")
    private String errorCode;
    @com.google.gson.annotations.SerializedName("errorMessage")
    private String errorMessage;

    public final ArrayList<District> getDistrictList() {
        return this.districtList;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DistrictListResponse)) {
            return false;
        } else {
            DistrictListResponse that = (DistrictListResponse)other;
            // areEqual returns true when both lists are null and otherwise defers to
            // ArrayList.equals, which needs equal District elements in the same order.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.districtList, that.districtList)) {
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
        int result = this.districtList.hashCode() * 31;
        int errorFlag = this.isError ? 1 : 0;

        // Worked example: an empty list (hash 1) with isError false gives (31 + 0)*31 = 961 before
        // the code and message are mixed in.
        result = (result + errorFlag) * 31;
        result = android.support.v4.media.e.c(this.errorCode, result, 31) + this.errorMessage.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Labels use field names, e.g. DistrictListResponse(districtList=[], isError=false, ...
        StringBuilder builder = android.support.v4.media.e.p("DistrictListResponse(districtList=");
        builder.append(this.districtList);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", errorMessage=");
        return androidx.fragment.app.m_2.y(builder, this.errorMessage, ')');
    }
}
