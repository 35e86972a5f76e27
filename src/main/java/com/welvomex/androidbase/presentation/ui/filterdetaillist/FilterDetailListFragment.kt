/*
 * Shows the values of one product filter and sends the user back to the filter list once a choice
 * is applied. initViews reads a nested "filterListBundle" and sets up one of three modes. A plain
 * element list becomes a checklist. A list whose first element is named "PriceRange" becomes a
 * range seekbar. With no list at all, the screen shows min and max text fields. Price bounds live
 * in the shared FilterState, not in the navigation bundle. applyFilterAndNavigate works out the
 * active mode from view visibility, stores or restores the choice, and navigates with the
 * category, object type and sorting values it received. The search watcher narrows the checklist
 * through filterByQuery.
 */
package com.welvomex.androidbase.presentation.ui.filterdetaillist

import extensions.getViewModel

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.LambdaObserver
import app.analytics.ViewUtils
import app.databinding.FilterDetailListBinding as FilterDetailBinding
import filterdetail.CategoryClickLambda
import filterdetail.FilterDetailAdapter
import filterdetail.FilterDetailViewModel
import filterdetail.FilterSearchWatcher
import filterdetail.OnFilterSelectedFunction
import app.injection2.FragmentInjector
import tasks.GuardedTask
import com.welvomex.androidbase.presentation.ui.filterlist.FilterListFragment.FilterState
import com.welvomex.androidbase.victoria.R
import fragmentbase.BaseBindingFragment
import timber.log.Timber
import app.shop.model.Category
import app.shop.model.FilterElement
import app.shop.model.ProductListObjectType
import app.shop.model.SelectedFilterElement
import app.util2.AppUtils

class FilterDetailListFragment : BaseBindingFragment<FilterDetailBinding>() {

    private lateinit var adapter: FilterDetailAdapter
    /**
     * Full, unfiltered element list; searches always filter from this, not from the last result.
     */
    private var filterElementList: ArrayList<FilterElement>? = null
    private var selectedFilterList: ArrayList<SelectedFilterElement>? = null
    private var selectedCategory: Category? = null
    /**
     * Passed to the adapter with every list update, including filtered ones.
     */
    private var type: Int = 0
    private var selectedObjectType: ProductListObjectType? = null
    /**
     * Sorting fields are carried through unchanged and handed back on navigation.
     */
    private var sortingValue: String = ""
    private var sortingName: String = ""

    private val filterDetailListViewModel: FilterDetailViewModel by lazy {
        getViewModel(
            this,
            viewModelFactory,
            FilterDetailViewModel::class
        )
    }

    override fun getLayoutId(): Int
        = R.layout.fragment_filter_detail_list

    override fun afterObserve() {
        binding.lifecycleOwner = viewLifecycleOwner
        filterDetailListViewModel.productListEvent.observe(
            viewLifecycleOwner,
            LambdaObserver(CategoryClickLambda(this))
        )
    }

