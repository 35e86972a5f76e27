/*
 * Backs the order address form: each text field is a MutableLiveData of String, while the chosen
 * country, city and district are also tracked as integer ids. Country, city and district lists are
 * fetched through their use cases; each success wraps the JSON in an ApiResult marked SUCCESS and
 * sets it on the matching LiveData, and list failures are only logged. saveAccountInfo checks the
 * fields and ids, builds a parameter map and submits it through saveAddressUseCase, whose success
 * arrives in saveAddressResponseLiveData; rejected input produces a SnackBarEvent instead. The
 * select methods change names only, so ids must come from bindAddress or setLocationIds.
 */
package app.address2;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import app.analytics.Event;
import app.analytics.SnackbarType;

import app.response.ApiResult;
import app.response.UserSession;

import app.shop.model.Address;
import app.shop.model.LoadState;
import app.shop.model.SnackBarEvent;

import app.usecase.CityListUseCase;
import app.usecase.CountryListUseCase;
import app.usecase.DistrictListUseCase;
import app.usecase.SaveAddressUseCase;
import app.usecase.DeleteAddressUseCase;
import app.usecase.NeighborhoodListUseCase;

import app.rx.FlowableSubscriber;

import com.google.gson.JsonElement;

import java.util.HashMap;

public final class CompleteOrderAddressViewModel extends ViewModel {

    /**
     * Form values; bindAddress fills them and the select methods overwrite the location names. The
     * public getters hand out these mutable objects, so callers can also write into them directly.
     */
    private final MutableLiveData<String> addressDescription;
    private final MutableLiveData<String> fullName;
    private final MutableLiveData<String> phone;
    private final MutableLiveData<String> country;
    private final MutableLiveData<String> city;
    private final MutableLiveData<String> district;
    private final MutableLiveData<String> addressDetail;
    private final MutableLiveData<String> tcNo;
    /**
     * Result channels, one per request. The code here sets them only with SUCCESS results, so a
     * failed request leaves the previous value in place.
     */
    private final MutableLiveData<ApiResult> saveAddressResponseLiveData;
    private final MutableLiveData<ApiResult> countryListLiveData;
    private final MutableLiveData<ApiResult> cityListLiveData;
    private final MutableLiveData<ApiResult> districtListLiveData;
    private final MutableLiveData<ApiResult> deleteAddressLiveData;
    /**
     * Private writable side of the snackbar events; snackbarEventLiveData is the same object typed
     * as read-only LiveData for observers.
     */
    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData;
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData;

    private final SnackbarType SNACKBAR_ERROR;
    private final SnackbarType SNACKBAR_SUCCESS;
    private final SnackbarType SNACKBAR_DEFAULT;

    private final SaveAddressUseCase saveAddressUseCase;
    private final DeleteAddressUseCase deleteAddressUseCase;
    private final CountryListUseCase countryListUseCase;
    private final CityListUseCase cityListUseCase;
    private final DistrictListUseCase districtListUseCase;
    private final NeighborhoodListUseCase neighborhoodListUseCase;
    /**
     * Stays null until bindAddress runs; saveAccountInfo then sends addressId 0.
     */
    private Address address;
    /**
     * Ids checked by saveAccountInfo, where zero in any of them blocks the save. They start at 0,
     * so a fresh form cannot be saved until ids are set.
     */
    private int countryId;
    private int cityId;
    private int districtId;
    private final MutableLiveData<Boolean> isDeliveryFromStore;
    private final MutableLiveData<Boolean> isMailAllowed;

    /**
     * Last event built by saveAccountInfo, still readable after it is handed off.
     */
    public SnackBarEvent snackbarMessage;

