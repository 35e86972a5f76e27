/*
 * Shows the stores where an order can be completed and lets the user narrow them by country, then
 * by city, before passing the chosen store and an optional delivery slot on to the order screen.
 * Stores arrive as JSON through the stores view model and are parsed into storesResponse. That
 * response feeds the adapter and the country list, and it is filtered again whenever a country or
 * city is picked. Country and city picks return through the activity-scoped
 * AddressSelectionViewModel, and delivery slots through PickerViewModel, each matched by a string
 * key. storesResponse must be set before any filtering, city-list or map step runs, because those
 * steps dereference it with !!.
 */
package com.welvomex.androidbase.presentation.ui.completeorderstores

import app.addressselection.AddressSelectionViewModel
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import extensions.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import fragmentbase.BaseBindingFragment
import com.google.gson.Gson
import app.response.CityListResponse
import app.response.CountryListResponse
import app.response.ShoppingCartResponse
import app.response.StoresResponse
import com.welvomex.androidbase.victoria.R
import app.databinding.FragmentCompleteOrderStoresBinding
import util.EventObserver
import app.injection2.FragmentInjector
import timber.log.Timber
import app.shop.model.Store
import app.shop.model.TimeRangeSchedule
import ui.picker.PickerViewModel
import app.stores.StoreListAdapter
import app.stores.StoresViewModel
import util.getViewModel
import util.navigateWithArgs
import app.response.ApiResult

