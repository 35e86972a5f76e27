/*
 * Holds the state of an address form and runs the requests that load location lists, save an
 * address and delete one. Screens bind to the string LiveData fields, change shown names through
 * the select methods, and pass numeric ids through setLocationIds or setAddress. Each request
 * hands a parameter map to its use case and then subscribes with two callbacks. The success
 * callback posts an ApiResult into the matching LiveData, and the error callback only logs.
 * saveAddress checks the fields first and builds the request from them. Messages for the user go
 * out wrapped in Event through snackbarEventLiveData.
 */
package app.address;

import android.text.TextUtils;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;
import app.analytics.SnackbarType;

import app.response.ApiResult;

import app.rx.FlowableSubscriber;

import app.shop.model.Address;
import app.shop.model.SnackBarEvent;

import app.usecase.CityListUseCase;
import app.usecase.CountryListUseCase;
import app.usecase.DistrictListUseCase;
import app.usecase.SaveAddressUseCase;
import app.usecase.DeleteAddressUseCase;
import app.usecase.NeighborhoodListUseCase;
import app.usecase.ZoneListUseCase;

import kotlin.jvm.internal.Intrinsics;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import timber.log.Timber;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import text.StringExtensions;

public final class AddressViewModel extends ViewModel {
    /**
     * The address being edited. It stays null until setAddress runs; while it is null,
     * deleteAddress does nothing and saveAddress sends addressId 0.
     */
    private Address address;
    private final MutableLiveData<String> addressDescription = new MutableLiveData<>();
    private final MutableLiveData<String> addressDetail = new MutableLiveData<>();
    private final CityListUseCase cityListUseCase;
    private final MutableLiveData<ApiResult> cityListLiveData = new MutableLiveData<>();
    /**
     * The location ids below are the ones saveAddress sends. They stay 0 until setAddress or
     * setLocationIds writes them, and the select methods never change them.
     */
    private int cityId;
    private final MutableLiveData<String> city = new MutableLiveData<>();
    private final CountryListUseCase countryListUseCase;
    private final MutableLiveData<ApiResult> countryListLiveData = new MutableLiveData<>();
    private int countryId;
    private final MutableLiveData<String> country = new MutableLiveData<>();
    private final MutableLiveData<Boolean> _dataLoading = new MutableLiveData<>();
    /**
     * Read-only view of _dataLoading, so observers can't set the flag directly; changes go through
     * setDataLoading.
     */
    private final LiveData<Boolean> dataLoading;
    private final DeleteAddressUseCase deleteAddressUseCase;
    private final MutableLiveData<ApiResult> deleteAddressLiveData = new MutableLiveData<>();
    private final DistrictListUseCase districtListUseCase;
    private final MutableLiveData<ApiResult> districtListLiveData = new MutableLiveData<>();
    private int districtId;
    private final MutableLiveData<String> district = new MutableLiveData<>();
    private final MutableLiveData<String> fullName = new MutableLiveData<>();
    private final NeighborhoodListUseCase neighborhoodListUseCase;
    private final MutableLiveData<ApiResult> neighborhoodListLiveData = new MutableLiveData<>();
    private int neighborhoodId;
    private final MutableLiveData<String> neighborhood;
    private final MutableLiveData<String> phone = new MutableLiveData<>();
    private final MutableLiveData<String> postCode = new MutableLiveData<>();
    private final SaveAddressUseCase saveAddressUseCase;
    private final MutableLiveData<ApiResult> saveAddressResponseLiveData = new MutableLiveData<>();
    /**
     * Last event built for the snackbar. It starts unset, and getSnackbarEvent throws until
     * something assigns it.
     */
    public SnackBarEvent snackbarEvent;
    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData = new MutableLiveData<>();
    /**
     * Read-only view of the event stream the screen observes.
     */
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData = this._snackbarEventLiveData;
    private final MutableLiveData<String> tcNo = new MutableLiveData<>();
    /**
     * Copies of the SnackbarType constants, filled in by the constructor; getSnackbarSuccess hands
     * the success one to DeleteSuccessHandler.
     */
    private final SnackbarType SNACKBAR_ERROR;
    private final SnackbarType SNACKBAR_SUCCESS;
    private final SnackbarType SNACKBAR_DEFAULT;
    private final ZoneListUseCase zoneListUseCase;
    private final MutableLiveData<ApiResult> zoneListLiveData;
    private int zoneId;
    private final MutableLiveData<String> zone;

