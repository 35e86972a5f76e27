/*
 * Shows a paged, sortable and filterable product grid or list for the category, object type,
 * keyword or filter passed in the fragment arguments, and sends every product request through
 * ProductListViewModel. onCreateView builds the view once, reads the arguments and either loads
 * right away or waits for site and culture settings. onActivityCreated then connects each
 * ViewModel stream to a helper observer built with this fragment, and those helpers call back into
 * the accessors and companion functions. Paging state (page, pageItemCount, isLoading, isLastPage)
 * and the mutable productFilter are shared by loadProducts, the scroll listener and those
 * callbacks. The filter is also copied into Application so other screens read the same one.
 */
package com.welvomex.androidbase.presentation.ui.productlist

import extensions.getViewModel

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.preference.PreferenceManager
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cart3.CartBadgeViewModel
import ui.clicklisteners.FragmentClickListener
import ui.clicklisteners.ScreenClickListener
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.presentation.ui.filterlist.FilterListFragment
import com.welvomex.androidbase.victoria.BuildConfig
import com.welvomex.androidbase.victoria.R
import app.analytics.AnalyticsTracker
import app.analytics.CurrencyPrefs
import app.analytics.DefaultLoaderState
import app.analytics.FacebookEventLogger
import app.analytics.FingerPositionViewModel
import app.analytics.FirebaseEventTracker
import app.analytics.GridItemDecoration
import app.analytics.LambdaObserver
import app.analytics.Language
import app.analytics.NoOpLifecycleState
import app.analytics.SnackbarType
import app.analytics.ViewUtils
import app.databinding.ProductListBinding3Base as FragmentProductListBinding
import app.databinding.ViewErrorDialogBinding
import app.shop.model.Category
import app.shop.model.CultureSettings
import app.shop.model.LoadState
import app.shop.model.Paging
import app.shop.model.ProductFilter
import app.shop.model.ProductListObjectType
import app.shop.model.ProductListRequest
import app.shop.model.WebProduct
import app.shop.model.WebProductListRequestBody
import favoritegroup.FavoriteGroupItemViewModel
import app.injection2.FragmentInjector
import com.google.gson.Gson
import timber.log.Timber
import app.productlist.CategoryResponseHandler
import app.productlist.ProductListScrollListener as EndlessScrollListener
import app.productlist.FavoriteGroupNavigator
import app.productlist.FavoriteGroupSelectListener
import app.productlist.SytaVexDialogHandler
import app.productlist.HideViewAction
import app.productlist.ProductDetailNavigator
import app.productlist.ProductImageCallback
import app.productlist.ProductItemClickHandler
import app.productlist.ProductListAdapter
import app.productlist.ProductListCategoryAdapter
import app.productlist.ProductListObserver
import app.productlist.ProductListObserver2
import app.productlist.ProductListViewModel
import app.productlist.ProductResponseHandler
import app.productlist.ProductSelectNavigator
import app.productlist.ProductsLoadedHandler
import app.productlist.RefreshFlagHandler
import app.productlist.SortingResponseHandler
import app.response.ApiResult
import app.response.BaseResponse
import app.response.MobileSiteSettingsResponse
import app.response.ProductListResponse
import app.response.SortingVariablesResponse
import app.response.WebProductListResponse
import app.util2.AppUtils
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject

/**
 * The binding, inflated view, adapters and paging fields are built only while binding is null. A
 * fragment whose view is recreated, such as one returning from the back stack, therefore reuses
 * the same hierarchy and state instead of starting over.
 */
class ProductListFragment : Fragment() {
    private val viewCache = mutableMapOf<Any, Any>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The ViewModel is resolved on first access, so nothing may call getViewModel() before
     * FragmentInjector.inject in onCreate has set viewModelFactory. After that, every call returns
     * this same instance.
     */
    private val productListViewModel: ProductListViewModel by lazy {
        getViewModel(this, viewModelFactory, ProductListViewModel::class)
    }
    /**
     * loadProducts changes this filter in place, and Application keeps a copy. Ids are added only
     * while the matching id list is empty, so loading later pages never adds the same id twice.
     */
    @JvmField var productFilter = ProductFilter.ProductFilterBuilder().build()

    private var selectedCategory: Category? = null
    /**
     * Its type string picks the request path in loadProducts and the sorting type in
     * applyInitialSorting; its id and name fill filter lists, the title and analytics.
     */
    @JvmField var selectedObjectType: ProductListObjectType? = null

    @JvmField var webProductListResponse: WebProductListResponse? = null
    @JvmField var productListResponse: ProductListResponse? = null
    private var sortingVariablesResponse: SortingVariablesResponse? = null

    private var isFilter: Boolean = false

    /**
     * isLastPage is set to true by onWebProductListLoaded. page is the next page to request: every
     * entry path loads page 1 and then raises it to 2.
     */
    @JvmField var isLastPage: Boolean = false
    @JvmField var isLoading: Boolean = false
    @JvmField var page = 1
    @JvmField var pageItemCount = 20
    /**
     * Raised by removeOutOfStockProducts once for each zero-stock item it removes, summed over all
     * calls.
     */
    @JvmField var totalOutOfStockProduct = 0

    /**
     * orderBy and orderDirection are filled only by parseSortingValue and go into every Paging
     * that loadProducts builds.
     */
    private var orderBy: String = ""
    private var orderDirection: String = ""
    /**
     * This same list object is handed to ProductListAdapter when the adapter is created.
     */
    private var adapterProductList: ArrayList<WebProduct> = ArrayList()
    /**
     * Holds a copy of the most recent product list passed to onWebProductListLoaded.
     */
    private var adapterProductListWithCategory: ArrayList<WebProduct> = ArrayList()

    /**
     * Expected in the form "field|direction". A value without a second part makes
     * parseSortingValue use categorySortingValue instead.
     */
    private var sortingValue: String = ""
    private var defaultSortingValue = ""

