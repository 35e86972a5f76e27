/*
 * Holds the account-info form as LiveData and runs the network calls behind it. bindAccountInfo
 * copies a loaded user into the form fields, and the location pickers supply country, city and
 * district names and ids. saveAccountInfo validates the fields, builds a SaveMemberRequestBody and
 * subscribes the save use case. The country, city, district and member fetches each set a SUCCESS
 * ApiResult holding the raw JsonElement into their own LiveData. Their error handlers only log, so
 * a failure leaves that LiveData unchanged. Validation failures and save errors reach the screen
 * as one-shot snackbar events.
 */
package accountinfo;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.analytics.Event;
import app.analytics.NumberFormatter;
import app.analytics.SnackbarType;

import app.response.ApiResult;
import app.response.UserResponse;

import app.rx.FlowableSubscriber;

import app.shop.model.LoadState;
import app.shop.model.SaveMemberRequestBody;
import app.shop.model.SnackBarEvent;

import app.usecase.CityListUseCase;
import app.usecase.CountryListUseCase;
import app.usecase.DistrictListUseCase;
import app.usecase.MemberUseCase;
import app.usecase.NeighborhoodListUseCase;
import app.usecase.SaveMemberUseCase;

import com.welvomex.androidbase.victoria.R;

import timber.log.Timber;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import text.StringSplitKt;
import text.StringUtils;

import kotlin.collections.MapsKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonElement;

public final class AccountInfoViewModel extends ViewModel {
    /**
     * These ids go into the save request. They stay 0 until setLocationIds is called, and no other
     * method here writes them.
     */
    private int cityId;
    private int countryId;
    private int districtId;

    /**
     * The consent flags are filled by bindAccountInfo or by the view through the getters.
     * saveAccountInfo unboxes both, so each must hold a value before a save.
     */
    private final MutableLiveData<Boolean> isMailAllowed = new MutableLiveData();

    private final MutableLiveData<Boolean> isSmsAllowed = new MutableLiveData();

    private final SaveMemberUseCase saveAccountInfoUseCase;
    private final CountryListUseCase countryListUseCase;
    private final CityListUseCase cityListUseCase;
    private final DistrictListUseCase districtListUseCase;
    private final NeighborhoodListUseCase neighborhoodListUseCase;
    private final MemberUseCase memberUseCase;
    private final MutableLiveData<ApiResult> accountInfoResponseLiveData = new MutableLiveData();
    private final MutableLiveData<ApiResult> saveAccountInfoLiveData = new MutableLiveData();
    private final MutableLiveData<ApiResult> countryListLiveData = new MutableLiveData();
    private final MutableLiveData<ApiResult> cityListLiveData = new MutableLiveData();
    private final MutableLiveData<ApiResult> districtListLiveData = new MutableLiveData();
    private final MutableLiveData<ApiResult> memberResponseLiveData = new MutableLiveData();
    private final MutableLiveData<String> name = new MutableLiveData();
    private final MutableLiveData<String> surname = new MutableLiveData();
    private final MutableLiveData<String> mail = new MutableLiveData();
    private final MutableLiveData<String> password = new MutableLiveData();
    private final MutableLiveData<String> phoneNumber = new MutableLiveData();
    private final MutableLiveData<String> birthDate = new MutableLiveData();
    private final MutableLiveData<Integer> genderId = new MutableLiveData();
    private final MutableLiveData<String> country = new MutableLiveData();
    private final MutableLiveData<String> city = new MutableLiveData();
    private final MutableLiveData<String> district = new MutableLiveData();
    /**
     * This is the private, writable snackbar stream. snackbarEventLiveData is the same object
     * typed as read-only LiveData, and getSnackbarEvent hands that out to observers.
     */
    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData = new MutableLiveData();
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData = this._snackbarEventLiveData;
    private final SnackbarType SNACKBAR_ERROR = SnackbarType.ERROR;
    private final SnackbarType SNACKBAR_SUCCESS = SnackbarType.SUCCESS;
    private final SnackbarType SNACKBAR_DEFAULT = SnackbarType.DEFAULT;

    /**
     * These static accessors give SaveSuccessHandler and the local success classes access to the
     * private result LiveData, so they can write the results into it.
     */
    public static final MutableLiveData getCityListLiveData(AccountInfoViewModel viewModel) {
        return viewModel.cityListLiveData;
    }

    public static final MutableLiveData getCountryListLiveData(AccountInfoViewModel viewModel) {
        return viewModel.countryListLiveData;
    }

    public static final MutableLiveData getDistrictListLiveData(AccountInfoViewModel viewModel) {
        return viewModel.districtListLiveData;
    }

    public static final MutableLiveData getMemberResponseLiveData(AccountInfoViewModel viewModel) {
        return viewModel.memberResponseLiveData;
    }

