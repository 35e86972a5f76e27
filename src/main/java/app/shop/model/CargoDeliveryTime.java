/*
 * Holds one delivery date from a shipping option's schedule, decoded by Gson: a raw date,
 * preformatted date and day labels, and the time slots offered that day. equals and hashCode use
 * all four fields, and toString lists deliveryTimes before dayStr, matching the order in equals.
 */
package app.shop.model;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CargoDeliveryTime {

    /**
     * The raw date has no getter here; it only takes part in equality, hashing and text output.
     */
    @SerializedName("date")
    private String date;

    @SerializedName("dateStr")
    private String dateStr;

    @SerializedName("dayStr")
    private String dayStr;

    @SerializedName("deliveryTimes")
    private ArrayList<DeliveryTime> deliveryTimes;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CargoDeliveryTime)) {
            return false;
        }
        CargoDeliveryTime cargoDeliveryTime = (CargoDeliveryTime) obj;
        return Intrinsics.areEqual(this.date, cargoDeliveryTime.date) && Intrinsics.areEqual(this.dateStr, cargoDeliveryTime.dateStr) && Intrinsics.areEqual(this.deliveryTimes, cargoDeliveryTime.deliveryTimes) && Intrinsics.areEqual(this.dayStr, cargoDeliveryTime.dayStr);
    }

    public final String getDateStr() {
        return this.dateStr;
    }

    public final String getDayStr() {
        return this.dayStr;
    }

    public final ArrayList<DeliveryTime> getDeliveryTimes() {
        return this.deliveryTimes;
    }

    @Override
    public int hashCode() {
        // date and dayStr are both dereferenced directly, so both keys must be present in the JSON
        // before this object is hashed or placed in a hashed collection.
        return this.dayStr.hashCode() + m_2.k(this.deliveryTimes, e.c(this.dateStr, this.date.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder p = e.p("CargoDeliveryTime(date=");
        p.append(this.date);
        p.append(", dateStr=");
        p.append(this.dateStr);
        p.append(", deliveryTimes=");
        p.append(this.deliveryTimes);
        p.append(", dayStr=");
        return m_2.y(p, this.dayStr, ')');
    }
}
