/*
 * Handles a choice made in one of the area pickers on AccountInfoFragment. The selection's key is
 * compared with the fragment's country, city and district keys. On a match, the item at the
 * selected position in the fragment's cached list response supplies an id, stored on the fragment,
 * and a name, stored in the view model. Picking a country then fetches its cities, and picking a
 * city fetches its districts, so each list is driven by the level above. A key that matches none
 * of the three changes nothing.
 */
package accountinfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.welvomex.androidbase.presentation.ui.accountinfo.AccountInfoFragment;

import app.response.CityListResponse;
import app.response.CountryListResponse;
import app.response.DistrictListResponse;

import app.shop.model.SelectedArea;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class AreaSelectedHandler extends Lambda implements Function1 {

    public final AccountInfoFragment fragment;

    public AreaSelectedHandler(AccountInfoFragment accountInfoFragment) {
        super(1);
        this.fragment = accountInfoFragment;
    }

    @Override
    public final Object invoke(Object o) {
        SelectedArea selectedArea = (SelectedArea) o;
        Intrinsics.checkNotNullParameter(selectedArea, "selectedArea");
        String key = selectedArea.getKey();
        // The cached response must already be loaded and the position must lie inside its list.
        // Otherwise checkNotNull throws NullPointerException, or get throws
        // IndexOutOfBoundsException.
        if (Intrinsics.areEqual(key, AccountInfoFragment.getCountryKey(this.fragment))) {
            AccountInfoFragment accountInfoFragment = this.fragment;
            CountryListResponse countryListForId = AccountInfoFragment.getCountryListResponse(accountInfoFragment);
            Intrinsics.checkNotNull(countryListForId);
            AccountInfoFragment.setSelectedCountryId(accountInfoFragment, countryListForId.getCountryList().get(selectedArea.getPosition()).getCountryId());
            AccountInfoViewModel accountInfoViewModel = this.fragment.getAccountInfoViewModel();
            CountryListResponse countryListForName = AccountInfoFragment.getCountryListResponse(this.fragment);
            Intrinsics.checkNotNull(countryListForName);
            accountInfoViewModel.setCountry(countryListForName.getCountryList().get(selectedArea.getPosition()).getCountryName());
            // The id is read back from the fragment right after being stored, so the city request
            // uses the value just set.
            this.fragment.getAccountInfoViewModel().fetchCities(AccountInfoFragment.getSelectedCountryId(this.fragment));
        } else if (Intrinsics.areEqual(key, AccountInfoFragment.getCityKey(this.fragment))) {
            AccountInfoFragment accountInfoFragment = this.fragment;
            CityListResponse cityListForId = AccountInfoFragment.getCityListResponse(accountInfoFragment);
            Intrinsics.checkNotNull(cityListForId);
            AccountInfoFragment.setSelectedCityId(accountInfoFragment, cityListForId.getCityList().get(selectedArea.getPosition()).getCityId());
            AccountInfoViewModel accountInfoViewModel = this.fragment.getAccountInfoViewModel();
            CityListResponse cityListForName = AccountInfoFragment.getCityListResponse(this.fragment);
            Intrinsics.checkNotNull(cityListForName);
            accountInfoViewModel.setCity(cityListForName.getCityList().get(selectedArea.getPosition()).getCityName());
            // Combines the country id stored by an earlier country pick with the city id stored
            // just above.
            this.fragment.getAccountInfoViewModel().fetchDistricts(AccountInfoFragment.getSelectedCountryId(this.fragment), AccountInfoFragment.getSelectedCityId(this.fragment));
        } else if (Intrinsics.areEqual(key, AccountInfoFragment.getDistrictKey(this.fragment))) {
            AccountInfoFragment accountInfoFragment = this.fragment;
            DistrictListResponse districtListForId = AccountInfoFragment.getDistrictListResponse(accountInfoFragment);
            Intrinsics.checkNotNull(districtListForId);
            // District is the last level, so nothing further is fetched.
            AccountInfoFragment.setSelectedDistrictId(accountInfoFragment, districtListForId.getDistrictList().get(selectedArea.getPosition()).getDistrictId());
            AccountInfoViewModel accountInfoViewModel = this.fragment.getAccountInfoViewModel();
            DistrictListResponse districtListForName = AccountInfoFragment.getDistrictListResponse(this.fragment);
            Intrinsics.checkNotNull(districtListForName);
            accountInfoViewModel.setDistrict(districtListForName.getDistrictList().get(selectedArea.getPosition()).getDistrictName());
        }
        return Unit.INSTANCE;
    }
}
