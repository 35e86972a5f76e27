package app.address;

import android.text.TextUtils;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.q_2;
import androidx.lifecycle.y_2;

import app.analytics.Event;
import app.analytics.SnackbarType;

import app.response.ApiResult;

import app.rx.FlowableSubscriber;

import app.shop.model.Address;
import app.shop.model.SnackBarEvent;

import app.usecase.CityListUseCase;
import app.usecase.CountryListUseCase;
import app.usecase.DistrictListUseCase;
import app.usecase.FetchQuery;
import app.usecase.FetchRecords;
import app.usecase.NeighborhoodListUseCase;
import app.usecase.ZoneListUseCase;

import checks.Intrinsics;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import logging.Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import text.StringExtensions;

/**
 * Holds the address form state, validates it, and sends save, delete and location-list requests.
 * List results come back through one ApiResult holder per level. Messages come back through
 * snackbarEventLiveData.
 */
public final class AddressViewModel extends y_2 {
    private Address address;
    private final q_2<String> addressDescription = new q_2<>();
    private final q_2<String> addressDetail = new q_2<>();
    private final CityListUseCase cityListUseCase;
    private final q_2<ApiResult> cityListLiveData = new q_2<>();
    private int cityId;
    private final q_2<String> city = new q_2<>();
    private final CountryListUseCase countryListUseCase;
    private final q_2<ApiResult> countryListLiveData = new q_2<>();
    private int countryId;
    private final q_2<String> country = new q_2<>();
    private final q_2<Boolean> _dataLoading = new q_2<>();
    private final LiveData<Boolean> dataLoading;
    private final FetchRecords deleteAddressUseCase;
    private final q_2<ApiResult> deleteAddressLiveData = new q_2<>();
    private final DistrictListUseCase districtListUseCase;
    private final q_2<ApiResult> districtListLiveData = new q_2<>();
    private int districtId;
    private final q_2<String> district = new q_2<>();
    private final q_2<String> fullName = new q_2<>();
    private final NeighborhoodListUseCase neighborhoodListUseCase;
    private final q_2<ApiResult> neighborhoodListLiveData = new q_2<>();
    private int neighborhoodId;
    private final q_2<String> neighborhood;
    private final q_2<String> phone = new q_2<>();
    private final q_2<String> postCode = new q_2<>();
    private final FetchQuery saveAddressUseCase;
    private final q_2<ApiResult> saveAddressResponseLiveData = new q_2<>();
    public SnackBarEvent snackbarEvent;
    private final q_2<Event<SnackBarEvent>> _snackbarEventLiveData = new q_2<>();
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData = this._snackbarEventLiveData;
    private final q_2<String> tcNo = new q_2<>();
    private final SnackbarType SNACKBAR_ERROR;
    private final SnackbarType SNACKBAR_SUCCESS;
    private final SnackbarType SNACKBAR_DEFAULT;
    private final ZoneListUseCase zoneListUseCase;
    private final q_2<ApiResult> zoneListLiveData;
    private int zoneId;
    private final q_2<String> zone;

    /**
     * Every use case is null-checked before any field is assigned, so a null argument stops
     * construction.
     */
    public AddressViewModel(FetchQuery saveAddressUseCase, FetchRecords deleteAddressUseCase, CountryListUseCase countryListUseCase, CityListUseCase cityListUseCase, DistrictListUseCase districtListUseCase, ZoneListUseCase zoneListUseCase, NeighborhoodListUseCase neighborhoodListUseCase) {
        super();
        Intrinsics.checkNotNullParameter(saveAddressUseCase, "saveAddressUseCase");
        Intrinsics.checkNotNullParameter(deleteAddressUseCase, "deleteAddressUseCase");
        Intrinsics.checkNotNullParameter(countryListUseCase, "countryListUseCase");
        Intrinsics.checkNotNullParameter(cityListUseCase, "cityListUseCase");
        Intrinsics.checkNotNullParameter(districtListUseCase, "districtListUseCase");
        Intrinsics.checkNotNullParameter(zoneListUseCase, "zoneListUseCase");
        Intrinsics.checkNotNullParameter(neighborhoodListUseCase, "neighborhoodListUseCase");
        this.saveAddressUseCase = saveAddressUseCase;
        this.deleteAddressUseCase = deleteAddressUseCase;
        this.countryListUseCase = countryListUseCase;
        this.cityListUseCase = cityListUseCase;
        this.districtListUseCase = districtListUseCase;
        this.zoneListUseCase = zoneListUseCase;
        this.neighborhoodListUseCase = neighborhoodListUseCase;
        this.zoneListLiveData = new q_2<>();
        this.zone = new q_2<>();
        this.neighborhood = new q_2<>();
        this.SNACKBAR_ERROR = SnackbarType.ERROR;
        this.SNACKBAR_SUCCESS = SnackbarType.SUCCESS;
        this.SNACKBAR_DEFAULT = SnackbarType.DEFAULT;
        this.dataLoading = this._dataLoading;
    }

