/*
 * Models one delivery day read by Gson: a date, its list of DeliveryTime slots and two display
 * strings, with value equality over all four fields. It is Serializable, and serialization works
 * only if every DeliveryTime in the list is Serializable too.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import util.Equality;

public final class DeliveryDate implements Serializable {
    @SerializedName("date")
    private String date;
    @SerializedName("deliveryTimeList")
    private ArrayList<DeliveryTime> deliveryTimes;
    @SerializedName("dateStr")
    private String dateStr;
    @SerializedName("dayStr")
    private String dayStr;

    public String getDayStr() {
        return dayStr;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object and
     * in its hashCode.
     */
    public ArrayList<DeliveryTime> getDeliveryTimes() {
        return deliveryTimes;
    }

    @Override
    public int hashCode() {
        // All four fields must be non-null here. The list's hash depends on each DeliveryTime's
        // hash and on the order of the slots.
        int result = this.date.hashCode();
        result = 31 * result + this.deliveryTimes.hashCode();
        result = 31 * result + this.dateStr.hashCode();
        result = 31 * result + this.dayStr.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DeliveryDate(" +
                "date=" + date +
                ", deliveryTimes=" + deliveryTimes +
                ", dateStr=" + dateStr +
                ", dayStr=" + dayStr +
                ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeliveryDate)) return false;
        DeliveryDate that = (DeliveryDate) other;
        if (!Equality.areEqual(this.date, that.date)) return false;
        if (!Equality.areEqual(this.deliveryTimes, that.deliveryTimes)) return false;
        if (!Equality.areEqual(this.dateStr, that.dateStr)) return false;
        if (!Equality.areEqual(this.dayStr, that.dayStr)) return false;
        return true;
    }


}
