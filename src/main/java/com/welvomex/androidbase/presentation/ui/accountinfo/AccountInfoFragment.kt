/*
 * Shows and edits the signed-in user's account: profile fields, gender, phone, birth date and a
 * chained country, city and district location. initViews inflates the stub layout, binds the click
 * handler and view model, and starts the country and city fetches. observeViewModel sends each
 * ApiResult to a handler that parses the JSON with Gson, keeps the parsed list, and preselects the
 * entry that matches the stored user. Picker clicks open a selection list of names, and the shared
 * AddressSelectionViewModel reports back a key and a position that index into the same kept list.
 * The three selected ids must all be non-zero before a save is sent, and a successful save
 * refetches the member and pops back.
 */
package com.welvomex.androidbase.presentation.ui.accountinfo

import com.google.android.material.snackbar.Snackbar
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewStubProxy
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import accountinfo.AccountInfoViewModel
import accountinfo.BirthDateListener
import app.addressselection.AddressSelectionViewModel
import app.analytics.LambdaObserver
import app.analytics.SnackbarType
import app.analytics.ViewUtils
import app.databinding.AccountInfoBase as AccountInfoBinding
import app.injection2.FragmentInjector
import com.google.gson.Gson
import timber.log.Timber
import app.response.ApiResult
import app.response.BaseResponse
import app.response.CityListResponse
import app.response.CountryListResponse
import app.response.DistrictListResponse
import app.response.UserResponse
import app.shop.model.City
import app.shop.model.LoadState
import app.shop.model.SelectedArea
import com.welvomex.androidbase.presentation.ui.home.HomeFragment.UserHolder
import com.welvomex.androidbase.victoria.R
import fragmentbase.BaseBindingFragment
import java.util.Calendar
import java.util.Date

class AccountInfoFragment : BaseBindingFragment<AccountInfoBinding>() {


  /**
   * These hold the last successfully parsed responses, and null means not loaded yet. The pickers
   * build their name arrays from these lists, and the selection callback indexes into them by
   * position, so a list must not change between opening the picker and receiving its answer.
   */
  private var userResponse: UserResponse? = null
  private var cityListResponse: CityListResponse? = null
  private var countryListResponse: CountryListResponse? = null
  private var districtListResponse: DistrictListResponse? = null
  private var baseResponse: BaseResponse? = null


  /**
   * Each key serves as the bundle key for the names sent to the selection list and as the key that
   * comes back with the chosen position, so the same string must be used both ways.
   */
  private val countryKey = "country"
  private val cityKey = "city"
  private val districtKey = "district"

  /**
   * A value of 0 means nothing is selected, and saving is refused while any of the three is 0.
   * Choosing a new country resets city and district to 0.
   */
  private var selectedCityId = 0
  private var selectedCountryId = 0
  private var selectedDistrictId = 0

  /**
   * The view model is created on first access with the injected factory and then reused for the
   * fragment's lifetime.
   */
  val accountInfoViewModel: AccountInfoViewModel by lazy {
    ViewModelProvider(this@AccountInfoFragment, viewModelFactory).get(AccountInfoViewModel::class.java)
  }

  private val SNACKBAR_ERROR = SnackbarType.ERROR
  private val SNACKBAR_SUCCESS = SnackbarType.SUCCESS
  private val SNACKBAR_DEFAULT = SnackbarType.DEFAULT

  /**
   * These are the candidate layouts for the view stub, handed to ViewUtils.inflateFirstLayout in
   * initViews.
   */
  private val accountInfoLayouts = listOf(
      R.layout.main_fragment_account_info,
      R.layout.vs_fragment_account_info
  )



  /**
   * This view model is scoped to the activity rather than this fragment, so the same instance is
   * still there when navigation returns from the selection list.
   */
  private lateinit var addressSelectionViewModel: AddressSelectionViewModel

