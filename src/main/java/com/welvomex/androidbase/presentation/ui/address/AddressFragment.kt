/*
 * Lets a member create, edit or delete an address, picking its location through a country, city,
 * district, zone and neighborhood cascade. Each list is fetched through AddressViewModel, arrives
 * on LiveData, and is parsed with Gson into a response field that is kept for later. Tapping a row
 * opens the selection-list screen with that list's names, and the chosen position comes back
 * through the activity-scoped AddressSelectionViewModel. There it is mapped to an id, the next
 * level is loaded and the lower ids are reset. On save or delete, the resulting address id is
 * written to the activity-scoped SelectedAddressViewModel according to the address type argument,
 * and the screen pops back.
 */
package com.welvomex.androidbase.presentation.ui.address

import android.app.Dialog
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.snackbar.Snackbar
import com.hbb20.CountryCodePicker
import com.rengwuxian.materialedittext.MaterialEditText
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R
import app.analytics.LambdaObserver
import extensions.getViewModel
import app.analytics.SnackbarType
import app.analytics.ViewUtils
import app.analytics.toVisibility
import app.address.AddressViewModel
import app.addressselection.AddressSelectionViewModel
import app.checkout.SelectedAddressViewModel
import app.databinding.AddressBinding
import app.databinding.ViewErrorDialogBinding
import app.response.ApiResult
import app.response.BaseResponse
import app.response.CityListResponse
import app.response.CountryListResponse
import app.response.DistrictListResponse
import app.response.NeighborhoodListResponse
import app.response.SaveMemberAddressResponse
import app.response.ZoneListResponse
import app.shop.model.Address
import app.shop.model.LoadState
import app.shop.model.SelectedArea
import app.shop.model.SelectedRegion
import fragmentbase.BaseBindingFragment
import app.injection2.FragmentInjector
import com.google.gson.Gson
import timber.log.Timber

/**
 * Holds the current selection as plain int ids, where 0 means nothing chosen, next to the last
 * parsed list responses those ids are looked up from.
 */
class AddressFragment : BaseBindingFragment<AddressBinding>() {

    /**
     * Set only when an "address" argument is supplied, that is when an existing address is being
     * edited.
     */
    private lateinit var address: Address
    /**
     * Read from the "address_type" argument and matched against the companion constants in
     * setCompleteOrderId.
     */
    private var addressType: Int = 0
    private var baseResponse: BaseResponse? = null
    private var cityListResponse: CityListResponse? = null
    private var countryListResponse: CountryListResponse? = null
    private var districtListResponse: DistrictListResponse? = null
    /**
     * Neither of these flags is read or written elsewhere in this class.
     */
    private var isZoneActive: Boolean = false
    private var isNeighborhoodActive: Boolean = false
    private var neighborhoodListResponse: NeighborhoodListResponse? = null
    private var saveMemberAddressResponse: SaveMemberAddressResponse? = null
    private var selectedCityId: Int = 0
    private var selectedCountryId: Int = 0
    private var selectedDistrictId: Int = 0
    private var selectedNeighborhoodId: Int = 0
    private var selectedZoneId: Int = 0
    private var zoneListResponse: ZoneListResponse? = null
    /**
     * Created by showDeleteDialog and dereferenced with !! by the companion click helpers, so
     * those helpers need the dialog to have been shown first.
     */
    private var deleteAddressDialog: Dialog? = null

    /**
     * These key strings name both the bundle entry passed to the selection list and the cases the
     * selectedArea observer switches on, so each pair must stay identical.
     */
    private val countryKey = "country"
    private val cityKey = "city"
    private val districtKey = "district"
    private val zoneKey = "zone"
    private val neighborhoodKey = "neighborhood"


    private lateinit var addressSelectionViewModel: AddressSelectionViewModel
    private lateinit var errorDialogBinding: ViewErrorDialogBinding
    private lateinit var completeOrderSharedViewModel: SelectedAddressViewModel

    private val addressViewModel by lazy {
        getViewModel<AddressViewModel>()
    }

    /**
     * Candidate layouts for the address form, handed to ViewUtils.inflateViewStub together with
     * the stub.
     */
    private val addressLayout: List<Int> =
        listOf(R.layout.main_fragment_address, R.layout.vs_fragment_address)

