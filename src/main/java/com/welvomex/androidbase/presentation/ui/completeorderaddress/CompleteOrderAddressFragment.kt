/*
 * Runs an address form that fills country, city and district in cascade and then saves the
 * address. Each picker sends the names from the last cached list response to a selection-list
 * screen through navigation, and the chosen position comes back as a SelectedArea event on an
 * activity-scoped AddressSelectionViewModel. That event resolves the position against the same
 * cached list, stores the id and asks the view model to load the next level. ApiResult payloads
 * are turned back into typed responses with Gson and kept in fields, and a successful save moves
 * on with the fragment's own arguments. observeViewModel reads addressSelectionViewModel, which is
 * assigned only in initViews, so initViews has to run first.
 */
package com.welvomex.androidbase.presentation.ui.completeorderaddress

import com.google.android.material.snackbar.Snackbar
import extensions.getViewModel

import app.address2.CompleteOrderAddressViewModel
import app.addressselection.AddressSelectionViewModel
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R
import common.EventObserver
import app.analytics.ViewUtils
import app.databinding.CompleteOrderAddressBinding
import fragmentbase.BaseBindingFragment
import app.injection2.FragmentInjector
import com.google.gson.Gson
import timber.log.Timber
import app.shop.model.Address
import app.shop.model.LoadState
import app.shop.model.SelectedArea
import app.response.ApiResult
import app.response.BaseResponse
import app.response.CityListResponse
import app.response.CountryListResponse
import app.response.DistrictListResponse
import app.response.SaveMemberAddressResponse
import app.util2.AppUtils

class CompleteOrderAddressFragment : BaseBindingFragment<CompleteOrderAddressBinding>() {

    /**
     * Resolved lazily on first use, so viewModelFactory is read only at that point and not when
     * the fragment is constructed.
     */
    private val addressViewModel: CompleteOrderAddressViewModel by lazy {
        getViewModel(this, viewModelFactory, CompleteOrderAddressViewModel::class)
    }
    /**
     * The cached list responses are what selection positions index into, so a pick always refers
     * to the list held at the time the event arrives.
     */
    private var cityListResponse: CityListResponse? = null

    /**
     * Uses the activity scope so the selection-list screen and this fragment share one instance;
     * it is assigned in initViews.
     */
    private lateinit var addressSelectionViewModel: AddressSelectionViewModel
    private var countryListResponse: CountryListResponse? = null
    private var baseResponse: BaseResponse? = null

    private var saveMemberAddressResponse: SaveMemberAddressResponse? = null
    /**
     * Set only when the arguments carry an "address" entry, and reading it before then throws.
     */
    private lateinit var address: Address

    /**
     * An id of 0 means that level has not been chosen, and save refuses while any of the three ids
     * is 0.
     */
    private var selectedCityId = 0
    private var selectedCountryId = 0
    private var selectedDistrictId = 0
    private var districtListResponse: DistrictListResponse? = null
    /**
     * Each key names the string array in the navigation bundle and also marks which level a
     * returned SelectedArea belongs to.
     */
    private val countryKey = "country"
    private val cityKey = "city"
    private val districtKey = "district"