  /**
   * This needs the stub already inflated by initViews, otherwise the stub binding's !! throws.
   * Registering the phone field lets the picker's fullNumber combine the chosen code with the
   * typed number. fetchMember's result arrives in handleUserResponse.
   */
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    binding.lifecycleOwner = viewLifecycleOwner
    binding.viewStubAccountInfo.binding!!.lifecycleOwner = viewLifecycleOwner
    view?.let { ViewUtils.observeSnackbar(it, viewLifecycleOwner, accountInfoViewModel.snackbarEvent, Snackbar.LENGTH_SHORT) }
    inflatedView.countryCodePicker.registerCarrierNumberEditText(inflatedView.et_phone)
    accountInfoViewModel.fetchMember()

  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    FragmentInjector.inject(this@AccountInfoFragment)

    addressSelectionViewModel = activity?.let { ViewModelProvider(it).get(AddressSelectionViewModel::class.java) }!!
    // The observer is tied to the fragment's own lifecycle, not its view's, so it outlasts the
    // view across the trip to the selection list.
    addressSelectionViewModel.selectedArea.observe(
        this@AccountInfoFragment,
        LambdaObserver({ selectedArea: SelectedArea ->
          // the selection list reports the key it was opened with and the chosen position
          val (key, position) = selectedArea
          // For example, picking position 2 in the country list stores that country's id, clears
          // city and district, and refetches cities. A selection is ignored when the matching list
          // is still null.
          when (key) {
            countryKey -> countryListResponse?.let {
              val country = it.countryList[position]
              selectedCountryId = country.countryId
              selectedCityId = 0
              selectedDistrictId = 0
              accountInfoViewModel.setCountry(country.countryName)
              // The new city list goes through selectCityFromList, which selects the stored user's
              // city again only if it appears in this country's list.
              accountInfoViewModel.fetchCities(selectedCountryId)
            }
            cityKey -> cityListResponse?.let {
              val city = it.cityList[position]
              selectedCityId = city.cityId
              accountInfoViewModel.setCity(city.cityName)
              // The district id is not cleared here. handleDistrictResponse sets it once the new
              // list arrives, either to the stored user's district when it is listed or to 0.
              accountInfoViewModel.fetchDistricts(selectedCountryId, selectedCityId)
            }
            districtKey -> districtListResponse?.let {
              val district = it.districtList[position]
              selectedDistrictId = district.districtId
              accountInfoViewModel.setDistrict(district.districtName)
            }
          }
        })
    )
  }

  override fun initViews() {
    val viewStubProxy: ViewStubProxy = binding.viewStubAccountInfo
    // inflatedView must be set before anything else touches the stub views, which means the click
    // handler, the observers and onActivityCreated.
    inflatedView = ViewUtils.inflateFirstLayout(viewStubProxy, accountInfoLayouts)!!
    binding.setAccountInfo(ClickHandler())
    binding.setAccountItem(accountInfoViewModel)
    accountInfoViewModel.fetchCountries()
    // Without a stored user, cities are not fetched until a country is chosen, so the city picker
    // finds nothing to show until then.
    UserHolder.getUser()?.let { accountInfoViewModel.fetchCities(it.countryId); }
  }

  /**
   * A single handler serves every clickable view bound through setAccountInfo and dispatches on
   * view id. Any exception thrown by a branch is logged and swallowed.
   */
  inner class ClickHandler {

    fun onClick(view: View) {
      try {
        when (view.id) {

          R.id.btn_change_account_info -> {

            if (selectedCityId == 0 || selectedCountryId == 0 || selectedDistrictId == 0) {
              Timber.d("fields can not be empty")
              accountInfoViewModel.showSnackbar(R.string.location_info_required, SNACKBAR_ERROR)
              return
            }
            // Woman maps to 0 and man to 1. No selection maps to 2. handleUserResponse checks only
            // 0 and 1 back.
            accountInfoViewModel.setGenderId(
                when (inflatedView.rg_gender.checkedRadioButtonId) {
                  R.id.rb_woman -> 0
                  R.id.rb_man -> 1
                  else -> 2
                })

            accountInfoViewModel.setLocationIds(selectedCountryId, selectedCityId, selectedDistrictId)
            // The location ids are set before the save call so the save uses them. The result
            // comes back through the saveAccountInfo stream to handleBaseResponse.
            accountInfoViewModel.saveAccountInfo(inflatedView.countryCodePicker.fullNumber)

          }

          R.id.et_birth_date -> showDatePicker()
          R.id.ibtn_account_info_back -> navigateBack()
          R.id.ll_country -> showCountryPicker()
          R.id.ll_district -> showDistrictPicker()
          R.id.ll_province -> showCityPicker()

        }
      } catch (e: Exception) {
        Timber.e(e.localizedMessage)
      }
    }

  }

  private fun navigateBack() {
    Navigation.findNavController(binding.root).navigateUp()
  }

  /**
   * The key must be one of the three keys, because the answer is matched on it in onCreate.
   */
  fun navigateToAddressSelection(key: String, strings: Array<String>) {
    val bundle = Bundle()
    bundle.putStringArray(key, strings)
    NavHostFragment.findNavController(this).navigate(R.id.action_accountInfoFragment_to_addressSelectionListFragment, bundle)
  }

  /**
   * When no list has loaded yet, or it is empty, the method only logs and no navigation happens.
   */
  private fun showCityPicker() {
    if (cityListResponse != null && cityListResponse!!.cityList.size > 0) {
      val cityNameArray = cityListResponse!!.cityList.map { city -> city.cityName }
      navigateToAddressSelection(cityKey, cityNameArray.toTypedArray())
    }
    else Timber.d("cityListResponse is empty")
  }

  private fun showCountryPicker() {
    if (countryListResponse != null && countryListResponse!!.countryList.size > 0) {
      val countryNameArray = countryListResponse!!.countryList.map { city -> city.countryName }
      navigateToAddressSelection(countryKey, countryNameArray.toTypedArray())
    }
    else Timber.d("countryListResponse is empty")
  }

  private fun showDistrictPicker() {
    if (districtListResponse != null && districtListResponse!!.districtList.size > 0) {
      val districtNameArray = districtListResponse!!.districtList.map { district -> district.districtName }
      navigateToAddressSelection(districtKey, districtNameArray.toTypedArray())
    }
    else Timber.d("districtListResponse is empty")
  }

  /**
   * The dialog opens on today's date, and maxDate is set to now so a future date cannot be picked.
   * BirthDateListener writes the chosen date into the field.
   */
  private fun showDatePicker() {
    val currentDate = Calendar.getInstance()
    val year = currentDate.get(Calendar.YEAR)
    val month = currentDate.get(Calendar.MONTH)
    val dayOfMonth = currentDate.get(Calendar.DAY_OF_MONTH)

    val datePickerDialog = DatePickerDialog(context!!, R.style.CustomDatePicker,
        BirthDateListener(
            this@AccountInfoFragment
        ),
        year,
        month,
        dayOfMonth
    )

    val maxDate = Date().time
    datePickerDialog.datePicker.maxDate = maxDate
    datePickerDialog.show()

  }



  override fun getLayoutId(): Int
    = R.layout.fragment_account_info

  /**
   * Every stream is observed on the view lifecycle, and each handler ignores results whose status
   * is not SUCCESS.
   */
  override fun observeViewModel() {

    accountInfoViewModel.memberResponse.observe(
        viewLifecycleOwner,
        Observer { handleUserResponse(it!!) }
    )

    accountInfoViewModel.cityListResponse.observe(
        viewLifecycleOwner,
        Observer { handleCityResponse(it!!) }
    )

    accountInfoViewModel.countryListResponse.observe(
        viewLifecycleOwner,
        Observer { handleCountryResponse(it!!) }
    )

    accountInfoViewModel.saveAccountInfo.observe(
        viewLifecycleOwner,
        Observer { handleBaseResponse(it!!) }
    )

    accountInfoViewModel.districtListResponse.observe(
        viewLifecycleOwner,
        Observer { handleDistrictResponse(it!!) }
    )

  }

  /**
   * For example, if the stored user's cityId is 34 and 34 is in the list, that city's name is
   * shown, its id is kept, and districts are fetched. The fetch uses the selected country id, or
   * the user's country id while none is selected, because the country response may arrive after
   * the city response. A missing stored user throws, and the caller's catch logs it.
   */
  fun selectCityFromList(cityList: ArrayList<City>) {

    for (city in cityList) {
      if (city.cityId == UserHolder.getUser()!!.cityId) {
        accountInfoViewModel.setCity(city.cityName)
        selectedCityId = city.cityId
        accountInfoViewModel.fetchDistricts(if (selectedCountryId != 0) selectedCountryId else UserHolder.getUser()!!.countryId, selectedCityId)
      }
    }
  }

  /**
   * The parsed list is kept before the loop runs, so if the stored user is missing, the list is
   * still available to the picker even though nothing is preselected. This handler does not fetch
   * cities, because initViews already requested them for the user's country.
   */
  private fun handleCountryResponse(apiResult: ApiResult) {
    if (apiResult.status == LoadState.SUCCESS) {
      try {
        countryListResponse = Gson().fromJson(apiResult.data.toString(), CountryListResponse::class.java)
        Timber.d(countryListResponse.toString())
        for (country in countryListResponse!!.countryList) {
          if (country.countryId == UserHolder.getUser()!!.countryId) {
            accountInfoViewModel.setCountry(country.countryName)
            selectedCountryId = country.countryId

          }
        }
      } catch (e: Exception) {
        Timber.e(e.localizedMessage)
      }
    }
  }

  private fun handleCityResponse(apiResult: ApiResult) {
    if (apiResult.status == LoadState.SUCCESS) {
      try {
        cityListResponse = Gson().fromJson(apiResult.data.toString(), CityListResponse::class.java)
        Timber.d(cityListResponse.toString())
        selectCityFromList(cityListResponse!!.cityList)
      } catch (e: Exception) {
        Timber.e(e.localizedMessage)
      }
    }
  }

  private fun handleDistrictResponse(apiResult: ApiResult) {
    if (apiResult.status == LoadState.SUCCESS) {
      try {
        // The list is kept even when the user lookup below is skipped, so the district picker can
        // still use it.
        districtListResponse = Gson().fromJson(apiResult.data.toString(), DistrictListResponse::class.java)
        Timber.d(districtListResponse.toString())
        // The district id comes from the stored user when that district is in the fetched list and
        // is cleared otherwise. Nothing changes when no user is stored.
        UserHolder.getUser()?.let { user ->
          selectedDistrictId = if (districtListResponse!!.districtList.any { it.districtId == user.districtId }) user.districtId else 0
        }
      } catch (e: Exception) {
        Timber.e(e.localizedMessage)
      }
    }
  }

  /**
   * A SUCCESS status only means the call returned. The parsed isError flag decides the outcome,
   * and on error the server's message is shown on the current view.
   */
  private fun handleBaseResponse(apiResult: ApiResult) {
    if (apiResult.status == LoadState.SUCCESS) {
      try {
        baseResponse = Gson().fromJson(apiResult.data.toString(), BaseResponse::class.java)
        Timber.d(baseResponse.toString())
        baseResponse!!.run {
          if (isError) {
            ViewUtils.showSnackbar(inflatedView.rootView, errorMessage, -1, SNACKBAR_ERROR)
          }
          else {
            accountInfoViewModel.fetchMember()
            // The success snackbar goes through the view model's event rather than this view,
            // which is removed from the screen by the popBackStack that follows.
            accountInfoViewModel.showSnackbar(R.string.account_info_updated_successfully, SNACKBAR_SUCCESS)
            NavHostFragment.findNavController(this@AccountInfoFragment).popBackStack()
          }

        }
      } catch (e: Exception) {
        Timber.e(e.localizedMessage)
      }
    }
  }

  /**
   * The user is bound to the view model, the phone is set if present, and the user is stored in
   * UserHolder. The gender radio is then checked from genderId.
   */
  private fun handleUserResponse(apiResult: ApiResult) {
    if (apiResult.status == LoadState.SUCCESS) {
      try {
        userResponse = Gson().fromJson(apiResult.data.toString(), UserResponse::class.java)
          // bind data according to user taken from backend
          userResponse?.let {
            try {
              accountInfoViewModel.bindAccountInfo(it)
              if (!it.telephone.isNullOrEmpty()) inflatedView.countryCodePicker.setFullNumber(it.telephone)

            } catch (e: Exception) { Timber.e(e.localizedMessage) }

          }

        Timber.d(userResponse.toString())
        // The list handlers and initViews match against this stored user, so lists that arrive
        // before this call still preselect from whichever user was stored before.
        UserHolder.setUser(userResponse)


            userResponse?.let {
              // Setting gender option according to the received data from backend
              when (it.genderId) {
                0 -> inflatedView.rb_woman.isChecked = true
                1 -> inflatedView.rb_man.isChecked = true
                // There is no option for other so we can not check that
              }
            }

      } catch (e: Exception) {
        Timber.e(e.localizedMessage)
      }
    }
  }

  /** Entry points for the Java observers and selection handler in accountinfo. */
  companion object {
    /**
     * Each function forwards to the instance passed in. The setters skip the clearing that a
     * country selection does, so callers must keep the three ids consistent themselves.
     */
    @JvmStatic fun handleCountryResponse(f: AccountInfoFragment, r: ApiResult) = f.handleCountryResponse(r)
    @JvmStatic fun handleCityResponse(f: AccountInfoFragment, r: ApiResult) = f.handleCityResponse(r)
    @JvmStatic fun handleDistrictResponse(f: AccountInfoFragment, r: ApiResult) = f.handleDistrictResponse(r)
    @JvmStatic fun handleBaseResponse(f: AccountInfoFragment, r: ApiResult) = f.handleBaseResponse(r)
    @JvmStatic fun handleUserResponse(f: AccountInfoFragment, r: ApiResult) = f.handleUserResponse(r)
    @JvmStatic fun getCountryKey(f: AccountInfoFragment) = f.countryKey
    @JvmStatic fun getCityKey(f: AccountInfoFragment) = f.cityKey
    @JvmStatic fun getDistrictKey(f: AccountInfoFragment) = f.districtKey
    @JvmStatic fun getCountryListResponse(f: AccountInfoFragment) = f.countryListResponse
    @JvmStatic fun getCityListResponse(f: AccountInfoFragment) = f.cityListResponse
    @JvmStatic fun getDistrictListResponse(f: AccountInfoFragment) = f.districtListResponse
    @JvmStatic fun getSelectedCountryId(f: AccountInfoFragment) = f.selectedCountryId
    @JvmStatic fun getSelectedCityId(f: AccountInfoFragment) = f.selectedCityId
    @JvmStatic fun setSelectedCountryId(f: AccountInfoFragment, id: Int) { f.selectedCountryId = id }
    @JvmStatic fun setSelectedCityId(f: AccountInfoFragment, id: Int) { f.selectedCityId = id }
    @JvmStatic fun setSelectedDistrictId(f: AccountInfoFragment, id: Int) { f.selectedDistrictId = id }
  }
}

/**
 * These properties run findViewById on every access, so they return null-backed failures when the
 * view is not inside the view they are read from, which here is inflatedView.
 */
private val View.countryCodePicker: com.hbb20.CountryCodePicker get() = findViewById(R.id.countryCodePicker)
private val View.et_phone: android.widget.EditText get() = findViewById(R.id.et_phone)
private val View.rg_gender: android.widget.RadioGroup get() = findViewById(R.id.rg_gender)
private val View.rb_woman: android.widget.RadioButton get() = findViewById(R.id.rb_woman)
private val View.rb_man: android.widget.RadioButton get() = findViewById(R.id.rb_man)
