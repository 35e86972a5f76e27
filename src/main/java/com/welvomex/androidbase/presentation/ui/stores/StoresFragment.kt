/*
 * Shows a store list that the user narrows by country, city, district and collection, or by a text
 * search, and from which a store's map or phone dialer can be opened. Store data arrives through
 * the stores view model's live data, or through onStoresResult, and is kept in storesResponse; the
 * choice lists for each filter level are built from it. Tapping a filter row sends that level's
 * list to an address-selection screen. The chosen position comes back through
 * AddressSelectionViewModel's selected area, which updates the selected fields and the view model,
 * rebuilds the next level's list and refreshes the adapter.
 */
package com.welvomex.androidbase.presentation.ui.stores

import extensions.getViewModel

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.m_2
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.addressselection.AddressSelectionViewModel
import app.analytics.LambdaObserver
import app.analytics.SpacingDecoration
import app.analytics.ViewUtils
import app.injection2.FragmentInjector
import app.response.CityListResponse
import app.response.CountryListResponse
import app.response.StoresResponse
import app.shipping.StoreAdapter
import app.shipping.StoreSearchWatcher
import app.shipping.StoresViewModel
import app.util2.AppUtils
import app.databinding.StoresFragmentBinding
import com.welvomex.androidbase.victoria.R
import fragmentbase.BaseBindingFragment
import com.google.gson.Gson
import timber.log.Timber
import app.shop.model.SelectedArea
import app.shop.model.Store
import app.response.ApiResult

class StoresFragment : BaseBindingFragment<StoresFragmentBinding>() {

    /**
     * Created on first access with viewModelFactory; onCreate first reads it only after
     * FragmentInjector.inject(this) has run.
     */
    val storesViewModel: StoresViewModel by lazy {
        getViewModel(
            this,
            viewModelFactory,
            StoresViewModel::class
        )
    }

    /**
     * Set in onCreate from the host activity, so activity!! needs the fragment to be attached by
     * then.
     */
    private lateinit var addressSelectionViewModel: AddressSelectionViewModel

    /**
     * Each key is used twice: as the Bundle key for the list sent to address selection, and as the
     * SelectedArea.key value matched in observeViewModel.
     */
    private val countryKey = "country"

    private val cityKey = "city"

    private val districtKey = "district"

    private val collectionKey = "collection"

    private var countryListResponse: CountryListResponse? = null

    private var cityListResponse: CityListResponse? = null

    /**
     * Null until the first stores result arrives; filterStores, updateStoreList and the fill
     * methods use it with !!, so they may run only after that.
     */
    var storesResponse: StoresResponse? = null

    private lateinit var storesAdapter: StoreAdapter

    /**
     * When non-null it replaces the filtered list in updateStoreList and in the map observer; each
     * city, district or collection pick resets it to null.
     */
    var searchResult: List<Store>? = null

    /**
     * An empty string means no selection; the filters test for "" rather than null.
     */
    private var selectedCountry = ""

    var selectedCity = ""

    var selectedDistrict = ""

    var selectedCollection = ""

    /**
     * Passed to ViewUtils.inflate with the view stub in initViews; any layout used here needs
     * rv_stores and et_search_text, which the View extensions at the end look up.
     */
    private val storesLayouts = listOf(
        R.layout.main_fragment_stores,
        R.layout.vs_fragment_stores
    )

    /**
     * The selected area's position indexes into the list for its key, so a list must stay
     * unchanged between showing it and the pick coming back.
     */
    val countryList: MutableList<String> by lazy { ArrayList<String>() }
    val cityList: MutableList<String> by lazy { ArrayList<String>() }
    val districtList: MutableList<String> by lazy { ArrayList<String>() }
    val collectionList: MutableList<String> by lazy { ArrayList<String>() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.inject(this)
        addressSelectionViewModel =
            android.support.v4.media.e.f(activity!!, AddressSelectionViewModel::class.java)
        // Loading starts before the view exists; the result is read in observeViewModel.
        storesViewModel.loadStores()
    }

    override fun initViews() {
        // The rv_stores and et_search_text lookups below all search inside this inflated layout.
        inflatedView = ViewUtils.inflate(binding.viewStubStores, storesLayouts)!!
        binding.setStoresModel(StoresClickHandler())
        binding.setStore(storesViewModel)
        inflatedView.rv_stores.layoutManager = LinearLayoutManager(context)
        inflatedView.rv_stores.setHasFixedSize(true)
        inflatedView.rv_stores.addItemDecoration(SpacingDecoration(context!!))
        // The adapter gets the view model; rows are supplied later through setStoreList.
        storesAdapter = StoreAdapter(storesViewModel)
        inflatedView.rv_stores.adapter = storesAdapter
    }

