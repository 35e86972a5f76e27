/*
 * Builds the category screen in one of two modes chosen by Application.isCategoryTypeMenu(). In
 * menu mode it binds the home view model, installs a non-swipeable ViewPager2 of content pages and
 * schedules the home content loads. Otherwise it asks categoryViewModel for the category list. The
 * result reaches handleCategoryResponse, which parses it with Gson and turns the flat list into a
 * tree with buildCategoryTree. setupCategoryPager then gives each top-level category a
 * CategoryListFragment tab and selects the tab of the category passed in the arguments.
 * setupCategoryPager reads inflatedView, which initViews sets, and selectedCategory, which
 * initViews fills from the arguments.
 */
package com.welvomex.androidbase.presentation.ui.category

import extensions.getViewModel

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.rengwuxian.materialedittext.MaterialEditText
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.presentation.ui.categorylist.CategoryListFragment
import com.welvomex.androidbase.victoria.R
import app.category.ui.CategoryPagerAdapter
import app.category.ui.CategoryListViewModel as CategoryViewModel
import app.category.ui.ProductListNavigator
import app.category.ui.ClickHandler as SearchTouchListener
import app.category.ui.TopBarStateObserver
import app.analytics.LambdaObserver
import app.analytics.LoginState
import app.analytics.ViewUtils
import app.databinding.CategoryBinding
import fragmentbase.BaseBindingFragment
import home.ContentPagerAdapter
import home.HomeViewModel
import app.injection2.FragmentInjector
import com.google.gson.Gson
import timber.log.Timber
import app.shop.model.Category
import app.shop.model.CategoryItem
import app.shop.model.LoadState
import app.response.ApiResult
import app.response.CategoryListResponse
import app.util2.AppUtils

class CategoryFragment : BaseBindingFragment<CategoryBinding>() {