    public CompleteOrderAddressViewModel(SaveAddressUseCase saveAddressUseCase,
            DeleteAddressUseCase deleteAddressUseCase, CountryListUseCase countryListUseCase,
            CityListUseCase cityListUseCase, DistrictListUseCase districtListUseCase,
            NeighborhoodListUseCase neighborhoodListUseCase) {
        // Each use case must be non-null; Intrinsics throws naming the parameter otherwise.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saveAddressUseCase, "saveAddressUseCase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deleteAddressUseCase, "deleteAddressUseCase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countryListUseCase, "countryListUseCase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cityListUseCase, "cityListUseCase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(districtListUseCase, "districtListUseCase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(neighborhoodListUseCase, "neighborhoodListUseCase");
        this.saveAddressUseCase = saveAddressUseCase;
        this.deleteAddressUseCase = deleteAddressUseCase;
        this.countryListUseCase = countryListUseCase;
        this.cityListUseCase = cityListUseCase;
        this.districtListUseCase = districtListUseCase;
        this.neighborhoodListUseCase = neighborhoodListUseCase;
        this.saveAddressResponseLiveData = new MutableLiveData<>();
        this.countryListLiveData = new MutableLiveData<>();
        this.cityListLiveData = new MutableLiveData<>();
        this.deleteAddressLiveData = new MutableLiveData<>();
        this.districtListLiveData = new MutableLiveData<>();
        this.addressDescription = new MutableLiveData<>();
        this.fullName = new MutableLiveData<>();
        this.phone = new MutableLiveData<>();
        this.country = new MutableLiveData<>();
        this.city = new MutableLiveData<>();
        this.district = new MutableLiveData<>();
        this.addressDetail = new MutableLiveData<>();
        this.tcNo = new MutableLiveData<>();
        this.isDeliveryFromStore = new MutableLiveData<>();
        this.isMailAllowed = new MutableLiveData<>();
        this._snackbarEventLiveData = new MutableLiveData<>();
        // Same instance as the private field, so a value set on one is seen through the other.
        this.snackbarEventLiveData = this._snackbarEventLiveData;
        this.SNACKBAR_ERROR = SnackbarType.ERROR;
        this.SNACKBAR_SUCCESS = SnackbarType.SUCCESS;
        this.SNACKBAR_DEFAULT = SnackbarType.DEFAULT;
    }

    /**
     * Static accessors let SaveAddressSuccessHandler and the local handler classes reach the
     * private result LiveData.
     */
    public static final MutableLiveData peekSaveAddressResponseLiveData(CompleteOrderAddressViewModel $this) {
        return $this.saveAddressResponseLiveData;
    }

    public static final MutableLiveData peekCountryListLiveData(CompleteOrderAddressViewModel $this) {
        return $this.countryListLiveData;
    }

    public static final MutableLiveData peekCityListLiveData(CompleteOrderAddressViewModel $this) {
        return $this.cityListLiveData;
    }

    public static final MutableLiveData peekDistrictListLiveData(CompleteOrderAddressViewModel $this) {
        return $this.districtListLiveData;
    }

    public final MutableLiveData<ApiResult> getSaveAddressResponseLiveData() {
        return this.saveAddressResponseLiveData;
    }

    /**
     * Copies a stored address into the form. The address's province values fill both the district
     * name and districtId, matching the provinceId key used when saving. The address must be
     * non-null because its getters are called at once.
     */
    public final void bindAddress(Address address) {
        this.address = address;
        this.countryId = address.getCountryId();
        this.cityId = address.getCityId();
        this.districtId = address.getProvinceId();
        this.addressDescription.setValue(address.getAddressDescription());
        this.fullName.setValue(address.getFullName());
        this.phone.setValue(address.getPhone());
        this.country.setValue(address.getCountry());
        this.city.setValue(address.getCity());
        this.district.setValue(address.getProvince());
        this.addressDetail.setValue(address.getAddressDetail());
        this.tcNo.setValue(address.getTaxID());
    }

    /**
     * Besides bindAddress, the only way to change the ids; call it after a selection so
     * saveAccountInfo validates and sends the new location, since the select methods touch names
     * only.
     */
    public final void setLocationIds(int countryId, int cityId, int districtId) {
        this.countryId = countryId;
        this.cityId = cityId;
        this.districtId = districtId;
    }

