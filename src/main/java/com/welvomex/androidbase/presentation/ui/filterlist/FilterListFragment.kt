/*
 * Shows the filter groups for a product list and turns the user's choices into a ProductFilter
 * that is handed back to the product list screen. initViews reads the category, object type,
 * sorting and fetch flag from the arguments. afterObserve uses those values to build the parameter
 * map sent through FilterListViewModel.fetchFilterList. The JSON reply arrives through
 * responseData or handleFilterListResponse, is parsed with Gson, and refreshFilterList pushes it
 * into FilterListAdapter. Selections and the price range live in the FilterState object, which
 * every instance and other screens share through the companion. FilterClickListener handles back,
 * clear and apply, and apply groups the selected elements by type before navigating.
 */
package com.welvomex.androidbase.presentation.ui.filterlist

import extensions.getViewModel

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R
import common.EventObserver
import app.analytics.NumberFormatter
import app.databinding.FilterListBinding
import app.shop.model.Category
import app.shop.model.FilterElement
import app.shop.model.FilterItem
import app.shop.model.FilterObjectItem
import app.shop.model.LoadState
import app.shop.model.ProductFilter
import app.shop.model.ProductListObjectType
import app.shop.model.SelectedFilterElement
import filterlist.FilterListAdapter
import filterlist.FilterListToFilterDetailAction
import filterlist.FilterListViewModel
import fragmentbase.BaseBindingFragment
import app.injection2.FragmentInjector
import timber.log.Timber
import app.response.ApiResult
import app.response.FilterListResponse
import app.util2.AppUtils

class FilterListFragment : BaseBindingFragment<FilterListBinding>() {

    /**
     * Static entry points for other classes. None of them holds state: each delegates either to
     * FilterState or to the fragment instance passed in.
     */
    companion object {
        // The shared selections, as the filter bottom sheet reads them.
        val selectedFilterElementList get() = FilterState.selectedFilterElementList
        /**
         * Reads and writes pass straight through to FilterState, so a price set here is what the
         * apply button checks and sends.
         */
        var minPriceValue: Int
            get() = FilterState.minPriceValue
            set(value) { FilterState.minPriceValue = value }
        var maxPriceValue: Int
            get() = FilterState.maxPriceValue
            set(value) { FilterState.maxPriceValue = value }
        const val defaultIndex = 0

        /** For filterlist.BundleResultHandler: the detail list event, as afterObserve handles it. */
        @JvmStatic fun navigateWithSorting(fragment: FilterListFragment, bundle: Bundle) = fragment.navigateWithSorting(bundle)

        /** For FragmentDispatchObserver kind 11: the filter list result, handled as the responseData observer does. */
        @JvmStatic
        fun handleFilterListResponse(fragment: FilterListFragment, result: ApiResult?) {
            // A null result throws here, outside the try. Any status other than SUCCESS leaves the
            // current list untouched. On success the data's string form is parsed with Gson. A
            // parse failure, a missing filters list, or an adapter that afterObserve has not yet
            // created makes the code throw, and the catch logs it instead of rethrowing.
            if (result!!.status == LoadState.SUCCESS) {
                try {
                    fragment.filterListResponse = Gson().fromJson(result.data.toString(), FilterListResponse::class.java)
                    fragment.filterList = fragment.filterListResponse!!.filters
                    fragment.refreshFilterList()
                } catch (e: Exception) {
                    Timber.e(e.localizedMessage)
                }
            }
        }
    }

    override fun getLayoutId(): Int
        = R.layout.fragment_filter_list