    /**
     * Each use case is checked for null before it is stored, so a missing dependency fails here
     * instead of on the first request.
     */
    public AddressViewModel(SaveAddressUseCase saveAddressUseCase, DeleteAddressUseCase deleteAddressUseCase, CountryListUseCase countryListUseCase, CityListUseCase cityListUseCase, DistrictListUseCase districtListUseCase, ZoneListUseCase zoneListUseCase, NeighborhoodListUseCase neighborhoodListUseCase) {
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
        this.zoneListLiveData = new MutableLiveData<>();
        this.zone = new MutableLiveData<>();
        this.neighborhood = new MutableLiveData<>();
        this.SNACKBAR_ERROR = SnackbarType.ERROR;
        this.SNACKBAR_SUCCESS = SnackbarType.SUCCESS;
        this.SNACKBAR_DEFAULT = SnackbarType.DEFAULT;
        // Aliases the private flag, so values set by setDataLoading reach whoever observes
        // getDataLoading.
        this.dataLoading = this._dataLoading;
    }

    /**
     * Lets DeleteSuccessHandler pick the success style without reaching the private field.
     */
    public static final SnackbarType getSnackbarSuccess(AddressViewModel addressViewModel) {
        return addressViewModel.SNACKBAR_SUCCESS;
    }

    /**
     * These static accessors let the handler classes in this package write the private list and
     * result LiveData; each one returns the field itself.
     */
    public static final MutableLiveData accessCityListLiveData(AddressViewModel addressViewModel) {
        return addressViewModel.cityListLiveData;
    }

    public static final MutableLiveData accessCountryListLiveData(AddressViewModel addressViewModel) {
        return addressViewModel.countryListLiveData;
    }

    public static final MutableLiveData accessDeleteAddressLiveData(AddressViewModel addressViewModel) {
        return addressViewModel.deleteAddressLiveData;
    }

    public static final MutableLiveData accessDistrictListLiveData(AddressViewModel addressViewModel) {
        return addressViewModel.districtListLiveData;
    }

    public static final MutableLiveData accessNeighborhoodListLiveData(AddressViewModel addressViewModel) {
        return addressViewModel.neighborhoodListLiveData;
    }

    public static final MutableLiveData accessSaveAddressResponseLiveData(AddressViewModel addressViewModel) {
        return addressViewModel.saveAddressResponseLiveData;
    }

    public static final MutableLiveData accessZoneListLiveData(AddressViewModel addressViewModel) {
        return addressViewModel.zoneListLiveData;
    }

    public final MutableLiveData<String> getAddressDescription() {
        return this.addressDescription;
    }

    public final MutableLiveData<String> getAddressDetail() {
        return this.addressDetail;
    }

    public final MutableLiveData<String> getCity() {
        return this.city;
    }

    public final MutableLiveData<ApiResult> getCityListLiveData() {
        return this.cityListLiveData;
    }

    public final MutableLiveData<String> getCountry() {
        return this.country;
    }

    public final MutableLiveData<ApiResult> getCountryListLiveData() {
        return this.countryListLiveData;
    }

    public final LiveData<Boolean> getDataLoading() {
        return this.dataLoading;
    }

    public final MutableLiveData<ApiResult> getDeleteAddressLiveData() {
        return this.deleteAddressLiveData;
    }

    public final MutableLiveData<String> getDistrict() {
        return this.district;
    }

    public final MutableLiveData<ApiResult> getDistrictListLiveData() {
        return this.districtListLiveData;
    }

    public final MutableLiveData<String> getFullName() {
        return this.fullName;
    }

    public final MutableLiveData<String> getNeighborhood() {
        return this.neighborhood;
    }

    public final MutableLiveData<ApiResult> getNeighborhoodListLiveData() {
        return this.neighborhoodListLiveData;
    }

    public final MutableLiveData<String> getPostCode() {
        return this.postCode;
    }

    public final MutableLiveData<ApiResult> getSaveAddressResponseLiveData() {
        return this.saveAddressResponseLiveData;
    }

    /**
     * Throws an uninitialized-property exception instead of returning null when no event has been
     * assigned yet.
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

    public final MutableLiveData<String> getTcNo() {
        return this.tcNo;
    }

    public final MutableLiveData<String> getZone() {
        return this.zone;
    }

    public final MutableLiveData<ApiResult> getZoneListLiveData() {
        return this.zoneListLiveData;
    }

    /**
     * Does nothing when no address has been set, since there is no id to delete. Otherwise it
     * sends the address id as addressId; on success DeleteSuccessHandler publishes the result and
     * shows the deleted message, and failures are only logged.
     */
    public final void deleteAddress() {
        Timber.d("deleteAddress click");
        Address address = this.address;
        if (address != null) {
            int addressId = address.getId();
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("addressId", Integer.valueOf(addressId));
            // The map is handed to the use case before subscribing, and every request below keeps
            // this order.
            this.deleteAddressUseCase.setParams(hashMap);
            FlowableSubscriber.subscribe$default(this.deleteAddressUseCase, new DeleteSuccessHandler(this), DeleteErrorHandler.INSTANCE, null, 4, null);
        }
    }

