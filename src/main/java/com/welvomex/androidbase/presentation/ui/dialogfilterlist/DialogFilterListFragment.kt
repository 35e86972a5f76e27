/*
 * A bottom-sheet dialog that loads the product filters available for the current product listing,
 * shows them in a list, and turns the user's picks into a ProductFilter for the product list
 * screen. onCreateView reads the category, object type, sorting and isFetchGetList values from the
 * arguments. onViewCreated turns those values into a request map and asks FilterListViewModel to
 * fetch. The observed response is parsed in onFilterListResponse and pushed to the adapter by
 * refreshFilterList. Chosen elements and price bounds live in members reached through the
 * FilterListFragment class; FilterActionHandler reads them on apply and resets them on clear, then
 * navigates to the product list.
 */
package com.welvomex.androidbase.presentation.ui.dialogfilterlist

import extensions.getViewModel

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.presentation.ui.filterlist.FilterListFragment
import com.welvomex.androidbase.victoria.R
import app.analytics.BaseBottomSheetDialogFragment
import app.analytics.LambdaObserver
import app.analytics.NumberFormatter
import app.analytics.ViewUtils
import app.cart2.BottomSheetExpandListener
import app.filter2.ActionFilterListToFilterDetail
import app.filter2.FilterListResultCallback
import app.injection2.FragmentInjector
import app.response.ApiResult
import app.response.FilterListResponse
import app.shop.model.Category
import app.shop.model.FilterElement
import app.shop.model.FilterItem
import app.shop.model.FilterObjectItem
import app.shop.model.LoadState
import app.shop.model.ProductFilter
import app.shop.model.ProductListObjectType
import app.databinding.DialogFilterListBinding
import app.util2.AppUtils
import filterlist.FilterListAdapter
import filterlist.FilterListViewModel
import timber.log.Timber
import com.google.gson.JsonObject as BannerPayload
import com.google.gson.Gson

class DialogFilterListFragment : BaseBottomSheetDialogFragment() {

    private lateinit var binding: DialogFilterListBinding
    /**
     * Set only from the "productListObjectType" argument; its typeCode chooses which id key goes
     * into the fetch request, and it is passed along on every navigation to the product list.
     */
    private var selectedObjectType: ProductListObjectType? = null
    private var selectedCategory: Category? = null
    /**
     * Filter groups from the last successful response, starting empty; refreshFilterList edits
     * this list in place before handing it to the adapter.
     */
    private var filterList: ArrayList<FilterItem> = arrayListOf()
    private var selectedFilterList: ArrayList<FilterElement>? = null
    /**
     * Default to empty when the arguments lack them; both are copied unchanged into outgoing
     * bundles so the product list keeps its sort choice.
     */
    private var sortingValue: String = ""
    private var sortingName: String = ""
    /**
     * When true, the fetch request carries ProductListPageId and the adapter is built with this
     * flag; it is also forwarded by navigateWithSortingArgs.
     */
    private var isFetchGetList: Boolean = false

    /**
     * Stays null until a response parses; onViewCreated only fetches while it is null.
     */
    private var filterListResponse: FilterListResponse? = null

