/*
 * Holds one shipping option decoded by Gson from the JSON keys named in the annotations: its
 * identity, base price, pay-at-the-door surcharges, delivery-day settings and a list of dated
 * delivery slots. The class has no constructor or setters, so values come from deserialization,
 * and a key missing from the JSON leaves the Java default of 0, false or null. equals, hashCode
 * and toString all walk the fields in one order, id first and deliveryTimes last. A field added to
 * one of these methods must be added to the other two, or equal objects could hash differently.
 */
package app.shop.model;

import android.support.v4.media.e;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Cargo {

    @SerializedName("companyId")
    private int companyId;

    @SerializedName("deliveryTimeDayCount")
    private int deliveryTimeDayCount;

    @SerializedName("deliveryTimeDayLimit")
    private int deliveryTimeDayLimit;

    /**
     * Nested per-date slots. equals compares this list element by element and in order, so two
     * options with the same dates listed in a different order are unequal.
     */
    @SerializedName("deliveryTimes")
    private ArrayList<CargoDeliveryTime> deliveryTimes;

    @SerializedName("id")
    private int id;

    @SerializedName("isAvailable")
    private boolean isAvailable;

    @SerializedName("isPayAtTheDoor")
    private boolean isPayAtTheDoor;

    @SerializedName("isPayCreditAtTheDoor")
    private boolean isPayCreditAtTheDoor;

    @SerializedName("name")
    private String name;

    @SerializedName("payAtTheDoorDescription")
    private String payAtTheDoorDescription;

    /**
     * Each numeric surcharge has a preformatted Str copy beside it. They are decoded separately,
     * and nothing in this class keeps the two in step.
     */
    @SerializedName("payAtTheDoorPrice")
    private double payAtTheDoorPrice;

    @SerializedName("payAtTheDoorPriceStr")
    private String payAtTheDoorPriceStr;

    @SerializedName("payCreditAtTheDoorPrice")
    private double payCreditAtTheDoorPrice;

    @SerializedName("payCreditAtTheDoorPriceStr")
    private String payCreditAtTheDoorPriceStr;

    @SerializedName("price")
    private double price;

    @SerializedName("priceStr")
    private String priceStr;

    /**
     * sameDayDelivery, showDeliveryTime, isAvailable, type, the two day fields and the two
     * surcharge strings have no getters in this class, so here they only feed equals, hashCode and
     * toString.
     */
    @SerializedName("sameDayDelivery")
    private boolean sameDayDelivery;

    @SerializedName("showDeliveryTime")
    private boolean showDeliveryTime;

    @SerializedName("type")
    private int type;

    /**
     * Prefixes the cash-on-delivery description with an asterisk and a space, e.g. "Extra fee"
     * gives "* Extra fee". String concatenation turns a null description into the literal text "*
     * null".
     */
    public final String describe() {
        return "* " + this.payAtTheDoorDescription;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cargo)) {
            return false;
        }
        Cargo cargo = (Cargo) obj;
        // Doubles are boxed so Double.equals decides: NaN equals NaN and 0.0 differs from -0.0,
        // unlike with ==. Strings and the list go through the null-tolerant Intrinsics.areEqual,
        // while ints and booleans use ==.
        return this.id == cargo.id && this.companyId == cargo.companyId && this.type == cargo.type && Intrinsics.areEqual(this.name, cargo.name) && Intrinsics.areEqual(Double.valueOf(this.price), Double.valueOf(cargo.price)) && Intrinsics.areEqual(this.priceStr, cargo.priceStr) && this.isPayAtTheDoor == cargo.isPayAtTheDoor && Intrinsics.areEqual(Double.valueOf(this.payAtTheDoorPrice), Double.valueOf(cargo.payAtTheDoorPrice)) && Intrinsics.areEqual(this.payAtTheDoorPriceStr, cargo.payAtTheDoorPriceStr) && Intrinsics.areEqual(this.payAtTheDoorDescription, cargo.payAtTheDoorDescription) && this.isPayCreditAtTheDoor == cargo.isPayCreditAtTheDoor && Intrinsics.areEqual(Double.valueOf(this.payCreditAtTheDoorPrice), Double.valueOf(cargo.payCreditAtTheDoorPrice)) && Intrinsics.areEqual(this.payCreditAtTheDoorPriceStr, cargo.payCreditAtTheDoorPriceStr) && this.showDeliveryTime == cargo.showDeliveryTime && this.deliveryTimeDayLimit == cargo.deliveryTimeDayLimit && this.deliveryTimeDayCount == cargo.deliveryTimeDayCount && this.sameDayDelivery == cargo.sameDayDelivery && this.isAvailable == cargo.isAvailable && Intrinsics.areEqual(this.deliveryTimes, cargo.deliveryTimes);
    }

    @Override
    public int hashCode() {
        // Folds the fields into a running total, multiplying by 31 between steps, in the same
        // order equals tests them.
        int nameHash = e.c(this.name, (((((this.id * 31) + this.companyId) * 31) + this.type) * 31), 31);
        // Each double becomes an int by XOR-ing the high and low halves of its bit pattern, as
        // Double.hashCode does. For price 1.0 the bits are 0x3FF0000000000000, so it contributes
        // 0x3FF00000; a price of 0.0 contributes 0.
        long priceBits = Double.doubleToLongBits(this.price);
        int priceStrHash = e.c(this.priceStr, (nameHash + ((int) (priceBits ^ (priceBits >>> 32)))) * 31, 31);
        int payAtTheDoorHash = (priceStrHash + (this.isPayAtTheDoor ? 1 : 0)) * 31;
        long payAtTheDoorPriceBits = Double.doubleToLongBits(this.payAtTheDoorPrice);
        int payAtTheDoorPriceStrHash = e.c(this.payAtTheDoorPriceStr, (payAtTheDoorHash + ((int) (payAtTheDoorPriceBits ^ (payAtTheDoorPriceBits >>> 32)))) * 31, 31);
        String description = this.payAtTheDoorDescription;
        // The description is null-checked here and adds 0 when absent.
        int descriptionHash = (payAtTheDoorPriceStrHash + (description == null ? 0 : description.hashCode())) * 31;
        int payCreditHash = (descriptionHash + (this.isPayCreditAtTheDoor ? 1 : 0)) * 31;
        long payCreditPriceBits = Double.doubleToLongBits(this.payCreditAtTheDoorPrice);
        int payCreditPriceStrHash = e.c(this.payCreditAtTheDoorPriceStr, (payCreditHash + ((int) (payCreditPriceBits ^ (payCreditPriceBits >>> 32)))) * 31, 31);
        int dayLimitHash = (((payCreditPriceStrHash + (this.showDeliveryTime ? 1 : 0)) * 31) + this.deliveryTimeDayLimit) * 31;
        int dayCountHash = (this.deliveryTimeDayCount + dayLimitHash) * 31;
        int sameDayHash = (dayCountHash + (this.sameDayDelivery ? 1 : 0)) * 31;
        // deliveryTimes is dereferenced without a check, so hashing requires the list to have been
        // present in the JSON.
        return this.deliveryTimes.hashCode() + ((sameDayHash + (this.isAvailable ? 1 : 0)) * 31);
    }

    @Override
    public String toString() {
        // Lists the fields in the order equals compares them, not in declaration order.
        StringBuilder p = e.p("Cargo(id=");
        p.append(this.id);
        p.append(", companyId=");
        p.append(this.companyId);
        p.append(", type=");
        p.append(this.type);
        p.append(", name=");
        p.append(this.name);
        p.append(", price=");
        p.append(this.price);
        p.append(", priceStr=");
        p.append(this.priceStr);
        p.append(", isPayAtTheDoor=");
        p.append(this.isPayAtTheDoor);
        p.append(", payAtTheDoorPrice=");
        p.append(this.payAtTheDoorPrice);
        p.append(", payAtTheDoorPriceStr=");
        p.append(this.payAtTheDoorPriceStr);
        p.append(", payAtTheDoorDescription=");
        p.append(this.payAtTheDoorDescription);
        p.append(", isPayCreditAtTheDoor=");
        p.append(this.isPayCreditAtTheDoor);
        p.append(", payCreditAtTheDoorPrice=");
        p.append(this.payCreditAtTheDoorPrice);
        p.append(", payCreditAtTheDoorPriceStr=");
        p.append(this.payCreditAtTheDoorPriceStr);
        p.append(", showDeliveryTime=");
        p.append(this.showDeliveryTime);
        p.append(", deliveryTimeDayLimit=");
        p.append(this.deliveryTimeDayLimit);
        p.append(", deliveryTimeDayCount=");
        p.append(this.deliveryTimeDayCount);
        p.append(", sameDayDelivery=");
        p.append(this.sameDayDelivery);
        p.append(", isAvailable=");
        p.append(this.isAvailable);
        p.append(", deliveryTimes=");
        return e.l(p, this.deliveryTimes, ')');
    }

    public final int getCompanyId() {
        return this.companyId;
    }

    /**
     * Returns the live list, not a copy, so changing it changes this object's equals and hashCode
     * results.
     */
    public final ArrayList<CargoDeliveryTime> getDeliveryTimes() {
        return this.deliveryTimes;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPayAtTheDoorDescription() {
        return this.payAtTheDoorDescription;
    }

    public final double getPayAtTheDoorPrice() {
        return this.payAtTheDoorPrice;
    }

    public final double getPayCreditAtTheDoorPrice() {
        return this.payCreditAtTheDoorPrice;
    }

    public final double getPrice() {
        return this.price;
    }

    public final String getPriceStr() {
        return this.priceStr;
    }

    public final boolean isPayAtTheDoor() {
        return this.isPayAtTheDoor;
    }

    public final boolean isPayCreditAtTheDoor() {
        return this.isPayCreditAtTheDoor;
    }
    // The names the product detail dialog uses.
    public final boolean getPayAtTheDoor() { return isPayAtTheDoor(); }
    /**
     * The card-at-the-door names read the isPayCreditAtTheDoor flag and its price, so both sets of
     * names return the same fields.
     */
    public final boolean getPayAtTheDoorWithCard() { return isPayCreditAtTheDoor(); }
    public final double getPayAtTheDoorWithCardPrice() { return getPayCreditAtTheDoorPrice(); }
}