    public static final MutableLiveData getSaveAccountInfoLiveData(AccountInfoViewModel viewModel) {
        return viewModel.saveAccountInfoLiveData;
    }

    /**
     * Each use case is null-checked up front. A missing dependency fails here, with an exception
     * naming the parameter, rather than later during a fetch.
     */
    public AccountInfoViewModel(SaveMemberUseCase saveAccountInfoUseCase, CountryListUseCase countryListUseCase, CityListUseCase cityListUseCase, DistrictListUseCase districtListUseCase, NeighborhoodListUseCase neighborhoodListUseCase, MemberUseCase memberUseCase) {
        Intrinsics.checkNotNullParameter(saveAccountInfoUseCase, "saveAccountInfoUseCase");
        Intrinsics.checkNotNullParameter(countryListUseCase, "countryListUseCase");
        Intrinsics.checkNotNullParameter(cityListUseCase, "cityListUseCase");
        Intrinsics.checkNotNullParameter(districtListUseCase, "districtListUseCase");
        Intrinsics.checkNotNullParameter(neighborhoodListUseCase, "neighborhoodListUseCase");
        Intrinsics.checkNotNullParameter(memberUseCase, "memberUseCase");
        this.saveAccountInfoUseCase = saveAccountInfoUseCase;
        this.countryListUseCase = countryListUseCase;
        this.cityListUseCase = cityListUseCase;
        this.districtListUseCase = districtListUseCase;
        this.neighborhoodListUseCase = neighborhoodListUseCase;
        this.memberUseCase = memberUseCase;
    }

    public final MutableLiveData<String> getName() {
        return this.name;
    }

    public final MutableLiveData<String> getSurname() {
        return this.surname;
    }

    public final MutableLiveData<String> getMail() {
        return this.mail;
    }