    /**
     * Assigned by FragmentInjector.inject in onCreate, which must run before filterListViewModel
     * is first read in onCreateView.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // viewModel
    val filterListViewModel by lazy {
        // Lazy, so the view model is built on first use, after injection has supplied the factory.
        getViewModel(this, viewModelFactory, FilterListViewModel::class)
    }

    private lateinit var bottomSheetBehavior: BottomSheetBehavior<LinearLayout>

    private var screenHeight = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_filter_list_dialog, container, false
        )
        binding.setFilterListener(FilterActionHandler())
        binding.setFilterViewModel(filterListViewModel)

        if (arguments?.getSerializable("selectedFilterElements") != null) {


            @Suppress("UNCHECKED_CAST")
            selectedFilterList = arguments!!.getSerializable("selectedFilterElements") as? ArrayList<FilterElement>
            Timber.d("getFilterArguments")
            // The adapter is only created in onViewCreated, so on a first creation this is false
            // and the list is filled later by the fetch response.
            if (::adapter.isInitialized) refreshFilterList()
        }
        if (arguments?.getSerializable("category") != null) {
            Timber.d("selectedCategoryId1$selectedCategory")
            selectedCategory = arguments!!.getSerializable("category") as Category
        }
        if (arguments?.getSerializable("productListObjectType") != null) {
            Timber.d("selectedCategoryId1$selectedObjectType")
            selectedObjectType = arguments!!.getSerializable("productListObjectType") as ProductListObjectType
        }
        if (arguments?.getString("sortingValue") != null) {
            sortingValue = arguments!!.getString("sortingValue")!!
        }
        if (arguments?.getString("sortingOptionName") != null) {
            sortingName = arguments!!.getString("sortingOptionName")!!
        }

        // getBoolean returns false when the key is missing, so the page id is left out of the
        // request unless a caller sets the flag.
        if (arguments != null) {
            arguments?.getBoolean("isFetchGetList")
            isFetchGetList = arguments!!.getBoolean("isFetchGetList")
        }

        // Responses to fetchFilterList arrive here and are handled by onFilterListResponse.
        filterListViewModel.filterListEvent.observe(viewLifecycleOwner, Observer { onFilterListResponse(it) })
        bottomSheetBehavior = BottomSheetBehavior.from(binding.llFilterListDialog)
        screenHeight = resources.displayMetrics.heightPixels

        // The sheet opens at about 91% of screen height, e.g. a 2200 px screen gives 2200 / 1.1 =
        // 2000 px.
        var height: Int = (screenHeight / 1.1).toInt();

        bottomSheetBehavior.peekHeight = height

        // The container's height is fixed to the peek height, so the sheet's content fills exactly
        // the peeked area.
        val layoutParams = CoordinatorLayout.LayoutParams(
            CoordinatorLayout.LayoutParams.MATCH_PARENT,
            bottomSheetBehavior.peekHeight
        )

        binding.llFilterListDialog.layoutParams = layoutParams

        Timber.d("peekHeight is " + bottomSheetBehavior.peekHeight)


        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Injection has to happen here, before onCreateView touches the lazy view model that needs
        // viewModelFactory.
        FragmentInjector.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Results from the filter detail screen are delivered through FilterListResultCallback,
        // observed with the fragment itself as lifecycle owner.
        filterListViewModel.filterDetailListEvent.observe(this, LambdaObserver(FilterListResultCallback(this)))

        // The view model was bound in onCreateView, so this normally holds and the adapter gets
        // created.
        if (binding.filterViewModel != null) {
            binding.rvFilterList.apply {
                layoutManager = LinearLayoutManager(this@DialogFilterListFragment.context)
                setHasFixedSize(true)

                // Kept in a field so refreshFilterList can update the same adapter the
                // RecyclerView shows.
                this@DialogFilterListFragment.adapter =
                    FilterListAdapter(filterListViewModel, isFetchGetList)
                adapter = this@DialogFilterListFragment.adapter
            }
        }
        // Request parameters for the fetch; the JSON builder is filled with the same keys and
        // values in parallel.
        val data = HashMap<String, Any>()

        // A response kept from an earlier view of this fragment instance skips the network call.
        if (filterListResponse == null) {
            val builder = BannerPayload()

            // An object type of "Category" writes the same CategoryId key below, so its id
            // replaces the category argument's id in both the map and the JSON object.
            if (selectedCategory != null) {
                builder.addNumber("CategoryId", selectedCategory!!.categoryId)
                data["CategoryId"] = selectedCategory!!.categoryId
            }
            if (selectedObjectType != null) {
                var typeCode = selectedObjectType?.typeCode
                if (typeCode != null) {
                    // Any other typeCode adds no id, and the fetch goes out without one.
                    when (typeCode) {
                        "Category" -> {

                            Timber.d("get Filter CategoryId${selectedObjectType!!.id}")
                            builder.addNumber("CategoryId", selectedObjectType!!.id)
                            data["CategoryId"] = selectedObjectType!!.id
                        }
                        "Brand" -> {
                            builder.addNumber("BrandId", selectedObjectType!!.id)
                            data["BrandId"] = selectedObjectType!!.id
                        }
                        "Supplier" -> {
                            builder.addNumber("SupplierId", selectedObjectType!!.id)
                            data["SupplierId"] = selectedObjectType!!.id
                        }
                        "Label" -> {
                            builder.addNumber("TagId", selectedObjectType!!.id)
                            data["TagId"] = selectedObjectType!!.id
                        }
                        "Keyword" -> {
                            builder.addString("SearchKeyword", selectedObjectType!!.typeName)
                            // A null typeName becomes an empty string in the map, while the JSON
                            // object stores it as null.
                            data["SearchKeyword"] = selectedObjectType!!.typeName ?: ""
                        }
                    }
                }
            }


            // getProductListPageId is called twice, and it returns 0 when no app-wide product
            // filter exists.
            if (isFetchGetList) {
                builder.addNumber("ProductListPageId", getProductListPageId())
                data["ProductListPageId"] = getProductListPageId()
            }

            filterListViewModel.fetchFilterList(data)
        }

    }

    /**
     * Only a SUCCESS status changes state; other statuses are ignored, and the result must not be
     * null.
     */
    fun onFilterListResponse(result: ApiResult?) {

        when (result!!.status) {

            LoadState.SUCCESS -> {
                try {
                    // The payload is turned back into a string and parsed by Gson; a parse error
                    // is logged and the previous filterList and adapter contents stay.
                    this.filterListResponse =
                        Gson().fromJson(result.data.toString(), FilterListResponse::class.java)
                    Timber.d("filterListResponse" + this.filterListResponse)
                    this.filterList = this.filterListResponse!!.filters

                    refreshFilterList()


                } catch (e: Exception) {
                    Timber.e(e.localizedMessage)
                }
            }
            else -> {}
        }
    }