    fun navigateToAddressSelection(key: String, itemList: Array<String>) {
        val bundle = Bundle()
        bundle.putStringArray(key, itemList)
        // Navigates only while this fragment is the current destination, so a second tap during
        // the transition does not run the action from a destination that lacks it.
        if (NavHostFragment.findNavController(this).currentDestination?.id == R.id.storesFragment) {
            NavHostFragment.findNavController(this).navigate(
                R.id.action_storesFragment_to_addressSelectionListFragment,
                bundle
            )
        }
    }

    /**
     * A linear scan with ==, the same result as list.contains(value); the fill methods call it
     * once per store.
     */
    fun containsString(
        value: String,
        list: List<String>
    ): Boolean {
        for (it in list.indices) {
            if (value == list[it]) {
                return true
            }
        }
        return false
    }

    // Narrows the stores down to the selected city, district and collection.
    fun filterStores(): ArrayList<Store> {
        val originalList = storesResponse!!.stores
        val filteredList = ArrayList<Store>()
        // The checks nest: district counts only when set, and collection only when a district is
        // set too. Example: city "A", district "", collection "X" keeps every store in city A and
        // ignores the collection.
        if (selectedDistrict == "") {
            originalList.forEach {
                if (it.cityName == selectedCity) {
                    filteredList.add(it)
                }
            }
        } else {
            if (selectedCollection == "") {
                originalList.forEach {
                    if (it.cityName == selectedCity && it.districtName == selectedDistrict) {
                        filteredList.add(it)
                    }
                }
            } else {
                originalList.forEach {
                    if (it.cityName == selectedCity &&
                        it.districtName == selectedDistrict &&
                        it.collection == selectedCollection
                    ) {
                        filteredList.add(it)
                    }
                }
            }
        }
        return filteredList
    }

    fun updateStoreList() {
        val storeList =
            searchResult ?: if (selectedCity == "" && selectedDistrict == "" && selectedCollection == "") {
                storesResponse!!.stores
            } else {
                filterStores()
            }
        storesViewModel.setListEmpty(storeList.isEmpty())
        // setStoreList takes an ArrayList, hence the cast; filterStores builds an ArrayList.
        storesAdapter.setStoreList(storeList as ArrayList<Store>)
        // The contents changed, so the list returns to its top.
        inflatedView.rv_stores.scrollToPosition(0)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_stores
    }

    override fun observeViewModel() {
        // Each emission replaces storesResponse, shows the list, and rebuilds the cities for
        // "Türkiye" and the country list.
        storesViewModel.getStoresLiveData().observe(viewLifecycleOwner) {
            val jsonParser = Gson()
            storesResponse =
                m_2.p(it!!, jsonParser, StoresResponse::class.java)
            updateStoreList()
            fillCities("Türkiye")
            fillCountries()
            // The watcher is added here, not in initViews, so searching starts only once store
            // data exists.
            inflatedView.et_search_text.addTextChangedListener(StoreSearchWatcher(this))
        }

        addressSelectionViewModel.getSelectedArea().observe(viewLifecycleOwner, LambdaObserver<SelectedArea> {
            when (it.key) {
                countryKey -> {
                    selectedCountry = countryList[it.position]
                    // With the city cleared, updateStoreList shows every store only if district
                    // and collection are empty as well.
                    selectedCity = ""
                    storesViewModel.setSelectedCountry(selectedCountry)
                    storesViewModel.setSelectedCity(selectedCity)
                    fillCities(selectedCountry)
                    updateStoreList()
                }
                cityKey -> {
                    selectedCity = cityList[it.position]
                    // Picking a level clears every level below it and the search, so filterStores
                    // never pairs this city with a district chosen earlier.
                    selectedDistrict = ""
                    selectedCollection = ""
                    searchResult = null
                    inflatedView.et_search_text.setText("")
                    storesViewModel.setSelectedCity(selectedCity)
                    storesViewModel.setSelectedDistrict(selectedDistrict)
                    storesViewModel.setSelectedCollection(selectedDistrict)
                    fillDistricts(selectedCity)
                    updateStoreList()
                }
                districtKey -> {
                    selectedDistrict = districtList[it.position]
                    selectedCollection = ""
                    searchResult = null
                    inflatedView.et_search_text.setText("")
                    storesViewModel.setSelectedDistrict(selectedDistrict)
                    storesViewModel.setSelectedCollection(selectedCollection)
                    fillCollections(selectedDistrict)
                    updateStoreList()
                }
                collectionKey -> {
                    selectedCollection = collectionList[it.position]
                    searchResult = null
                    inflatedView.et_search_text.setText("")
                    storesViewModel.setSelectedCollection(selectedCollection)
                    updateStoreList()
                }
            }
        })

        storesViewModel.openDialerLiveData.observe(viewLifecycleOwner, LambdaObserver<String> {
            val intent = Intent(Intent.ACTION_DIAL)
            // A tel: URI with ACTION_DIAL opens the dialer with the number filled in; the user
            // still places the call.
            intent.data = Uri.parse("tel:$it")
            activity!!.startActivity(intent)
        })

        storesViewModel.openMapLiveData.observe(viewLifecycleOwner, LambdaObserver<Int> {
            // The searched list when a search is shown, as the row's position indexes into it.
            val filteredStores = searchResult as ArrayList<Store>? ?: filterStores()
            // An empty result, as with city "" where no store has an empty city name, falls back
            // to all stores, matching what updateStoreList shows in that case.
            if (filteredStores.size > 0) {
                openStoreMap(filteredStores, it)
            } else {
                openStoreMap(storesResponse!!.stores, it)
            }
        })
    }