    /**
     * Loads the cities of one country. The JSON result lands in cityListLiveData; on error that
     * LiveData keeps its previous value.
     */
    public final void loadCities(int countryId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("countryId", Integer.valueOf(countryId));
        this.cityListUseCase.setParams(hashMap);
        FlowableSubscriber.subscribe$default(this.cityListUseCase, new CityListSuccessHandler(this), CityListErrorHandler.INSTANCE, null, 4, null);
    }

    /**
     * Takes no params; the result lands in countryListLiveData.
     */
    public final void loadCountries() {
        FlowableSubscriber.subscribe$default(this.countryListUseCase, new CountryListSuccessHandler(this), CountryListErrorHandler.INSTANCE, null, 4, null);
    }

    /**
     * Sends both the country id and the city id; the result lands in districtListLiveData.
     */
    public final void loadDistricts(int countryId, int cityId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("countryId", Integer.valueOf(countryId));
        hashMap.put("cityId", Integer.valueOf(cityId));
        this.districtListUseCase.setParams(hashMap);
        FlowableSubscriber.subscribe$default(this.districtListUseCase, new DistrictListSuccessHandler(this), DistrictListErrorHandler.INSTANCE, null, 4, null);
    }

    /**
     * Sends the same three ids as loadZones, but the result goes to neighborhoodListLiveData.
     */
    public final void loadNeighborhoods(int countryId, int cityId, int districtId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("countryId", Integer.valueOf(countryId));
        hashMap.put("cityId", Integer.valueOf(cityId));
        hashMap.put("districtId", Integer.valueOf(districtId));
        this.neighborhoodListUseCase.setParams(hashMap);
        FlowableSubscriber.subscribe$default(this.neighborhoodListUseCase, new NeighborhoodListSuccessHandler(this), NeighborhoodListErrorHandler.INSTANCE, null, 4, null);
    }

    /**
     * Sends country, city and district ids; the result goes to zoneListLiveData.
     */
    public final void loadZones(int countryId, int cityId, int districtId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("countryId", Integer.valueOf(countryId));
        hashMap.put("cityId", Integer.valueOf(cityId));
        hashMap.put("districtId", Integer.valueOf(districtId));
        this.zoneListUseCase.setParams(hashMap);
        FlowableSubscriber.subscribe$default(this.zoneListUseCase, new ZoneListSuccessHandler(this), ZoneListErrorHandler.INSTANCE, null, 4, null);
    }

    /**
     * Fills the form from an existing address: the ids go to the int fields, and the names and
     * texts go to the LiveData the screen shows. The address must not be null, because its getters
     * are called at once. It is also kept for deleteAddress and for the addressId sent by
     * saveAddress.
     */
    public final void setAddress(Address address) {
        this.address = address;
        this.countryId = address.getCountryId();
        this.cityId = address.getCityId();
        this.districtId = address.getDistrictId();
        this.zoneId = address.getZoneId();
        this.neighborhoodId = address.getNeighborhoodId();
        this.addressDescription.setValue(address.getAddressDescription());
        this.fullName.setValue(address.getFullName());
        this.country.setValue(address.getCountryName());
        this.city.setValue(address.getCityName());
        this.district.setValue(address.getDistrictName());
        this.zone.setValue(address.getZoneName());
        this.neighborhood.setValue(address.getNeighborhoodName());
        this.addressDetail.setValue(address.getAddressDetail());
        this.tcNo.setValue(address.getTcNo());
        this.postCode.setValue(address.getPostCode());
    }

