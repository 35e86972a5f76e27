package app.shop.model;

import android.support.v4.media.e;
import java.util.ArrayList;
import json.JsonKey;
import util.Intrinsics;

public final class Cargo {

    @JsonKey("companyId")
    private int companyId;

    @JsonKey("deliveryTimeDayCount")
    private int deliveryTimeDayCount;

    @JsonKey("deliveryTimeDayLimit")
    private int deliveryTimeDayLimit;

    @JsonKey("deliveryTimes")
    private ArrayList<CargoDeliveryTime> deliveryTimes;

    @JsonKey("id")
    private int id;

    @JsonKey("isAvailable")
    private boolean isAvailable;

    @JsonKey("isPayAtTheDoor")
    private boolean isPayAtTheDoor;

    @JsonKey("isPayCreditAtTheDoor")
    private boolean isPayCreditAtTheDoor;

    @JsonKey("name")
    private String name;

    @JsonKey("payAtTheDoorDescription")
    private String payAtTheDoorDescription;

    @JsonKey("payAtTheDoorPrice")
    private double payAtTheDoorPrice;

    @JsonKey("payAtTheDoorPriceStr")
    private String payAtTheDoorPriceStr;

    @JsonKey("payCreditAtTheDoorPrice")
    private double payCreditAtTheDoorPrice;

    @JsonKey("payCreditAtTheDoorPriceStr")
    private String payCreditAtTheDoorPriceStr;

    @JsonKey("price")
    private double price;

    @JsonKey("priceStr")
    private String priceStr;

    @JsonKey("sameDayDelivery")
    private boolean sameDayDelivery;

    @JsonKey("showDeliveryTime")
    private boolean showDeliveryTime;

    @JsonKey("type")
    private int type;

    /**
     * Prefixes "* " to the pay-at-the-door description. A null description yields "* null" through
     * string concatenation.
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
        // Compares the same nineteen fields, in the same order, that hashCode folds in. A field
        // added here must also be added there, or equal cargos could hash differently.
        return this.id == cargo.id && this.companyId == cargo.companyId && this.type == cargo.type && Intrinsics.k(this.name, cargo.name) && Intrinsics.k(Double.valueOf(this.price), Double.valueOf(cargo.price)) && Intrinsics.k(this.priceStr, cargo.priceStr) && this.isPayAtTheDoor == cargo.isPayAtTheDoor && Intrinsics.k(Double.valueOf(this.payAtTheDoorPrice), Double.valueOf(cargo.payAtTheDoorPrice)) && Intrinsics.k(this.payAtTheDoorPriceStr, cargo.payAtTheDoorPriceStr) && Intrinsics.k(this.payAtTheDoorDescription, cargo.payAtTheDoorDescription) && this.isPayCreditAtTheDoor == cargo.isPayCreditAtTheDoor && Intrinsics.k(Double.valueOf(this.payCreditAtTheDoorPrice), Double.valueOf(cargo.payCreditAtTheDoorPrice)) && Intrinsics.k(this.payCreditAtTheDoorPriceStr, cargo.payCreditAtTheDoorPriceStr) && this.showDeliveryTime == cargo.showDeliveryTime && this.deliveryTimeDayLimit == cargo.deliveryTimeDayLimit && this.deliveryTimeDayCount == cargo.deliveryTimeDayCount && this.sameDayDelivery == cargo.sameDayDelivery && this.isAvailable == cargo.isAvailable && Intrinsics.k(this.deliveryTimes, cargo.deliveryTimes);
    }

    @Override
    public int hashCode() {
        // Running 31-multiplier chain: the value so far is multiplied by 31 before the next field
        // is added, so the order of fields changes the result.
        int nameHash = e.c(this.name, (((((this.id * 31) + this.companyId) * 31) + this.type) * 31), 31);
        // A double enters the hash as its 64-bit pattern folded to 32 bits by XORing the two
        // halves, as Double.hashCode does. For example, 1.0 has the bits 0x3FF0000000000000, which
        // gives 0x3FF00000.
        long priceBits = Double.doubleToLongBits(this.price);
        int priceStrHash = e.c(this.priceStr, (nameHash + ((int) (priceBits ^ (priceBits >>> 32)))) * 31, 31);
        // Booleans add 1 for true and 0 for false.
        int payAtTheDoorHash = (priceStrHash + (this.isPayAtTheDoor ? 1 : 0)) * 31;
        long payAtTheDoorPriceBits = Double.doubleToLongBits(this.payAtTheDoorPrice);
        int payAtTheDoorPriceStrHash = e.c(this.payAtTheDoorPriceStr, (payAtTheDoorHash + ((int) (payAtTheDoorPriceBits ^ (payAtTheDoorPriceBits >>> 32)))) * 31, 31);
        String description = this.payAtTheDoorDescription;
        // A null description adds 0 instead of throwing.
        int descriptionHash = (payAtTheDoorPriceStrHash + (description == null ? 0 : description.hashCode())) * 31;
        int payCreditHash = (descriptionHash + (this.isPayCreditAtTheDoor ? 1 : 0)) * 31;
        long payCreditPriceBits = Double.doubleToLongBits(this.payCreditAtTheDoorPrice);
        int payCreditPriceStrHash = e.c(this.payCreditAtTheDoorPriceStr, (payCreditHash + ((int) (payCreditPriceBits ^ (payCreditPriceBits >>> 32)))) * 31, 31);
        int dayLimitHash = (((payCreditPriceStrHash + (this.showDeliveryTime ? 1 : 0)) * 31) + this.deliveryTimeDayLimit) * 31;
        int dayCountHash = (this.deliveryTimeDayCount + dayLimitHash) * 31;
        int sameDayHash = (dayCountHash + (this.sameDayDelivery ? 1 : 0)) * 31;
        return this.deliveryTimes.hashCode() + ((sameDayHash + (this.isAvailable ? 1 : 0)) * 31);
    }

    @Override
    public String toString() {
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
     * Returns the stored list itself, not a copy. Changing it changes equals and hashCode of this
     * cargo.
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
}