    /**
     * Reads the app-wide product filter held by Application, e.g. a stored filter with page id 12
     * yields 12 and none yields 0.
     */
    fun getProductListPageId(): Int {

        return if (Application.getProductFilter() != null) {
            Application.getProductFilter()!!.productListPageId
        } else {
            0
        }
    }

    /**
     * Drops the first group named "Filters" that has no elements, then hands the list and the
     * shared selections to the adapter; adapter must already be initialized.
     */
    fun refreshFilterList() {


        for (item in filterList) {
            if (item.name == "Filters" && item.elements.isEmpty()) {
                filterList.remove(item)
                // Leaving the loop right after remove stops the ArrayList iterator from being
                // advanced over a modified list, which would throw.
                break;
            }
        }


        adapter.updateFilters(
            filterList,
            FilterListFragment.selectedFilterElementList,
            selectedCategory,
            selectedObjectType
        )


        // Loading stops either way; with no groups, the list is hidden and the not-found view is
        // shown instead.
        if (!filterList.isEmpty()) {
            binding.footerView.setIsLoading(false)
        } else {
            binding.footerView.setIsLoading(false)
            ViewUtils.hide(binding.rvFilterList)
            ViewUtils.show(binding.llNotFoundFilter)
        }

        Timber.d("selectedFilter" + FilterListFragment.selectedFilterElementList.size)


    }

    private lateinit var adapter: FilterListAdapter

