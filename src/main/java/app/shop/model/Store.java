/*
 * Describes one store as Gson reads it from the key on each field: its name text, its address, the
 * ids and names of its country, city and district, contact numbers, map coordinates, working hours
 * and a list of delivery time slots. No code here assigns the fields, so they hold what
 * deserialization put there, and an absent key leaves 0, false or null. Getters return most fields
 * unchanged; getDefinition, getStoreName and getName all yield the same definition string, and
 * getStoreAddress mirrors getAddress. equals, hashCode and toString each cover every field in one
 * fixed order.
 */
package app.shop.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Java serialization of a Store also writes the deliveryTimes list, so StoreDeliveryTime must be
 * serializable whenever the list holds any slots; the class version is computed from its
 * structure, so changing its fields breaks reading older serialized stores.
 */
public final class Store implements Serializable {
    @com.google.gson.annotations.SerializedName("id")
    private int id;

    @com.google.gson.annotations.SerializedName("tanim")
    private String definition;

    @com.google.gson.annotations.SerializedName("adres")
    private String address;

    /**
     * The ids and names of country, city and district come from separate keys and are stored
     * independently; nothing here keeps an id in step with its name.
     */
    @com.google.gson.annotations.SerializedName("ulkeID")
    private int countryId;

    @com.google.gson.annotations.SerializedName("ilID")
    private int cityId;

    @com.google.gson.annotations.SerializedName("ilceID")
    private int districtId;

    @com.google.gson.annotations.SerializedName("telefon")
    private String phoneNumber;

    @com.google.gson.annotations.SerializedName("faks")
    private String faxNumber;

    @com.google.gson.annotations.SerializedName("gsm")
    private String gsm;

    @com.google.gson.annotations.SerializedName("aciklama")
    private String explanation;

    @com.google.gson.annotations.SerializedName("magazaResim")
    private String storeImage;

    /**
     * Coordinates stay strings; callers must parse them, and a malformed or null value reaches
     * them unchanged.
     */
    @com.google.gson.annotations.SerializedName("latitude")
    private String latitude;

    @com.google.gson.annotations.SerializedName("longitude")
    private String longitude;

    @com.google.gson.annotations.SerializedName("ulke")
    private String countryName;

    @com.google.gson.annotations.SerializedName("il")
    private String cityName;

    @com.google.gson.annotations.SerializedName("ilce")
    private String districtName;

    /**
     * Has no getter, but it still takes part in equals and hashCode like any other int.
     */
    @com.google.gson.annotations.SerializedName("sira")
    private int queue;

    @com.google.gson.annotations.SerializedName("aktif")
    private boolean isActive;

    @com.google.gson.annotations.SerializedName("siparisAdimindaGoster")
    private boolean showAtOrder;

    /**
     * Read through isDeliveryTimeActive(); nothing here ties it to whether deliveryTimes is null
     * or empty, so callers check both.
     */
    @com.google.gson.annotations.SerializedName("teslimatSaatiAktif")
    private boolean isDeliveryTimeActive;

    /**
     * Declared as ArrayList, so Gson builds an ArrayList for this key; a missing key leaves it
     * null rather than empty.
     */
    @com.google.gson.annotations.SerializedName("teslimatSaatleri")
    private ArrayList<StoreDeliveryTime> deliveryTimes;

    @com.google.gson.annotations.SerializedName("koleksiyonlar")
    private String collection;

    /**
     * Working start and end times are raw strings with no format check here.
     */
    @com.google.gson.annotations.SerializedName("calismaBasSaati")
    private String workingStartTime;

    @com.google.gson.annotations.SerializedName("calismaBitSaati")
    private String workingEndTime;

    public final int getId() {
        return this.id;
    }

    public final String getDefinition() {
        return this.definition;
    }

    public final String getAddress() {
        return this.address;
    }

    public final int getCountryId() {
        return this.countryId;
    }

    public final int getCityId() {
        return this.cityId;
    }