    /**
     * The static accessors below let the handler classes in this package reach private members.
     */
    public static final SnackbarType getSnackbarSuccess(AddressViewModel addressViewModel) {
        return addressViewModel.SNACKBAR_SUCCESS;
    }

    public static final q_2 accessCityListLiveData(AddressViewModel addressViewModel) {
        return addressViewModel.cityListLiveData;
    }

    public static final q_2 accessCountryListLiveData(AddressViewModel addressViewModel) {
        return addressViewModel.countryListLiveData;
    }

    public static final q_2 accessDeleteAddressLiveData(AddressViewModel addressViewModel) {
        return addressViewModel.deleteAddressLiveData;
    }

    public static final q_2 accessDistrictListLiveData(AddressViewModel addressViewModel) {
        return addressViewModel.districtListLiveData;
    }

    public static final q_2 accessNeighborhoodListLiveData(AddressViewModel addressViewModel) {
        return addressViewModel.neighborhoodListLiveData;
    }

    public static final q_2 accessSaveAddressResponseLiveData(AddressViewModel addressViewModel) {
        return addressViewModel.saveAddressResponseLiveData;
    }

    public static final q_2 accessZoneListLiveData(AddressViewModel addressViewModel) {
        return addressViewModel.zoneListLiveData;
    }

    public final q_2<String> getAddressDescription() {
        return this.addressDescription;
    }

    public final q_2<String> getAddressDetail() {
        return this.addressDetail;
    }

    public final q_2<String> getCity() {
        return this.city;
    }

    public final q_2<ApiResult> getCityListLiveData() {
        return this.cityListLiveData;
    }

    public final q_2<String> getCountry() {
        return this.country;
    }

    public final q_2<ApiResult> getCountryListLiveData() {
        return this.countryListLiveData;
    }

    public final LiveData<Boolean> getDataLoading() {
        return this.dataLoading;
    }

    public final q_2<ApiResult> getDeleteAddressLiveData() {
        return this.deleteAddressLiveData;
    }

    public final q_2<String> getDistrict() {
        return this.district;
    }

    public final q_2<ApiResult> getDistrictListLiveData() {
        return this.districtListLiveData;
    }

    public final q_2<String> getFullName() {
        return this.fullName;
    }

    public final q_2<String> getNeighborhood() {
        return this.neighborhood;
    }

    public final q_2<ApiResult> getNeighborhoodListLiveData() {
        return this.neighborhoodListLiveData;
    }

    public final q_2<String> getPostCode() {
        return this.postCode;
    }

    public final q_2<ApiResult> getSaveAddressResponseLiveData() {
        return this.saveAddressResponseLiveData;
    }

    /**
     * Throws when no snackbar event has been assigned yet. Only saveAddress and
     * DeleteSuccessHandler assign it.
     */
    public final SnackBarEvent getSnackbarEvent() {
        SnackBarEvent snackBarEvent = this.snackbarEvent;
        if (snackBarEvent != null) {
            return snackBarEvent;
        }
        Intrinsics.throwUninitializedPropertyAccessException("snackbarEvent");
        throw null;
    }

