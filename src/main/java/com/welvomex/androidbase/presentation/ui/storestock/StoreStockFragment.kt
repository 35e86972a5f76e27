/*
 * Shows which stores hold stock of one product and lets the user narrow the list by country, city,
 * district and variant. initViews asks the view model for all stores and for the stock list. The
 * results come back through observeViewModel: onStoresLoaded builds the country and city lists,
 * and onStoreStockResponse fills the adapter. Each picker sends a string array to a shared
 * selection screen. The chosen position comes back through the activity-scoped
 * AddressSelectionViewModel, keyed so the observer knows which list it indexes. The location lists
 * and the selected ids are shared state between the pickers and that observer, and storesResponse
 * must be loaded before cities or districts can be built.
 */
package com.welvomex.androidbase.presentation.ui.storestock

import app.addressselection.AddressSelectionViewModel
import app.analytics.LambdaObserver
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.welvomex.androidbase.victoria.R
import dagger.android.support.AndroidSupportInjection
import app.databinding.StoreStockBinding
import extensions.getViewModel
import extensions.navigateWithArgs
import fragmentbase.BaseBindingFragment
import timber.log.Timber
import app.shop.model.Store
import app.shop.model.StoreLocation
import app.shop.model.StoreStock
import app.response.ApiResult
import app.response.CityListResponse
import app.response.CountryListResponse
import app.response.DistrictListResponse
import app.response.StoreStockResponse
import app.response.StoresResponse
import storestock.ControlCallback
import storestock.StoreStockAdapter

class StoreStockFragment : BaseBindingFragment<StoreStockBinding>() {

    /**
     * Created lazily on first read, which happens in initViews, after onCreate has run injection.
     */
    val storeStockViewModel: ControlCallback by lazy {
        getViewModel(getViewModelFactory(), ControlCallback::class)
    }
    private lateinit var storeStockAdapter: StoreStockAdapter
    /**
     * Stays 0 when the fragment has no arguments.
     */
    private var productId: Int = 0
    private var storesResponse: StoresResponse? = null
    private var countryListResponse: CountryListResponse? = null
    private var cityListResponse: CityListResponse? = null
    private var districtListResponse: DistrictListResponse? = null
    private var storeStockResponse: StoreStockResponse? = null
    /**
     * Both ids are 0 until the user picks a value, and each is reset to 0 when the level above it
     * changes.
     */
    private var selectedCityId: Int = 0
    private var selectedDistrictId: Int = 0
    /**
     * Each key is used twice: as the bundle key sent to the selection screen, and as the value
     * compared with selectedArea.key when a choice comes back.
     */
    private val countryKey = "country"
    private val cityKey = "city"
    private val districtKey = "district"
    private val variantKey = "variant"
    /**
     * Starts at 1, so cities for country id 1 are listed as soon as stores arrive.
     */
    private var selectedCountryId: Int = 1
    private lateinit var addressSelectionViewModel: AddressSelectionViewModel
    /**
     * An empty string means no variant is chosen; updateStockList tests its length.
     */
    private var selectedVariant = ""

    /**
     * These lists hold distinct locations in first-seen order, and the positions returned by the
     * selection screen index into them.
     */
    val countryList: MutableList<StoreLocation> by lazy {
        ArrayList<StoreLocation>()
    }
    val cityList: MutableList<StoreLocation> by lazy {
        ArrayList<StoreLocation>()
    }
    val districtList: MutableList<StoreLocation> by lazy {
        ArrayList<StoreLocation>()
    }


    override fun getLayoutId(): Int {

        return R.layout.fragment_store_stock
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        // Scoped to the activity rather than the fragment, so a choice set on the same instance
        // from another fragment of this activity reaches the observer here.
        addressSelectionViewModel = activity?.let {
            ViewModelProvider(it).get(AddressSelectionViewModel::class.java)
        }!!
    }

    override fun initViews() {
        binding.clickEvent = ClickHandler()
        binding.vModel = storeStockViewModel
        if (arguments != null) {
            productId = requireArguments().getInt("productId")
        }
        binding.rvStore.layoutManager = LinearLayoutManager(context)
        binding.rvStore.setHasFixedSize(true)

        storeStockAdapter = StoreStockAdapter(storeStockViewModel)

        binding.rvStore.adapter = storeStockAdapter


        // Both requests start together; the first stock request uses city 0, district 0 and an
        // empty variant.
        storeStockViewModel.fetchStores()
        storeStockViewModel.fetchStoreStock(selectedCityId, selectedDistrictId, productId, selectedVariant)


    }