    /**
     * Sets the city name and clears the district name, since the old district belonged to the
     * previous city; districtId is not reset here.
     */
    public final void selectCity(String cityName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cityName, "cityName");
        timber.log.Timber.d(cityName);
        this.city.setValue(cityName);
        this.district.setValue("");
    }

    /**
     * Clears the city name but not the district name, so after a country change the old district
     * text remains until selectCity runs.
     */
    public final void selectCountry(String countryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countryName, "countryName");
        timber.log.Timber.d(countryName);
        this.country.setValue(countryName);
        this.city.setValue("");
    }

    /**
     * Sets only the district name; districtId is unchanged.
     */
    public final void selectDistrict(String districtName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(districtName, "districtName");
        timber.log.Timber.d(districtName);
        this.district.setValue(districtName);
    }

    public final MutableLiveData<Boolean> isDeliveryFromStore() {
        return this.isDeliveryFromStore;
    }

    /**
     * Validates and submits the form. Description, name, phone and detail must all be non-empty
     * and all three ids non-zero, or the all-fields error event is built. For a logged-in session
     * the tax id is also required and the map gets a TaxId entry. The save runs asynchronously,
     * and success lands in saveAddressResponseLiveData.
     */
    public final void saveAccountInfo() {
        timber.log.Timber.d("saveAccountInfo click");
        String accAddressDescription = this.addressDescription.getValue();
        boolean valid = true;
        // TextUtils.isEmpty treats null and an empty string alike. Example: countryId 1, cityId 5,
        // districtId 0 fails here even with every text filled, and goes to the else branch.
        if (!android.text.TextUtils.isEmpty(accAddressDescription) && !android.text.TextUtils.isEmpty(this.fullName.getValue()) && !android.text.TextUtils.isEmpty(this.phone.getValue()) && this.countryId != 0 && this.cityId != 0 && this.districtId != 0 && !android.text.TextUtils.isEmpty(this.addressDetail.getValue())) {
            Application.AppConfig ac = Application.config;
            UserSession userSession = Application.getUserSession();
            // Throws if there is no session, so this path needs Application to hold one.
            kotlin.jvm.internal.Intrinsics.checkNotNull(userSession);
            if (userSession.isLoggedIn()) {
                // The tax id must have at least 11 characters
                if (android.text.TextUtils.isEmpty(this.tcNo.getValue())) {
                    valid = false;
                } else {
                    String tcNoValue = this.tcNo.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(tcNoValue);
                    // Example: a 10-character value fails and an 11-character one passes; no upper
                    // limit or digit check is made.
                    if (tcNoValue.length() < 11) {
                        valid = false;
                    }
                }
                boolean isValid = valid;
                if (!isValid) {
                    this.snackbarMessage = new SnackBarEvent(R.string.tc_no_is_required, this.SNACKBAR_ERROR);
                    m_2.D(this.snackbarMessage, this._snackbarEventLiveData);
                    // Returns before any map is built, so no save request is sent.
                    return;
                }
            }
            // Keys are as written below; districtId goes under provinceId.
            java.util.HashMap editAddressParams = new java.util.HashMap();
            String addressDetail = this.addressDetail.getValue();
            // These checks cannot fail here because the outer condition already required non-empty
            // values.
            kotlin.jvm.internal.Intrinsics.checkNotNull(addressDetail);
            editAddressParams.put("address", addressDetail);
            String addressDescription = this.addressDescription.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(addressDescription);
            editAddressParams.put("addressDescription", addressDescription);
            String phone = this.phone.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(phone);
            editAddressParams.put("telephone", phone);
            String fullName = this.fullName.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(fullName);
            editAddressParams.put("firstAndLastName", fullName);
            editAddressParams.put("countryId", this.countryId);
            editAddressParams.put("cityId", this.cityId);
            editAddressParams.put("provinceId", this.districtId);
            Address address = this.address;
            // 0 when no address was bound.
            editAddressParams.put("addressId", address != null ? address.getAddressId() : 0);
            // The session is read again; TaxId is added under the same logged-in test that
            // required it above.
            UserSession userSession1 = Application.getUserSession();
            kotlin.jvm.internal.Intrinsics.checkNotNull(userSession1);
            if (userSession1.isLoggedIn()) {
                String taxId = this.tcNo.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(taxId);
                editAddressParams.put("TaxId", taxId);
            }
            // Params are set on the shared use case before subscribing; the success handler fills
            // saveAddressResponseLiveData, while failures go to LogErrorAction.
            this.saveAddressUseCase.setParams(editAddressParams);
            FlowableSubscriber.subscribe$default(this.saveAddressUseCase, new SaveAddressSuccessHandler(this), LogErrorAction.INSTANCE, null, 4, null);
        } else {
            // Reached when any required text is empty or any id is zero.
            timber.log.Timber.d("fields can not be empty");
            this.snackbarMessage = new SnackBarEvent(R.string.all_fields_must_be_filled, this.SNACKBAR_ERROR);
            m_2.D(this.snackbarMessage, this._snackbarEventLiveData);
        }
    }

    public final MutableLiveData<ApiResult> getCityListLiveData() {
        return this.cityListLiveData;
    }

    public final MutableLiveData<ApiResult> getCountryListLiveData() {
        return this.countryListLiveData;
    }

    public final MutableLiveData<ApiResult> getDeleteAddressLiveData() {
        return this.deleteAddressLiveData;
    }

    public final MutableLiveData<ApiResult> getDistrictListLiveData() {
        return this.districtListLiveData;
    }

    /**
     * Requests the cities of countryId. On success the JSON is wrapped as a SUCCESS ApiResult in
     * cityListLiveData; on failure CityListErrorLogger only logs, so observers receive nothing.
     */
    public final void loadCities(int countryId) {
        java.util.HashMap params = new java.util.HashMap();
        params.put("countryId", countryId);
        this.cityListUseCase.setParams(params);
        // Local handler tied to this view model through its enclosing instance.
        final class CityListSuccessHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                JsonElement response = (JsonElement) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "it");
                peekCityListLiveData(CompleteOrderAddressViewModel.this).setValue(new ApiResult(LoadState.SUCCESS, response, null));
                return kotlin.Unit.INSTANCE;
            }

            public CityListSuccessHandler() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe$default(this.cityListUseCase, new CityListSuccessHandler(), CityListErrorLogger.INSTANCE, null, 4, null);
    }

    /**
     * Sets no parameters in this method; success goes to countryListLiveData and failures are only
     * logged.
     */
    public final void loadCountries() {
        final class CountryListSuccessHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                JsonElement response = (JsonElement) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "it");
                peekCountryListLiveData(CompleteOrderAddressViewModel.this).setValue(new ApiResult(LoadState.SUCCESS, response, null));
                return kotlin.Unit.INSTANCE;
            }

            public CountryListSuccessHandler() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe$default(this.countryListUseCase, new CountryListSuccessHandler(), CountryListErrorLogger.INSTANCE, null, 4, null);
    }

    /**
     * Districts need both ids, sent as countryId and cityId; results go to districtListLiveData
     * and failures are only logged.
     */
    public final void loadDistricts(int countryId, int cityId) {
        HashMap hashMap = new java.util.HashMap();

        hashMap.put("countryId", countryId);
        hashMap.put("cityId", cityId);
        this.districtListUseCase.setParams(hashMap);
        final class DistrictListSuccessHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                JsonElement response = (JsonElement) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "it");
                peekDistrictListLiveData(CompleteOrderAddressViewModel.this).setValue(new ApiResult(LoadState.SUCCESS, response, null));
                return kotlin.Unit.INSTANCE;
            }

            public DistrictListSuccessHandler() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe$default(this.districtListUseCase, new DistrictListSuccessHandler(), DistrictListErrorLogger.INSTANCE, null, 4, null);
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

    public final MutableLiveData<String> getCountry() {
        return this.country;
    }

    public final MutableLiveData<String> getDistrict() {
        return this.district;
    }

    public final MutableLiveData<String> getFullName() {
        return this.fullName;
    }

    public final MutableLiveData<String> getPhone() {
        return this.phone;
    }

    /**
     * Read-only view of the snackbar events for observers.
     */
    public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
        return this.snackbarEventLiveData;
    }

    public final MutableLiveData<String> getTcNo() {
        return this.tcNo;
    }
}