    public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
        return this.snackbarEventLiveData;
    }

    public final q_2<String> getTcNo() {
        return this.tcNo;
    }

    public final q_2<String> getZone() {
        return this.zone;
    }

    public final q_2<ApiResult> getZoneListLiveData() {
        return this.zoneListLiveData;
    }

    /**
     * Does nothing unless an address was set through setAddress.
     */
    public final void deleteAddress() {
        Logger.INSTANCE.log("deleteAddress click");
        Address address = this.address;
        if (address != null) {
            int addressId = address.getId();
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("addressId", Integer.valueOf(addressId));
            this.deleteAddressUseCase.setParams(hashMap);
            FlowableSubscriber.subscribe(this.deleteAddressUseCase, new DeleteSuccessHandler(this), DeleteErrorHandler.INSTANCE, null, 4, null);
        }
    }

    /**
     * Each load method puts the parent ids into the use case params before subscribing. Errors are
     * only logged, so the matching list holder keeps its previous value.
     */
    public final void loadCities(int countryId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("countryId", Integer.valueOf(countryId));
        this.cityListUseCase.setParams(hashMap);
        FlowableSubscriber.subscribe(this.cityListUseCase, new CityListSuccessHandler(this), CityListErrorHandler.INSTANCE, null, 4, null);
    }

    public final void loadCountries() {
        FlowableSubscriber.subscribe(this.countryListUseCase, new CountryListSuccessHandler(this), CountryListErrorHandler.INSTANCE, null, 4, null);
    }

    public final void loadDistricts(int countryId, int cityId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("countryId", Integer.valueOf(countryId));
        hashMap.put("cityId", Integer.valueOf(cityId));
        this.districtListUseCase.setParams(hashMap);
        FlowableSubscriber.subscribe(this.districtListUseCase, new DistrictListSuccessHandler(this), DistrictListErrorHandler.INSTANCE, null, 4, null);
    }

    /**
     * Neighborhoods and zones take the same three ids, with district as the deepest level passed.
     */
    public final void loadNeighborhoods(int countryId, int cityId, int districtId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("countryId", Integer.valueOf(countryId));
        hashMap.put("cityId", Integer.valueOf(cityId));
        hashMap.put("districtId", Integer.valueOf(districtId));
        this.neighborhoodListUseCase.setParams(hashMap);
        FlowableSubscriber.subscribe(this.neighborhoodListUseCase, new NeighborhoodListSuccessHandler(this), NeighborhoodListErrorHandler.INSTANCE, null, 4, null);
    }

    public final void loadZones(int countryId, int cityId, int districtId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("countryId", Integer.valueOf(countryId));
        hashMap.put("cityId", Integer.valueOf(cityId));
        hashMap.put("districtId", Integer.valueOf(districtId));
        this.zoneListUseCase.setParams(hashMap);
        FlowableSubscriber.subscribe(this.zoneListUseCase, new ZoneListSuccessHandler(this), ZoneListErrorHandler.INSTANCE, null, 4, null);
    }

    /**
     * Copies ids and display names from an existing address. The address itself is kept so
     * saveAddress sends its id and deleteAddress can run. A null address throws on the first
     * getter call.
     */
    public final void setAddress(Address address) {
        this.address = address;
        this.countryId = address.getCountryId();
        this.cityId = address.getCityId();
        this.districtId = address.getDistrictId();
        this.addressDescription.l(address.getAddressDescription());
        this.fullName.l(address.getFullName());
        this.country.l(address.getCountryName());
        this.city.l(address.getCityName());
        this.district.l(address.getDistrictName());
        this.zone.l(address.getZoneName());
        this.neighborhood.l(address.getNeighborhoodName());
        this.addressDetail.l(address.getAddressDetail());
        this.tcNo.l(address.getTcNo());
        this.postCode.l(address.getPostCode());
    }

    /**
     * These are the ids the save request sends. Note the order: neighborhoodId comes before
     * zoneId.
     */
    public final void setLocationIds(int countryId, int cityId, int districtId, int neighborhoodId, int zoneId) {
        this.countryId = countryId;
        this.cityId = cityId;
        this.districtId = districtId;
        this.zoneId = zoneId;
        this.neighborhoodId = neighborhoodId;
    }

    public final void setDataLoading(boolean isLoading) {
        this._dataLoading.l(Boolean.valueOf(isLoading));
    }

    /**
     * Checks run in order, and the first failure decides the message: required fields, corporate
     * post code, tcNo, then name shape. Any failure shows a snackbar instead of sending.
     */
    public final void saveAddress(String phone) {
        Logger.INSTANCE.log("saveAccountInfo click");
        SnackbarType snackbarType;
        // Description and detail are trimmed, so whitespace alone counts as empty. Full name and
        // phone are not trimmed here.
        if (TextUtils.isEmpty(this.addressDescription.e() == null ? null : StringExtensions.trim(this.addressDescription.e()).toString()) || TextUtils.isEmpty(this.fullName.e()) || TextUtils.isEmpty(phone) || TextUtils.isEmpty(this.addressDetail.e() != null ? StringExtensions.trim(this.addressDetail.e()).toString() : null)) {
            Logger.INSTANCE.log("fields can not be empty");
            this.snackbarEvent = new SnackBarEvent(R.string.all_fields_must_be_filled, this.SNACKBAR_ERROR);
        } else if (Application.getUserSession().getAccount().isCorporate() && TextUtils.isEmpty(this.postCode.e())) {
            Logger.INSTANCE.log("fields can not be empty");
            this.snackbarEvent = new SnackBarEvent(R.string.all_fields_must_be_filled, this.SNACKBAR_ERROR);
        } else if (Application.getUserSession().isTcNoRequired() && (TextUtils.isEmpty(this.tcNo.e()) || this.tcNo.e().length() < 11)) {
            snackbarType = this.SNACKBAR_DEFAULT;
            this.snackbarEvent = new SnackBarEvent(R.string.tc_no_is_required, snackbarType);
        } else {
            // A valid name has at least two words, each two or more characters long
            List nameParts = StringExtensions.split(this.fullName.e(), new String[]{" "}, 0, 6);
            // Example: "Ann Lee" passes. "Ann" has only one part, and "A Lee" has a one-character
            // part, so both fail.
            boolean isValidName = false;
            if (nameParts.size() > 1) {
                Iterator it = nameParts.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        isValidName = true;
                        break;
                    } else if (((String) it.next()).length() < 2) {
                        break;
                    }
                }
            }
            if (!isValidName) {
                this.snackbarEvent = new SnackBarEvent(R.string.enter_valid_name_surname, SnackbarType.ERROR);
            } else {
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("address", this.addressDetail.e());
                hashMap.put("addressDescription", this.addressDescription.e());
                hashMap.put("telephone", phone);
                hashMap.put("firstAndLastName", this.fullName.e());
                hashMap.put("countryId", Integer.valueOf(this.countryId));
                hashMap.put("cityId", Integer.valueOf(this.cityId));
                // The district id is sent under the provinceId key.
                hashMap.put("provinceId", Integer.valueOf(this.districtId));
                hashMap.put("zoneId", Integer.valueOf(this.zoneId));
                hashMap.put("neighborhoodId", Integer.valueOf(this.neighborhoodId));
                Address address = this.address;
                // 0 is sent as addressId when no existing address was set.
                hashMap.put("addressId", address == null ? 0 : Integer.valueOf(address.getId()));
                // TaxId and PostalCode are sent only under the same conditions that made them
                // required above.
                if (Application.getUserSession().isTcNoRequired()) {
                    hashMap.put("TaxId", this.tcNo.e());
                }
                if (Application.getUserSession().getAccount().isCorporate()) {
                    hashMap.put("PostalCode", this.postCode.e());
                }
                // Loading is switched on before the request, and SaveAddressSuccessHandler
                // switches it off.
                setDataLoading(true);
                this.saveAddressUseCase.setParams(hashMap);
                FlowableSubscriber.subscribe(this.saveAddressUseCase, new SaveAddressSuccessHandler(this), new AddressErrorLambda(this), null, 4, null);
                // Returning here skips the snackbar below, which only the failed checks reach.
                return;
            }
        }
        showSnackbar(getSnackbarEvent());
    }

    /**
     * Each select method stores the chosen name and blanks dependent names. Country clears city,
     * city clears district, district clears zone and neighborhood, and zone clears neighborhood.
     * Ids are not changed here.
     */
    public final void selectCity(String cityName) {
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        Logger.INSTANCE.log(cityName);
        this.city.l(cityName);
        this.district.l("");
    }

    public final void selectCountry(String countryName) {
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Logger.INSTANCE.log(countryName);
        this.country.l(countryName);
        this.city.l("");
    }

    public final void selectDistrict(String districtName) {
        Intrinsics.checkNotNullParameter(districtName, "districtName");
        Logger.INSTANCE.log(districtName);
        this.district.l(districtName);
        this.zone.l("");
        this.neighborhood.l("");
    }

    public final void selectNeighborhood(String neighborhoodName) {
        Intrinsics.checkNotNullParameter(neighborhoodName, "neighborhoodName");
        Logger.INSTANCE.log(neighborhoodName);
        this.neighborhood.l(neighborhoodName);
    }

    public final void selectZone(String zoneName) {
        Intrinsics.checkNotNullParameter(zoneName, "zoneName");
        Logger.INSTANCE.log(zoneName);
        this.zone.l(zoneName);
        this.neighborhood.l("");
    }

    public final void showSnackbar(SnackBarEvent snackBarEvent) {
        m_2.D(snackBarEvent, this._snackbarEventLiveData);
    }
}