    /**
     * Bound to the layout through data binding; the clicked view's id selects which picker opens.
     */
    inner class ClickHandler {
        fun onClick(view: View) {
            when (view.id) {

                R.id.ll_country -> {
                    openCountryPicker()
                }
                R.id.ll_city -> {
                    openCityPicker()
                }
                R.id.ll_district -> {
                    openDistrictPicker()
                }
                R.id.ll_variant -> {
                    openVariantPicker()
                }

            }
        }
    }


    private fun openCountryPicker() {
        // With an empty list, for example before stores have loaded, the click does nothing.
        if (countryList.size > 0) {
            val countries = countryList.map { it.locationName }.toTypedArray()
            navigateToSelection(countryKey, countries)
        }
    }

    private fun openCityPicker() {
        if (cityList.size > 0) {
            val cities = cityList.map { it.locationName }.toTypedArray()
            navigateToSelection(cityKey, cities)
        }
    }

    private fun openVariantPicker() {
        // Variants come from the latest stock response, so this picker does nothing until a stock
        // response has been parsed.
        storeStockResponse?.let {
            if (it.variantGroup.size > 0) {
                val variants = it.variantGroup.toTypedArray()
                navigateToSelection(variantKey, variants)
            }
        }
    }

    private fun openDistrictPicker() {
        if (districtList.size > 0) {
            val districts = districtList.map { it.locationName }.toTypedArray()
            navigateToSelection(districtKey, districts)
        }
    }

    fun onStoreStockResponse(response: ApiResult) {
        try {
            val parser = Gson()
            // response.data is turned back into a string and reparsed. Bad JSON or a null result
            // is caught below, and the list is cleared.
            storeStockResponse = parser.fromJson(response.data.toString(), StoreStockResponse::class.java)
            Timber.d(storeStockResponse.toString())
            updateStockList(storeStockResponse!!.stores)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            storeStockAdapter.setStoreList(ArrayList<StoreStock>())
            storeStockViewModel.setStoreListEmpty(true)
        }
    }

    /**
     * Countries are de-duplicated by id, so stores in countries 1, 1 and 2 give two entries. The
     * lists are appended to without being cleared first.
     */
    fun onStoresLoaded(response: ApiResult) {
        val parser = Gson()
        storesResponse = parser.fromJson(response.data.toString(), StoresResponse::class.java)
        for (store in storesResponse!!.stores) if (!containsId(store.countryId, countryList)) countryList.add(StoreLocation(store.countryId, store.countryName))
        loadCities(selectedCountryId)
    }

    /**
     * Rebuilds cityList from scratch with the distinct cities of the given country. storesResponse
     * must already be set.
     */
    fun loadCities(countryId: Int) {
        cityList.clear()
        for (store in storesResponse!!.stores) {
            if (store.countryId == countryId) if (!containsId(
                    store.cityId,
                    cityList
                )
            ) {
                cityList.add(StoreLocation(store.cityId, store.cityName))
            }
        }
    }

    /**
     * Works like loadCities but one level down, listing the distinct districts of the given city.
     */
    private fun loadDistricts(cityId: Int) {
        districtList.clear()
        for (store in storesResponse!!.stores) {
            if (store.cityId == cityId) if (!containsId(
                    store.districtId,
                    districtList
                )
            ) {
                districtList.add(StoreLocation(store.districtId, store.districtName))
            }
        }
    }

    /**
     * Linear scan by locationId, so building a list is quadratic in the number of stores.
     */
    fun containsId(id: Int, list: List<StoreLocation>): Boolean {
        for (i in list.indices) {
            if (id == list[i].locationId) return true
        }
        return false
    }

    fun updateStockList(storeList: ArrayList<StoreStock>) {
        // Stores are listed once a variant is chosen, or right away for products without variants
        if ((selectedVariant.length > 0) || (storeStockResponse!!.variantGroup.isNullOrEmpty())) {
            storeStockAdapter.setStoreList(storeList)
        }
        // The empty flag follows the given list even when the adapter was not updated above.
        var isStoreEmpty = storeList.size == 0
        storeStockViewModel.setStoreListEmpty(isStoreEmpty)
        // The variant row is shown only when the response has a non-empty variant group.
        storeStockViewModel.setVariantVisible(storeStockResponse!!.variantGroup.isNullOrEmpty().not())
    }