    override fun afterObserve() {
        binding.lifecycleOwner = viewLifecycleOwner
        // The stub's inner binding gets its own owner so its live data bindings update; binding!!
        // needs the stub already inflated by initViews.
        binding.viewStubStores.binding!!.lifecycleOwner = viewLifecycleOwner
    }

    fun fillCities(country: String) {
        // Cleared first, so a new country replaces the old cities instead of adding to them.
        cityList.clear()
        storesResponse!!.stores.forEach {
            if (it.countryName == country && !containsString(it.cityName, cityList))
                cityList.add(it.cityName)
        }
    }

    /**
     * Not cleared: repeated calls, one per stores emission, add only names not yet in countryList.
     */
    private fun fillCountries() {
        storesResponse!!.stores.forEach {
            if (!containsString(it.countryName, countryList))
                countryList.add(it.countryName)
        }
    }

    private fun fillDistricts(city: String) {
        // Rebuilt from scratch for the chosen city, keeping each district name once in first-seen
        // order.
        districtList.clear()
        storesResponse!!.stores.forEach {
            if (it.cityName == city && !containsString(it.districtName, districtList))
                districtList.add(it.districtName)
        }
    }

    private fun fillCollections(district: String) {
        collectionList.clear()
        storesResponse!!.stores.forEach {
            if (it.districtName == district && !containsString(it.collection, collectionList))
                collectionList.add(it.collection)
        }
    }

    private fun showCountryDialog() {
        // An empty list, as before data loads, only logs and does not navigate.
        if (countryList.size > 0) {
            navigateToAddressSelection(countryKey, countryList.toTypedArray())
        } else {
            Timber.d("countryList is empty")
        }
    }

    private fun showCityDialog() {
        if (cityList.size > 0) {
            navigateToAddressSelection(cityKey, cityList.toTypedArray())
        } else {
            Timber.d("cityList is empty")
        }
    }

    private fun showDistrictDialog() {
        if (districtList.size > 0) {
            navigateToAddressSelection(districtKey, districtList.toTypedArray())
        } else {
            Timber.d("districtList is empty")
        }
    }

    private fun showCollectionDialog() {
        if (collectionList.size > 0) {
            navigateToAddressSelection(collectionKey, collectionList.toTypedArray())
        } else {
            Timber.d("districtList is empty")
        }
    }

    private fun openStoreMap(storeList: ArrayList<Store>, storePosition: Int) {
        val bundle = Bundle()
        // The whole list goes to the map screen, so storePosition must index into this same list.
        bundle.putSerializable("stores", storeList)
        bundle.putInt("storePosition", storePosition)
        AppUtils.navigateWithArgs(this, R.id.action_storesFragment_to_mapFragment, bundle)
    }

    inner class StoresClickHandler {
        fun onClick(view: View) {
            // Ids not listed here are ignored.
            when (view.id) {
                R.id.ll_country -> showCountryDialog()
                R.id.ll_city -> showCityDialog()
                R.id.ll_district -> showDistrictDialog()
                R.id.ll_collection -> showCollectionDialog()
            }
        }
    }
    companion object {
        /** For FragmentObserver kind 28: the stores result, handled as the stores observer above does. */
        @JvmStatic
        fun onStoresResult(fragment: StoresFragment, result: ApiResult?) {
            // Repeats the stores observer's steps for the given fragment; inflatedView is used, so
            // that fragment's view must already exist.
            fragment.storesResponse = m_2.p(result!!, Gson(), StoresResponse::class.java)
            fragment.updateStoreList()
            fragment.fillCities("Türkiye")
            fragment.fillCountries()
            fragment.inflatedView.et_search_text.addTextChangedListener(StoreSearchWatcher(fragment))
        }
    }
}

/**
 * Looked up with findViewById on every access rather than cached.
 */
private val View.rv_stores: androidx.recyclerview.widget.RecyclerView get() = findViewById(R.id.rv_stores)
private val View.et_search_text: android.widget.EditText get() = findViewById(R.id.et_search_text)