    /**
     * The show listener sets the sheet's expanded behaviour, and the cast relies on the base class
     * creating a BottomSheetDialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener(BottomSheetExpandListener.FILTER_LIST_DIALOG)
        return dialog
    }

    /**
     * Bound to the layout through setFilterListener; onClick dispatches on the clicked view's id.
     */
    inner class FilterActionHandler {

        fun onClick(view: View) {

            when (view.id) {
                // Apply converts every shared selected group into ProductFilter fields by its
                // type, compared in lower case; element values are parsed with
                // NumberFormatter.parseInt.
                R.id.tv_apply_filter -> {
                    val productFilter: ProductFilter
                    val selectedCategoryIdList = arrayListOf<Int>()
                    val selectedBrandIdList = arrayListOf<Int>()
                    val selectedSupplierIdList = arrayListOf<Int>()
                    val selectedTagList = arrayListOf<Int>()
                    val selectedFilterElements = arrayListOf<FilterObjectItem>()
                    // -1 means the flag was not chosen; the "yeni"/"indirimli" branch sets it to
                    // 1.
                    var isDiscountedProduct = -1
                    var isNewProduct = -1
                    var minPrice: Int
                    var maxPrice: Int


                    // Any exception ends the loop early and is only logged; navigation still goes
                    // ahead with whatever was collected up to that group.
                    try {
                        for (i in FilterListFragment.selectedFilterElementList.indices) {
                            // "kategori", "marka", "Supplier" and "Etiket" groups each add every
                            // element's parsed value to their own id list, e.g. values "4" and "9"
                            // give [4, 9].
                            if (FilterListFragment.selectedFilterElementList[i].type.lowercase() == "kategori") {
                                Timber.d("kategori")

                                for (j in FilterListFragment.selectedFilterElementList[i].selectedFilterElement.indices) {

                                    selectedCategoryIdList.add(
                                        NumberFormatter.parseInt(FilterListFragment.selectedFilterElementList[i].selectedFilterElement[j].value)
                                    )


                                }

                            } else if (FilterListFragment.selectedFilterElementList[i].type.lowercase() == "marka") {
                                Timber.d("marka")
                                for (j in FilterListFragment.selectedFilterElementList[i].selectedFilterElement.indices) {

                                    selectedBrandIdList.add(
                                        NumberFormatter.parseInt(FilterListFragment.selectedFilterElementList[i].selectedFilterElement[j].value)
                                    )


                                }
                            } else if (FilterListFragment.selectedFilterElementList[i].type.lowercase() == "Supplier".lowercase()) {
                                Timber.d("Supplier")
                                for (j in FilterListFragment.selectedFilterElementList[i].selectedFilterElement.indices) {

                                    selectedSupplierIdList.add(
                                        NumberFormatter.parseInt(FilterListFragment.selectedFilterElementList[i].selectedFilterElement[j].value)
                                    )


                                }
                            } else if (FilterListFragment.selectedFilterElementList[i].type.lowercase() == "Etiket".lowercase()) {
                                Timber.d("Etiket")
                                for (j in FilterListFragment.selectedFilterElementList[i].selectedFilterElement.indices) {

                                    selectedTagList.add(
                                        NumberFormatter.parseInt(FilterListFragment.selectedFilterElementList[i].selectedFilterElement[j].value)
                                    )


                                }
                            } else if (FilterListFragment.selectedFilterElementList[i].type.lowercase() == "secenek") {
                                // A "secenek" group becomes one FilterObjectItem with the id and
                                // type of its first element and every parsed value as options,
                                // e.g. values "3" and "7" give options [3, 7].
                                Timber.d("secenek")
                                //secenek
                                var filterObjectItem: FilterObjectItem? = null
                                for (j in FilterListFragment.selectedFilterElementList[i].selectedFilterElement.indices) {

                                    val filterElement =
                                        FilterListFragment.selectedFilterElementList[i].selectedFilterElement[0]


                                    val selectedOptions: ArrayList<Any> = arrayListOf()
                                    for (k in FilterListFragment.selectedFilterElementList[i].selectedFilterElement.indices) {

                                        selectedOptions.add(
                                            NumberFormatter.parseInt(FilterListFragment.selectedFilterElementList[i].selectedFilterElement[k].value)
                                        )


                                    }
                                    filterObjectItem =
                                        FilterObjectItem(
                                            filterElement.id,
                                            filterElement.type,
                                            selectedOptions
                                        )

                                }
                                selectedFilterElements.add(filterObjectItem!!)


                            } else if ((FilterListFragment.selectedFilterElementList[i].type.lowercase() == "yeni")
                                || (FilterListFragment.selectedFilterElementList[i].type.lowercase() == "indirimli")
                            ) {
                                // Each element's own type decides the flag, compared
                                // case-sensitively, unlike the lower-cased group type.
                                val filterElement =
                                    FilterListFragment.selectedFilterElementList[i].selectedFilterElement[0]

                                for (j in FilterListFragment.selectedFilterElementList[i].selectedFilterElement.indices) {
                                    val selectedOption =
                                        FilterListFragment.selectedFilterElementList[i].selectedFilterElement[j].type

                                    if (selectedOption == "indirimli") {
                                        isDiscountedProduct = 1
                                    } else if (selectedOption == "yeni") {
                                        isNewProduct = 1
                                    }

                                }
                            } else if (FilterListFragment.selectedFilterElementList[i].type.lowercase() == "tdetay") {
                                // A "tdetay" group is converted the same way as "secenek": one
                                // item with the first element's id and type and all parsed values.
                                Timber.d("tdetay")
                                var filterObjectItem: FilterObjectItem? = null
                                for (j in FilterListFragment.selectedFilterElementList[i].selectedFilterElement.indices) {

                                    val filterElement =
                                        FilterListFragment.selectedFilterElementList[i].selectedFilterElement[0]


                                    val selectedOptions: ArrayList<Any> = arrayListOf()
                                    for (k in FilterListFragment.selectedFilterElementList[i].selectedFilterElement.indices) {

                                        selectedOptions.add(
                                            NumberFormatter.parseInt(FilterListFragment.selectedFilterElementList[i].selectedFilterElement[k].value)
                                        )


                                    }
                                    filterObjectItem =
                                        FilterObjectItem(
                                            filterElement.id,
                                            filterElement.type,
                                            selectedOptions
                                        )


                                }

                                selectedFilterElements.add(filterObjectItem!!)
                            }


                        }

                    } catch (e: Exception) {
                        Timber.e(e.localizedMessage)
                    }



                    minPrice = FilterListFragment.minPriceValue
                    maxPrice = FilterListFragment.maxPriceValue

                    // A price item is added when either bound is non-zero, e.g. min 100 and max 0
                    // give the single option "100,0" with id 0 and the localized price label as
                    // type.
                    if (minPrice != 0 || maxPrice != 0) {
                        val selectedOptions: ArrayList<Any> = arrayListOf()
                        var filterObjectItem: FilterObjectItem? = null
                        selectedOptions.add("$minPrice,$maxPrice")
                        filterObjectItem =
                            FilterObjectItem(0, resources.getString(R.string.price), selectedOptions)
                        selectedFilterElements.add(filterObjectItem)
                    }


                    // Every collected list, the two flags and both price bounds go into the
                    // builder, including bounds of 0 when no price was set.
                    val builder = app.shop.model.ProductFilter.ProductFilterBuilder()

                    builder.setCategoryIdList(selectedCategoryIdList)
                    builder.setBrandIdList(selectedBrandIdList)
                    builder.setSupplierIdList(selectedSupplierIdList)
                    builder.setTagIdList(selectedTagList)
                    builder.setFilterObjectList(selectedFilterElements)
                    builder.setIsDiscountedProduct(isDiscountedProduct)
                    builder.setIsNewProduct(isNewProduct)
                    builder.setMinPrice(minPrice)
                    builder.setMaxPrice(maxPrice)
                    productFilter = builder.build()

                    // The product list receives the filter plus the category, object type and
                    // sorting it was opened with.
                    val args = Bundle()
                    args.putSerializable("productFilter", productFilter)
                    args.putSerializable("category", selectedCategory)
                    args.putSerializable("productListObjectType", selectedObjectType)
                    args.putString("sortingValue", sortingValue)
                    args.putString("sortingOptionName", sortingName)
                    AppUtils.findNavController(this@DialogFilterListFragment).navigate(
                        R.id.action_dialogFilterListFragment_to_productListFragment,
                        args
                    )

                }

                // Clearing resets the shared selections and price bounds, so later screens reading
                // them see no filter, then opens the product list without a productFilter or
                // sorting values.
                R.id.tv_clear_filter -> {


                    FilterListFragment.selectedFilterElementList.clear()
                    FilterListFragment.minPriceValue = 0
                    FilterListFragment.maxPriceValue = 0

                    val args = Bundle()
                    args.putSerializable("category", selectedCategory)
                    args.putSerializable("productListObjectType", selectedObjectType)

                    AppUtils.findNavController(this@DialogFilterListFragment).navigate(
                        R.id.action_dialogFilterListFragment_to_productListFragment,
                        args
                    )


                }
            }

        }

    }

    /**
     * Adds this dialog's sorting values and fetch flag to the caller's bundle before navigating to
     * the filter detail screen.
     */
    fun navigateWithSortingArgs(args: Bundle) {

        args.putString("sortingValue", sortingValue)
        args.putString("sortingOptionName", sortingName)
        args.putBoolean("isFetchGetList", isFetchGetList)
        NavHostFragment.findNavController(this).navigate(ActionFilterListToFilterDetail(args))
    }

}

// The request-body builder's calls on a plain JSON object.
private fun BannerPayload.addNumber(key: String, value: Number) = addProperty(key, value)
/**
 * Both helpers forward to JsonObject.addProperty; this one accepts null, which Gson stores as a
 * JSON null.
 */
private fun BannerPayload.addString(key: String, value: String?) = addProperty(key, value)