    /**
     * Set from the "category" argument only in non-menu mode. setupCategoryPager uses it to
     * preselect a tab, and it stays null when no argument is given.
     */
    private var selectedCategory: CategoryItem? = null
    private lateinit var categoryPagerAdapter: CategoryPagerAdapter
    /**
     * Once non-null, it makes initViews skip loadCategories, so a new view in the same fragment
     * instance does not request the list again.
     */
    private var categoryListResponse: CategoryListResponse? = null
    /**
     * Holds the categories whose parentCategoryId is 0, each with its subtree attached. It is
     * replaced on every successful response.
     */
    private var mainCategoryList: ArrayList<Category> = arrayListOf()
    private val categoryLayouts = intArrayOf(
        R.layout.main_fragment_category,
        R.layout.vs_fragment_category,
    ).toList()
    /**
     * Both view models are created on first access and scoped to this fragment through
     * getViewModel.
     */
    val categoryViewModel by lazy {
        getViewModel(this, getViewModelFactory(), CategoryViewModel::class)
    }
    val homeViewModel by lazy {
        getViewModel(this, getViewModelFactory(), HomeViewModel::class)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.inject(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_category
    }

    override fun observeViewModel() {
        // The !! throws if null is ever posted to responseLiveData.
        categoryViewModel.responseLiveData.observe(viewLifecycleOwner,
            Observer { handleCategoryResponse(it!!) })
    }

    override fun afterObserve() {
        binding.let {
            it.lifecycleOwner = viewLifecycleOwner
            // Product-list events from homeViewModel go to a ProductListNavigator built with this
            // fragment.
            homeViewModel.productListEvent.observe(viewLifecycleOwner,
                LambdaObserver(ProductListNavigator(this)))
        }
    }

    override fun initViews() {
        // The !! throws if inflateStub returns null; setupCategoryPager later looks up its views
        // in the same inflatedView.
        inflatedView = ViewUtils.inflateStub(binding.stub, categoryLayouts)!!
        val isCategoryTypeMenu = Application.isCategoryTypeMenu()
        binding.let {
            if (isCategoryTypeMenu) {
                it.detail = homeViewModel
                it.handler = BarcodeSearchListener()
                inflatedView.findViewById<ViewPager2>(R.id.vp_category_contentFragment_container).apply {
                    // With saving off, the pager does not restore its own page state, and with
                    // user input off, pages change only from code, never by swiping.
                    isSaveEnabled = false
                    isUserInputEnabled = false
                    adapter = ContentPagerAdapter(this@CategoryFragment,
                        isCategoryTypeMenu)
                }
                // Both posts go to the current thread's looper, so loadFeatureProducts (5 ms) runs
                // before loadContent (100 ms).
                Handler().postDelayed({
                    homeViewModel.loadContent()
                }, 100)
                Handler().postDelayed({
                    homeViewModel.loadFeatureProducts()
                }, 5)
                inflatedView.findViewById<MaterialEditText>(R.id.et_category_search_text)
                    .setOnTouchListener(SearchTouchListener(this))

            } else {
                // Non-menu mode binds categoryViewModel and requests categories only when no
                // response is cached.
                it.model = categoryViewModel
                if (categoryListResponse == null) {
                    categoryViewModel.loadCategories()
                }

                arguments?.let { bundle ->
                    if (bundle.getSerializable("category") != null)
                        // The cast throws ClassCastException if the argument is not a
                        // CategoryItem.
                        selectedCategory =
                            bundle.getSerializable("category") as CategoryItem
                }
            }
        }
    }

    fun setupCategoryPager() {
        // A new adapter is built on every call, so each successful response rebuilds all tabs.
        categoryPagerAdapter =
            CategoryPagerAdapter(childFragmentManager)
        // Categories with id 793, 758 or 785 get no tab. Every other one gets a
        // CategoryListFragment holding the whole Category, subtree included, under "category",
        // which is the key CategoryListFragment reads.
        mainCategoryList.forEach { category ->
            if (category.categoryId != 793 && category.categoryId != 758 && category.categoryId != 785) categoryPagerAdapter.addFragment(category.categoryName,
                CategoryListFragment().apply {
                    arguments = Bundle().apply {
                        putSerializable("category", category)
                    }
                })
        }
        inflatedView.findViewById<ViewPager>(R.id.vp_category).adapter = categoryPagerAdapter
        // The TabLayout is tied to the same ViewPager, so its tabs follow the adapter's pages.
        inflatedView.findViewById<TabLayout>(R.id.tab_layout)
            .setupWithViewPager(inflatedView.findViewById(R.id.vp_category))
        // Only indices 0 to 10 of mainCategoryList are compared against selectedCategory; the
        // matching tab is found by counting only the categories that were given a tab.
        selectedCategory?.let {
            // Example: if index 0 is a normal category, index 1 has id 758 and the selected id
            // matches index 2, tabIndex is 1 when the match happens, so tab 1 is selected.
            var tabIndex = 0
            for (i in 0..10) {
                val category = mainCategoryList[i]
                if (category.categoryId == 793 || category.categoryId == 758 || category.categoryId == 785) continue
                // The loop has no break, so it keeps scanning after a match, and getTabAt(...)!!
                // throws if no tab exists at that index.
                if (it.categoryId == category.categoryId) inflatedView
                    .findViewById<TabLayout>(R.id.tab_layout)
                    .getTabAt(tabIndex)!!.select()
                tabIndex++
            }
        }

    }

    /**
     * Recursively collects the categories whose parentCategoryId equals the given id and sets each
     * one's subCategoryList to its own children, changing the objects in allCategories. Example:
     * A(id 1, parent 0), B(id 2, parent 1) and C(id 3, parent 0) with parent 0 give [A with sub
     * [B], C]. Leaves keep whatever subCategoryList they already had.
     */
    fun buildCategoryTree(
        allCategories: ArrayList<Category>,
        parentCategoryId: Int,
    ): ArrayList<Category> {
        val categories = ArrayList<Category>()
        for (category in allCategories) {
            if (category.parentCategoryId == parentCategoryId) {
                val children = buildCategoryTree(allCategories, category.categoryId)
                if (children.size > 0) {
                    category.subCategoryList = children
                }
                categories.add(category)
            }
        }
        return categories
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.stub.apply {
            binding!!.lifecycleOwner = viewLifecycleOwner
        }
        ViewUtils.changeBackgroundColor(this)
        // The login state is observed for the view's lifetime, and TopBarStateObserver is given
        // this fragment.
        LoginState.state().observe(viewLifecycleOwner,
            TopBarStateObserver(this))
    }

    private fun handleCategoryResponse(ApiResult: ApiResult) {
        // Only SUCCESS is handled, checked by reference identity; any other status is ignored.
        if (ApiResult.status === LoadState.SUCCESS) {
            try {
                // The payload is turned into a string and then parsed as JSON.
                categoryListResponse = Gson().fromJson(ApiResult.data.toString(),
                    CategoryListResponse::class.java)
                Timber.d("$categoryListResponse")
                categoryListResponse?.let {
                    mainCategoryList = buildCategoryTree(it.categoryList, 0)
                    setupCategoryPager()
                }
            } catch (e: Throwable) {
                // Any failure while parsing, building the tree or setting up the pager is only
                // logged. If the pager setup throws, mainCategoryList has already been replaced.
                Timber.e(e.localizedMessage)
            }
        }
    }

    // What the Java observers in app/category/ui read and call.
    companion object {
        @JvmField val INITIAL_INDEX = 0
        @JvmStatic fun onCategoryListResponse(fragment: CategoryFragment, result: ApiResult) = fragment.handleCategoryResponse(result)
    }

    /**
     * Set as the binding's handler in menu mode; onClick acts only on the barcode-search view id.
     */
    inner class BarcodeSearchListener {

        fun onClick(view: View) {
            when (view.id) {
                R.id.iv_barcode_search -> {
                    ViewUtils.changeBackgroundColor(this@CategoryFragment)
                    // When the camera permission is missing, it only requests it with code 102, so
                    // navigation happens only on a click where the permission is already granted.
                    if (!AppUtils.hasPermission(this@CategoryFragment, "android.permission.CAMERA")) {
                        requestPermissions(arrayOf("android.permission.CAMERA"), 102)
                    } else {
                        AppUtils.navigateTo(this@CategoryFragment,
                            R.id.action_categoryFragment_to_barcodeScannerFragment)
                    }
                }
            }
        }
    }




}