    /**
     * Replaces all five ids at once. The parameter order puts neighborhoodId before zoneId, unlike
     * the order of the assignments.
     */
    public final void setLocationIds(int countryId, int cityId, int districtId, int neighborhoodId, int zoneId) {
        this.countryId = countryId;
        this.cityId = cityId;
        this.districtId = districtId;
        this.zoneId = zoneId;
        this.neighborhoodId = neighborhoodId;
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    public final void setDataLoading(boolean isLoading) {
        this._dataLoading.setValue(Boolean.valueOf(isLoading));
    }

    /**
     * Checks the rules in a fixed order and stops at the first one that fails, showing one
     * snackbar. The rules are: description, name, phone and detail filled; a post code for
     * corporate accounts; a tax number of at least 11 characters when the session requires one; a
     * full name of two or more parts. Only when every rule passes does it start the request, and
     * then it shows no snackbar.
     */
    public final void saveAddress(String phone) {
        Timber.d("saveAccountInfo click");
        SnackbarType snackbarType;
        // Only the description and the detail are trimmed before the emptiness test. A null value
        // maps to null, which TextUtils.isEmpty treats as empty, so a name or phone made only of
        // spaces passes this step.
        if (TextUtils.isEmpty(this.addressDescription.getValue() == null ? null : StringExtensions.trim(this.addressDescription.getValue()).toString()) || TextUtils.isEmpty(this.fullName.getValue()) || TextUtils.isEmpty(phone) || TextUtils.isEmpty(this.addressDetail.getValue() != null ? StringExtensions.trim(this.addressDetail.getValue()).toString() : null)) {
            Timber.d("fields can not be empty");
            this.snackbarEvent = new SnackBarEvent(R.string.all_fields_must_be_filled, this.SNACKBAR_ERROR);
        } else if (Application.getUserSession().getAccount().isCorporate() && TextUtils.isEmpty(this.postCode.getValue())) {
            Timber.d("fields can not be empty");
            this.snackbarEvent = new SnackBarEvent(R.string.all_fields_must_be_filled, this.SNACKBAR_ERROR);
        } else if (Application.getUserSession().isTcNoRequired() && (TextUtils.isEmpty(this.tcNo.getValue()) || this.tcNo.getValue().length() < 11)) {
            snackbarType = this.SNACKBAR_DEFAULT;
            this.snackbarEvent = new SnackBarEvent(R.string.tc_no_is_required, snackbarType);
        } else {
            // A valid name has at least two words, each two or more characters long
            List nameParts = StringExtensions.split(this.fullName.getValue(), new String[]{" "}, 0, 6);
            // Starts false, so a name of one part fails. It is set true only when the loop reaches
            // the end without finding a part shorter than 2. Example: "Ada Lee" gives two parts of
            // 3 characters and passes, while "Ada L" stops at "L".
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
                // The district id is sent under the key provinceId.
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("address", this.addressDetail.getValue());
                hashMap.put("addressDescription", this.addressDescription.getValue());
                hashMap.put("telephone", phone);
                hashMap.put("firstAndLastName", this.fullName.getValue());
                hashMap.put("countryId", Integer.valueOf(this.countryId));
                hashMap.put("cityId", Integer.valueOf(this.cityId));
                hashMap.put("provinceId", Integer.valueOf(this.districtId));
                hashMap.put("zoneId", Integer.valueOf(this.zoneId));
                hashMap.put("neighborhoodId", Integer.valueOf(this.neighborhoodId));
                Address address = this.address;
                // A new address, one with no setAddress call, goes out with addressId 0.
                hashMap.put("addressId", address == null ? 0 : Integer.valueOf(address.getId()));
                // TaxId and PostalCode are added only under the same session checks that made them
                // required above.
                if (Application.getUserSession().isTcNoRequired()) {
                    hashMap.put("TaxId", this.tcNo.getValue());
                }
                if (Application.getUserSession().getAccount().isCorporate()) {
                    hashMap.put("PostalCode", this.postCode.getValue());
                }
                // The loading flag is raised before the request, and SaveAddressSuccessHandler
                // lowers it on success.
                setDataLoading(true);
                this.saveAddressUseCase.setParams(hashMap);
                FlowableSubscriber.subscribe$default(this.saveAddressUseCase, new SaveAddressSuccessHandler(this), new AddressErrorLambda(this), null, 4, null);
                // Returns so that no snackbar is shown once a request has started.
                return;
            }
        }
        // Reached only from a failed rule, and each rule has just assigned snackbarEvent, so the
        // getter does not throw here.
        showSnackbar(getSnackbarEvent());
    }

    /**
     * Sets the shown city name and clears the district name below it. The ids stay as they were
     * until setLocationIds or setAddress changes them.
     */
    public final void selectCity(String cityName) {
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        Timber.d(cityName);
        this.city.setValue(cityName);
        this.district.setValue("");
    }

    /**
     * Clears only the city name; the district, zone and neighborhood names keep their values.
     */
    public final void selectCountry(String countryName) {
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Timber.d(countryName);
        this.country.setValue(countryName);
        this.city.setValue("");
    }

    /**
     * Clears both the zone name and the neighborhood name under the new district.
     */
    public final void selectDistrict(String districtName) {
        Intrinsics.checkNotNullParameter(districtName, "districtName");
        Timber.d(districtName);
        this.district.setValue(districtName);
        this.zone.setValue("");
        this.neighborhood.setValue("");
    }

    /**
     * This is the lowest level, so nothing below it is cleared.
     */
    public final void selectNeighborhood(String neighborhoodName) {
        Intrinsics.checkNotNullParameter(neighborhoodName, "neighborhoodName");
        Timber.d(neighborhoodName);
        this.neighborhood.setValue(neighborhoodName);
    }

    /**
     * Clears the neighborhood name under the new zone.
     */
    public final void selectZone(String zoneName) {
        Intrinsics.checkNotNullParameter(zoneName, "zoneName");
        Timber.d(zoneName);
        this.zone.setValue(zoneName);
        this.neighborhood.setValue("");
    }

    public final void showSnackbar(SnackBarEvent snackBarEvent) {
        m_2.D(snackBarEvent, this._snackbarEventLiveData);
    }
}