    public final MutableLiveData<String> getBirthDate() {
        return this.birthDate;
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

    public final MutableLiveData<ApiResult> getMemberResponse() {
        return this.memberResponseLiveData;
    }

    public final MutableLiveData<ApiResult> getSaveAccountInfo() {
        return this.saveAccountInfoLiveData;
    }

    /**
     * Copies the user's fields into the form, passing the birth date through
     * NumberFormatter.formatDate first. The country and city LiveData are not touched here, so
     * they keep whatever the pickers or setCountry and setCity last wrote.
     */
    public final void bindAccountInfo(UserResponse userResponse) {
        this.name.setValue(userResponse.getName());
        this.surname.setValue(userResponse.getLastName());
        this.birthDate.setValue(NumberFormatter.formatDate(userResponse.getDateOfBirth()));
        this.mail.setValue(userResponse.getEMail());
        this.district.setValue(userResponse.getDistrict());
        this.isMailAllowed.setValue(userResponse.isEmailAllowed());
        this.isSmsAllowed.setValue(userResponse.isSmsAllowed());
        this.genderId.setValue(userResponse.getGenderId());
    }

    /**
     * Stores the ids that saveAccountInfo sends. The displayed names are set separately through
     * setCountry, setCity and setDistrict, and nothing here ties an id to its name.
     */
    public final void setLocationIds(int countryId, int cityId, int districtId) {
        this.countryId = countryId;
        this.cityId = cityId;
        this.districtId = districtId;
    }

    public final void setCity(String city) {
        Intrinsics.checkNotNullParameter(city, "city");
        this.city.setValue(city);
    }

    public final void setCountry(String country) {
        Intrinsics.checkNotNullParameter(country, "country");
        this.country.setValue(country);
    }

    public final void setDistrict(String district) {
        Intrinsics.checkNotNullParameter(district, "district");
        this.district.setValue(district);
    }

    public final void setGenderId(Integer num) {
        this.genderId.setValue(num);
    }

    /**
     * Reads every field once. The first failing check shows an error snackbar and returns;
     * otherwise the method builds the request and starts the save. The result arrives later
     * through SaveSuccessHandler or SaveErrorHandler. A birth date that does not parse as
     * day.month.year throws ParseException to the caller, and no snackbar is shown.
     */
    public final void saveAccountInfo(String phone) throws ParseException {
        Timber.d("saveAccountInfo click");
        String nameValue = this.name.getValue();
        String surnameValue = this.surname.getValue();
        String mailValue = this.mail.getValue();
        String birthDateValue = this.birthDate.getValue();
        Boolean smsAllowedValue = this.isSmsAllowed.getValue();
        Boolean mailAllowedValue = this.isMailAllowed.getValue();
        Integer genderIdValue = this.genderId.getValue();
        // The phone comes from the argument, not from a LiveData field. TextUtils.isEmpty treats
        // null as empty, so every value that passes this check is non-null. genderId is an
        // Integer, so it is checked for null directly.
        if (TextUtils.isEmpty(nameValue) || TextUtils.isEmpty(surnameValue) || TextUtils.isEmpty(mailValue) || TextUtils.isEmpty(phone) || TextUtils.isEmpty(birthDateValue) || genderIdValue == null) {
            Timber.d("fields can not be empty");
            showSnackbar(R.string.all_fields_must_be_filled, this.SNACKBAR_ERROR);
            return;
        }
        // The length check runs on the raw value. The part check below and the request body both
        // use the value returned by StringSplitKt.trim.
        if (nameValue != null && nameValue.length() < 2) {
            showSnackbar(R.string.name_field_cannot_be_less_2_characters, this.SNACKBAR_ERROR);
            return;
        }
        if (nameValue != null && !isValidFullName(StringSplitKt.trim(nameValue).toString())) {
            showSnackbar(R.string.enter_valid_name, this.SNACKBAR_ERROR);
            return;
        }
        // The surname follows the same two steps: at least two characters raw, then every part at
        // least two characters.
        if (surnameValue != null && surnameValue.length() < 2) {
            showSnackbar(R.string.surname_field_cannot_be_less_3_characters, this.SNACKBAR_ERROR);
            return;
        }
        if (surnameValue != null && !isValidFullName(StringSplitKt.trim(surnameValue).toString())) {
            showSnackbar(R.string.enter_valid_surname, this.SNACKBAR_ERROR);
            return;
        }
        // This single-entry map of replacements is applied to the birth date before parsing. It
        // pairs "-" with ".".
        Map<String, String> mapsOf = MapsKt.mapOf(new Pair("-", "."));
        SaveMemberRequestBody.SaveMemberRequestBodyBuilder saveMemberRequestBodyBuilder = new SaveMemberRequestBody.SaveMemberRequestBodyBuilder();
        // After the emptiness check these values cannot be null, so these checkNotNull calls only
        // narrow the types and never throw.
        Intrinsics.checkNotNull(nameValue);
        saveMemberRequestBodyBuilder.setName(StringSplitKt.trim(nameValue).toString());
        Intrinsics.checkNotNull(surnameValue);
        saveMemberRequestBodyBuilder.setLastName(StringSplitKt.trim(surnameValue).toString());
        Intrinsics.checkNotNull(mailValue);
        saveMemberRequestBodyBuilder.setEmail(mailValue);
        // The same phone string fills both the telephone and gsm fields of the request.
        saveMemberRequestBodyBuilder.setTelephone(phone);
        saveMemberRequestBodyBuilder.setGsm(phone);
        Intrinsics.checkNotNull(birthDateValue);
        String birthDateText = birthDateValue;
        // Each map entry is applied in turn through StringUtils.replace. With the single entry
        // above this is one pass over the text.
        for (Map.Entry<String, String> entry : mapsOf.entrySet()) {
            birthDateText = StringUtils.replace(birthDateText, entry.getKey(), entry.getValue());
        }
        // Parses day-first and emits month-first. For example, 05.03.1990 becomes 03-05-1990.
        // Parsing is strict, so 32.01.1990 throws ParseException instead of rolling over.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        simpleDateFormat.setLenient(false);
        String formattedBirthDate = new SimpleDateFormat("MM-dd-yyyy", Locale.getDefault()).format(simpleDateFormat.parse(birthDateText));
        Intrinsics.checkNotNullExpressionValue(formattedBirthDate, "requiredSdf.format(sourceSdf.parse(this))");
        saveMemberRequestBodyBuilder.setDateOfBirth(formattedBirthDate);
        saveMemberRequestBodyBuilder.setGenderId(genderIdValue);
        saveMemberRequestBodyBuilder.setCountryId(this.countryId);
        saveMemberRequestBodyBuilder.setCityId(this.cityId);
        saveMemberRequestBodyBuilder.setDistrictId(this.districtId);
        // Unlike the values above, the consent flags were never checked for emptiness. These calls
        // throw NullPointerException if a flag was never set, for example when bindAccountInfo has
        // not run before the save.
        Intrinsics.checkNotNull(smsAllowedValue);
        saveMemberRequestBodyBuilder.setSmsAllowed(smsAllowedValue.booleanValue());
        Intrinsics.checkNotNull(mailAllowedValue);
        saveMemberRequestBodyBuilder.setEmailAllowed(mailAllowedValue.booleanValue());
        // The body is set on the use case before subscribing. On success saveAccountInfoLiveData
        // gets a SUCCESS result; on failure the generic error snackbar is shown.
        this.saveAccountInfoUseCase.setBody(saveMemberRequestBodyBuilder.build());
        FlowableSubscriber.subscribe$default(this.saveAccountInfoUseCase, new SaveSuccessHandler(this), new SaveErrorHandler(this), null, 4, null);
    }

    // Every space-separated part must be at least two characters long
    public final boolean isValidFullName(String fullName) {
        // For example, "Ana Maria" splits into parts of 3 and 5 characters and passes. "Li A"
        // fails on the one-character "A".
        for (String part : (List<String>) StringSplitKt.split(fullName, new String[]{" "}, 0, 6)) {
            if (part.length() < 2) {
                return false;
            }
        }
        return true;
    }

    public final MutableLiveData<Boolean> getMailAllowedLiveData() {
        return this.isMailAllowed;
    }

    public final MutableLiveData<Boolean> getSmsAllowedLiveData() {
        return this.isSmsAllowed;
    }

    public final MutableLiveData<ApiResult> getCityListResponse() {
        return this.cityListLiveData;
    }

    public final MutableLiveData<ApiResult> getCountryListResponse() {
        return this.countryListLiveData;
    }

    public final MutableLiveData<ApiResult> getDistrictListResponse() {
        return this.districtListLiveData;
    }

    /**
     * The country id is the only city-list parameter, and it is set on the use case before
     * subscribing. The local class writes a SUCCESS ApiResult into cityListLiveData. Errors go to
     * CityErrorHandler, which only logs.
     */
    public final void fetchCities(int countryId) {
        HashMap map = new HashMap();
        map.put("countryId", Integer.valueOf(countryId));
        this.cityListUseCase.setParams(map);
        final class CityListSuccess extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                JsonElement response = (JsonElement) o;
                Intrinsics.checkNotNullParameter(response, "it");
                AccountInfoViewModel.getCityListLiveData(AccountInfoViewModel.this).setValue(new ApiResult(LoadState.SUCCESS, response, null));
                return Unit.INSTANCE;
            }

            public CityListSuccess() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe$default(this.cityListUseCase, new CityListSuccess(), CityErrorHandler.INSTANCE, null, 4, null);
    }

