/*
 * A bottom sheet that shows the filter elements passed in an arguments bundle, narrows them by
 * name as the user types, and navigates back to the filter list dialog. onCreateView sizes the
 * sheet, builds the adapter with onFilterSelected as its callback, reads the bundle and hands the
 * list to the adapter through updateFilters. A search swaps the adapter's contents for a subset,
 * while filterElementList keeps the full list. Clear and apply both rebuild a bundle of category,
 * object type and sorting values for the same destination, and only apply adds isFetchGetList.
 */
package com.welvomex.androidbase.presentation.ui.dialogfilterdetaillist

import extensions.getViewModel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.welvomex.androidbase.victoria.R
import app.analytics.BaseBottomSheetDialogFragment
import app.analytics.ViewUtils
import app.databinding.FilterDetailListBinding2
import app.filter.SearchTextWatcher
import app.injection2.FragmentInjector
import app.shop.model.Category
import app.shop.model.FilterElement
import app.shop.model.ProductListObjectType
import app.shop.model.SelectedFilterElement
import app.util2.AppUtils
import timber.log.Timber
import filterdetail.FilterDetailAdapter
import filterdetail.FilterDetailViewModel
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject

class DialogFilterDetailListFragment : BaseBottomSheetDialogFragment() {
    private lateinit var binding: FilterDetailListBinding2
    /**
     * The full, unfiltered list from the arguments. searchFilter reads it with !!, so a search
     * before onCreateView has stored it throws.
     */
    private var filterElementList: ArrayList<FilterElement>? = null
    private var selectedFilterList: ArrayList<SelectedFilterElement>? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Lazy, so the factory injected in onCreate is in place before onCreateView first uses the
     * view model.
     */
    private val filterDetailListViewModel by lazy { getViewModel(this, viewModelFactory, FilterDetailViewModel::class) }
    private lateinit var adapter: FilterDetailAdapter
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<LinearLayout>
    private var screenHeight = 0
    val cachedViews = mutableMapOf<Any,Any>()
    private var selectedCategory: Category? = null
    private var selectedObjectType: ProductListObjectType?=null
    private var isFetchGetList: Boolean = false
    private var type:Int = 0
    private var sortingValue=""
    private var sortingName=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_filter_detail_list_dialog,
            container,
            false
        )
         bottomSheetBehavior = BottomSheetBehavior.from(binding.llFilterDetailListDialog)

         // Size the sheet relative to the screen height
         screenHeight = resources.displayMetrics.heightPixels
        // The peek height is the screen height divided by 1.1, truncated. For example, 2200 px
        // gives 2000 px, and the layout params below give the sheet that same fixed height.
        bottomSheetBehavior.setPeekHeight((screenHeight / 1.1).toInt())
         val height = bottomSheetBehavior.peekHeight
         val params = CoordinatorLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,height)
        binding.llFilterDetailListDialog.layoutParams=params
        binding.setFilterModel(FilterDetailClickHandler())
        binding.listView.layoutManager = LinearLayoutManager(context)
        binding.listView.setHasFixedSize(true)
        adapter = FilterDetailAdapter(filterDetailListViewModel,
            ::onFilterSelected
        )
        binding.listView.adapter = adapter
        // The arguments!! call throws if the fragment has no arguments. If the inner
        // "filterListBundle" is missing, the whole block is skipped, so the lists stay null and
        // the adapter stays empty.
        arguments!!.getBundle("filterListBundle")?.let {
            filterElementList = it.getSerializable("filterElementList") as ArrayList<FilterElement>?
            val isSearchable = it.getBoolean("isSearchable")
            binding.refreshList()
            selectedFilterList = it.getSerializable("selectedElementList") as ArrayList<SelectedFilterElement>?
            selectedCategory = it.getSerializable("category") as Category?
            if (it.getSerializable("productListObjectType")!=null)
            {
                Timber.d("selectedCategoryId1$selectedObjectType")
                selectedObjectType= it.getSerializable("productListObjectType") as ProductListObjectType
            }
            isFetchGetList = it.getBoolean("isFetchGetList")
            isFetchGetList = it.getBoolean("isFetchGetList")
            type = it.getInt("type")
            // Both sorting strings must be in the bundle, or !! throws.
            sortingValue = it.getString("sortingValue")!!
            sortingName = it.getString("sortingOptionName")!!
            // This runs only when an element list was passed. It then needs a selected list too,
            // because of the !! on selectedFilterList.
            filterElementList?.let { updateFilters(it, selectedFilterList!!) }
        }
        binding.searchInput.addTextChangedListener(
            SearchTextWatcher(
            this@DialogFilterDetailListFragment
        ))
        return binding.root
    }
    /**
     * Passes type with the lists, so the adapter can handle them according to the type read from
     * the bundle.
     */
    fun updateFilters(list: ArrayList<FilterElement>, selectedList: ArrayList<SelectedFilterElement>) {
        adapter.setFilters(list, selectedList,type)
    }
    override fun onDestroyView() {
        super.onDestroyView()
        cachedViews.clear()
    }
    /**
     * The match is a case-insensitive substring test in the default locale. For example, "Red"
     * matches "Dark red". An empty query matches every element, which restores the full list.
     */
    private fun searchFilter(query:String){
        val filtered = ArrayList<FilterElement>()
        filterElementList!!.forEach {
            if (it.name.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault()))){
                filtered.add(it)
            }
        }
        updateFilters(filtered,selectedFilterList!!)
    }
    /**
     * Removes a filter through the adapter, then navigates back without isFetchGetList, unlike
     * onFilterSelected.
     */
    private fun clearFilter() {
        // Only the first element's id is removed. A null or empty list skips this step.
        filterElementList?.firstOrNull()?.let { adapter.removeFilterById(it.id) }
        val bundle = Bundle()
        bundle.putSerializable(
            "category",
            selectedCategory
        )
        bundle.putSerializable("productListObjectType", selectedObjectType)
        bundle.putString("sortingValue", sortingValue)
        bundle.putString("sortingOptionName", sortingName)
        ViewUtils.hideKeyboard(this)
        NavHostFragment.findNavController(this).navigate(R.id.action_dialogFilterDetailListFragment_to_dialoglFilterListFragment, bundle)
    }
    /**
     * Calls restoreSelectedFilters on the adapter before navigating. The outgoing bundle repeats
     * the category and sorting values it received and adds isFetchGetList.
     */
    private fun onFilterSelected() {
        adapter.restoreSelectedFilters()
        val bundle = Bundle()
        bundle.putSerializable(
            "category",
            selectedCategory
        )
        bundle.putSerializable("productListObjectType", selectedObjectType)
        bundle.putString("sortingValue", sortingValue)
        bundle.putString("sortingOptionName", sortingName)
        bundle.putBoolean("isFetchGetList", isFetchGetList)
        ViewUtils.hideKeyboard(this)
        NavHostFragment.findNavController(this).navigate(R.id.action_dialogFilterDetailListFragment_to_dialoglFilterListFragment, bundle)

    }

    /**
     * Empties the same map that onDestroyView clears.
     */
    override fun clearCachedViews() {
        cachedViews.clear()
    }

    /**
     * The layout binds this handler through setFilterModel and calls onClick. Clicks from any
     * other view id do nothing.
     */
    inner class FilterDetailClickHandler {
        fun onClick(v: View) {
            when (v.id) {
                R.id.tv_back_filter_detail ->
                    dismiss()
                R.id.btn_clear_filter ->
                    clearFilter()
                R.id.tv_apply_filter ->
                    onFilterSelected()
            }
        }
    }

    /** Entry points for SearchTextWatcher (Java). */
    companion object {
        @JvmStatic fun filterByText(f: DialogFilterDetailListFragment, query: String) = f.searchFilter(query)
        @JvmStatic fun getAllItems(f: DialogFilterDetailListFragment) = f.filterElementList
        @JvmStatic fun getFilteredItems(f: DialogFilterDetailListFragment) = f.selectedFilterList
    }
}
