/*
 * Holds one delivery address record of a member as Gson reads it, with each field mapped from the
 * JSON key in its annotation, and it implements Serializable. Besides the street text it carries
 * recipient, company and tax details, and country, city, district and zone data, each as id, name
 * and code. It also has a numeric corporate value and flags for default, active and deleted state.
 * Only address, city, recipient name, phone and district have getters, and getPhone repeats
 * getCustomerPhone. equals and hashCode cover the same fields in the same order.
 */
package app.shop.model;

import android.support.v4.media.e;
import java.io.Serializable;

public final class ShipmentAddress implements Serializable {

    @com.google.gson.annotations.SerializedName("adres")
    private String address;

    @com.google.gson.annotations.SerializedName("sehir")
    private String city;

    @com.google.gson.annotations.SerializedName("sehirKodu")
    private String cityCode;

    /**
     * The city, district, zone and country each have an int id alongside their name and code
     * strings. equals checks the ids separately, so a matching name with a different id still
     * makes two records unequal.
     */
    @com.google.gson.annotations.SerializedName("sehirID")
    private int cityId;

    @com.google.gson.annotations.SerializedName("firmaAdi")
    private String companyName;

    @com.google.gson.annotations.SerializedName("aliciAdi")
    private String customerName;

    @com.google.gson.annotations.SerializedName("aliciTelefon")
    private String customerPhone;

    @com.google.gson.annotations.SerializedName("ilce")
    private String district;

    @com.google.gson.annotations.SerializedName("ilceKodu")
    private String districtCode;

    @com.google.gson.annotations.SerializedName("ilceID")
    private int districtId;

    @com.google.gson.annotations.SerializedName("id")
    private int id;

    @com.google.gson.annotations.SerializedName("uyeID")
    private int memberId;

    /**
     * Read from "tcVatandasiDegilim". It is the last field compared in equals and the last one
     * folded into hashCode.
     */
    @com.google.gson.annotations.SerializedName("tcVatandasiDegilim")
    private boolean noTCCitizen;

    @com.google.gson.annotations.SerializedName("postaKodu")
    private String postalCode;

    @com.google.gson.annotations.SerializedName("vergiNo")
    private String taxNumber;

    @com.google.gson.annotations.SerializedName("vergiDairesi")
    private String taxOffice;

    @com.google.gson.annotations.SerializedName("semt")
    private String zone;

    @com.google.gson.annotations.SerializedName("semtKodu")
    private String zoneCode;

    @com.google.gson.annotations.SerializedName("semtID")
    private int zoneId;

    /**
     * The JSON key "tanim" fills description. This text is separate from address and from
     * addressDirection, which comes from "adresTarifi".
     */
    @com.google.gson.annotations.SerializedName("tanim")
    private String description;

    @com.google.gson.annotations.SerializedName("adresTarifi")
    private String addressDirection;

    @com.google.gson.annotations.SerializedName("ulke")
    private String country;

    @com.google.gson.annotations.SerializedName("ulkeID")
    private int countryId;

    @com.google.gson.annotations.SerializedName("ulkeKodu")
    private String countryCode;

    /**
     * An int rather than a boolean, so equals compares the exact number and any non-zero value is
     * kept as read.
     */
    @com.google.gson.annotations.SerializedName("kurumsal")
    private int corporate;

    /**
     * The trailing underscore is needed because "default" is a Java keyword. toString still prints
     * the field as "default=".
     */
    @com.google.gson.annotations.SerializedName("varsayilan")
    private boolean default_;

    @com.google.gson.annotations.SerializedName("aktif")
    private boolean active;

    @com.google.gson.annotations.SerializedName("silindi")
    private boolean deleted;

    /**
     * Kept as the raw JSON string and never parsed here, so equality depends on exact text.
     */
    @com.google.gson.annotations.SerializedName("silmeTarihi")
    private String deleteDate;

