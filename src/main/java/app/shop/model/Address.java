/*
 * Holds one postal address record as Gson reads it from JSON, with each field bound by
 * @SerializedName to a fixed JSON key rather than to its Java name. Callers read it through plain
 * getters and a second set of final alias getters near the end, several of which return the same
 * field under different names. equals, hashCode and toString all cover every field, including
 * fields that have no getter, so two records match only when they agree on each value. The class
 * is final and Serializable, so instances can also go through Java serialization.
 */
package app.shop.model;

import java.io.Serializable;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public final class Address implements Serializable {
    /**
     * The JSON key address lands in addressDetail, so code that looks for it by the JSON name must
     * call getAddressDetail or getAddress.
     */
    @SerializedName(value = "address")
    private String addressDetail;
    @SerializedName(value = "addressDirection")
    private String addressDirection;
    @SerializedName(value = "active")
    private boolean active;
    /**
     * The JSON key for the person's name differs from the field name; getFullName and getName both
     * return this field.
     */
    @SerializedName(value = "firstAndLastName")
    private String fullName;
    @SerializedName(value = "telephone")
    private String phone;
    @SerializedName(value = "companyName")
    private String companyName;
    @SerializedName(value = "addressId")
    private int addressId;
    @SerializedName(value = "province")
    private String province;
    @SerializedName(value = "zone")
    private String zone;
    /**
     * corporate is an int, not a boolean, and is only compared, hashed and printed here; no getter
     * exposes it.
     */
    @SerializedName(value = "corporate")
    private int corporate;
    @SerializedName(value = "postalCode")
    private String postalCode;
    @SerializedName(value = "city")
    private String city;
    @SerializedName(value = "addressDescription")
    private String addressDescription;
    @SerializedName(value = "country")
    private String country;
    @SerializedName(value = "countryCode")
    private String countryCode;
    @SerializedName(value = "countryId")
    private int countryId;
    @SerializedName(value = "cityId")
    private int cityId;
    /**
     * provinceId is also returned by getDistrictId, and province by getDistrictName.
     */
    @SerializedName(value = "provinceId")
    private int provinceId;
    @SerializedName(value = "zoneId")
    private int zoneId;
    @SerializedName(value = "memberId")
    private int memberId;
    /**
     * The JSON key default is a Java keyword, so the field needs another name and the annotation
     * supplies the key.
     */
    @SerializedName(value = "default")
    private boolean isDefault;

    /**
     * taxID is also returned by getTcNo.
     */
    @SerializedName(value = "taxID")
    private String taxID;
    @SerializedName(value = "taxOffice")
    private String taxOffice;
    @SerializedName(value = "notCitizenTr")
    private boolean notCitizenTr;
    @SerializedName(value = "neighborhood")
    private String neighborhood;
    @SerializedName(value = "neighborhoodId")
    private int neighborhoodId;

    public String getAddressDetail() {
        return addressDetail;
    }

    public String getAddressDescription() {
        return addressDescription;
    }

    public int getAddressId() {
        return addressId;
    }

    public String getCountry() {
        return country;
    }

    public int getCountryId() {
        return countryId;
    }

    public String getCity() {
        return city;
    }

    public int getCityId() {
        return cityId;
    }

    public String getProvince() {
        return province;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public String getZone() {
        return zone;
    }

    public int getZoneId() {
        return zoneId;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public String getTaxID() {
        return taxID;
    }

    public String getPhone() {
        return phone;
    }

    public String getFullName() {
        return fullName;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    public int getNeighborhoodId() {
        return neighborhoodId;
    }

    /**
     * Compares field by field and returns false at the first difference. Strings go through
     * Objects.equals, so two nulls count as equal; ints and booleans use ==.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, so equals(null) returns false instead of throwing. Because
        // the class is final, only Address instances can match.
        if (!(o instanceof Address)) return false;

        Address address = (Address) o;

        if (!Objects.equals(addressDetail, address.addressDetail)) return false;
        if (!Objects.equals(addressDirection, address.addressDirection)) return false;
        if (active != address.active) return false;
        if (!Objects.equals(fullName, address.fullName)) return false;
        if (!Objects.equals(phone, address.phone)) return false;
        if (!Objects.equals(companyName, address.companyName)) return false;
        if (addressId != address.addressId) return false;
        if (!Objects.equals(province, address.province)) return false;
        if (!Objects.equals(zone, address.zone)) return false;
        if (corporate != address.corporate) return false;
        if (!Objects.equals(postalCode, address.postalCode)) return false;
        if (!Objects.equals(city, address.city)) return false;
        if (!Objects.equals(addressDescription, address.addressDescription))
            return false;
        if (!Objects.equals(country, address.country)) return false;
        if (!Objects.equals(countryCode, address.countryCode)) return false;
        if (countryId != address.countryId) return false;
        if (cityId != address.cityId) return false;
        if (provinceId != address.provinceId) return false;
        if (zoneId != address.zoneId) return false;
        if (memberId != address.memberId) return false;
        if (isDefault != address.isDefault) return false;
        if (!Objects.equals(taxOffice, address.taxOffice)) return false;
        if (!Objects.equals(taxID, address.taxID)) return false;
        if (notCitizenTr != address.notCitizenTr) return false;
        if (!Objects.equals(neighborhood, address.neighborhood)) return false;
        if (neighborhoodId != address.neighborhoodId) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Every String field is hashed with Objects.hashCode, so null values are accepted here,
        // as they are in equals.
        int result = Objects.hashCode(addressDetail);
        // Each step multiplies the running value by 31 and adds the next field, in the same order
        // equals checks them. For example, with addressDetail null (hash 0) and addressDirection
        // "a" (hash 97), result becomes 31*0+97 = 97. Int overflow wraps silently and does not
        // throw.
        result = 31 * result + Objects.hashCode(addressDirection);
        // Booleans contribute 1 for true and 0 for false.
        result = 31 * result + (active ? 1 : 0);
        result = 31 * result + Objects.hashCode(fullName);
        result = 31 * result + Objects.hashCode(phone);
        result = 31 * result + Objects.hashCode(companyName);
        result = 31 * result + addressId;
        result = 31 * result + Objects.hashCode(province);
        result = 31 * result + Objects.hashCode(zone);
        result = 31 * result + corporate;
        result = 31 * result + Objects.hashCode(postalCode);
        result = 31 * result + Objects.hashCode(city);
        result = 31 * result + Objects.hashCode(addressDescription);
        result = 31 * result + Objects.hashCode(country);
        result = 31 * result + Objects.hashCode(countryCode);
        result = 31 * result + countryId;
        result = 31 * result + cityId;
        result = 31 * result + provinceId;
        result = 31 * result + zoneId;
        result = 31 * result + memberId;
        result = 31 * result + (isDefault ? 1 : 0);
        result = 31 * result + Objects.hashCode(taxOffice);
        result = 31 * result + Objects.hashCode(taxID);
        result = 31 * result + (notCitizenTr ? 1 : 0);
        result = 31 * result + Objects.hashCode(neighborhood);
        result = 31 * result + neighborhoodId;
        return result;
    }

    /**
     * Builds the text by plain concatenation, so null Strings print as the word null. It lists the
     * same fields as equals, so the output includes values such as phone and taxID.
     */
    @Override
    public String toString() {
        return "Address(" +
                "addressDetail=" + addressDetail +
                ", addressDirection=" + addressDirection +
                ", active=" + active +
                ", fullName=" + fullName +
                ", phone=" + phone +
                ", companyName=" + companyName +
                ", addressId=" + addressId +
                ", province=" + province +
                ", zone=" + zone +
                ", corporate=" + corporate +
                ", postalCode=" + postalCode +
                ", city=" + city +
                ", addressDescription=" + addressDescription +
                ", country=" + country +
                ", countryCode=" + countryCode +
                ", countryId=" + countryId +
                ", cityId=" + cityId +
                ", provinceId=" + provinceId +
                ", zoneId=" + zoneId +
                ", memberId=" + memberId +
                ", isDefault=" + isDefault +
                ", taxOffice=" + taxOffice +
                ", taxID=" + taxID +
                ", notCitizenTr=" + notCitizenTr +
                ", neighborhood=" + neighborhood +
                ", neighborhoodId=" + neighborhoodId +
                ')';
    }

    /**
     * The alias getters below return the same fields as the getters above under other names;
     * getAlias, getTitle and getDescription all return addressDescription.
     */
    public final String getAddress() { return this.addressDetail; }
    public final String getAlias() { return this.addressDescription; }
    public final String getTitle() { return this.addressDescription; }
    public final String getDescription() { return this.addressDescription; }
    public final String getName() { return this.fullName; }
    public final int getId() { return this.addressId; }
    public final String getCountryName() { return this.country; }
    public final String getCityName() { return this.city; }
    /**
     * getDistrictId and getDistrictName read the province fields, because the class has no
     * separate district field.
     */
    public final int getDistrictId() { return this.provinceId; }
    public final String getDistrictName() { return this.province; }
    public final String getZoneName() { return this.zone; }
    public final String getNeighborhoodName() { return this.neighborhood; }
    public final String getPostCode() { return this.postalCode; }
    /**
     * getTcNo returns the same value as getTaxID.
     */
    public final String getTcNo() { return this.taxID; }
}