    /**
     * Both responses are parsed and stored by the companion handlers onBaseResponseResult and
     * onSiteSettingsResult.
     */
    private var baseResponse: BaseResponse? = null
    private var siteSettingsResponse: MobileSiteSettingsResponse? = null

    /**
     * Null until the first onCreateView and never cleared afterwards, which is what makes view
     * recreation reuse the same root.
     */
    private var binding: FragmentProductListBinding? = null
    /**
     * The stub-inflated layout; every view lookup in this class goes through it rather than
     * through binding.
     */
    lateinit var inflatedView: View
    /**
     * Created with the saved span count; the grid and list buttons change its spanCount later.
     */
    private lateinit var layoutManager: GridLayoutManager

    lateinit var adapter: ProductListAdapter
    private lateinit var gridItemDecoration: GridItemDecoration
    private lateinit var productListCategoryAdapter: ProductListCategoryAdapter

    /**
     * Written only by onFingerPositionChanged.
     */
    private var isFingerOnDesiredPosition = false

    private lateinit var firebaseEventLogger: FirebaseEventTracker
    private lateinit var facebookEventLogger: FacebookEventLogger
    /**
     * Set by showAddToCartErrorDialog. The dismiss handlers assert it is non-null, so the dialog
     * must have been shown first.
     */
    private var addToCartErrorDialog: Dialog? = null
    private lateinit var errorDialogBinding: ViewErrorDialogBinding

    /**
     * Set to true when the object type is "Keyword". The search button then navigates back instead
     * of opening the search screen again.
     */
    private var isPreviousSearchFragment = false

    /**
     * Null until loadFromArguments finds culture settings in Application; it goes into each
     * ProductListRequest.
     */
    private var cultureSettings: CultureSettings? = null

    /**
     * Forwarded to the filter screen in the bundle built by the filter click.
     */
    private var isFetchGetList = false

    /**
     * Both ViewModels are shared with the host activity and are assigned in onCreate, before
     * onActivityCreated observes them.
     */
    private lateinit var favoriteGroupSharedViewModel: FavoriteGroupItemViewModel
    private lateinit var shoppingCartSharedViewModel: CartBadgeViewModel

    /**
     * Only while this is true does a loading signal switch AnalyticsTracker to the default loader
     * state (see onLoadingChanged).
     */
    private var isFirstLoading = true

    /**
     * Kept so that a later onActivityCreated can detach the previous listener before adding a new
     * one.
     */
    private var productScrollListener: EndlessScrollListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first because the lazy ViewModel and every getViewModel() call read
        // viewModelFactory.
        FragmentInjector.inject(this)

        // Scoped to the activity, so other fragments of the same activity get the same instances.
        // The !! makes onCreate throw if the fragment has no activity.
        favoriteGroupSharedViewModel =
            activity?.let {
                ViewModelProvider(it).get(FavoriteGroupItemViewModel::class.java)
            }!!
        shoppingCartSharedViewModel =
            activity?.let {
                ViewModelProvider(it).get(CartBadgeViewModel::class.java)
            }!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Timber.d("onCreateView")

        // Inflation and all setup run only on the first call; later calls skip straight to
        // returning the kept root.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_list, container, false)
            // Gives the layout's handler variable the inner click listener, whose onClick
            // dispatches on the tapped view's id.
            binding!!.handler = ProductListClickListener()
            binding!!.viewModel = getViewModel()
            binding!!.showBubbles = true

            // Inflates the stub with the companion's layout list and asserts the result is
            // non-null; every later findViewById depends on it.
            inflatedView =
                ViewUtils.inflateViewStub(
                    binding!!.viewStubProductList,
                    layouts
                )!!

            facebookEventLogger =
                FacebookEventLogger(requireContext())
            firebaseEventLogger =
                FirebaseEventTracker(requireContext())

            // A "productFilter" argument means a filter was applied before this screen opened. The
            // filter, and the category if present, replace the current ones and paging restarts at
            // page 1 with 20 items.
            if (arguments?.getSerializable("productFilter") != null) {
                Timber.d("getProductFilter")
                productFilter = arguments?.getSerializable("productFilter") as ProductFilter
                selectedCategory = arguments!!.getSerializable("category") as Category?
                isFilter = true
                page = 1
                pageItemCount = 20

                Application.setProductFilter(productFilter)

                if (selectedCategory != null) {
                    inflatedView.findViewById<TextView>(R.id.tv_product_list_title).text =
                        selectedCategory!!.name
                }

                // When a sorting value was also passed, the load is left to the sortingValue
                // branch of loadFromArguments so that it uses that sort.
                if (arguments?.getSerializable("sortingValue") == null) {
                    loadProducts(page, pageItemCount, false)
                }

                // Page 1 has been requested, so the next page request asks for page 2.
                page += 1

                // Marks the filter as active when the shared FilterState has any selected element
                // or a non-zero price bound. For example, min 0 and max 500 counts as active.
                getViewModel().setFilterActive(
                    FilterListFragment.FilterState.selectedFilterElementList.size > 0 ||
                            FilterListFragment.FilterState.minPriceValue != 0 ||
                            FilterListFragment.FilterState.maxPriceValue != 0
                )
            }

            // If site settings are cached, the arguments are read now. Otherwise they are
            // requested, and onSiteSettingsResult calls loadFromArguments once a successful
            // response arrives.
            if (Application.getSiteSettings() != null) {
                loadFromArguments()
            } else {
                Timber.d("bbbbbbbby")
                getViewModel().loadSiteSettings()

                activity!!.window.setBackgroundDrawableResource(R.color.white)
            }

            getViewModel().vibratePhone = HideViewAction(this)

            val listViewModel = binding!!.viewModel

            // Converts 13 dp to pixels for the grid spacing. At density 2.0 this gives 26 px, and
            // the int conversion drops any fraction.
            val i = (resources.displayMetrics.density * 13).toInt()
            gridItemDecoration =
                GridItemDecoration(
                    i,
                    requireContext()
                )

