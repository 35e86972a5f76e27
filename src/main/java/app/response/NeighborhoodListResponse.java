/*
 * Gson target for a neighborhood lookup reply: the JSON key "neighborhoods" fills
 * neighborhoodList, beside the shared isError, errorCode and errorMessage fields. equals, hashCode
 * and toString all use these four fields, with the list first, and only the list has a getter.
 */
package app.response;

import java.util.ArrayList;

import android.support.v4.media.StringHelper;
import androidx.fragment.app.StringBuilderHelper;
import com.google.gson.annotations.SerializedName;
import app.shop.model.Neighborhood;
import kotlin.jvm.internal.Intrinsics;

public final class NeighborhoodListResponse {

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("isError")
    private boolean isError;

    @SerializedName("neighborhoods")
    private ArrayList<Neighborhood> neighborhoodList;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeighborhoodListResponse)) {
            return false;
        }
        NeighborhoodListResponse neighborhoodListResponse = (NeighborhoodListResponse) obj;
        // The list is compared element by element through its own equals, reached via the
        // null-safe Intrinsics.areEqual.
        return Intrinsics.areEqual(this.neighborhoodList, neighborhoodListResponse.neighborhoodList) && this.isError == neighborhoodListResponse.isError && Intrinsics.areEqual(this.errorCode, neighborhoodListResponse.errorCode) && Intrinsics.areEqual(this.errorMessage, neighborhoodListResponse.errorMessage);
    }

    @Override
    public int hashCode() {
        // The list, errorCode and errorMessage each have hashCode called on them, so none of them
        // may be null when a response is hashed.
        return (((((this.neighborhoodList.hashCode() * 31) + (this.isError ? 1 : 0)) * 31) + this.errorCode.hashCode()) * 31) + this.errorMessage.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = StringHelper.builderOf("NeighborhoodListResponse(neighborhoodList=");
        sb.append(this.neighborhoodList);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorMessage=");
        return StringBuilderHelper.appendAndBuild(sb, this.errorMessage, ')');
    }

    /**
     * Hands back the stored ArrayList itself rather than a copy.
     */
    public final ArrayList<Neighborhood> getNeighborhoodList() {
        return this.neighborhoodList;
    }
}
