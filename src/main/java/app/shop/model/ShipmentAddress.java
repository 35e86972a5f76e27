package app.shop.model;

import android.support.v4.media.e;
import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID. The default one is computed from the class
 * shape, so adding, removing or retyping a field makes older serialized instances unreadable.
 */
public final class ShipmentAddress implements Serializable {

    @aa.c_2("adres")
    private String address;

    @aa.c_2("sehir")
    private String city;

    @aa.c_2("sehirKodu")
    private String cityCode;

    @aa.c_2("sehirID")
    private int cityId;

    @aa.c_2("firmaAdi")
    private String companyName;

    @aa.c_2("aliciAdi")
    private String customerName;

    @aa.c_2("aliciTelefon")
    private String customerPhone;

    @aa.c_2("ilce")
    private String district;

    @aa.c_2("ilceKodu")
    private String districtCode;

    @aa.c_2("ilceID")
    private int districtId;

    @aa.c_2("id")
    private int id;

    @aa.c_2("uyeID")
    private int memberId;

    @aa.c_2("tcVatandasiDegilim")
    private boolean noTCCitizen;

    @aa.c_2("postaKodu")
    private String postalCode;

    @aa.c_2("vergiNo")
    private String taxNumber;

    @aa.c_2("vergiDairesi")
    private String taxOffice;

    @aa.c_2("semt")
    private String zone;

    @aa.c_2("semtKodu")
    private String zoneCode;

    @aa.c_2("semtID")
    private int zoneId;

    @aa.c_2("tanim")
    private String description;

    @aa.c_2("adresTarifi")
    private String addressDirection;

    @aa.c_2("ulke")
    private String country;

    @aa.c_2("ulkeID")
    private int countryId;

    @aa.c_2("ulkeKodu")
    private String countryCode;

    @aa.c_2("kurumsal")
    private int corporate;

    @aa.c_2("varsayilan")
    private boolean default_;

    @aa.c_2("aktif")
    private boolean active;

    @aa.c_2("silindi")
    private boolean deleted;

    @aa.c_2("silmeTarihi")
    private String deleteDate;

    @aa.c_2("silenKullanici")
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
        // Compares all thirty fields, including default_, active, deleted, deleteDate and
        // deletingUser. The same address id compares unequal once any of these flags or the
        // deletion data changes.
        return this.id == shipmentAddress.id && this.memberId == shipmentAddress.memberId && w.c_2.k(this.customerName, shipmentAddress.customerName) && w.c_2.k(this.customerPhone, shipmentAddress.customerPhone) && w.c_2.k(this.description, shipmentAddress.description) && w.c_2.k(this.address, shipmentAddress.address) && w.c_2.k(this.postalCode, shipmentAddress.postalCode) && this.zoneId == shipmentAddress.zoneId && this.districtId == shipmentAddress.districtId && this.cityId == shipmentAddress.cityId && this.countryId == shipmentAddress.countryId && w.c_2.k(this.companyName, shipmentAddress.companyName) && w.c_2.k(this.taxOffice, shipmentAddress.taxOffice) && w.c_2.k(this.taxNumber, shipmentAddress.taxNumber) && this.corporate == shipmentAddress.corporate && this.default_ == shipmentAddress.default_ && this.active == shipmentAddress.active && this.deleted == shipmentAddress.deleted && w.c_2.k(this.deleteDate, shipmentAddress.deleteDate) && this.deletingUser == shipmentAddress.deletingUser && w.c_2.k(this.addressDirection, shipmentAddress.addressDirection) && w.c_2.k(this.city, shipmentAddress.city) && w.c_2.k(this.cityCode, shipmentAddress.cityCode) && w.c_2.k(this.district, shipmentAddress.district) && w.c_2.k(this.districtCode, shipmentAddress.districtCode) && w.c_2.k(this.zone, shipmentAddress.zone) && w.c_2.k(this.zoneCode, shipmentAddress.zoneCode) && w.c_2.k(this.country, shipmentAddress.country) && w.c_2.k(this.countryCode, shipmentAddress.countryCode) && this.noTCCitizen == shipmentAddress.noTCCitizen;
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
        // Folds the same thirty fields in the same order as equals, multiplying by 31 after each.
        // A field added to one method must be added to the other at the matching place. Overflow
        // wraps silently, as usual for hashes.
        int result = e.c(this.customerName, ((this.id * 31) + this.memberId) * 31, 31);
        result = e.c(this.customerPhone, result, 31);
        result = e.c(this.description, result, 31);
        result = e.c(this.address, result, 31);
        // The four int ids are added as they are, each followed by a multiplication by 31. Their
        // order is zoneId, districtId, cityId, countryId, as in equals.
        result = ((((e.c(this.postalCode, result, 31) + this.zoneId) * 31 + this.districtId) * 31 + this.cityId) * 31 + this.countryId) * 31;
        result = e.c(this.companyName, result, 31);
        result = e.c(this.taxOffice, result, 31);
        // corporate is an int, so it is added as is, not mapped to 1 or 0 like the booleans below.
        result = (e.c(this.taxNumber, result, 31) + this.corporate) * 31;
        // Each boolean adds 1 when true and 0 when false before the next multiplication. For
        // example, with result 10 and default_ true this gives (10 + 1) * 31 = 341.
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
        // The last field gets no trailing multiplication by 31.
        return result + (this.noTCCitizen ? 1 : 0);
    }

    @Override
    public final String toString() {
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
        // default_ is printed under the label "default".
        return e.m(sb, this.noTCCitizen, ')');
    }
}