    override fun getLayoutId(): Int {
        return R.layout.fragment_complete_order_address
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Timber.i("onActivityCreated")
        // Shows snackbar events from the view model on this view for as long as the view lifecycle
        // is active.
        view?.let { ViewUtils.setupSnackbar(it, viewLifecycleOwner, addressViewModel.snackbarEventLiveData, Snackbar.LENGTH_SHORT) }
        binding.countryCodePicker.registerPhoneNumberTextView(binding.emailField)
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun observeViewModel() {
        // The it!! in these observers throws if a LiveData emits null.
        addressViewModel.countryListLiveData.observe(viewLifecycleOwner, Observer { onCountryListResponse(it!!) })
        addressViewModel.cityListLiveData.observe(viewLifecycleOwner, Observer { onCityListResponse(it!!) })
        addressViewModel.districtListLiveData.observe(viewLifecycleOwner, Observer { onDistrictListResponse(it!!) })
        // Applies the entry picked in the selection list and reloads the dependent level
        addressSelectionViewModel.getSelectedArea().observe(viewLifecycleOwner, EventObserver<SelectedArea> { selectedArea ->
            val key = selectedArea.key
            // Example: with key "country" and position 2, selectedCountryId becomes
            // countryList[2].countryId, the cities for that id are requested and the city id is
            // cleared.
            val position = selectedArea.position
            if (key == countryKey) {
                selectedCountryId = countryListResponse!!.countryList[position].countryId
                addressViewModel.selectCountry(countryListResponse!!.countryList[position].countryName)
                addressViewModel.loadCities(selectedCountryId)
                // Clearing the city id makes the user pick a city again before the save guard
                // passes.
                selectedCityId = 0
            } else if (key == cityKey) {
                selectedCityId = cityListResponse!!.cityList[position].cityId
                addressViewModel.selectCity(cityListResponse!!.cityList[position].cityName)
                addressViewModel.loadDistricts(selectedCountryId, selectedCityId)
                selectedDistrictId = 0
            } else if (key == districtKey) {
                selectedDistrictId = districtListResponse!!.districtList[position].districtId
                addressViewModel.selectDistrict(districtListResponse!!.districtList[position].districtName)
            }
        })
        // A successful delete result pops this screen off the back stack in onBaseResponse.
        addressViewModel.deleteAddressLiveData.observe(viewLifecycleOwner, Observer { onBaseResponse(it!!) })
        addressViewModel.saveAddressResponseLiveData.observe(viewLifecycleOwner, Observer { onSaveMemberAddressResponse(it!!) })
    }

    override fun initViews() {
        binding.setAddressListener(ClickHandler())
        binding.setAddress(getViewModel())
        val footerLayout = binding.footerLayout
        // Throws if there is no user session. The footer is shown only to logged-in users.
        val info = Application.userSession()!!
        footerLayout.visibility =
            if (info.isLoggedIn) View.VISIBLE else View.GONE
        addressSelectionViewModel =
            activity?.let {
                ViewModelProvider(it).get(AddressSelectionViewModel::class.java)
            }!!
        // When an existing address is edited, its ids are taken as the selection and the city and
        // district lists are requested straight away, so those pickers work without picking the
        // country again. provinceId serves as the district id.
        arguments?.let {
            if (it.getSerializable("address") != null) {
                address = it.getSerializable("address") as Address
                addressViewModel.bindAddress(address)
                selectedCountryId = address.countryId
                selectedCityId = address.cityId
                selectedDistrictId = address.provinceId
                addressViewModel.loadCities(selectedCountryId)
                addressViewModel.loadDistricts(selectedCountryId, selectedCityId)
            }
        }
        // Countries are requested on every initViews call, whether or not an address was passed.
        addressViewModel.loadCountries()
    }

    private fun showCityPicker() {
        val response = cityListResponse
        // The picker does nothing until a successful city response with at least one entry has
        // been cached.
        if (response != null && response.cityList.size > 0) {
            val strings = response.cityList.map { it.cityName }.toTypedArray()
            openSelectionList(cityKey, strings)
        }
    }

    private fun showCountryPicker() {
        val response = countryListResponse
        if (response != null && response.countryList.size > 0) {
            val strings = response.countryList.map { it.countryName }.toTypedArray()
            openSelectionList(countryKey, strings)
        }
    }

    private fun showDistrictPicker() {
        val response = districtListResponse
        if (response != null && response.districtList.size > 0) {
            val strings = response.districtList.map { it.districtName }.toTypedArray()
            openSelectionList(districtKey, strings)
        }
    }

    /**
     * The navigation bundle holds one string array under the level key, which is how the selection
     * screen receives the names to list.
     */
    fun openSelectionList(key: String?, strings: Array<out String?>?) {
        val bundle = Bundle()
        bundle.putStringArray(key, strings)
        NavHostFragment.findNavController(this)
            .navigate(R.id.action_completeOrderAddressFragment_to_addressSelectionListFragment, bundle)
    }

    /**
     * Bound to the layout through data binding. Any exception thrown inside onClick is logged and
     * not passed on.
     */
    inner class ClickHandler() {
        fun onClick(view: View) {
            try {
                when (view.id) {
                    // Example: country 5, city 12 and district 0 gives a log line and an early
                    // return, so no save request is made.
                    R.id.btn_save_and_go -> if (selectedCityId == 0 || selectedCountryId == 0 || selectedDistrictId == 0) {
                        Timber.i("fields can not be empty")
                        return
                    } else {
                        // The ids are handed to the view model before saveAccountInfo runs, so the
                        // request carries the current selection.
                        addressViewModel.setLocationIds(selectedCountryId, selectedCityId, selectedDistrictId)
                        addressViewModel.saveAccountInfo()
                    }
                    R.id.btn_select_store -> AppUtils.navigateToDestination(
                        this@CompleteOrderAddressFragment,
                        R.id.action_completeOrderAddressFragment_to_completeOrderStoresFragment
                    )
                    R.id.ibtn_address_back -> Navigation.findNavController(binding.root)
                        .navigateUp()
                    R.id.ll_country -> showCountryPicker()
                    R.id.ll_district -> showDistrictPicker()
                    // The ll_province row opens the city picker, while ll_district opens the
                    // district picker.
                    R.id.ll_province -> showCityPicker()
                }
            } catch (ex: Exception) {
                Timber.e(ex.localizedMessage)
            }
        }
    }

    /**
     * Results with any status other than SUCCESS are ignored without a message.
     */
    fun onBaseResponse(result: ApiResult) {
        if (result.status === LoadState.SUCCESS) {
            try {
                // The payload is turned into a string and parsed again with Gson. If parsing
                // fails, the error is logged and the screen stays where it is.
                val data = result.data.toString()
                val parser = Gson()
                baseResponse = parser.fromJson(data, BaseResponse::class.java)
                Timber.i(baseResponse.toString())
                NavHostFragment.findNavController(this).popBackStack()
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)
            }
        }
    }