class CompleteOrderStoresFragment :
    BaseBindingFragment<FragmentCompleteOrderStoresBinding>() {

    /**
     * Created on first access, which happens in onCreate after FragmentInjector.inject(this), so
     * viewModelFactory is read only after injection.
     */
    val storesViewModel: StoresViewModel by lazy {
        getViewModel(this, viewModelFactory, StoresViewModel::class)
    }
    /**
     * These keys serve both as the Bundle keys for the lists sent to the pickers and as the keys
     * checked on the selection events that come back.
     */
    private val countryKey = "country"
    private val cityKey = "city"
    private val deliveryTimeKey = "storeDeliveryTimeKey"
    private lateinit var addressSelectionViewModel: AddressSelectionViewModel
    private lateinit var pickerDialogViewModel: PickerViewModel

    private lateinit var storesAdapter: StoreListAdapter

    private var shoppingCartResponse: ShoppingCartResponse? = null
    private var storesResponse: StoresResponse? = null

    private var countryListResponse: CountryListResponse? = null
    private var cityListResponse: CityListResponse? = null

    /**
     * An empty string means no filter: the full list is shown only while both country and city are
     * empty.
     */
    private var selectedCountry: String = ""
    private var selectedCity: String = ""
    private var selectedStore: Store? = null
    /**
     * Holds distinct country names in the order they first appear, so the position the selection
     * list returns indexes straight into it.
     */
    val countryList: MutableList<String> by lazy { mutableListOf() }
    val cityList: MutableList<String> by lazy { mutableListOf() }
    /**
     * Holds the selected store's available slots in the order shown to the picker, so the position
     * of a picked slot indexes this list.
     */
    private val deliveryTimeRangeList = arrayListOf<TimeRangeSchedule>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_complete_order_stores
    }

    override fun initViews() {
        binding.setClickHandler(ClickHandler())
        binding.setViewModel(storesViewModel)

        // The cart is optional and is read only when present; it is then passed unchanged to the
        // map and order screens.
        if (requireArguments().getSerializable("shoppingCartResponse") != null) {
            shoppingCartResponse =
                requireArguments().getSerializable("shoppingCartResponse") as ShoppingCartResponse
        }

        binding.storesRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.storesRecyclerView.setHasFixedSize(true)
        storesAdapter = StoreListAdapter(storesViewModel)
        binding.storesRecyclerView.adapter = storesAdapter
    }

    override fun afterObserve() {
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.inject(this)
        // Activity scope lets this fragment and the selection list fragment share one instance and
        // its events.
        addressSelectionViewModel =
            ViewModelProvider(activity!!).get(AddressSelectionViewModel::class.java)
        pickerDialogViewModel =
            ViewModelProvider(requireActivity()).get(PickerViewModel::class.java)
        // Runs in onCreate, so the fetch happens once per fragment instance and not again when the
        // view is recreated.
        storesViewModel.fetchStores()
    }

    /**
     * Example: a schedule for day "Mon" with ranges "10-12" (available) and "12-14" (unavailable)
     * yields one picker entry, "Mon - 10-12". The loop reads selectedStore, which the observer
     * sets to this store just before calling. If the store is active but no range is available,
     * nothing happens.
     */
    private fun handleStoreSelected(store: Store) {
        if (store.isDeliveryTimeActive && store.deliveryTimes.size > 0) {
            deliveryTimeRangeList.clear()
            selectedStore?.run {
                this.deliveryTimes.forEach { schedule ->
                    schedule.timeRanges.forEach {
                        if (it.isAvailable) {
                            // Changes the range objects in place, so the slot that is picked later
                            // carries its schedule's date and label.
                            it.date = schedule.date
                            it.dateStr = "${schedule.day} - ${it.timeRange}"
                            deliveryTimeRangeList.add(it)
                        }
                    }
                }
            }

            if (deliveryTimeRangeList.size > 0) {
                val bundle = Bundle().apply {
                    this.putStringArray(
                        deliveryTimeKey,
                        deliveryTimeRangeList.map {
                            it.dateStr
                        }.toTypedArray()
                    )
                }
                navigateWithArgs(
                    R.id.action_completeOrderStoresFragment_to_pickerDialogFragment,
                    bundle
                )
            }
        } else {
            // Stores without active delivery times go straight to the order screen with no slot.
            navigateToCompleteOrder(null)
        }
    }

    override fun observeViewModel() {

        // countryList is never cleared here, so a repeated emission only appends countries not
        // seen before.
        storesViewModel.getStoresLiveData().observe(viewLifecycleOwner, Observer { result ->
            // Convert the raw result into a StoresResponse
            val gson = Gson()
            storesResponse = gson.fromJson(result.data, StoresResponse::class.java)

            updateStoresList()
            storesResponse!!.stores.forEach { store ->
                if (!containsValue(store.countryName, countryList)) {
                    countryList.add(store.countryName)
                }
            }
        })

        addressSelectionViewModel.selectedArea.observe(viewLifecycleOwner, EventObserver { selectedArea ->
            when (selectedArea.key) {

                // Choosing a country resets the city to empty, so filtering then matches on
                // country alone until a city is picked.
                countryKey -> {
                    selectedCountry = countryList[selectedArea.position]
                    selectedCity = ""
                    storesViewModel.setSelectedCountry(selectedCountry)
                    storesViewModel.setSelectedCity(selectedCity)
                    updateCityList(selectedCountry)
                    updateStoresList()
                }

                cityKey -> {
                    // The position indexes cityList as it stood when openCityList built the
                    // bundle.
                    selectedCity = cityList[selectedArea.position]
                    storesViewModel.setSelectedCity(selectedCity)
                    updateStoresList()
                }
            }
        })

        pickerDialogViewModel.selectedPickerItem.observe(
            viewLifecycleOwner,
            EventObserver { selectedPickerItem ->
                if (selectedPickerItem.key == deliveryTimeKey) {
                    // Navigation runs 50 ms later through a Handler on the current thread rather
                    // than directly inside the event callback.
                    Handler().postDelayed(
                        {
                            val timeRange =
                                deliveryTimeRangeList[selectedPickerItem.position]
                            navigateToCompleteOrder(timeRange)
                        },
                        50
                    )
                }
            })

        storesViewModel.getOpenDialerLiveData().observe(viewLifecycleOwner, EventObserver {
            // ACTION_DIAL with a tel: URI opens the dialer with the number filled in, but does not
            // place the call.
            requireActivity().startActivity(Intent(Intent.ACTION_DIAL).apply {
                data = Uri.parse("tel:${it}")
            })
        })

        storesViewModel.getOpenMapLiveData().observe(viewLifecycleOwner, EventObserver {
            // If the filter matches nothing, for example while no country is chosen (countryName
            // must then equal ""), the map receives every store instead. The event value is passed
            // through as the focused position.
            val filteredStores = filterStores()
            if (filteredStores.size > 0) {
                navigateToMap(filteredStores, it)
            } else {
                navigateToMap(storesResponse!!.stores, it)
            }
        })

        storesViewModel.getOnStoreSelected().observe(viewLifecycleOwner, EventObserver {
            selectedStore = it
            handleStoreSelected(it)
        })
    }

    private fun navigateToMap(stores: ArrayList<Store>, storePosition: Int) {
        val bundle = Bundle().apply {
            this.putSerializable("stores", stores)
            this.putInt("storePosition", storePosition)
            this.putSerializable("shoppingCartResponse", shoppingCartResponse)
        }
        navigateWithArgs(R.id.action_completeOrderStoresFragment_to_completeOrderMapFragment, bundle)
    }

    /**
     * The country must match, and the city must also match once one is set. Example: with country
     * "A" and city "", the result is every store in "A", kept in response order.
     */
    fun filterStores(): ArrayList<Store> {
        val tempStores = storesResponse!!.stores
        val result = arrayListOf<Store>()
        if (selectedCity == "") {
            tempStores.forEach { store ->
                if (store.countryName == selectedCountry) {
                    result.add(store)
                }
            }
        } else {
            tempStores.forEach { store ->
                if (store.countryName == selectedCountry && store.cityName == selectedCity) {
                    result.add(store)
                }
            }
        }
        return result
    }

    /**
     * Bound through data binding; clicks on any view other than the two location rows are ignored.
     */
    inner class ClickHandler {
        fun onClick(view: View) {
            when (view.id) {
                R.id.ll_city -> openCityList()
                R.id.ll_country -> openCountryList()
            }
        }
    }

    private fun openCountryList() {
        // With no stores loaded, the selection list is not opened and only a debug log is written.
        if (countryList.size > 0) {
            val bundle = Bundle().apply {
                this.putStringArray(
                    countryKey,
                    countryList.toTypedArray()
                )
            }
            findNavController().navigate(
                R.id.action_completeOrderStoresFragment_to_addressSelectionListFragment,
                bundle
            )
        } else {
            Timber.d("countryList is empty")
        }
    }

    private fun openCityList() {
        // The city list stays empty until a country has been picked, so before that this only
        // logs.
        if (cityList.size > 0) {
            val bundle = Bundle().apply {
                this.putStringArray(
                    cityKey,
                    cityList.toTypedArray()
                )
            }
            findNavController().navigate(
                R.id.action_completeOrderStoresFragment_to_addressSelectionListFragment,
                bundle
            )
        } else {
            Timber.d("cityList is empty")
        }
    }

    /**
     * Rebuilds the list from scratch with the distinct cities of the given country, in response
     * order.
     */
    private fun updateCityList(selectedCountry: String) {
        cityList.clear()
        storesResponse!!.stores.forEach { store ->
            if (store.countryName == selectedCountry) {
                if (!containsValue(store.cityName, cityList)) {
                    cityList.add(store.cityName)
                }
            }
        }
    }

    /**
     * Does nothing while no store is selected; timeRange is null for stores without delivery
     * slots.
     */
    fun navigateToCompleteOrder(timeRange: TimeRangeSchedule?) {
        selectedStore?.let {
            val bundle = Bundle().apply {
                this.putSerializable("store", it)
                this.putSerializable("timeRange", timeRange)
                this.putSerializable("shoppingCartResponse", shoppingCartResponse)
            }
            navigateWithArgs(R.id.action_completeOrderStoresFragment_to_completeOrderFragment, bundle)
        }
    }

    fun updateStoresList() {
        // Filtering is skipped only when both values are empty; the empty flag is set before the
        // adapter receives the list.
        val filteredStores = if (selectedCountry == "" && selectedCity == "") {
            storesResponse!!.stores
        } else {
            filterStores()
        }

        storesViewModel.setListEmpty(filteredStores.size == 0)
        storesAdapter.setStoreList(filteredStores)
    }

    fun containsValue(
        value: String,
        list: MutableList<String>
    ): Boolean {
        // Compares each entry by string equality and stops at the first match; an empty list gives
        // false.
        var result = false
        for (i in 0 until list.size) {
            if (value == list[i]) {
                result = true
                break
            }
        }
        return result
    }

    companion object {
        const val DEFAULT_INDEX = 0

        /** For FragmentObserver kind 9: the stores result, handled as the stores observer does. */
        @JvmStatic
        fun onStoresResult(fragment: CompleteOrderStoresFragment, result: ApiResult?) {
            // Does the same work as the live-data observer. With a null result, Gson returns null,
            // and updateStoresList then throws on its !! dereference.
            val gson = Gson()
            fragment.storesResponse = gson.fromJson(result?.data, StoresResponse::class.java)
            fragment.updateStoresList()
            fragment.storesResponse!!.stores.forEach { store ->
                if (!fragment.containsValue(store.countryName, fragment.countryList)) fragment.countryList.add(store.countryName)
            }
        }
    }
}