    /**
     * position indexes the list built by showStoreLocationForStock. The geo URI carries the
     * coordinates plus the encoded definition as the search label. Any exception from
     * startActivity here is caught and logged by showStoreLocationForStock.
     */
    fun showStoreLocation(list: ArrayList<Store>, position: Int) {
        // Opens the store in Google Maps only when it has coordinates
        if (("0.0" == list[position].latitude).not() && ("0.0" == list[position].longitude).not()) {
            val gmmIntentUri = Uri.parse(
                "geo:" + list[position].latitude
                        + "," + list[position].longitude + "?q=" + Uri.encode(list[position].definition)
            )
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            mapIntent.setPackage("com.google.android.apps.maps")
            startActivity(mapIntent)
        }
    }

    /**
     * A new bundle with a single string array under the given key.
     */
    fun navigateToSelection(key: String, list: Array<String>) {
        var bundle = Bundle()
        bundle.putStringArray(key, list)
        navigateWithArgs(R.id.action_storeStockFragment_to_addressSelectionListFragment, bundle)
    }

    override fun clearCache() {

    }

    /**
     * All observers are tied to viewLifecycleOwner, so they are removed when the view is
     * destroyed.
     */
    override fun observeViewModel() {
        storeStockViewModel.getStoreStockResult()
            .observe(viewLifecycleOwner,
                Observer { onStoreStockResponse(it) }
            )
        storeStockViewModel.getStoresResult()
            .observe(viewLifecycleOwner,
                Observer { onStoresLoaded(it) }
            )
        // The Int carried by this event is used as an index into the matched store list, not as a
        // count.
        storeStockViewModel.getStoreLocationEvent()
            .observe(viewLifecycleOwner,
                LambdaObserver(
                    { showStoreLocationForStock(it) }
                )
            )
        // Changing the country reloads cities and resets the city id, but it does not refetch
        // stock or rebuild districts. Changing the city rebuilds districts, resets the district
        // and refetches. Changing the district or the variant only refetches. For example, picking
        // position 2 under the city key sets selectedCityId to cityList[2].locationId.
        addressSelectionViewModel
            .selectedArea().observe(viewLifecycleOwner,
            LambdaObserver(
                { selectedArea ->
                    if (selectedArea.key == countryKey) {
                        selectedCountryId = countryList[selectedArea.position].locationId
                        storeStockViewModel.setSelectedCountry(
                            countryList[selectedArea.position].locationName
                        )
                        loadCities(selectedCountryId)
                        selectedCityId = 0
                    } else if (selectedArea.key == cityKey) {
                        selectedCityId = cityList[selectedArea.position].locationId
                        storeStockViewModel.setSelectedCity(
                            cityList[selectedArea.position].locationName
                        )
                        loadDistricts(selectedCityId)
                        selectedDistrictId = 0
                        storeStockViewModel.fetchStoreStock(selectedCityId, selectedDistrictId, productId, selectedVariant)
                    } else if (selectedArea.key == districtKey) {
                        selectedDistrictId = districtList[selectedArea.position].locationId
                        storeStockViewModel.setSelectedDistrict(
                            districtList[selectedArea.position].locationName
                        )
                        storeStockViewModel.fetchStoreStock(
                            selectedCityId,
                            selectedDistrictId,
                            productId,
                            selectedVariant
                        )
                    } else if (selectedArea.key == variantKey) {
                        // The position indexes variantGroup of the most recent stock response,
                        // which is the same array the picker was given.
                        selectedVariant = storeStockResponse!!.variantGroup.get(selectedArea.position)
                        storeStockViewModel.setSelectedVariant(
                            selectedVariant
                        )
                        storeStockViewModel.fetchStoreStock(
                            selectedCityId,
                            selectedDistrictId,
                            productId,
                            selectedVariant
                        )
                    }
                }
            ))


    }

    /**
     * Builds the store list in stock-response order, adding for each stock entry every store whose
     * id matches. If stock ids are [7, 3], the result is [store 7, store 3], which lines up with
     * the adapter rows when each id matches exactly one store. Nothing happens until both
     * responses exist, and an out-of-range index is caught and logged.
     */
    private fun showStoreLocationForStock(stockCount: Int) {
        val storeList = ArrayList<Store>()
        try {
            if (storesResponse != null) {
                if (storeStockResponse != null) {
                    for (localStoreStock in storeStockResponse!!.stores) {
                        for (store in storesResponse!!.stores) {
                            if (localStoreStock.storeId == store.id) {
                                storeList.add(store)
                            }
                        }
                    }
                    showStoreLocation(storeList, stockCount)
                }
            }
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
        }
    }

    override fun afterObserve() {
        // Set after the observers so the layout's binding expressions update with the view's
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
