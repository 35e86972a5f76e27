/*
 * Describes one delivery slot read from JSON by Gson, with an id, a price as a double and as a
 * string, order limit and count, an availability flag and hour, day and time values. dayStr and
 * dateStr carry no SerializedName key, so Gson maps them by their field names, and setDayStr and
 * setDateStr can fill them afterwards. Equality and hashing cover all thirteen fields, in the same
 * order in both methods.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import util.Checks;

public final class DeliveryTime implements Serializable {
    @SerializedName("id")
    private int id;

    @SerializedName("orderLimit")
    private int orderLimit;

    @SerializedName("price")
    private double price;

    @SerializedName("priceStr")
    private String priceStr;

    @SerializedName("currentOrderCount")
    private int currentOrderCount;

    @SerializedName("isAvailable")
    private boolean isAvailable;

    @SerializedName("hour")
    private String hour;

    @SerializedName("hourLimit")
    private String hourLimit;

    @SerializedName("dayOfWeek")
    private int dayOfWeek;

    @SerializedName("timeId")
    private int timeId;

    @SerializedName("time")
    private String time;
    /**
     * Without SerializedName, Gson uses the key dayStr for this field; if that key is absent it
     * keeps its default of null until setDayStr runs.
     */
    private String dayStr;
    private String dateStr;

    public final String getDateStr() {
        return this.dateStr;
    }

    public final String getDayStr() {
        return this.dayStr;
    }

    public final String getHour() {
        return this.hour;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTime() {
        return this.time;
    }

    /**
     * Returns the field isAvailable, read from the JSON key of the same name.
     */
    public final boolean getAvailable() {
        return this.isAvailable;
    }

    public final void setDateStr(String dateStr) {
        Checks.checkNotNullParameter(dateStr, "<set-?>");
        this.dateStr = dateStr;
    }

    public final void setDayStr(String dayStr) {
        Checks.checkNotNullParameter(dayStr, "<set-?>");
        this.dayStr = dayStr;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit pattern of price into 32 bits by XOR of its high and low halves, as
        // Double.hashCode does, so equal prices hash alike.
        long doubleToLongBits = Double.doubleToLongBits(this.price);
        int available = this.isAvailable ? 1 : 0;
        // Multiplies by 31 after each field in declaration order, with int overflow wrapping; each
        // String field is hashed with a direct call, so every one of them, dayStr and dateStr
        // included, must be non-null when this runs.
        return (((((((((((this.id * 31 + this.orderLimit) * 31 + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31 + this.priceStr.hashCode()) * 31 + this.currentOrderCount) * 31 + available) * 31 + this.hour.hashCode()) * 31 + this.hourLimit.hashCode()) * 31 + this.dayOfWeek) * 31 + this.timeId) * 31 + this.time.hashCode()) * 31 + this.dayStr.hashCode()) * 31 + this.dateStr.hashCode();
    }

    @Override
    public final String toString() {
        return "DeliveryTime(id=" + this.id + ", orderLimit=" + this.orderLimit + ", price=" + this.price + ", priceStr=" + this.priceStr + ", currentOrderCount=" + this.currentOrderCount + ", isAvailable=" + this.isAvailable + ", hour=" + this.hour + ", hourLimit=" + this.hourLimit + ", dayOfWeek=" + this.dayOfWeek + ", timeId=" + this.timeId + ", time=" + this.time + ", dayStr=" + this.dayStr + ", dateStr=" + this.dateStr + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryTime)) {
            return false;
        }
        DeliveryTime deliveryTime = (DeliveryTime) obj;
        // Compares price in boxed form through Checks.areEqual alongside the strings; the field
        // list must stay the same as in hashCode so that equal slots hash the same.
        if (this.id != deliveryTime.id || this.orderLimit != deliveryTime.orderLimit || !Checks.areEqual(Double.valueOf(this.price), Double.valueOf(deliveryTime.price)) || !Checks.areEqual(this.priceStr, deliveryTime.priceStr) || this.currentOrderCount != deliveryTime.currentOrderCount || this.isAvailable != deliveryTime.isAvailable || !Checks.areEqual(this.hour, deliveryTime.hour) || !Checks.areEqual(this.hourLimit, deliveryTime.hourLimit) || this.dayOfWeek != deliveryTime.dayOfWeek || this.timeId != deliveryTime.timeId || !Checks.areEqual(this.time, deliveryTime.time) || !Checks.areEqual(this.dayStr, deliveryTime.dayStr) || !Checks.areEqual(this.dateStr, deliveryTime.dateStr)) {
            return false;
        }
        return true;
    }
}