            listViewModel?.let {
                // The span count comes from preferences. The spacing decoration is added only for
                // two columns, which matches the rule in the grid and list button handlers.
                layoutManager = GridLayoutManager(context, getSpanCount())
                if (getSpanCount() == 2)
                    inflatedView.findViewById<RecyclerView>(R.id.rv_product_list)
                        .addItemDecoration(gridItemDecoration)
                inflatedView.findViewById<RecyclerView>(R.id.rv_product_list).layoutManager =
                    layoutManager
                inflatedView.findViewById<RecyclerView>(R.id.rv_product_list).setHasFixedSize(true)
                // The adapter and the grid share the same layout manager; the adapter is built on
                // adapterProductList.
                adapter = ProductListAdapter(
                    layoutManager,
                    it,
                    adapterProductList
                )
                inflatedView.findViewById<RecyclerView>(R.id.rv_product_list).adapter = adapter
            }

            // The category strip scrolls horizontally in a single row.
            inflatedView.findViewById<RecyclerView>(R.id.rv_product_list_category).layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            inflatedView.findViewById<RecyclerView>(R.id.rv_product_list_category)
                .setHasFixedSize(true)
            productListCategoryAdapter = ProductListCategoryAdapter(getViewModel())
            inflatedView.findViewById<RecyclerView>(R.id.rv_product_list_category).adapter =
                productListCategoryAdapter