    /**
     * An int user id. It is compared and hashed right after deleteDate.
     */
    @com.google.gson.annotations.SerializedName("silenKullanici")
    private int deletingUser;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShipmentAddress)) {
            return false;
        }
        ShipmentAddress shipmentAddress = (ShipmentAddress) obj;
        // Starts with the cheap int comparisons for id and memberId, so the check stops early on
        // different records. areEqual treats two null strings as equal, so records that both lack,
        // say, a companyName still match.
        return this.id == shipmentAddress.id && this.memberId == shipmentAddress.memberId && kotlin.jvm.internal.Intrinsics.areEqual(this.customerName, shipmentAddress.customerName) && kotlin.jvm.internal.Intrinsics.areEqual(this.customerPhone, shipmentAddress.customerPhone) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, shipmentAddress.description) && kotlin.jvm.internal.Intrinsics.areEqual(this.address, shipmentAddress.address) && kotlin.jvm.internal.Intrinsics.areEqual(this.postalCode, shipmentAddress.postalCode) && this.zoneId == shipmentAddress.zoneId && this.districtId == shipmentAddress.districtId && this.cityId == shipmentAddress.cityId && this.countryId == shipmentAddress.countryId && kotlin.jvm.internal.Intrinsics.areEqual(this.companyName, shipmentAddress.companyName) && kotlin.jvm.internal.Intrinsics.areEqual(this.taxOffice, shipmentAddress.taxOffice) && kotlin.jvm.internal.Intrinsics.areEqual(this.taxNumber, shipmentAddress.taxNumber) && this.corporate == shipmentAddress.corporate && this.default_ == shipmentAddress.default_ && this.active == shipmentAddress.active && this.deleted == shipmentAddress.deleted && kotlin.jvm.internal.Intrinsics.areEqual(this.deleteDate, shipmentAddress.deleteDate) && this.deletingUser == shipmentAddress.deletingUser && kotlin.jvm.internal.Intrinsics.areEqual(this.addressDirection, shipmentAddress.addressDirection) && kotlin.jvm.internal.Intrinsics.areEqual(this.city, shipmentAddress.city) && kotlin.jvm.internal.Intrinsics.areEqual(this.cityCode, shipmentAddress.cityCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.district, shipmentAddress.district) && kotlin.jvm.internal.Intrinsics.areEqual(this.districtCode, shipmentAddress.districtCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.zone, shipmentAddress.zone) && kotlin.jvm.internal.Intrinsics.areEqual(this.zoneCode, shipmentAddress.zoneCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.country, shipmentAddress.country) && kotlin.jvm.internal.Intrinsics.areEqual(this.countryCode, shipmentAddress.countryCode) && this.noTCCitizen == shipmentAddress.noTCCitizen;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    public final String getCustomerPhone() {
        return this.customerPhone;
    }

    public final String getDistrict() {
        return this.district;
    }

    @Override
    public final int hashCode() {
        // Starts from id and memberId and then folds the fields in the same order that equals
        // compares them. A field added to equals must be added here too, or equal records could
        // hash differently.
        int result = e.c(this.customerName, ((this.id * 31) + this.memberId) * 31, 31);
        result = e.c(this.customerPhone, result, 31);
        result = e.c(this.description, result, 31);
        result = e.c(this.address, result, 31);
        // The four int ids go in one after another, each added and then multiplied by 31: zoneId
        // first and countryId last, matching the order in equals.
        result = ((((e.c(this.postalCode, result, 31) + this.zoneId) * 31 + this.districtId) * 31 + this.cityId) * 31 + this.countryId) * 31;
        result = e.c(this.companyName, result, 31);
        result = e.c(this.taxOffice, result, 31);
        // corporate is added as its raw int value, not as 1 or 0, before the next multiply.
        result = (e.c(this.taxNumber, result, 31) + this.corporate) * 31;
        // Each boolean flag adds 1 when true and 0 when false, then the total is multiplied by 31
        // before the next field.
        result = (result + (this.default_ ? 1 : 0)) * 31;
        result = (result + (this.active ? 1 : 0)) * 31;
        result = (result + (this.deleted ? 1 : 0)) * 31;
        result = (e.c(this.deleteDate, result, 31) + this.deletingUser) * 31;
        result = e.c(this.addressDirection, result, 31);
        result = e.c(this.city, result, 31);
        result = e.c(this.cityCode, result, 31);
        result = e.c(this.district, result, 31);
        result = e.c(this.districtCode, result, 31);
        result = e.c(this.zone, result, 31);
        result = e.c(this.zoneCode, result, 31);
        result = e.c(this.country, result, 31);
        result = e.c(this.countryCode, result, 31);
        // The last field is added without a final multiply by 31, which is the same closing step
        // the other hashCode methods here use.
        return result + (this.noTCCitizen ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in the same order as equals and hashCode, which makes differences
        // between two records easy to line up in logs.
        StringBuilder sb = e.p("ShipmentAddress(id=");
        sb.append(this.id);
        sb.append(", memberId=");
        sb.append(this.memberId);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", customerPhone=");
        sb.append(this.customerPhone);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", zoneId=");
        sb.append(this.zoneId);
        sb.append(", districtId=");
        sb.append(this.districtId);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", countryId=");
        sb.append(this.countryId);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(", taxOffice=");
        sb.append(this.taxOffice);
        sb.append(", taxNumber=");
        sb.append(this.taxNumber);
        sb.append(", corporate=");
        sb.append(this.corporate);
        sb.append(", default=");
        sb.append(this.default_);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", deleteDate=");
        sb.append(this.deleteDate);
        sb.append(", deletingUser=");
        sb.append(this.deletingUser);
        sb.append(", addressDirection=");
        sb.append(this.addressDirection);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", cityCode=");
        sb.append(this.cityCode);
        sb.append(", district=");
        sb.append(this.district);
        sb.append(", districtCode=");
        sb.append(this.districtCode);
        sb.append(", zone=");
        sb.append(this.zone);
        sb.append(", zoneCode=");
        sb.append(this.zoneCode);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", noTCCitizen=");
        return e.m(sb, this.noTCCitizen, ')');
    }

    /**
     * Returns customerPhone, the same value that getCustomerPhone returns.
     */
    public final String getPhone() { return this.customerPhone; }
}