    public final int getDistrictId() {
        return this.districtId;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final String getExplanation() {
        return this.explanation;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final String getCountryName() {
        return this.countryName;
    }

    public final String getCityName() {
        return this.cityName;
    }

    public final String getDistrictName() {
        return this.districtName;
    }

    public final boolean isDeliveryTimeActive() {
        return this.isDeliveryTimeActive;
    }

    public final ArrayList<StoreDeliveryTime> getDeliveryTimes() {
        // Returns the stored list itself, so callers that add or remove slots change this store's
        // equals and hashCode; a Store used as a hash key must not have its list altered.
        return this.deliveryTimes;
    }

    public final String getCollection() {
        return this.collection;
    }

    public final String getWorkingStartTime() {
        return this.workingStartTime;
    }

    public final String getWorkingEndTime() {
        return this.workingEndTime;
    }

    @Override
    public final boolean equals(Object other) {
        // The same object returns true at once; any other non-Store, including null, returns
        // false, and otherwise the fields are compared in declaration order, stopping at the first
        // mismatch.
        if (this != other) {
            if (!(other instanceof Store)) {
                return false;
            } else {
                Store that = (Store)other;
                if (this.id != that.id) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.definition, that.definition)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.address, that.address)) {
                    return false;
                } else if (this.countryId != that.countryId) {
                    return false;
                } else if (this.cityId != that.cityId) {
                    return false;
                } else if (this.districtId != that.districtId) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.faxNumber, that.faxNumber)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.gsm, that.gsm)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.explanation, that.explanation)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.storeImage, that.storeImage)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.latitude, that.latitude)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.longitude, that.longitude)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.countryName, that.countryName)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cityName, that.cityName)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.districtName, that.districtName)) {
                    return false;
                } else if (this.queue != that.queue) {
                    return false;
                } else if (this.isActive != that.isActive) {
                    return false;
                } else if (this.showAtOrder != that.showAtOrder) {
                    return false;
                } else if (this.isDeliveryTimeActive != that.isDeliveryTimeActive) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deliveryTimes, that.deliveryTimes)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.collection, that.collection)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.workingStartTime, that.workingStartTime)) {
                    return false;
                } else {
                    return kotlin.jvm.internal.Intrinsics.areEqual(this.workingEndTime, that.workingEndTime);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id and, for each next field, multiplies by 31 and adds its hash, with
        // Objects.hashCode giving 0 for null: id 2 with a null definition and a null address gives
        // (2*31+0)*31+0 = 1922 before countryId.
        int result = this.id;
        result = result * 31 + Objects.hashCode(this.definition);
        result = result * 31 + Objects.hashCode(this.address);
        result = result * 31 + this.countryId;
        result = result * 31 + this.cityId;
        result = result * 31 + this.districtId;
        result = result * 31 + Objects.hashCode(this.phoneNumber);
        result = result * 31 + Objects.hashCode(this.faxNumber);
        result = result * 31 + Objects.hashCode(this.gsm);
        result = result * 31 + Objects.hashCode(this.explanation);
        result = result * 31 + Objects.hashCode(this.storeImage);
        result = result * 31 + Objects.hashCode(this.latitude);
        result = result * 31 + Objects.hashCode(this.longitude);
        result = result * 31 + Objects.hashCode(this.countryName);
        result = result * 31 + Objects.hashCode(this.cityName);
        result = result * 31 + Objects.hashCode(this.districtName);
        result = result * 31 + this.queue;
        result = result * 31 + (this.isActive ? 1 : 0);
        result = result * 31 + (this.showAtOrder ? 1 : 0);
        result = result * 31 + (this.isDeliveryTimeActive ? 1 : 0);
        // A list's hash depends on each element's hash and its position, which matches the
        // order-sensitive check in equals.
        result = result * 31 + Objects.hashCode(this.deliveryTimes);
        result = result * 31 + Objects.hashCode(this.collection);
        result = result * 31 + Objects.hashCode(this.workingStartTime);
        result = result * 31 + Objects.hashCode(this.workingEndTime);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value; deliveryTimes prints through ArrayList.toString as [a,
        // b] using each slot's own toString, and null fields print as null.
        return "Store(id=" + this.id + ", definition=" + this.definition + ", address=" + this.address + ", countryId=" + this.countryId + ", cityId=" + this.cityId + ", districtId=" + this.districtId + ", phoneNumber=" + this.phoneNumber + ", faxNumber=" + this.faxNumber + ", gsm=" + this.gsm + ", explanation=" + this.explanation + ", storeImage=" + this.storeImage + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", countryName=" + this.countryName + ", cityName=" + this.cityName + ", districtName=" + this.districtName + ", queue=" + this.queue + ", isActive=" + this.isActive + ", showAtOrder=" + this.showAtOrder + ", isDeliveryTimeActive=" + this.isDeliveryTimeActive + ", deliveryTimes=" + this.deliveryTimes + ", collection=" + this.collection + ", workingStartTime=" + this.workingStartTime + ", workingEndTime=" + this.workingEndTime + ')';
    }

    /**
     * Returns definition directly, the same value that getDefinition and getName give.
     */
    public final String getStoreName() { return this.definition; }
    /**
     * Returns the same address string as getAddress.
     */
    public final String getStoreAddress() { return this.address; }
    /** The store's shown name (its definition). */
    public final String getName() { return getDefinition(); }
}
