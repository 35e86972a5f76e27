/*
 * Shows the subcategories of one Category, passed under "category", as a vertical RecyclerView
 * list, plus a clickable view that opens the product list for that category. afterObserve sets up
 * the list, routes the view model's subcategory and product-list events to click handlers, then
 * reads the argument and fills the adapter. The click listener from initViews depends on category,
 * which afterObserve sets; until then a click does nothing.
 */
package com.welvomex.androidbase.presentation.ui.categorylist

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import app.categories.CategoryAdapter
import app.categories.CategoryClickHandler
import app.categories.CategoryListViewModel
import app.categories.CategoryToProductListAction
import app.categories.ProductListClickHandler
import com.welvomex.androidbase.victoria.R
import app.analytics.LambdaObserver
import app.analytics.SpacingDecoration
import app.analytics.ViewUtils
import app.databinding.RecyclerListBinding
import fragmentbase.BaseBindingFragment
import app.injection2.FragmentInjector
import app.shop.model.Category
import app.util2.AppUtils

class CategoryListFragment : BaseBindingFragment<RecyclerListBinding>() {

    /**
     * Stays empty when the category has no subCategoryList.
     */
    private var categoryList: ArrayList<Category> = arrayListOf()
    private lateinit var adapter: CategoryAdapter
    val categoryListViewModel by lazy {
        // Scoped to this fragment, so each tab in CategoryFragment's pager gets its own view
        // model.
        ViewModelProviders.of(this, getViewModelFactory())
            .get(CategoryListViewModel::class.java)
    }
    private var category: Category? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.inject(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_category_list
    }

    override fun onStart() {
        super.onStart()
        ViewUtils.changeBackgroundColor(this)
    }

    override fun initViews() {
        binding.let {
            it.clickableView.setOnClickListener {
                navigateToCategory()
            }
        }
    }

    override fun afterObserve() {
        binding.let {
            it.lifecycleOwner = viewLifecycleOwner
            it.recyclerView.apply {
                layoutManager =
                    LinearLayoutManager(
                        this@CategoryListFragment.context,
                        LinearLayoutManager.VERTICAL,
                        false)
                setHasFixedSize(true)
                // The context!! throws if the fragment has no context at this point.
                addItemDecoration(SpacingDecoration(this@CategoryListFragment.context!!))
            }
            // The adapter shares the view model whose events are observed below.
            adapter = CategoryAdapter(categoryListViewModel)
            it.recyclerView.adapter = adapter
            categoryListViewModel.subCategoryEvent.observe(viewLifecycleOwner,
                LambdaObserver(CategoryClickHandler(this)))
            categoryListViewModel.productListEvent
                .observe(viewLifecycleOwner,
                    LambdaObserver(ProductListClickHandler(this)))
            arguments?.let { bundle ->
                if (bundle.getSerializable("category") != null) {
                    // The cast expects the Category that CategoryFragment puts under the same key.
                    category = bundle.getSerializable("category") as Category
                    if (category!!.subCategoryList != null)
                        categoryList = category!!.subCategoryList!!
                    // The adapter is filled only when there is at least one subcategory; otherwise
                    // the list stays empty.
                    if (categoryList.size > 0) {
                        adapter.setCategoryList(categoryList)
                    }
                }
            }
        }
    }

    fun navigateToCategory() {
        // With no "category" argument, the click is ignored.
        if (category != null) {
            AppUtils.fragmentNavigate(this, CategoryToProductListAction(category!!))
        }
    }

}
