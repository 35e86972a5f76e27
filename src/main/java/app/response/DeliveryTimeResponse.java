/*
 * Holds a list of DeliveryDate entries and the isError, errorCode and errorMessage fields, with
 * only the list exposed through a getter. It declares Serializable, so Java object serialization
 * accepts it as long as the list elements are serializable too.
 */
package app.response;

import java.io.Serializable;
import java.util.ArrayList;

import app.shop.model.DeliveryDate;

public final class DeliveryTimeResponse implements Serializable {
    /**
     * Gson matches on the annotation value, not the field name, so the field can be renamed while
     * the key deliveryTimes must keep matching the JSON.
     */
    @com.google.gson.annotations.SerializedName("deliveryTimes")
    private ArrayList<DeliveryDate> deliveryDates;
    @com.google.gson.annotations.SerializedName("isError")
    private boolean isError;
    @com.google.gson.annotations.SerializedName("errorCode")
    private String errorCode;
    @com.google.gson.annotations.SerializedName("errorMessage")
    private String errorMessage;

    public final ArrayList<DeliveryDate> getDeliveryDates()
    {
        return this.deliveryDates;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeliveryTimeResponse)) {
            return false;
        } else {
            DeliveryTimeResponse that = (DeliveryTimeResponse)other;
            // Checks run list, then flag, code and message; the first mismatch returns false
            // without looking further.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deliveryDates, that.deliveryDates)) {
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
        int result = this.deliveryDates.hashCode() * 31;
        int errorFlag = this.isError ? 1 : 0;

        result = (result + errorFlag) * 31;
        result = android.support.v4.media.e.c(this.errorCode, result, 31) + this.errorMessage.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The label is deliveryDates=, the field name, not the JSON key deliveryTimes.
        StringBuilder builder = android.support.v4.media.e.p("DeliveryTimeResponse(deliveryDates=");
        builder.append(this.deliveryDates);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", errorMessage=");
        return androidx.fragment.app.m_2.y(builder, this.errorMessage, ')');
    }
}