    override fun getLayoutId(): Int = R.layout.fragment_address

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.inject(this)

    }

    override fun initViews() {
        // The !! makes the fragment fail here if no layout could be inflated, because every later
        // findViewById goes through inflatedView.
        val inflatedViewStub = ViewUtils.inflateViewStub(binding.viewStubAddress, addressLayout)
        inflatedView = inflatedViewStub!!
        binding.apply {
            setHandler(AddressClickListener())
            setModel(addressViewModel)
        }
        // Shows or hides the optional rows and their divider lines from the session flags; if
        // there is no user session the block is skipped and the layout's own visibility stays.
        Application.userSession()?.apply {
            inflatedView.findViewById<LinearLayout>(R.id.ll_tc_no).visibility =
                isTcNoEnabled().toVisibility()
            inflatedView.findViewById<LinearLayout>(R.id.ll_post_code).visibility =
                settings().isPostCodeEnabled().toVisibility()
            inflatedView.findViewById<LinearLayout>(R.id.ll_zone).visibility =
                settings().isZoneEnabled().toVisibility()
            inflatedView.findViewById<View>(R.id.line_zone).visibility =
                settings().isZoneEnabled().toVisibility()
            inflatedView.findViewById<LinearLayout>(R.id.ll_neighborhood).visibility =
                settings().isNeighborhoodEnabled().toVisibility()
            inflatedView.findViewById<View>(R.id.line_neighborhood).visibility =
                settings().isNeighborhoodEnabled().toVisibility()
            inflatedView.findViewById<LinearLayout>(R.id.ll_country).visibility =
                isCountryFixed().not().toVisibility()
            inflatedView.findViewById<View>(R.id.line_country).visibility =
                isCountryFixed().not().toVisibility()
        }

        // With a fixed country the country row is hidden, so the default country id is taken as
        // the selection and its cities are loaded straight away.
        if (Application.userSession()?.isCountryFixed() == true) {
            selectedCountryId = Application.userSession()!!.getDefaultCountryId()
            addressViewModel.loadCities(selectedCountryId)
        }
        // Scoped to the activity, so another fragment of the same activity that asks the provider
        // gets this same instance, which carries the picked position back here.
        addressSelectionViewModel = activity?.run {
            ViewModelProvider(this).get(AddressSelectionViewModel::class.java)
        }!!

        // Ties the phone field to the picker so the picker can judge the full number, including
        // its country code.
        inflatedView.findViewById<CountryCodePicker>(R.id.hbb_countryCodePicker)
            .registerCarrierNumberEditText(inflatedView.findViewById<MaterialEditText>(R.id.et_phone))
        // Only a change to an invalid number sets the error text on the phone field.
        inflatedView.findViewById<CountryCodePicker>(R.id.hbb_countryCodePicker)
            .setPhoneNumberValidityChangeListener { validNumber ->
                if (validNumber == false) {
                    inflatedView.findViewById<MaterialEditText>(R.id.et_phone).error =
                        getString(
                            R.string.invalid_phone_number
                        )
                }
            }

        requireArguments().getInt("address_type")
        // Bundle.getInt returns 0 when the key is absent, which matches no address-type constant.
        addressType = requireArguments().getInt("address_type")
        if (arguments!!.getSerializable("address") != null) {
            address = arguments!!.getSerializable("address") as Address
            addressViewModel.setAddress(address)
            // Loads the stored phone number into the picker, which splits it into country code and
            // local number.
            inflatedView.findViewById<CountryCodePicker>(R.id.hbb_countryCodePicker).setFullNumber(
                address.phone
            )
            // isRegionSaved runs in both outcomes: when a region is saved it overwrites the ids
            // and shows the summary, and the address's own ids are used only when none is saved.
            // With no saved region and an address of country 1, city 34, the ids become 1 and 34.
            if (isRegionSaved().not()) {
                selectedCountryId = address.countryId
                selectedCityId = address.cityId
                selectedDistrictId = address.provinceId
                selectedZoneId = address.zoneId
                selectedNeighborhoodId = address.neighborhoodId
            }
            // Loads every level up front for the chosen ids, so each picker is ready if the user
            // opens it to change that level.
            addressViewModel.loadCities(selectedCountryId)
            addressViewModel.loadDistricts(selectedCountryId, selectedCityId)
            addressViewModel.loadZones(selectedCountryId, selectedCityId, selectedDistrictId)
            addressViewModel.loadNeighborhoods(selectedCountryId, selectedCityId, selectedDistrictId)
        } else {
            // Because of the &&, isRegionSaved is evaluated only when neighborhoods are enabled.
            // In that case a saved region fills the ids, shows its summary and skips loading
            // countries; otherwise the country list is fetched.
            if (Application.userSession()?.getConfig()
                    ?.getAddressSettings()?.isNeighborhoodEnabled() == true && isRegionSaved()
            ) {
                return
            }
            addressViewModel.loadCountries()
        }
    }


    /**
     * Each observer is bound to viewLifecycleOwner, so it stops when the view is destroyed and is
     * registered again with the next view.
     */
    override fun observeViewModel() {

        addressViewModel.countryListLiveData.observe(
            viewLifecycleOwner,
            Observer { handleCountryListResponse(it) }
        )

        addressViewModel.cityListLiveData.observe(
            viewLifecycleOwner,
            Observer { handleCityListResponse(it) }
        )

        addressViewModel.districtListLiveData.observe(
            viewLifecycleOwner,
            Observer { handleDistrictListResponse(it) }
        )

        addressViewModel.zoneListLiveData.observe(
            viewLifecycleOwner,
            Observer { handleZoneListResponse(it) }
        )

        addressViewModel.neighborhoodListLiveData.observe(
            viewLifecycleOwner,
            Observer { handleNeighborhoodListResponse(it) }
        )

        // The position indexes the list response last stored for that key, so it must be the list
        // that was shown; it throws if that response was never loaded.
        addressSelectionViewModel.selectedArea.observe(viewLifecycleOwner, LambdaObserver { selectedArea: SelectedArea ->
            when (selectedArea.getKey()) {
                countryKey -> {
                    selectedCountryId =
                        countryListResponse!!.getCountryList()[selectedArea.getPosition()].getCountryId()
                    addressViewModel.selectCountry(
                        countryListResponse!!.getCountryList()[selectedArea.getPosition()].getCountryName()
                    )
                    addressViewModel.loadCities(selectedCountryId)
                    // Only the city id is reset here; the district, zone and neighborhood ids keep
                    // their values until a city is picked.
                    selectedCityId = 0
                }

                cityKey -> {
                    selectedCityId =
                        cityListResponse!!.getCityList()[selectedArea.getPosition()].getCityId()
                    addressViewModel.selectCity(
                        cityListResponse!!.getCityList()[selectedArea.getPosition()].getCityName()
                    )
                    // A new city invalidates everything below it, so the district, zone and
                    // neighborhood ids go back to 0. Picking position 2 sets selectedCityId to the
                    // third city's id.
                    addressViewModel.loadDistricts(selectedCountryId, selectedCityId)
                    selectedDistrictId = 0
                    selectedZoneId = 0
                    selectedNeighborhoodId = 0
                }

                districtKey -> {
                    selectedDistrictId =
                        districtListResponse!!.getDistrictList()[selectedArea.getPosition()].getDistrictId()
                    addressViewModel.selectDistrict(
                        districtListResponse!!.getDistrictList()[selectedArea.getPosition()].getDistrictName()
                    )
                    // The zone response handler falls through to loading neighborhoods when this
                    // district has no zones.
                    addressViewModel.loadZones(
                        selectedCountryId,
                        selectedCityId,
                        selectedDistrictId
                    )
                    selectedZoneId = 0
                    selectedNeighborhoodId = 0
                }

                zoneKey -> {
                    selectedZoneId =
                        zoneListResponse!!.getZoneList()[selectedArea.getPosition()].getId()
                    addressViewModel.selectZone(
                        zoneListResponse!!.getZoneList()[selectedArea.getPosition()].getName()
                    )
                    addressViewModel.loadNeighborhoods(
                        selectedCountryId,
                        selectedCityId,
                        selectedDistrictId
                    )
                    // Changing the zone clears any neighborhood chosen earlier.
                    selectedNeighborhoodId = 0
                }

                neighborhoodKey -> {
                    selectedNeighborhoodId =
                        neighborhoodListResponse!!.getNeighborhoodList()[selectedArea.getPosition()].getId()
                    addressViewModel.selectNeighborhood(
                        neighborhoodListResponse!!.getNeighborhoodList()[selectedArea.getPosition()].getName()
                    )
                }

            }
        })
        // Both of these results pop the back stack on success, through handleDeleteAddressResponse
        // and handleSaveAddressResponse.
        addressViewModel.deleteAddressLiveData.observe(
            viewLifecycleOwner,
            Observer { handleDeleteAddressResponse(it) }
        )

        addressViewModel.saveAddressResponseLiveData.observe(
            viewLifecycleOwner,
            Observer { handleSaveAddressResponse(it) }
        )
    }

    /**
     * Inner so that it can reach the fragment's selection ids, views and navigation; the binding
     * calls onClick with the tapped view.
     */
    inner class AddressClickListener {

        fun onClick(view: View) {
            // Any exception thrown while handling a click, for example from a !! on a list that is
            // not loaded, is logged and the click is dropped.
            try {
                when (view.id) {
                    R.id.btn_address_delete -> showDeleteDialog()
                    R.id.btn_save_address -> {
                        Timber.i("isValid: ${inflatedView.findViewById<CountryCodePicker>(R.id.hbb_countryCodePicker)
                            .isValidFullNumber}")
                        // Only country and city are required; district, zone and neighborhood may
                        // be sent as 0. A user who picked just a country sees the snackbar and
                        // nothing is saved.
                        if (selectedCityId == 0 || selectedCountryId == 0) {
                            Timber.i("fields can not be empty")
                            ViewUtils.showSnackbar(
                                view,
                                getString(R.string.all_fields_must_be_filled),
                                Snackbar.LENGTH_SHORT,
                                SNACKBAR_ERROR
                            )
                            return
                        }
                        // The number is checked here as well, because the validity listener only
                        // reacts to changes.
                        if (inflatedView.findViewById<CountryCodePicker>(R.id.hbb_countryCodePicker).isValidFullNumber.not()) {
                            inflatedView.findViewById<MaterialEditText>(R.id.et_phone).error =
                                getString(R.string.invalid_phone_number)
                            return
                        }

                        // The ids must reach the view model before saveAddress, since the save
                        // uses whatever ids were last set.
                        addressViewModel.setLocationIds(
                            selectedCountryId,
                            selectedCityId,
                            selectedDistrictId,
                            selectedNeighborhoodId,
                            selectedZoneId
                        )
                        val phoneFull =
                            inflatedView.findViewById<CountryCodePicker>(R.id.hbb_countryCodePicker).fullNumber
                        // The result arrives later on saveAddressResponseLiveData.
                        addressViewModel.saveAddress(phoneFull)
                    }

                    R.id.ibtn_address_back -> {
                        // Leaves without saving; nothing is written to the shared selection.
                        Navigation.findNavController(binding.root).navigateUp()
                    }
                    R.id.ll_country -> {
                        showCountryList()
                    }
                    R.id.ll_district -> {
                        showDistrictList()
                    }
                    R.id.ll_neighborhood -> {
                        showNeighborhoodList()
                    }
                    R.id.ll_province -> {
                        showCityList()
                    }
                    R.id.ll_zone -> {
                        showZoneList()
                    }
                }
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)
            }
        }
    }

    /**
     * Does nothing while the countries are not loaded or the list is empty. The names keep the
     * response order, so a picked position maps back to the same index in countryListResponse.
     */
    private fun showCountryList() {
        countryListResponse?.let {
            if (it.getCountryList().size > 0) {
                val list = it.getCountryList().map { country ->
                    country.getCountryName()
                }
                navigateToSelectionList(countryKey, list.toTypedArray())
            }
        }
    }

    /**
     * Follows the same rule as the country list, on cityListResponse; the province row opens it.
     */
    private fun showCityList() {
        cityListResponse?.let {
            if (it.getCityList().size > 0) {
                val list = it.getCityList().map { city -> city.getCityName() }
                navigateToSelectionList(cityKey, list.toTypedArray())
            }
        }
    }

    /**
     * Follows the same rule, on districtListResponse.
     */
    private fun showDistrictList() {
        districtListResponse?.let {
            if (it.getDistrictList().size > 0) {
                val list = it.getDistrictList().map { district -> district.getDistrictName() }
                navigateToSelectionList(districtKey, list.toTypedArray())
            }
        }
    }

    /**
     * Follows the same rule, on zoneListResponse.
     */
    private fun showZoneList() {
        zoneListResponse?.let {
            if (it.getZoneList().size > 0) {
                val list = it.getZoneList().map { zone -> zone.getName() }
                navigateToSelectionList(zoneKey, list.toTypedArray())
            }
        }
    }

    /**
     * Follows the same rule, on neighborhoodListResponse.
     */
    private fun showNeighborhoodList() {
        neighborhoodListResponse?.let {
            if (it.getNeighborhoodList().size > 0) {
                val list = it.getNeighborhoodList().map { neigh -> neigh.getName() }
                navigateToSelectionList(neighborhoodKey, list.toTypedArray())
            }
        }
    }


    /**
     * The bundle holds a single entry whose key tells the selection screen which level it shows.
     */
    private fun navigateToSelectionList(key: String, list: Array<String>) {
        val bundle = Bundle()
        bundle.putStringArray(key, list)
        NavHostFragment.findNavController(this).navigate(
            R.id.action_addressFragment_to_addressSelectionListFragment,
            bundle
        )
    }

    /**
     * Only a SUCCESS result is parsed: the payload's toString() is read as JSON. Other states are
     * ignored, and a parse failure is logged while the previous response is kept.
     */
    private fun handleCountryListResponse(apiResult: ApiResult) {
        if (apiResult.status == LoadState.SUCCESS) {
            try {
                val jsonObject = Gson().fromJson(
                    apiResult.data.toString(),
                    CountryListResponse::class.java
                )
                countryListResponse = jsonObject
                Timber.i(countryListResponse.toString())
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)
            }
        }
    }

    /**
     * Follows the same rule as the country handler, filling cityListResponse for showCityList and
     * the city case.
     */
    private fun handleCityListResponse(apiResult: ApiResult) {
        if (apiResult.status == LoadState.SUCCESS) {
            try {
                val jsonObject = Gson().fromJson(
                    apiResult.data.toString(),
                    CityListResponse::class.java
                )
                cityListResponse = jsonObject
                Timber.i(cityListResponse.toString())
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)
            }
        }
    }

    /**
     * Follows the same rule, filling districtListResponse.
     */
    private fun handleDistrictListResponse(apiResult: ApiResult) {
        if (apiResult.status == LoadState.SUCCESS) {
            try {
                val jsonObject = Gson().fromJson(
                    apiResult.data.toString(),
                    DistrictListResponse::class.java
                )
                districtListResponse = jsonObject
                Timber.i(districtListResponse.toString())
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)
            }
        }
    }

    /**
     * Unlike the handlers above, this one checks no status and parses whatever result arrives. A
     * null result throws inside the try and is only logged.
     */
    private fun handleNeighborhoodListResponse(apiResult: ApiResult?) {
        try {
            val jsonObject = Gson().fromJson(
                apiResult!!.data.toString(),
                NeighborhoodListResponse::class.java
            )
            neighborhoodListResponse = jsonObject
            Timber.i(neighborhoodListResponse.toString())
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
        }
    }

    /**
     * Parses without a status check, like the neighborhood handler.
     */
    private fun handleZoneListResponse(apiResult: ApiResult?) {
        try {
            val jsonObject = Gson().fromJson(
                apiResult!!.data.toString(),
                ZoneListResponse::class.java
            )
            zoneListResponse = jsonObject
            Timber.i(zoneListResponse.toString())
            // No zones for this district: load the neighborhoods directly
            if (zoneListResponse?.getZoneList()?.isNotEmpty() != true) {
                addressViewModel.loadNeighborhoods(selectedCountryId, selectedCityId, selectedDistrictId)
            }
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
        }
    }

    /**
     * Builds a new binding and Dialog on each call and stores the dialog in deleteAddressDialog,
     * replacing any earlier one.
     */
    private fun showDeleteDialog() {
        errorDialogBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(context),
                R.layout.view_error_dialog, null, false
            )
        deleteAddressDialog = Dialog(requireContext())
        deleteAddressDialog!!.setContentView(errorDialogBinding.root)
        errorDialogBinding.messageText.text = getString(R.string.do_you_want_to_delete_this_address)
        errorDialogBinding.secondaryButton.visibility = View.VISIBLE
        // Dismisses before deleting; the outcome is handled in handleDeleteAddressResponse.
        errorDialogBinding.confirmButton.setOnClickListener { onClick ->
            deleteAddressDialog!!.dismiss()
            addressViewModel.deleteAddress()
        }
        errorDialogBinding.cancelButton.setOnClickListener { onClick ->
            deleteAddressDialog!!.dismiss()
        }
        deleteAddressDialog!!.show()
    }

    /**
     * After a successful delete the shared selection for this address type is set to 0, so the
     * removed address no longer counts as chosen, and the screen pops back.
     */
    private fun handleDeleteAddressResponse(apiResult: ApiResult) {
        if (apiResult.status == LoadState.SUCCESS) {
            try {
                val jsonObject = Gson().fromJson(
                    apiResult.data.toString(),
                    BaseResponse::class.java
                )
                baseResponse = jsonObject
                Timber.i(baseResponse.toString())
                setCompleteOrderId(0)
                NavHostFragment.findNavController(this).popBackStack()
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)

            }
        }
    }

    /**
     * The payload can still report an error on a SUCCESS result. In that case the server message
     * is shown and the user stays on the form; otherwise the new id is stored and the screen pops
     * back.
     */
    private fun handleSaveAddressResponse(apiResult: ApiResult) {
        if (apiResult.status == LoadState.SUCCESS) {
            try {
                val jsonObject = Gson().fromJson(
                    apiResult.data.toString(),
                    SaveMemberAddressResponse::class.java
                )
                saveMemberAddressResponse = jsonObject
                Timber.i(saveMemberAddressResponse.toString())
                if (saveMemberAddressResponse!!.isError()) {
                    view?.let {
                        ViewUtils.showSnackbar(
                            it,
                            saveMemberAddressResponse!!.getErrorMessage(),
                            Snackbar.LENGTH_SHORT,
                            SNACKBAR_ERROR
                        )
                    }
                } else {
                    // toInt() turns the returned address id into the Int the shared view model
                    // expects.
                    setCompleteOrderId(saveMemberAddressResponse!!.getAddressID().toInt())
                    NavHostFragment.findNavController(this).popBackStack()

                }
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)

            }
        }
    }

    /**
     * Types 3 and 5 write the delivery id, 4 and 6 the billing id, and any other value, including
     * the default 0, writes nothing. It needs afterObserve to have set
     * completeOrderSharedViewModel, or the lateinit access throws.
     */
    private fun setCompleteOrderId(id: Int) {
        when (addressType) {
            DELIVERY_ADDRESS_SELECT, TEMP_DELIVERY_ADDRESS_SELECT -> {
                completeOrderSharedViewModel.setSelectedDeliveryAddressId(id)
            }
            BILLING_ADDRESS_SELECT, TEMP_BILLING_ADDRESS_SELECT -> {
                completeOrderSharedViewModel.setSelectedBillingAddressId(id)
            }
        }
    }

    /**
     * view is null here only if no view was created, in which case the snackbar events are not
     * observed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Timber.i("onActivityCreated")
        view?.let {
            ViewUtils.observeSnackbar(
                it,
                viewLifecycleOwner,
                addressViewModel.snackbarEventLiveData,
                Snackbar.LENGTH_SHORT
            )
        }

        // A lifecycle owner lets LiveData-backed binding expressions update. The stub's binding is
        // non-null only after inflation, so this relies on initViews having inflated it.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewStubAddress.binding!!.apply {
            lifecycleOwner = viewLifecycleOwner
        }

    }

    // Fills the selection from the saved region, if there is one, and shows its summary
    private fun isRegionSaved(): Boolean {
        // getString defaults to "", so a missing key reads as empty and the method returns false
        // without changing anything.
        val sharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(requireContext())
        val selectedRegionJSON = sharedPreferences.getString("selectedRegionJSON", "")!!
        if (selectedRegionJSON.isNotEmpty()) {
            val selectedRegion = Gson().fromJson(
                selectedRegionJSON,
                SelectedRegion::class.java
            )
            selectedCountryId = selectedRegion.getCountryId()
            selectedCityId = selectedRegion.getCityId()
            selectedDistrictId = selectedRegion.getDistrictId()
            if (Application.userSession()!!.settings().isZoneEnabled()) {
                selectedZoneId = selectedRegion.getNeighborhoodId()
            }
            if (Application.userSession()!!.settings().isNeighborhoodEnabled()) {
                selectedNeighborhoodId = selectedRegion.getNeighborhoodId()
            }
            // Swaps the picker rows for a read-only summary of the saved region, with city and
            // district joined as "city / district".
            inflatedView.findViewById<LinearLayout>(R.id.ll_address_selection_boxes).visibility =
                View.GONE
            inflatedView.findViewById<LinearLayout>(R.id.ll_selected_region_info).visibility =
                View.VISIBLE
            inflatedView.findViewById<TextView>(R.id.tv_region_country).text =
                selectedRegion.getCountry()
            inflatedView.findViewById<TextView>(R.id.tv_region_city_district).text =
                "${selectedRegion.getCity()} / ${selectedRegion.getDistrict()}"
            inflatedView.findViewById<TextView>(R.id.tv_region_neighborhood).text =
                selectedRegion.getNeighborhood()
            return true
        }
        return false
    }

    /**
     * Gets the same activity-scoped instance that the rest of the checkout flow uses;
     * setCompleteOrderId writes through it.
     */
    override fun afterObserve() {
        completeOrderSharedViewModel = activity?.run {
            ViewModelProvider(this).get(SelectedAddressViewModel::class.java)
        }!!
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private val SNACKBAR_ERROR = SnackbarType.ERROR
    private val SNACKBAR_SUCCESS = SnackbarType.SUCCESS
    private val SNACKBAR_DEFAULT = SnackbarType.DEFAULT

    companion object {
        /**
         * The values of addressType that setCompleteOrderId recognises.
         */
        const val DELIVERY_ADDRESS_SELECT = 3
        const val BILLING_ADDRESS_SELECT = 4
        const val TEMP_DELIVERY_ADDRESS_SELECT = 5
        const val TEMP_BILLING_ADDRESS_SELECT = 6

        /** For FragmentClickListener kind 1: the delete dialog's confirm button deletes the address. */
        @JvmStatic
        fun onAddressClick(fragment: AddressFragment) {
            // Does the same as the confirm listener in showDeleteDialog.
            fragment.deleteAddressDialog!!.dismiss()
            fragment.addressViewModel.deleteAddress()
        }

        /** For ScreenClickListener kind 1: the delete dialog's cancel button closes it. */
        @JvmStatic
        fun handleAddressClick(fragment: AddressFragment) = fragment.deleteAddressDialog!!.dismiss()

        // For FragmentStateObserver and FragmentResultObserver: the observers of observeViewModel,
        // taken in turn (country, city, district, zone, neighborhood, delete, save).
        @JvmStatic fun handleStateObserverCase0(f: AddressFragment, r: ApiResult) = f.handleCountryListResponse(r)
        /**
         * These forward to the private handlers, so they keep the same status and parse rules as
         * the handlers they call.
         */
        @JvmStatic fun handleResultObserverCase0(f: AddressFragment, r: ApiResult) = f.handleCityListResponse(r)
        @JvmStatic fun handleStateObserverCase1(f: AddressFragment, r: ApiResult) = f.handleDistrictListResponse(r)
        @JvmStatic fun handleResultObserverCase1(f: AddressFragment, r: ApiResult?) = f.handleZoneListResponse(r)
        @JvmStatic fun handleStateObserverCase2(f: AddressFragment, r: ApiResult?) = f.handleNeighborhoodListResponse(r)
        /**
         * The delete and save handlers pop the back stack on success, so calling them also
         * navigates away.
         */
        @JvmStatic fun handleResultObserverDefault(f: AddressFragment, r: ApiResult) = f.handleDeleteAddressResponse(r)
        @JvmStatic fun handleStateObserverDefault(f: AddressFragment, r: ApiResult) = f.handleSaveAddressResponse(r)
    }
}