            // Fills selectedCategory from the arguments when the filter path did not set it;
            // arguments!! throws if the fragment was opened without arguments.
            if (selectedCategory == null && arguments!!.getSerializable("category") != null) {
                selectedCategory = arguments?.getSerializable("category") as Category
            }
        }

        return binding!!.root
    }

    /**
     * Runs after onCreateView, so layoutManager and inflatedView already exist. Every observer is
     * tied to viewLifecycleOwner and is therefore attached afresh for each new view lifecycle.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Timber.d("onActivityCreated")

        // Lets the binding's LiveData expressions follow the current view lifecycle rather than
        // the first one.
        binding!!.lifecycleOwner = viewLifecycleOwner

        // Each ViewModel event is handed to a helper built with this fragment; the helpers act
        // through the public accessors and companion functions below.
        getViewModel().siteSettingsEvent.observe(
            viewLifecycleOwner,
            LambdaObserver(ProductResponseHandler(this))
        )
        getViewModel().categoryEvent.observe(
            viewLifecycleOwner,
            LambdaObserver(CategoryResponseHandler(this))
        )
        getViewModel().refreshEvent.observe(
            viewLifecycleOwner,
            LambdaObserver(RefreshFlagHandler(this))
        )
        getViewModel().loading.observe(viewLifecycleOwner, ProductListObserver2(this, 3))
        getViewModel().sortingEvent.observe(
            viewLifecycleOwner, LambdaObserver(
                SortingResponseHandler(
                    this
                )
            )
        )
        getViewModel().sortingOptionChanged.observe(viewLifecycleOwner, ProductListObserver2(this, 1))
        getViewModel().productListResult.observe(viewLifecycleOwner, ProductListObserver(this, 1))
        getViewModel().sortingReset.observe(viewLifecycleOwner, ProductListObserver2(this, 2))
        getViewModel().favoriteGroupEvent.observe(
            viewLifecycleOwner,
            LambdaObserver(FavoriteGroupNavigator(this))
        )

        favoriteGroupSharedViewModel.favoriteGroupItem
            .observe(viewLifecycleOwner, LambdaObserver(FavoriteGroupSelectListener(this)))

        getViewModel().addToCartResult.observe(viewLifecycleOwner, ProductListObserver(this, 2))
        getViewModel().productSelectEvent.observe(
            viewLifecycleOwner,
            LambdaObserver(ProductSelectNavigator(this))
        )
        getViewModel().productItemClickEvent
            .observe(viewLifecycleOwner, LambdaObserver(ProductItemClickHandler(this)))
        getViewModel().cartItemChanged.observe(viewLifecycleOwner, ProductListObserver2(this, 0))
        getViewModel().refreshList.observe(viewLifecycleOwner, ProductListObserver(this, 3))

        // The RecyclerView survives view recreation through the kept binding. The old scroll
        // listener is removed first so that only one listener is attached.
        productScrollListener?.let {
            inflatedView.findViewById<RecyclerView>(R.id.rv_product_list).removeOnScrollListener(it)
        }
        productScrollListener = EndlessScrollListener(this, layoutManager)
        inflatedView.findViewById<RecyclerView>(R.id.rv_product_list).addOnScrollListener(
            productScrollListener!!
        )

        getViewModel().productDetailEvent
            .observe(viewLifecycleOwner, LambdaObserver(ProductDetailNavigator(this)))
        getViewModel().productImageEvent
            .observe(viewLifecycleOwner, LambdaObserver(ProductImageCallback(this)))
        getViewModel().productsLoadedEvent
            .observe(viewLifecycleOwner, LambdaObserver(ProductsLoadedHandler(this)))
        getViewModel().sytaVexEvent
            .observe(viewLifecycleOwner, LambdaObserver(SytaVexDialogHandler(this)))

        // The finger-position flag comes from an activity-scoped ViewModel; !! requires the
        // fragment to be attached.
        val fingerPositionViewModel = activity?.let {
            ViewModelProvider(it).get(FingerPositionViewModel::class.java)
        }
        fingerPositionViewModel!!.fingerOnDesiredPosition
            .observe(viewLifecycleOwner, ProductListObserver(this, 0))

        // The snackbar is observed only when a root view exists.
        view?.let {
            ViewUtils.observeSnackbar(
                it, viewLifecycleOwner,
                getViewModel().snackbarMessage,
                -1
            )
        }

        // Favorite products are requested again on every call, not only on the first view
        // creation.
        getViewModel().loadFavoriteProducts()
    }

    /**
     * isWeb chooses between the response's own title and its details title. The parameter's type
     * is ProductListResponse whichever way it is called.
     */
    fun setTitleAndDescription(
        webProductListResponse: ProductListResponse,
        isWeb: Boolean
    ) {
        val productListTitle: String?
        if (isWeb) {
            productListTitle = webProductListResponse.title
        } else {
            productListTitle = webProductListResponse.details.title
        }

        // Runs only while the title view is still empty. A category or object type name set
        // earlier therefore takes precedence, and responses for later pages do not replace the
        // title.
        if (inflatedView.findViewById<TextView>(R.id.tv_product_list_title).text.isEmpty() && productListTitle != null) {
            Timber.d("productListTitle: $productListTitle")
            inflatedView.findViewById<TextView>(R.id.tv_product_list_title).text =
                productListTitle
            // The description is visible only when the title is non-empty and the theme settings
            // exist with showDescription enabled.
            inflatedView.findViewById<TextView>(R.id.tv_product_list_description).visibility =
                ViewUtils.visibleIf(
                    productListTitle.isNotEmpty() && Application.getThemeSettings() != null &&
                            Application.getThemeSettings()!!.mobile.productList.showDescription
                )

            // The title text is rendered as HTML for the description, and the next step trims the
            // surrounding whitespace, such as trailing line breaks, that the rendered text can
            // contain.
            inflatedView.findViewById<TextView>(R.id.tv_product_list_description).text =
                Html.fromHtml(productListTitle)

            // The Handler is created on the thread calling this method, which is where the delayed
            // read-more check runs.
            val handler = Handler()
            inflatedView.findViewById<TextView>(R.id.tv_product_list_description).text =
                inflatedView.findViewById<TextView>(R.id.tv_product_list_description).text.trim()

            Timber.d("bnbnb, ${Application.getThemeSettings()}")
            // The line count is only known after the description has been laid out
            handler.postDelayed({
                updateDescriptionReadMore()
            }, 25L)
        }
    }

    /**
     * Shows the read-more icon and label only when descriptions are enabled, the description has
     * text, and it spans more than one line. Otherwise their visibility is left unchanged.
     */
    private fun updateDescriptionReadMore() {
        if (Application.getThemeSettings() != null && Application.getThemeSettings()!!.mobile.productList.showDescription) {
            val length =
                inflatedView.findViewById<TextView>(R.id.tv_product_list_description).text.length
            if (length > 0) {
                if (inflatedView.findViewById<TextView>(R.id.tv_product_list_description).lineCount > 1) {
                    ViewUtils.show(inflatedView.findViewById<ImageView>(R.id.ibtn_product_list_description_event))
                    ViewUtils.show(inflatedView.findViewById<TextView>(R.id.tv_product_list_description_read_more))
                }
            }
        }
    }

    /**
     * Needs culture settings from Application. Without them it requests culture settings using the
     * stored currency and language, and reads nothing from the arguments in that call.
     */
    fun loadFromArguments() {
        if (Application.getCultureSettings() != null) {
            cultureSettings = Application.getCultureSettings()!!.cultureSettings

            // This branch runs only when neither a filter nor a sorting value was passed in. It
            // then clears the static FilterState left over from an earlier list.
            if (arguments!!.getSerializable("productFilter") == null &&
                arguments!!.getSerializable("sortingValue") == null
            ) {
                Timber.d("isFirstLoad")

                if (arguments?.getSerializable("category") != null) {
                    Timber.d("getCategoryInfo")
                    selectedCategory = arguments?.getSerializable("category") as Category

                    isFilter = false
                    page = 1
                    pageItemCount = 20
                    inflatedView.findViewById<TextView>(R.id.tv_product_list_title).text =
                        selectedCategory!!.name
                    // Sets the ViewModel's sorting type for the category instead of calling
                    // loadProducts directly.
                    applyInitialSorting()

                    page += 1
                }

                // FilterState is static and outlives this fragment, so a fresh list resets it
                // here. Otherwise the filter-active check in onCreateView would see old values.
                FilterListFragment.FilterState.maxPriceValue = 0
                FilterListFragment.FilterState.minPriceValue = 0
                FilterListFragment.FilterState.selectedFilterElementList.clear()
            }

            // An object type argument resets paging in the same way as the category path, and also
            // replaces the title with the object type's name.
            if (arguments?.getSerializable("productListObjectType") != null) {
                Timber.d("getObjectType")

                selectedObjectType =
                    arguments?.getSerializable("productListObjectType") as ProductListObjectType

                isFilter = false
                page = 1
                pageItemCount = 20
                inflatedView.findViewById<TextView>(R.id.tv_product_list_title).text =
                    selectedObjectType!!.name
                if (arguments?.getSerializable("sortingValue") == null) {
                    applyInitialSorting()
                }

                page += 1
            }

            // A passed sorting value, for example when returning from the sort or filter screen,
            // is parsed into orderBy and orderDirection. Page 1 is then loaded with the filter
            // that Application stored.
            if (arguments?.getString("sortingValue") != null) {
                Timber.d("getSortingVariables")

                sortingValue = arguments!!.getString("sortingValue")!!

                getViewModel().setSortingOptionName(requireArguments().getString("sortingOptionName")!!)

                parseSortingValue()

                isFilter = false
                page = 1
                pageItemCount = 20

                Timber.d("123" + Application.getProductFilter())

                // The !! requires a filter to have been stored earlier, either by loadProducts or
                // by the productFilter argument path.
                productFilter = Application.getProductFilter()!!

                this.loadProducts(page, pageItemCount, false)

                page += 1
            }

            // Hides the filter button and its divider when site settings turn filtering off;
            // getSiteSettings() must be non-null here.
            if (!Application.getSiteSettings()!!.isFilterEnabled) {
                inflatedView.findViewById<LinearLayout>(R.id.ll_product_filter).visibility =
                    View.GONE
                inflatedView.findViewById<View>(R.id.view_line_filter).visibility = View.GONE
            }
        } else {
            // The static preference holders are created lazily on first use. The currency falls
            // back to an empty string and the language to the device locale's language code.
            val currencyContext = context
            if (CurrencyPrefs.sharedPreference == null) {
                CurrencyPrefs.sharedPreference =
                    PreferenceManager.getDefaultSharedPreferences(currencyContext!!)
            }
            val selectedCurrency = CurrencyPrefs.sharedPreference!!.getString("SELECTED_CURRENCY", "")!!

            val languageContext = context
            if (Language.preferences == null) {
                Language.preferences =
                    PreferenceManager.getDefaultSharedPreferences(languageContext!!)
            }
            val userLanguage = Language.preferences!!.getString(
                "MEW_CURRENT_-- USER_LANGUAGE",
                Locale.getDefault().language
            )!!

            getViewModel().loadCultureSettings(
                selectedCurrency,
                userLanguage
            )
        }
    }

    /**
     * Splits on "|", and the first two parts become orderBy and orderDirection. For example,
     * "price|DESC" gives price and DESC. A value such as "price" has only one part, so
     * categorySortingValue is used, and any parts after the second are ignored.
     */
    fun parseSortingValue() {
        var sortingValueOptions = sortingValue.split("|")

        if (sortingValueOptions.size < 2)
            sortingValueOptions = categorySortingValue.split("|")

        orderBy = sortingValueOptions[0]
        orderDirection = sortingValueOptions[1]
    }

    /**
     * With no sorting value in the arguments, this maps the object type to a sorting type id;
     * types not listed leave the sorting type unchanged. With a sorting value present, it loads
     * page 1 with 20 items instead.
     */
    fun applyInitialSorting() {
        if (arguments?.getSerializable("sortingValue") == null) {
            if (selectedCategory != null) {
                // Reads the shared companion value, which loadProducts switches between 0 and 1.
                getViewModel().setSortingType(SORTING_TYPE_CATEGORY)
            }

            if (selectedObjectType != null) {
                when (selectedObjectType!!.type) {
                    "ProductGroup" -> {
                        getViewModel().setSortingType(0)
                    }

                    "Brand" -> {
                        getViewModel().setSortingType(2)
                    }

                    "Supplier" -> {
                        getViewModel().setSortingType(4)
                    }

                    "Label" -> {
                        getViewModel().setSortingType(5)
                    }

                    "Category" -> {
                        getViewModel().setSortingType(SORTING_TYPE_CATEGORY)
                    }

                    "Keyword" -> {
                        getViewModel().setSortingType(10)
                    }
                }
            }
        } else {
            loadProducts(1, 20, false)
        }
    }

    /**
     * Returns the column count saved by the grid and list buttons, or 2 if none has been saved
     * yet.
     */
    fun getSpanCount(): Int {
        val shared = PreferenceManager.getDefaultSharedPreferences(context!!)
        return shared.getInt("spanCount", 2)
    }

    private fun saveSpanCount(spanCount: Int) {
        val shared = PreferenceManager.getDefaultSharedPreferences(context!!)
        // commit() writes synchronously, so the value is on disk before the click handler returns.
        shared.edit().putInt("spanCount", spanCount).commit()
    }

    /**
     * Logs a click with the current list's id and title. The price sent is cartPrice plus
     * cartPriceKDV, so 100 plus 18 is sent as 118, in the stored currency or the fixed default
     * code.
     */
    fun logProductClick(product: WebProduct) {
        val context = requireContext()
        if (CurrencyPrefs.sharedPreference == null) {
            CurrencyPrefs.sharedPreference = PreferenceManager.getDefaultSharedPreferences(context)
        }
        val preferences = CurrencyPrefs.sharedPreference!!
        val selectedCurrency =
            preferences.getString("SELECTED_CURRENCY", "TRY")!!

        firebaseEventLogger.logSelectItem(
            getSelectedItemId().toString(),
            getProductListTitle(),
            product.id.toString(),
            product.name,
            product.cartPrice + product.cartPriceKDV,
            selectedCurrency,
            product.brand
        )
    }

    /**
     * The category takes precedence over the object type, and 0 is returned when neither is set.
     */
    fun getSelectedItemId(): Int {
        if (selectedCategory != null) {
            return selectedCategory!!.id
        }

        if (selectedObjectType != null) {
            return selectedObjectType!!.id
        }

        return 0
    }

    /**
     * Only the non-web productListResponse supplies a title here; any missing level gives an empty
     * string.
     */
    fun getProductListTitle(): String {
        if (productListResponse != null) {
            if (productListResponse!!.details != null) {
                if (productListResponse!!.details.title != null) {
                    return productListResponse!!.details.title
                }
            }
        }

        return ""
    }

    /**
     * An empty list logs nothing. Otherwise one item entry is built per product, with the same
     * price sum as logProductClick and the last two item fields left null.
     */
    fun logViewItemList(products: ArrayList<WebProduct>) {
        if (products.isEmpty())
            return

        val eventData: MutableList<Parcelable> = mutableListOf()
        val context = requireContext()
        if (CurrencyPrefs.sharedPreference == null) {
            CurrencyPrefs.sharedPreference = PreferenceManager.getDefaultSharedPreferences(context)
        }
        val preferences = CurrencyPrefs.sharedPreference!!
        val selectedCurrency =
            preferences.getString("SELECTED_CURRENCY", "TRY")!!

        for (i in products.indices) {
            eventData.add(
                firebaseEventLogger.createItemParams(
                    products[i].id.toString(),
                    products[i].name,
                    products[i].cartPrice + products[i].cartPriceKDV,
                    selectedCurrency,
                    products[i].brand,
                    null,
                    null
                )
            )
        }

        firebaseEventLogger.logViewItemList(
            getSelectedItemId().toString(),
            getProductListTitle(),
            *eventData.toTypedArray()
        )

        Timber.d("logViewItemList category: $selectedCategory  object: $selectedObjectType")
    }

    /**
     * When searchProductWithName is true, no ids or keywords are added from the selected category
     * or object type, and the filter is sent as it stands.
     */
    fun loadProducts(page: Int, pageItemCount: Int, searchProductWithName: Boolean) {
        Timber.d("page : $page")
        Timber.d("pageItemCount : $pageItemCount")

        // Product groups go through loadProductGroupList with the requested page. All other types
        // take the branch below.
        if (selectedObjectType?.type == "ProductGroup") {
            val viewModel = getViewModel()

            parseSortingValue()

            if (!searchProductWithName) {
                // The empty-list check makes sure the category id is added only once. For example,
                // category 12 is added on page 1, and the page 2 call sees one id and skips it.
                if (selectedCategory != null && productFilter.categoryIds.size == 0) {
                    productFilter.categoryIds.add(selectedCategory!!.id)
                    getViewModel().setCategoryId(selectedCategory!!.id)
                }

                if (selectedObjectType != null && selectedObjectType?.type == "ProductGroup") {
                    productFilter.setProductGroupId(selectedObjectType!!.id)
                }
            }

            Application.setProductFilter(productFilter)
            // Paging takes the page size first and then the page number, followed by the sort
            // field and direction.
            val paging = Paging(
                pageItemCount,
                page,
                orderBy,
                orderDirection
            )

            viewModel.loadProductGroupList(
                ProductListRequest(
                    null,
                    paging,
                    cultureSettings,
                    productFilter
                )
            )
        } else {
            // This branch makes two requests: first the requested page of the web product list,
            // then a separate product list request.
            val viewModel = getViewModel()

            parseSortingValue()

            if (!searchProductWithName) {
                if (selectedCategory != null && productFilter.categoryIds.size == 0) {
                    productFilter.categoryIds.add(selectedCategory!!.id)
                    getViewModel().setCategoryId(selectedCategory!!.id)
                }

                if (selectedObjectType != null) {
                    when (selectedObjectType!!.type) {
                        "Keyword" -> {
                            isPreviousSearchFragment = true
                            productFilter.setKeyword(selectedObjectType!!.name)
                        }

                        "Category" -> {
                            if (productFilter.categoryIds.size == 0) {
                                productFilter.categoryIds.add(selectedObjectType!!.id)
                                productFilter.setProductGroupId(0)
                                getViewModel().setCategoryId(selectedObjectType!!.id)
                            }
                        }

                        "Supplier" -> {
                            if (productFilter.supplierIds.size == 0) {
                                productFilter.supplierIds.add(selectedObjectType!!.id)
                            }
                        }

                        "Label" -> {
                            if (productFilter.labelIds.size == 0) {
                                productFilter.labelIds.add(selectedObjectType!!.id)
                            }
                        }

                        "Brand" -> {
                            if (productFilter.brandIds.size == 0) {
                                productFilter.brandIds.add(selectedObjectType!!.id)
                            }
                        }
                    }
                }
            }

            Application.setProductFilter(productFilter)
            val webPaging = Paging(
                pageItemCount,
                page,
                orderBy,
                orderDirection
            )
            viewModel.loadWebProductList(
                WebProductListRequestBody(
                    productFilter,
                    webPaging
                )
            )
            // Paging waits for this page: ProductsLoadedHandler clears the flag, as after a next-page load.
            isLoading = true

            // The second request runs the same id rules again. Any id the first part already added
            // is skipped by the empty-list checks.
            val categoryViewModel = getViewModel()

            parseSortingValue()

            if (selectedCategory != null && productFilter.categoryIds.size == 0) {
                productFilter.categoryIds.add(selectedCategory!!.id)
                getViewModel().setCategoryId(selectedCategory!!.id)
            }

            var productListRequest: ProductListRequest? = null
            if (selectedObjectType != null) {
                when (selectedObjectType!!.type) {
                    "Category" -> {
                        // For one fixed category id, and only in builds whose BASE_URL equals this
                        // literal, the filter is reset and a fixed paging is used instead of the
                        // category ids.
                        if (selectedObjectType!!.id == 3202 &&
                            BuildConfig.BASE_URL == "https://shop.store-b.example"
                        ) {
                            productFilter.reset()
                            // SORTING_TYPE_CATEGORY lives in the companion object, so this change
                            // reaches every instance and the next applyInitialSorting.
                            SORTING_TYPE_CATEGORY = 0
                            val paging = Paging(1, 1, "uk.ID", "DESC")
                            productListRequest = ProductListRequest(
                                productFilter, paging, cultureSettings, null
                            )
                        } else {
                            SORTING_TYPE_CATEGORY = 1
                            if (productFilter.categoryIds.size == 0) {
                                productFilter.categoryIds.add(selectedObjectType!!.id)
                                getViewModel().setCategoryId(selectedObjectType!!.id)
                            }
                        }
                    }

                    "Supplier" -> if (productFilter.supplierIds.size == 0) {
                        productFilter.supplierIds.add(selectedObjectType!!.id)
                    }

                    "Brand" -> if (productFilter.brandIds.size == 0) {
                        productFilter.brandIds.add(selectedObjectType!!.id)
                    }

                    "Label" -> if (productFilter.labelIds.size == 0) {
                        productFilter.labelIds.add(selectedObjectType!!.id)
                    }

                    "Keyword" -> {
                        isPreviousSearchFragment = true
                        productFilter.setKeyword(selectedObjectType!!.name)
                    }
                }
            }

            // Every case other than the special category builds this request with page size 1 and
            // page 1, using the current sort.
            if (productListRequest == null) {
                Application.setProductFilter(productFilter)
                val paging = Paging(1, 1, orderBy, orderDirection)
                productListRequest = ProductListRequest(productFilter, paging, cultureSettings, null)
            }

            categoryViewModel.loadProductList(productListRequest)
        }
    }

    /**
     * Builds a new binding and dialog on each call and replaces the stored dialog reference, so
     * the dismiss handlers act on the newest dialog.
     */
    fun showAddToCartErrorDialog() {
        errorDialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_error_dialog, null, false
        )
        val dialog = Dialog(context!!)
        addToCartErrorDialog = dialog
        dialog.setContentView(errorDialogBinding.root)
        errorDialogBinding.errorMessageText.text =
            getString(R.string.you_must_select_region_before_add_to_cart)
        errorDialogBinding.actionButton.setOnClickListener(FragmentClickListener(this, 14))
        errorDialogBinding.closeButton.setOnClickListener(ScreenClickListener(this, 19))
        addToCartErrorDialog!!.show()
    }

    /**
     * Changes the passed list in place and returns that same list. Only items whose stock is
     * exactly 0 are removed, and only when site settings exist and hide out-of-stock products. For
     * example, 20 items with 3 at zero leave 17 and add 3 to the counter.
     */
    fun removeOutOfStockProducts(products: ArrayList<WebProduct>): ArrayList<WebProduct> {
        if (Application.getSiteSettings() != null) {
            if (!Application.getSiteSettings()!!.productSettings.showOutOfStockProducts) {
                // Removing through the iterator lets the list shrink during the loop without a
                // ConcurrentModificationException.
                val iterator = products.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val quantity = item.stockQuantity
                    if (quantity == 0) {
                        iterator.remove()
                        totalOutOfStockProduct++
                    }
                }
            }
        }

        return products
    }

    fun getViewModel(): ProductListViewModel {
        return productListViewModel
    }

    /**
     * binding is not cleared here, so the next onCreateView returns the same root.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }

    override fun onPause() {
        super.onPause()
        ViewUtils.hideKeyboard(this)
    }

    override fun onResume() {
        super.onResume()
        // Rebinds every row whenever the fragment resumes.
        adapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ViewUtils.hideKeyboard(this)
    }

    /**
     * Routes taps from the layout's handler by view id; ids not listed below do nothing.
     */
    inner class ProductListClickListener {
        fun onClick(view: View) {
            when (view.id) {
                R.id.fl_product_list_sorting -> {
                    // Opens the sort screen only when sorting options exist. It passes the current
                    // category, object type and filter so they can be passed back.
                    if (Application.getSortingVariables() != null &&
                        !Application.getSortingVariables()!!.sortingOptions.isEmpty() &&
                        Application.getSortingVariables()!!.sortingOptions.size > 0
                    ) {
                        val bundle = Bundle()
                        bundle.putSerializable("category", selectedCategory)
                        bundle.putSerializable("sortingVariables", Application.getSortingVariables())
                        bundle.putSerializable("productListObjectType", selectedObjectType)
                        bundle.putSerializable("productFilter", productFilter)
                        Navigation.findNavController(binding!!.root)
                            .navigate(R.id.productSortOptionsFragment, bundle)
                    }
                }

                R.id.ibtn_product_list_back ->
                    Navigation.findNavController(binding!!.root).navigateUp()

                R.id.ibtn_grid_view -> {
                    // Switches to two columns and adds the spacing decoration only if none is
                    // attached, so it is never added twice. It then rebinds all rows and saves the
                    // choice.
                    layoutManager.spanCount = 2
                    if (inflatedView.findViewById<RecyclerView>(R.id.rv_product_list)
                            .itemDecorationCount == 0
                    ) {
                        inflatedView.findViewById<RecyclerView>(R.id.rv_product_list)
                            .addItemDecoration(gridItemDecoration)
                    }
                    adapter.notifyItemRangeChanged(0, adapter.itemCount)
                    saveSpanCount(2)
                }

                R.id.ibtn_list_view -> {
                    // One column has no spacing decoration; rows are rebound and the choice is
                    // saved.
                    layoutManager.spanCount = 1
                    inflatedView.findViewById<RecyclerView>(R.id.rv_product_list)
                        .removeItemDecoration(gridItemDecoration)
                    adapter.notifyItemRangeChanged(0, adapter.itemCount)
                    saveSpanCount(1)
                }

                // A keyword list was opened from search, so going back returns to it instead of
                // stacking another search screen.
                R.id.ibtn_product_list_search ->
                    if (isPreviousSearchFragment)
                        Navigation.findNavController(binding!!.root).navigateUp()
                    else
                        AppUtils.navigate(
                            this@ProductListFragment,
                            R.id.action_productListFragment_to_dynamicSearchFragment
                        )

                R.id.iv_scroll_back_to_top ->
                    inflatedView.findViewById<RecyclerView>(R.id.rv_product_list).smoothScrollToPosition(0)

                R.id.ll_product_filter -> {
                    // Passes the current sorting value and option name, so that when the list
                    // opens again loadFromArguments takes its sortingValue branch and keeps the
                    // same sort.
                    val bundle = Bundle()
                    bundle.putSerializable("category", selectedCategory)
                    bundle.putSerializable("productListObjectType", selectedObjectType)
                    bundle.putString("sortingValue", sortingValue)
                    bundle.putString("sortingOptionName", getViewModel().selectedSortingOptionName.value)
                    bundle.putBoolean("isFetchGetList", isFetchGetList)
                    val destination = if (Application.useFilterDialog())
                        R.id.action_productListFragment_to_dialogFilterListFragment
                    else
                        R.id.action_productListFragment_to_filterListFragment
                    AppUtils.navigateWithArgs(this@ProductListFragment, destination, bundle)
                }

                R.id.tv_product_list_description_read_more -> {
                    val bundle = Bundle()
                    // Only the description's plain text is passed on; toString() drops the
                    // formatting spans.
                    bundle.putString(
                        "description",
                        inflatedView.findViewById<TextView>(R.id.tv_product_list_description).text.toString()
                    )
                    AppUtils.navigateWithArgs(
                        this@ProductListFragment,
                        R.id.action_productListFragment_to_htmlViewerDialogFragment,
                        bundle
                    )
                }
            }
        }
    }

    fun isLoading(): Boolean {
        return isLoading
    }

    fun setLoading(loading: Boolean) {
        isLoading = loading
    }

    fun isLastPage(): Boolean {
        return isLastPage
    }

    // What the Java observers and handlers in app/productlist read and call.
    fun getProductListResponse() = productListResponse
    fun setProductListResponse(value: ProductListResponse?) { productListResponse = value }
    fun getWebProductListResponse() = webProductListResponse
    fun setWebProductListResponse(value: WebProductListResponse?) { webProductListResponse = value }
    fun getSortingVariablesResponse() = sortingVariablesResponse
    fun setSortingVariablesResponse(value: SortingVariablesResponse?) { sortingVariablesResponse = value }
    fun setSortingValue(value: String) { sortingValue = value }
    fun setFetchGetList(value: Boolean) { isFetchGetList = value }
    fun isFingerOnDesiredPosition() = isFingerOnDesiredPosition
    fun getPage() = page
    fun getBinding() = binding
    fun getAdapterProductList() = adapterProductList
    fun getProductListCategoryAdapter() = productListCategoryAdapter
    /**
     * These delegate to the companion's static functions, passing this fragment as the first
     * argument.
     */
    fun handleSiteSettings(result: ApiResult) = onSiteSettingsResult(this, result)
    fun handleBaseResponse(result: ApiResult?) = onBaseResponseResult(this, result)
    fun setFirstLoading(value: Boolean) = onFirstLoadingChanged(this, value)
    fun onListChanged(products: ArrayList<WebProduct>) = onWebProductListLoaded(this, products)
    fun onCountChanged(position: Int) = onCartItemChanged(this, position)
    fun onFlagChanged(isLoading: Boolean) = onLoadingChanged(this, isLoading)

    companion object {
        // Mutable and shared by all instances; loadProducts sets it to 0 or 1.
        private var SORTING_TYPE_CATEGORY = 1
        const val DEFAULT_VALUE = 0
        // The fallback sort used by parseSortingValue, in the same "field|direction" form.
        private const val categorySortingValue = "KATEGORISIRA|ASC"

        private val layouts = listOf(
            R.layout.main_fragment_product_list,
            R.layout.vs_fragment_product_list
        )

        @JvmStatic
        fun onSiteSettingsResult(fragment: ProductListFragment, result: ApiResult) {
            if (result.status == LoadState.SUCCESS) {
                fragment.siteSettingsResponse = Gson().fromJson(
                    result.data.toString(),
                    MobileSiteSettingsResponse::class.java
                )
                Timber.d("siteSettings: ${fragment.siteSettingsResponse}")

                fragment.loadFromArguments()

                if (fragment.siteSettingsResponse!!.appSettingsOrNull != null) {
                    Application.setMobileSettings(fragment.siteSettingsResponse)
                }
            }
        }

        @JvmStatic
        fun onCartItemChanged(fragment: ProductListFragment, position: Int) {
            fragment.shoppingCartSharedViewModel.setShoppingCartBadgeValue(
                Application.getShoppingCart()!!
            )
            fragment.adapter.notifyItemChanged(position)
        }

        @JvmStatic
        fun onBaseResponseResult(fragment: ProductListFragment, result: ApiResult?) {
            if (result!!.status == LoadState.SUCCESS) {
                try {
                    fragment.baseResponse = Gson().fromJson(
                        result.data.toString(),
                        BaseResponse::class.java
                    )

                    if (fragment.baseResponse!!.isError) {
                        ViewUtils.showSnackbar(
                            fragment.requireView(),
                            fragment.baseResponse!!.message,
                            -1,
                            SnackbarType.ERROR
                        )
                    }
                } catch (e: Exception) {
                    Timber.e(e.localizedMessage)
                }
            }
        }

        @JvmStatic
        fun onLoadingChanged(fragment: ProductListFragment, isLoading: Boolean) {
            if (isLoading && fragment.isFirstLoading)
                AnalyticsTracker.update(DefaultLoaderState.INSTANCE)
            else
                AnalyticsTracker.update(NoOpLifecycleState.INSTANCE)
        }

        @JvmStatic
        fun onSelectRegionClicked(fragment: ProductListFragment) {
            AppUtils.navigate(
                fragment,
                R.id.action_productListFragment_to_selectRegionFragment
            )

            fragment.addToCartErrorDialog!!.dismiss()
        }

        @JvmStatic
        fun onErrorDialogCloseClicked(fragment: ProductListFragment) {
            fragment.addToCartErrorDialog!!.dismiss()
        }

        @JvmStatic
        fun onFirstLoadingChanged(fragment: ProductListFragment, isFirstLoading: Boolean) {
            fragment.isFirstLoading = isFirstLoading
        }

        @JvmStatic
        fun onWebProductListLoaded(fragment: ProductListFragment, products: ArrayList<WebProduct>) {
            fragment.removeOutOfStockProducts(products)
            fragment.binding!!.showBubbles = products.size >= 1 || fragment.page != 2
            // A tapped category's products come whole, so no further page is appended to them.
            fragment.isLastPage = true
            fragment.adapterProductListWithCategory.clear()
            fragment.adapterProductListWithCategory.addAll(products)
            fragment.adapter.submitProducts(products)
        }

        @JvmStatic
        fun onFingerPositionChanged(fragment: ProductListFragment, isFingerOnDesiredPosition: Boolean) {
            Timber.d("isFingerOnDesiredPosition : $isFingerOnDesiredPosition")
            fragment.isFingerOnDesiredPosition = isFingerOnDesiredPosition
        }
    }
}