    /**
     * The country fetch takes no parameters. Success goes to countryListLiveData, and errors only
     * reach the log through CountryErrorHandler.
     */
    public final void fetchCountries() {
        final class CountryListSuccess extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                JsonElement response = (JsonElement) o;
                Intrinsics.checkNotNullParameter(response, "it");
                AccountInfoViewModel.getCountryListLiveData(AccountInfoViewModel.this).setValue(new ApiResult(LoadState.SUCCESS, response, null));
                return Unit.INSTANCE;
            }

            public CountryListSuccess() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe$default(this.countryListUseCase, new CountryListSuccess(), CountryErrorHandler.INSTANCE, null, 4, null);
    }

    /**
     * The district list needs both ids. AreaSelectedHandler passes the fragment's stored country
     * id and the city id just picked.
     */
    public final void fetchDistricts(int countryId, int cityId) {
        HashMap map = new HashMap();
        map.put("countryId", Integer.valueOf(countryId));
        map.put("cityId", Integer.valueOf(cityId));
        this.districtListUseCase.setParams(map);
        final class DistrictListSuccess extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                JsonElement response = (JsonElement) o;
                Intrinsics.checkNotNullParameter(response, "it");
                AccountInfoViewModel.getDistrictListLiveData(AccountInfoViewModel.this).setValue(new ApiResult(LoadState.SUCCESS, response, null));
                return Unit.INSTANCE;
            }

            public DistrictListSuccess() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe$default(this.districtListUseCase, new DistrictListSuccess(), DistrictErrorHandler.INSTANCE, null, 4, null);
    }

    /**
     * The member fetch writes into memberResponseLiveData, the same object that getMemberResponse
     * returns.
     */
    public final void fetchMember() {
        final class MemberSuccess extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                JsonElement response = (JsonElement) o;
                Intrinsics.checkNotNullParameter(response, "it");
                AccountInfoViewModel.getMemberResponseLiveData(AccountInfoViewModel.this).setValue(new ApiResult(LoadState.SUCCESS, response, null));
                return Unit.INSTANCE;
            }

            public MemberSuccess() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe$default(this.memberUseCase, new MemberSuccess(), MemberErrorHandler.INSTANCE, null, 4, null);
    }

    public final LiveData<Event<SnackBarEvent>> getSnackbarEvent() {
        return this.snackbarEventLiveData;
    }

    /**
     * Wraps the string resource id and the type in a SnackBarEvent and passes it, together with
     * the private stream, to m_2.D. Observers read the stream through getSnackbarEvent.
     */
    public final void showSnackbar(int textResId, SnackbarType snackbarType) {
        Intrinsics.checkNotNullParameter(snackbarType, "enumSnackBarStatus");
        androidx.fragment.app.m_2.D(new SnackBarEvent(textResId, snackbarType), _snackbarEventLiveData);
    }
}
