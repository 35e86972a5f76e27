/*
 * Wraps the list of cargo infos from a server reply, with its error flag, code and message. All
 * four fields are mapped to explicit JSON keys. equals and hashCode use the list first, then the
 * flag, code and message. toString lists them in that order. Two getters expose the same list.
 */
package app.response;

import app.shop.model.CargoInfo;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CargoInfosResponse {
    /**
     * The JSON key is "cargoInfos", while the field and its getters use the name cargoInfoList.
     */
    @SerializedName("cargoInfos")
    private ArrayList<CargoInfo> cargoInfoList;
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("isError")
    private boolean isError;

    /**
     * Returns the field itself, not a copy, so changes made through this list also change the
     * response.
     */
    public final ArrayList<CargoInfo> getCargoInfoList() {
        return this.cargoInfoList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoInfosResponse)) {
            return false;
        }
        CargoInfosResponse it = (CargoInfosResponse) other;
        // Two null lists compare equal here; otherwise ArrayList equality checks the elements in
        // order.
        if (!Intrinsics.areEqual(this.cargoInfoList, it.cargoInfoList)) {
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
        // With an empty list (hash 1) and isError true, the next step gives (31 + 1) * 31 = 992.
        int result = this.cargoInfoList.hashCode() * 31;
        result = (result + (this.isError ? 1 : 0)) * 31;
        result = android.support.v4.media.e.c(this.errorCode, result, 31);
        return this.errorMessage.hashCode() + result;
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.m_2.y(android.support.v4.media.e.p("CargoInfosResponse(cargoInfoList=")
                .append(this.cargoInfoList).append(", isError=").append(this.isError).append(", errorCode=").append(this.errorCode)
                .append(", errorMessage="), this.errorMessage, ')');
    }

    /**
     * Returns the same list object as getCargoInfoList, so the two getters can be used
     * interchangeably.
     */
    public final ArrayList<CargoInfo> getCargoInfos() { return this.cargoInfoList; }
}