    /**
     * Created on first access. NONE means the lazy initializer is not synchronized, so that first
     * access has to come from one thread.
     */
    private val filterListViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            this,
            viewModelFactory,
            FilterListViewModel::class
        )
    }

    /**
     * Holds the last parsed response. While it is non-null, afterObserve does not fetch again.
     */
    private var filterListResponse: FilterListResponse? = null
    /**
     * Taken from the arguments. It decides whether the product list page id joins the request, and
     * it is passed to the adapter.
     */
    private var isFetchGetList = false

    private var selectedCategory: Category? = null
    private var selectedObjectType: ProductListObjectType? = null
    /**
     * Sorting is never changed here. It is copied from the arguments into every bundle this screen
     * sends onward.
     */
    private var sortingValue = ""
    private var sortingName = ""

    /**
     * Replaced by each parsed response. refreshFilterList then removes the "Filters" entry from it
     * in place.
     */
    private var filterList = ArrayList<FilterItem>()
    private var selectedFilterList: ArrayList<FilterElement>? = null

    /**
     * Created only in afterObserve, and only when the binding already holds the view model. Code
     * that touches it either checks isInitialized first or runs inside a catch.
     */
    private lateinit var adapter: FilterListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.inject(this)
    }

    /**
     * Mutates the caller's bundle, adding the current sorting under the same keys initViews reads,
     * so the detail screen receives them and can pass them back.
     */
    private fun navigateWithSorting(bundle: Bundle) {
        bundle.putString("sortingValue", sortingValue)
        bundle.putString("sortingOptionName", sortingName)
        val action = FilterListToFilterDetailAction(bundle)
        NavHostFragment.findNavController(this).navigate(action)
    }

    /**
     * Relies on initViews having run first. The view model binding, category, object type and
     * isFetchGetList it sets there decide whether an adapter exists and what the request contains.
     */
    override fun afterObserve() {
        binding.lifecycleOwner = viewLifecycleOwner

        filterListViewModel.filterDetailListEvent.observe(
            viewLifecycleOwner,
            EventObserver { bundle: Bundle -> navigateWithSorting(bundle) }
        )

        // initViews is what binds the view model. Without that binding the recycler gets no
        // adapter, and later refreshFilterList calls end in the caught exception.
        if (binding.filterViewModel != null) {
            binding.recyclerView.layoutManager = LinearLayoutManager(context)
            binding.recyclerView.setHasFixedSize(true)
            adapter = FilterListAdapter(filterListViewModel, isFetchGetList)
            binding.recyclerView.adapter = adapter
        }

        // The map is the only thing handed to fetchFilterList. With neither a category nor an
        // object type it can stay empty.
        val map = hashMapOf<String, Any?>()
        // Fetches only when no response has been parsed yet.
        if (filterListResponse == null) {
            val requestBody = JsonObject()

            if (selectedCategory != null) {
                requestBody.addProperty("CategoryId", selectedCategory!!.categoryId)
                map["CategoryId"] = selectedCategory!!.categoryId
            }

            // Known type codes map to a request key. For example, code "Brand" with id 42 yields
            // parameterName "BrandId" and industryId 42.
            if (selectedObjectType != null) {
                var industryId: Int? = null
                val parameterName: String? = when (selectedObjectType!!.typeCode) {
                    "Supplier" -> {
                        industryId = selectedObjectType!!.id
                        "SupplierId"
                    }
                    "Brand" -> {
                        industryId = selectedObjectType!!.id
                        "BrandId"
                    }
                    "Label" -> {
                        industryId = selectedObjectType!!.id
                        "TagId"
                    }
                    "Category" -> {
                        Timber.d("get Filter CategoryId" + selectedObjectType!!.id)
                        industryId = selectedObjectType!!.id
                        "CategoryId"
                    }
                    "Keyword" -> {
                        // Keyword searches carry the type name as their value, not an id.
                        requestBody.addProperty("SearchKeyword", selectedObjectType!!.typeName)
                        "SearchKeyword"
                    }
                    else -> {
                        null
                    }
                }

                // Keyword puts the name into the map. Other known codes put their id, e.g. "Label"
                // with id 7 gives map["TagId"] = 7. An unrecognised code produces a null
                // parameterName and adds nothing.
                if (parameterName == "SearchKeyword") {
                    map["SearchKeyword"] = selectedObjectType!!.typeName
                } else if (parameterName != null) {
                    requestBody.addProperty(parameterName, industryId)
                    map[parameterName] = selectedObjectType!!.id
                }
            }

            // When Application has no product filter, getProductListPageId returns 0, and that 0
            // is sent as the page id.
            if(isFetchGetList)
            {
                requestBody.addProperty("ProductListPageId", getProductListPageId())
                map["ProductListPageId"]=getProductListPageId()
            }

            filterListViewModel.fetchFilterList(map)
        }
    }

    /**
     * Binds the click handler and view model before reading arguments. afterObserve checks that
     * binding when deciding whether to build the adapter.
     */
    override fun initViews() {
        binding.setFilterOption(FilterClickListener())
        binding.setFilterViewModel(filterListViewModel)

        if (arguments != null && arguments!!.getSerializable("selectedFilterElements") != null) {
            arguments!!.getSerializable("selectedFilterElements")!!
            Timber.d("getFilterArguments")
            // The adapter is lateinit, so a refresh is attempted only once afterObserve has built
            // it.
            if (::adapter.isInitialized) refreshFilterList()
        }

        if (arguments != null && arguments!!.getSerializable("category") != null) {
            Timber.d("selectedCategoryId1" + selectedCategory)
            // The stored value is cast directly, so a value of another type under this key throws
            // ClassCastException.
            selectedCategory = arguments!!.getSerializable("category") as Category
        }

        if (arguments != null && arguments!!.getSerializable("productListObjectType") != null) {
            Timber.d("selectedCategoryId1" + selectedObjectType)
            selectedObjectType =
                arguments!!.getSerializable("productListObjectType") as ProductListObjectType
        }

        if (arguments != null && arguments!!.getString("sortingValue") != null) {
            sortingValue = arguments!!.getString("sortingValue")!!
        }

        if (arguments != null && arguments!!.getString("sortingOptionName") != null) {
            sortingName = arguments!!.getString("sortingOptionName")!!
        }

        // With non-null arguments this call never returns null. getBoolean yields false when the
        // key is absent, so a missing flag turns the fetch flag off.
        if(arguments?.getBoolean("isFetchGetList") != null)
        {
            isFetchGetList=arguments!!.getBoolean("isFetchGetList")
        }
    }

    /**
     * Returns 0 when Application holds no product filter. Otherwise it returns that filter's page
     * id.
     */
    fun getProductListPageId(): Int =
        if (Application.getProductFilter() != null) Application.getProductFilter()!!.productListPageId else 0

    /**
     * Bound through setFilterOption and dispatched on the clicked view's id. Ids that are not
     * listed do nothing.
     */
    inner class FilterClickListener {
        fun onClick(view: View) {
            when (view.id) {
                R.id.ibtn_filter_list_back -> {
                    val navController = Navigation.findNavController(binding.root)
                    // Going back leaves FilterState untouched, so the selections are still there
                    // the next time the list opens.
                    navController.navigateUp()
                }
                R.id.btn_filter_list_clear -> {
                    // Resets every shared selection and both prices. It then returns to the
                    // product list with only the category and object type, so no productFilter and
                    // no sorting are sent.
                    FilterState.selectedFilterElementList.clear()
                    FilterState.minPriceValue = 0
                    FilterState.maxPriceValue = 0
                    val bundle = Bundle()
                    bundle.putSerializable("category", selectedCategory)
                    bundle.putSerializable("productListObjectType", selectedObjectType)
                    val navController = Navigation.findNavController(binding.root)
                    navController.navigate(
                        R.id.action_filterListFragment_to_productListFragment,
                        bundle
                    )
                }
                // Apply: groups each selected element by its type into id lists, option objects
                // and two flags, then sends them on as a ProductFilter.
                R.id.btn_filter_list -> {
                    var categoryIdList = ArrayList<Int>()
                    var brandIdList = ArrayList<Int>()
                    var supplierIdList = ArrayList<Int>()
                    var tagIdList = ArrayList<Int>()
                    var filterObjectList = ArrayList<FilterObjectItem>()
                    // -1 means the flag was not chosen. It becomes 1 when a selected element of
                    // that type is present.
                    var isDiscountedProduct = -1
                    var isNewProduct = -1

                    // One try wraps all the groups. If an element fails to parse or has an empty
                    // selection, the remaining groups are skipped, but lists already filled are
                    // kept and navigation still happens.
                    try {
                        for (element in FilterState.selectedFilterElementList) {
                            // The group type is lowercased before matching, so
                            // "Supplier".lowercase() matches "supplier" in any casing.
                            val elementType = element.type.lowercase()
                            when {
                                elementType == "kategori" -> {
                                    Timber.d("kategori")
                                    for (selectedElement in element.selectedFilterElement) {
                                        categoryIdList.add(
                                            NumberFormatter.parseValue(selectedElement.value)
                                        )
                                    }
                                }

                                elementType == "marka" -> {
                                    Timber.d("marka")
                                    for (selectedElement in element.selectedFilterElement) {
                                        brandIdList.add(NumberFormatter.parseValue(selectedElement.value))
                                    }
                                }
                                elementType == "Supplier".lowercase() -> {
                                    Timber.d("Supplier")
                                    for (selectedElement in element.selectedFilterElement) {
                                        supplierIdList.add(NumberFormatter.parseValue(selectedElement.value))
                                    }
                                }

                                elementType == "Etiket".lowercase() -> {
                                    Timber.d("Etiket")
                                    for (selectedElement in element.selectedFilterElement) {
                                        tagIdList.add(NumberFormatter.parseValue(selectedElement.value))
                                    }
                                }

                                // Option groups become one FilterObjectItem each. Its id and type
                                // come from the first selected element, and its values are every
                                // element's parsed value. An empty selection throws at the [0]
                                // access.
                                elementType == "secenek" -> {
                                    Timber.d("secenek")
                                    val selectedFilterElement = element.selectedFilterElement[0]
                                    var filterObjectValueList = ArrayList<Any>()

                                    for (item in element.selectedFilterElement) {
                                        filterObjectValueList.add(
                                            NumberFormatter.parseValue(item.value)
                                        )
                                    }

                                    val filterObjectItem =
                                        FilterObjectItem(
                                            selectedFilterElement.id,
                                            selectedFilterElement.type,
                                            filterObjectValueList
                                        )
                                    filterObjectList.add(filterObjectItem)
                                }

                                // Handled exactly like the "secenek" branch: one FilterObjectItem
                                // per group, holding all of its parsed values.
                                elementType == "tdetay" -> {
                                    Timber.d("tdetay")

                                    val selectedFilterElement = element.selectedFilterElement[0]
                                    var filterObjectValueList = ArrayList<Any>()
                                    for (item in element.selectedFilterElement) {
                                        filterObjectValueList.add(
                                            NumberFormatter.parseValue(item.value)
                                        )
                                    }

                                    val filterObjectItem =
                                        FilterObjectItem(
                                            selectedFilterElement.id,
                                            selectedFilterElement.type,
                                            filterObjectValueList
                                        )
                                    filterObjectList.add(filterObjectItem)
                                }

                                // The group type is matched lowercased, but each element's own
                                // type is compared exactly with "indirimli" or "yeni".
                                elementType == "yeni" || elementType == "indirimli" -> {

                                    val selectedFilterElement = element.selectedFilterElement[0]
                                    element.selectedFilterElement.forEach {
                                        when {
                                            it.type == "indirimli" -> {
                                                isDiscountedProduct = 1
                                            }
                                            it.type == "yeni" -> {
                                                isNewProduct = 1
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        Timber.e(e.localizedMessage)
                    }

                    // The price is sent only when at least one bound is non-zero. For example, min
                    // 10 and max 0 give a single value "10,0" under the price string's name, with
                    // id 0.
                    if (FilterState.minPriceValue != 0 || FilterState.maxPriceValue != 0) {
                        var priceValueList = ArrayList<Any>()
                        priceValueList.add(FilterState.minPriceValue.toString() + "," + FilterState.maxPriceValue)
                        val filterObjectItem =
                            FilterObjectItem(
                                0,
                                resources.getString(R.string.price),
                                priceValueList
                            )
                        filterObjectList.add(filterObjectItem)
                    }

                    // The raw min and max also go to the builder directly, alongside the price
                    // object item.
                    val productFilterBuilder = ProductFilter.ProductFilterBuilder()
                    productFilterBuilder.setCategoryIdList(categoryIdList)
                    productFilterBuilder.setBrandIdList(brandIdList)
                    productFilterBuilder.setSupplierIdList(supplierIdList)
                    productFilterBuilder.setTagIdList(tagIdList)
                    productFilterBuilder.setFilterObjectList(filterObjectList)
                    productFilterBuilder.setIsDiscountedProduct(isDiscountedProduct)
                    productFilterBuilder.setIsNewProduct(isNewProduct)
                    productFilterBuilder.setMinPrice(FilterState.minPriceValue)
                    productFilterBuilder.setMaxPrice(FilterState.maxPriceValue)

                    var productFilter = productFilterBuilder.build()

                    // Uses the same keys initViews reads, so the product list receives the
                    // category, object type and sorting it originally came with.
                    val bundle = Bundle()
                    bundle.putSerializable("productFilter", productFilter)
                    bundle.putSerializable("category", selectedCategory)
                    bundle.putSerializable(
                        "productListObjectType",
                        selectedObjectType
                    )
                    bundle.putString(
                        "sortingValue",
                        sortingValue
                    )
                    bundle.putString(
                        "sortingOptionName",
                        sortingName
                    )

                    Navigation.findNavController(binding.root).navigate(
                        R.id.action_filterListFragment_to_productListFragment,
                        bundle
                    )
                }
            }
        }
    }

    /**
     * Drops the first item named "Filters", then hands the adapter the shared FilterState list
     * itself, not a copy.
     */
    fun refreshFilterList() {
        for (filterItem in filterList) {
            if (filterItem.name == "Filters") {
                // The break ends iteration right after the removal. Advancing the loop's iterator
                // after a remove would throw ConcurrentModificationException.
                filterList.remove(filterItem)
                break
            }
        }

        adapter.updateFilters(
            filterList, FilterState.selectedFilterElementList, selectedCategory,
            selectedObjectType
        )

        Timber.d("selectedFilter" + FilterState.selectedFilterElementList.size)
    }

    /**
     * Parses results the same way handleFilterListResponse does. A null result throws, non-success
     * results are ignored, and parse or adapter failures are logged.
     */
    override fun observeViewModel() {
        filterListViewModel.responseData.observe(
            viewLifecycleOwner,
            Observer<ApiResult> { result ->
                if (result!!.status == LoadState.SUCCESS) {
                    try {
                        val jsonParser = Gson()
                        filterListResponse = jsonParser.fromJson(
                            result.data.toString(),
                            FilterListResponse::class.java)
                        Timber.d("filterListResponse" + filterListResponse)
                        filterList = filterListResponse!!.filters
                        refreshFilterList()
                    } catch (e: Exception) {
                        Timber.e(e.localizedMessage)
                    }
                }
            }
        )
    }

    /**
     * Process-wide state that outlives any single fragment instance. The list is filled elsewhere,
     * is read by apply and by refreshFilterList, and is reset only by the clear button among the
     * handlers here.
     */
    object FilterState {
        @JvmStatic
        val selectedFilterElementList: ArrayList<SelectedFilterElement> = ArrayList()
        @JvmStatic
        var minPriceValue: Int = 0
        @JvmStatic
        var maxPriceValue: Int = 0
    }
}