    override fun initViews() {
        binding.setListener(ButtonClickHandler())
        binding.rvFilterList.layoutManager = LinearLayoutManager(context)
        binding.rvFilterList.setHasFixedSize(true)
        val viewModel: FilterDetailViewModel = filterDetailListViewModel
        // The adapter receives the view model and a callback that, through the companion, applies
        // the filter and navigates.
        adapter = FilterDetailAdapter(viewModel, OnFilterSelectedFunction(this) as Function0<Unit>)
        binding.rvFilterList.adapter = adapter

        // arguments!! throws without arguments; a missing inner bundle skips all mode setup,
        // leaving only the search watcher attached.
        val bundle = this.arguments!!.getBundle("filterListBundle")

        bundle?.let { item ->
            filterElementList = item.getSerializable("filterElementList") as ArrayList<FilterElement>?
            item.getBoolean("isSearchable")
            binding.executePendingBindings()
            // Must be present whenever the inner bundle exists; the non-null cast throws
            // otherwise.
            selectedFilterList = item.getSerializable("selectedElementList") as ArrayList<SelectedFilterElement>
            selectedCategory = item.getSerializable("category") as Category?
            if (item.getSerializable("productListObjectType") != null) {
                Timber.i("selectedCategoryId1" + selectedObjectType.toString())
                selectedObjectType = item.getSerializable("productListObjectType") as ProductListObjectType
            }
            type = item.getInt("type")
            // Both sorting strings are required; the !! throws if either is absent.
            sortingValue = item.getString("sortingValue")!!
            sortingName = item.getString("sortingOptionName")!!
            if (filterElementList != null) {
                updateAdapter(filterElementList!!, selectedFilterList!!)
                // Price mode: the first element's value holds "min|max", e.g. "10|500" gives a
                // seekbar range of 10 to 500.
                if (filterElementList?.isNotEmpty() == true && filterElementList!![0].filterName == "PriceRange") {
                    binding.rvFilterList.visibility = View.GONE
                    binding.llSearchBar.visibility = View.GONE
                    binding.llSeekbar.visibility = View.VISIBLE
                    // A value without "|" or with non-numeric parts throws here.
                    binding.rangeSeekbar.setRangeMin(splitPriceRange(filterElementList!!)[0].toFloat())
                    binding.rangeSeekbar.setRangeMax(splitPriceRange(filterElementList!!)[1].toFloat())
                    // Both bounds at 0 means no earlier choice, so the seekbar keeps its full
                    // range.
                    if (FilterState.minPriceValue !=0 || FilterState.maxPriceValue != 0) {
                        binding.rangeSeekbar.setSelectedMin(FilterState.minPriceValue)
                        binding.rangeSeekbar.setSelectedMax(FilterState.maxPriceValue)
                        binding.rangeSeekbar.refresh()
                    }
                    binding.rangeSeekbar.setOnRangeSeekbarChangeListener { minValue, maxValue -> onPriceRangeChanged(minValue, maxValue) }
                }
            } else {
                // No element list means free price entry; only positive stored bounds prefill the
                // fields.
                binding.rvFilterList.visibility = View.GONE
                binding.llSearchBar.visibility = View.GONE
                binding.llPriceRangeEditTexts.visibility = View.VISIBLE
                if (FilterState.minPriceValue > 0) {
                    binding.etMinPrice.setText(FilterState.minPriceValue.toString())
                }
                if (FilterState.maxPriceValue > 0) {
                    binding.etMaxPrice.setText(FilterState.maxPriceValue.toString())
                }
            }
        }
        binding.etSearch.addTextChangedListener(FilterSearchWatcher(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.inject(this)
    }

    private fun ibtnBackPress() {
        Navigation.findNavController(binding.root).navigateUp()
    }

    private fun applyFilterAndNavigate() {
        // Both price views gone means checklist mode, so the adapter restores its selections;
        // seekbar mode already wrote FilterState while the bar was dragged.
        if (binding.llSeekbar.visibility == View.GONE && binding.llPriceRangeEditTexts.visibility == View.GONE) {
            adapter.restoreSelectedFilters()
        } else {
            if (binding.llPriceRangeEditTexts.visibility == View.VISIBLE) {
                val minValue = (binding.etMinPrice.text.toString())
                val maxValue = (binding.etMaxPrice.text.toString())
                // An empty field clears the bound to 0. Text that is not a whole number or is
                // beyond Int range also clears it to 0.
                FilterState.minPriceValue = if (minValue.isEmpty()) 0 else minValue.toIntOrNull() ?: 0
                FilterState.maxPriceValue = if (maxValue.isEmpty()) 0 else maxValue.toIntOrNull() ?: 0
            }
        }

        // Price bounds are not put in the bundle; the filter list reads them from FilterState.
        val bundle = Bundle()
        bundle.putSerializable("category", selectedCategory)
        bundle.putSerializable("productListObjectType", selectedObjectType)
        bundle.putString("sortingValue", sortingValue)
        bundle.putString("sortingOptionName", sortingName)
        // Hides the keyboard so it does not stay open over the filter list.
        ViewUtils.hideKeyboard(this)
        NavHostFragment.findNavController(this@FilterDetailListFragment).navigate(
            R.id.action_filterDetailListFragment_to_filterListFragment,
            bundle
        )
    }

    /** The seekbar's choice becomes the shared price bounds that the filter list applies. */
    private fun onPriceRangeChanged(minValue: Number, maxValue: Number) {
        // Number.toInt truncates, so a value of 12.9 is stored as 12.
        FilterState.minPriceValue = minValue.toInt()
        FilterState.maxPriceValue = maxValue.toInt()
    }

    // What the Java adapter callback and search watcher in filterdetail call.
    companion object {
        @JvmStatic fun callOnFilterSelected(fragment: FilterDetailListFragment) = fragment.applyFilterAndNavigate()
        @JvmStatic fun filterByQuery(fragment: FilterDetailListFragment, query: String) = fragment.filterByQuery(query)
        @JvmStatic fun getFilterElementList(fragment: FilterDetailListFragment) = fragment.filterElementList
        @JvmStatic fun getSelectedFilterList(fragment: FilterDetailListFragment) = fragment.selectedFilterList
    }

    fun updateAdapter(list: ArrayList<FilterElement>, selectedFilterList: ArrayList<SelectedFilterElement>) {
        adapter.setFilters(list, selectedFilterList, type)
    }

    private fun filterByQuery(query: String) {
        // Case-insensitive substring match on name; an empty query keeps every element.
        val filteredList = filterElementList!!.filter { it.name.lowercase().contains(query.lowercase()) }
        updateAdapter(
            filteredList as ArrayList<FilterElement>,
            selectedFilterList!!
        )
    }

    fun splitPriceRange(list: ArrayList<FilterElement>): List<String> {
        // Only the first element's value is read, split on "|"; "10|500" yields ["10", "500"].
        return list[0].value.toString().split("|")
    }

    /**
     * Bound as the layout's click listener; clicks from views with other ids do nothing.
     */
    inner class ButtonClickHandler {
        fun onClick(view: View) {
            when (view.id) {
                R.id.ibtn_filter_detail_back -> ibtnBackPress()
                R.id.btn_filter_detail_list -> applyFilterAndNavigate()
            }
        }
    }
}