    fun onCountryListResponse(result: ApiResult) {
        // Only caches the list. The user opens the picker afterwards, and until this arrives,
        // tapping the row does nothing.
        if (result.status === LoadState.SUCCESS) {
            try {
                val data = result.data.toString()
                val parser = Gson()
                countryListResponse = parser.fromJson(data, CountryListResponse::class.java)
                Timber.i(countryListResponse.toString())
            } catch (ex: Exception) {
                Timber.e(ex.localizedMessage)
            }
        }
    }

    fun onDistrictListResponse(result: ApiResult) {
        if (result.status === LoadState.SUCCESS) {
            try {
                val data = result.data.toString()
                val parser = Gson()
                districtListResponse = parser.fromJson(data, DistrictListResponse::class.java)
                Timber.i(districtListResponse.toString())
            } catch (ex: Exception) {
                Timber.e(ex.localizedMessage)
            }
        }
    }

    fun onCityListResponse(result: ApiResult) {
        if (result.status === LoadState.SUCCESS) {
            try {
                val data = result.data.toString()
                val parser = Gson()
                cityListResponse = parser.fromJson(data, CityListResponse::class.java)
                Timber.i(cityListResponse.toString())
            } catch (ex: Exception) {
                Timber.e(ex.localizedMessage)
            }
        }
    }

    /**
     * On success, moves on to the complete-order screen and passes along this fragment's
     * arguments. requireArguments throws when there are none, and the catch then only logs it.
     */
    fun onSaveMemberAddressResponse(result: ApiResult) {
        if (result.status === LoadState.SUCCESS) {
            try {
                val data = result.data.toString()
                val parser = Gson()
                saveMemberAddressResponse = parser.fromJson(
                    data,
                    SaveMemberAddressResponse::class.java
                )
                Timber.i(saveMemberAddressResponse.toString())
                AppUtils.navigateWithArgs(
                    this,
                    R.id.action_completeOrderAddressFragment_to_completeOrderFragment,
                    requireArguments()
                )
            } catch (ex: Exception) {
                Timber.e(ex.localizedMessage)
            }
        }
    }

    /**
     * Supplies the view model to the binding's address variable in initViews.
     */
    fun getViewModel(): CompleteOrderAddressViewModel {
        return addressViewModel
    }

    /** Entry points for the Java observers in app.address2. */
    companion object {
        /**
         * Each function forwards its result unchanged to the instance method of the same name on
         * f.
         */
        @JvmStatic fun onCountryListResponse(f: CompleteOrderAddressFragment, r: ApiResult) = f.onCountryListResponse(r)
        @JvmStatic fun onCityListResponse(f: CompleteOrderAddressFragment, r: ApiResult) = f.onCityListResponse(r)
        @JvmStatic fun onDistrictListResponse(f: CompleteOrderAddressFragment, r: ApiResult) = f.onDistrictListResponse(r)
        @JvmStatic fun onBaseResponse(f: CompleteOrderAddressFragment, r: ApiResult) = f.onBaseResponse(r)
        @JvmStatic fun onSaveMemberAddressResponse(f: CompleteOrderAddressFragment, r: ApiResult) = f.onSaveMemberAddressResponse(r)
    }
}
