/*
 * Holds one delivery day read by Gson. It has a date and a day as strings, an id, a sort position
 * from the key "sira", and a list of TimeRangeSchedule entries from "saatAraliklari". equals and
 * hashCode cover all five fields, and the list is compared element by element.
 */
package app.shop.model;

import java.io.Serializable;
import java.util.ArrayList;

public final class StoreDeliveryTime implements Serializable {
    @com.google.gson.annotations.SerializedName("tarih")
    private String date;
    @com.google.gson.annotations.SerializedName("gun")
    private String day;
    @com.google.gson.annotations.SerializedName("id")
    private int id;
    @com.google.gson.annotations.SerializedName("sira")
    private int order;
    /**
     * Kept as a concrete ArrayList, and getTimeRanges returns this same instance. Changes made
     * through it therefore alter this object's equals and hashCode results, so alter the list only
     * while the object is not a key in a hash-based collection.
     */
    @com.google.gson.annotations.SerializedName("saatAraliklari")
    private ArrayList<TimeRangeSchedule> timeRanges;

    @Override
    public final int hashCode() {
        int hashCode = this.id * 31;
        int hashCode2 = android.support.v4.media.e.c(this.date, hashCode, 31);
        int hashCode3 = android.support.v4.media.e.c(this.day, hashCode2, 31);
        return androidx.fragment.app.m_2.k(this.timeRanges, hashCode3, 31) + this.order;
    }

    @Override
    public final String toString() {
        StringBuilder p = android.support.v4.media.e.p("StoreDeliveryTime(id=");
        p.append(this.id);
        p.append(", date=");
        p.append(this.date);
        p.append(", day=");
        p.append(this.day);
        p.append(", timeRanges=");
        p.append(this.timeRanges);
        p.append(", order=");
        return androidx.fragment.app.m_2.w(p, this.order, ')');
    }

    public final String getDate() {
        return this.date;
    }

    public final String getDay() {
        return this.day;
    }

    public final ArrayList<TimeRangeSchedule> getTimeRanges() {
        return this.timeRanges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreDeliveryTime)) {
            return false;
        }
        StoreDeliveryTime storeDeliveryTime = (StoreDeliveryTime) obj;
        if (this.id != storeDeliveryTime.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.date, storeDeliveryTime.date)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.day, storeDeliveryTime.day)) {
            return false;
        }
        // ArrayList equality checks the size and then compares elements pairwise in order. Two
        // days with the same ranges in a different order are therefore not equal, and element
        // equality rests on TimeRangeSchedule.equals. Two null lists count as equal here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.timeRanges, storeDeliveryTime.timeRanges)) {
            return false;
        }
        return this.order == storeDeliveryTime.order;
    }
}
