/*
 * Shows one content page, made of ordered blocks that FavoriteCartViewModel fetches, and keeps
 * cart, favorite and category state in step with other screens through activity-scoped view
 * models. When the blocks result arrives it is parsed with Gson and sorted. Banner blocks have
 * their images loaded by Picasso into per-index targets held by Application, and all blocks are
 * handed to a HomeContentAdapter in the RecyclerView. The binding is built once per fragment
 * instance, so observers owned by the fragment are registered only once, while navigation
 * observers owned by the view lifecycle are registered again on every onViewCreated. The companion
 * exposes the private handlers as static calls that take the fragment, and create builds an
 * instance with its arguments.
 */
package com.welvomex.androidbase.presentation.ui.content

import com.google.android.material.snackbar.Snackbar
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.presentation.ui.main.MainActivity
import com.welvomex.androidbase.victoria.R
import app.analytics.BackToMain
import app.analytics.BitmapLoadCallback
import app.analytics.CategoryState
import app.analytics.CategoryTab
import app.analytics.Complete
import app.analytics.DefaultDialogState
import app.analytics.LambdaObserver
import app.analytics.LoginState
import app.analytics.NoneHolder
import app.analytics.PageStateHolder
import app.analytics.UpdateViewEmptyHolder
import app.analytics.ViewUtils
import favoritegroup.FavoriteGroupItemViewModel
import imagetransform.RoundedCornersTransformation
import imagetransform.CornerOptions
import javax.inject.Inject
import com.squareup.picasso.Target
import com.squareup.picasso.Picasso
import app.constants.Constants
import app.response.ApiResult
import app.response.ContentBlocksResponse
import app.response.FavoriteProductResponse
import app.response.ShoppingCartResponse
import app.shop.model.Banner
import app.shop.model.HomeAdapterPosition as CartItemEvent
import app.shop.model.ContentBlock
import app.shop.model.FavoriteGroupDialogItem
import app.shop.model.ProductListObjectType
import app.shop.model.Redirection
import app.shop.model.LoadState as ResponseStatus
import app.shop.model.SelectableCategory
import app.databinding.ContentBinding
import app.databinding.ViewErrorDialogBinding
import app.area.AreaSelectionViewModel
import app.cart3.CartBadgeViewModel
import app.home.BannerSliderAdapter
import app.home.FavoriteCartViewModel
import app.home.FavoriteGroupDialogHandler
import app.home.HomeContentAdapter
import app.home.ItemComparator
import app.home.ProductAdapter
import app.util2.AppUtils

class ContentFragment : Fragment() {
    /**
     * Kept across onDestroyView, so a fragment returning from the back stack reuses its inflated
     * layout instead of building a new one. It is null only before the first onCreateView.
     */
    private var binding: ContentBinding? = null
    /**
     * Scoped to the activity and assigned in onCreate, so that other screens see the same badge,
     * favorite-group and category-selection state.
     */
    private lateinit var shoppingCartSharedViewModel: CartBadgeViewModel
    private lateinit var favoriteGroupSharedViewModel: FavoriteGroupItemViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created on first access. That must come after injection in onCreate has set
     * viewModelFactory, because reading the lateinit before then throws.
     */
    val contentViewModel: FavoriteCartViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[FavoriteCartViewModel::class.java]
    }

    /**
     * Each adapter below is refreshed only through ?., so a refresh is a no-op while the adapter
     * is still null.
     */
    private var contentSliderPagerAdapter: BannerSliderAdapter? = null
    private var contentAdapter: HomeContentAdapter? = null
    private var selectedProductAdapter: ProductAdapter? = null
    private var bestSellerAdapter: ProductAdapter? = null

    private var contentId = 0
    private var isMenuCategory: Boolean = false
    /**
     * Replaced in onCreateView by the argument value, which Bundle.getInt gives as 0 when the key
     * is missing.
     */
    private var bannerSizeType = 1
    /**
     * Set only by showBudgetCategoryState: true for LoginState, false for the other two handled
     * tab kinds.
     */
    private var isVSTab = true
    private var isOpportunity = false
    /**
     * Compared with "OtherFragment" in onViewCreated. When the argument is missing, the call chain
     * yields the text "null", never a null reference.
     */
    private var fragmentName = ""

    private lateinit var errorDialogBinding: ViewErrorDialogBinding
    private var contentBlocksResponse: ContentBlocksResponse? = null
    private var favoriteProductResponse: FavoriteProductResponse? = null
    private var shoppingCartResponse: ShoppingCartResponse? = null
    private lateinit var selectableCategoryListViewModel: AreaSelectionViewModel
    private var addToCartErrorDialog: Dialog? = null

    /**
     * Holds the children of the last category opened that had subcategories. A position from
     * selectedPosition indexes into this list.
     */
    private var selectedCategorySubList: ArrayList<SelectableCategory>? = null

    private val favoriteGroupDialogHandler = LambdaObserver<FavoriteGroupDialogItem>(FavoriteGroupDialogHandler(this))
    /**
     * Rebinds all three adapters so they redraw after the view model signals that content changed.
     */
    private val contentRefreshHandler = LambdaObserver<Boolean> {
        contentAdapter?.notifyDataSetChanged()
        selectedProductAdapter?.notifyDataSetChanged()
        bestSellerAdapter?.notifyDataSetChanged()
    }
    private val categoryLoadHandler = LambdaObserver<Boolean> {
        contentAdapter?.notifyDataSetChanged()
    }
    /**
     * Drops positions that arrive before any category with subcategories has been chosen, because
     * onSubCategorySelected dereferences the list with !!.
     */
    private val selectableCategoryRefreshHandler = LambdaObserver<Int> { position ->
        if (selectedCategorySubList != null) {
            onSubCategorySelected(position)
        }
    }

    /**
     * Injection runs first so that viewModelFactory is set before contentViewModel is first read.
     * The activity is attached at this point, so the !! calls hold here and would throw only for a
     * detached fragment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dagger.android.support.AndroidSupportInjection.inject(this)
        shoppingCartSharedViewModel =
            activity?.let { ViewModelProvider(it)[CartBadgeViewModel::class.java] }!!
        favoriteGroupSharedViewModel =
            activity?.let { ViewModelProvider(it)[FavoriteGroupItemViewModel::class.java] }!!
        selectableCategoryListViewModel =
            activity?.let { ViewModelProvider(it)[AreaSelectionViewModel::class.java] }!!
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // All setup inside this block runs once per fragment instance. Because these observers are
        // owned by the fragment, running them again on each new view would add duplicate
        // observers.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_content, container, false)

            // Clears the app-wide content cache each time a new instance builds its layout.
            Application.getContentCache().clear()
            contentId = requireArguments().getInt("contentId")
            isMenuCategory = requireArguments().getBoolean("isMenuCategory",false)
            contentViewModel.setMenuCategory(isMenuCategory)
            fragmentName = arguments?.getString("whichFragment").toString()
            isOpportunity = requireArguments().getBoolean("isOpportunity", false)

            requireArguments().getInt("bannerSizeType")
            bannerSizeType = requireArguments().getInt("bannerSizeType")

            // The view model gets its content id and menu flag before any of its results are
            // observed.
            contentViewModel.setContentId(contentId)

            // get data result or error and set on UI
            contentViewModel.favoriteProductsResult.observe(this, favoriteProductsObserver)
            // The observers here use the fragment as owner, so they stay registered until the
            // fragment is destroyed, across view rebuilds.
            contentViewModel.contentBlocksResult.observe(this,showContentData)
            contentViewModel.cartItemUpdate.observe(this, cartItemObserver)

            // add the product to the group picked in the favorite group dialog
            favoriteGroupSharedViewModel.favoriteGroupEvent.observe(this, favoriteGroupDialogHandler)

            contentViewModel.shoppingCartResult.observe(this, showFavoriteCartStartData)
            contentViewModel.refreshContent.observe(this, contentRefreshHandler)

            contentViewModel.categoriesLoaded.observe(this, categoryLoadHandler)

            selectableCategoryListViewModel.selectedPosition.observe(this, selectableCategoryRefreshHandler)

            // CategoryState.selectedTab is a shared holder, so a tab change made on any screen
            // reaches this fragment.
            CategoryState.selectedTab.observe(this, showBudgetCategoryState)

            // An observer with an empty body still makes the LiveData active, so whatever feeds
            // appStartData keeps running while the fragment is started.
            contentViewModel.appStartData.observe(this, Observer { })

            // User data is requested only for a logged-in user.
            if (Application.isLoggedIn())
                contentViewModel.loadUserData()

            // Favorites are shown and loaded only when the app-wide constant enables the favorite
            // button.
            if (Constants.IS_FAVORITE_BUTTON_VISIBLE) {
                contentViewModel.showFavoriteButton()
                contentViewModel.loadFavoriteProducts()
            }

        }

        // The layout's click bindings call BarcodeSearchClickListener.onClick.
        binding?.handler = BarcodeSearchClickListener()
        // The container is shown only when the nav controller's current destination label equals
        // the contentFragment string resource, as mapped by ViewUtils.toVisibility.
        binding?.container?.visibility = ViewUtils.toVisibility(
            NavHostFragment.findNavController(this).currentDestination?.label ==
                    resources.getString(R.string.contentFragment)
        )
        // Returning false lets the touch continue to the EditText, so it still takes focus after
        // the keyboard call.
        binding?.searchEditText?.setOnTouchListener { _, _ ->
            ViewUtils.hideKeyboard(this)
            false
        }

        // binding is non-null here, because it is either reused or has just been inflated above.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Ties bound LiveData in the layout to the view lifecycle, so updates stop once the view
        // is destroyed.
        binding!!.lifecycleOwner = viewLifecycleOwner

        // These observers use viewLifecycleOwner, so they are removed in onDestroyView and can be
        // registered again on each new view without duplicates.
        contentViewModel.navigateToProductDetail.observe(viewLifecycleOwner, navigateToProductDetail)
        contentViewModel.navigateToProductList.observe(viewLifecycleOwner, navigateToProductList)
        contentViewModel.navigateToFavoriteGroupDialog.observe(viewLifecycleOwner, navigateToFavoriteGroupDialog)
        contentViewModel.navigateToContent.observe(viewLifecycleOwner, navigateToContentObserver)
        contentViewModel.navigateToBundleCampaign.observe(viewLifecycleOwner, navigateToBundleCampaignObserver)
        contentViewModel.showRegionError.observe(viewLifecycleOwner, showRegionErrorObserver)

        ViewUtils.hideKeyboard(this)

        // Reassigned for each view so that the view model's callback calls this fragment's
        // onCategorySelected.
        contentViewModel.onCategoryClickListener = { category: SelectableCategory ->
            onCategorySelected(category)
        }

        this.view?.let {
            ViewUtils.setupSnackbar(it, viewLifecycleOwner, contentViewModel.snackbarText, Snackbar.LENGTH_SHORT)
        }

        // When the fragment returns with an existing adapter, its state is reset and the list
        // rebound.
        contentAdapter?.let {
            it.resetState()
            it.notifyDataSetChanged()
        }

        // report the page state of the screen that opened this content
        if (fragmentName == "OtherFragment"){
            // Page state is BackToMain when opened from "OtherFragment". Otherwise it is Complete
            // for a menu category and UpdateViewEmptyHolder for any other content.
            PageStateHolder.setState(BackToMain)
        }else{
            if (isMenuCategory){
                PageStateHolder.setState(Complete)
            }else{
                PageStateHolder.setState(UpdateViewEmptyHolder)
            }
        }
    }

    override fun onDestroyView() {
        // Dismisses the dialog so it does not outlive its view, and drops the reference so
        // companion calls do not reach a stale dialog.
        addToCartErrorDialog?.dismiss()
        addToCartErrorDialog = null
        super.onDestroyView()
    }

    /**
     * Results other than SUCCESS are ignored, and a null result makes it!! throw. Parse failures,
     * a null response, and a host activity that is not MainActivity (ClassCastException on the
     * cast below) are all caught and logged. In that case the screen is left as it was.
     */
    private val showContentData = Observer<ApiResult?> {
        if (it!!.status == ResponseStatus.SUCCESS) {
            try {
                val response = com.google.gson.Gson().fromJson(it.data.toString(), ContentBlocksResponse::class.java)
                contentBlocksResponse = response
                // Blocks are sorted with ItemComparator before display. showBanners and
                // setupContentList receive the same sorted list, so banner target index i matches
                // adapter position i.
                val contentBlocks = response!!.blocks.sortedWith(ItemComparator<ContentBlock>())

                val waterMark = ArrayList<ContentBlock>()
                for (i in contentBlocks.indices) {
                    waterMark.add(contentBlocks[i])
                }

                showBanners(waterMark)
                setupContentList(waterMark)

                (activity as MainActivity).homeViewModel.setPageTitle(contentBlocksResponse?.pageTitle)
            } catch (e: Exception) {
                timber.log.Timber.e(e.localizedMessage)
            }
        }
    }

    /**
     * The index i counts over all blocks, not over banners only. For blocks typed [3, 5, 5],
     * targets are stored at indices 1 and 2.
     */
    fun showBanners(contentBlocks: List<ContentBlock>) {
        for (i in contentBlocks.indices) {
            // block type 5 is a banner
            if (contentBlocks[i].type == 5) {
                val banner = contentBlocks[i].content as Banner
                // Picasso holds a Target only weakly, so keeping it in Application's collection
                // keeps it alive until the bitmap arrives.
                Application.getBannerTargets()[i] = BitmapLoadCallback(requireContext().contentResolver, i, bannerSizeType)

                val resizeOptions = CornerOptions()
                resizeOptions.setCornerRadius(Constants.BANNER_CORNER_RADIUS.toInt())
                resizeOptions.setDefaults()
                val transformation = RoundedCornersTransformation(resizeOptions)

                Picasso
                    .get()
                    .load(banner.imageUrl + "?v=" + Application.getImageVersion())
                    .resize(
                        requireContext().resources.displayMetrics.widthPixels - requireContext().resources.displayMetrics.widthPixels * (100 - 93) / 100,
                        0
                    )
                    .transform(transformation)
                    .into(Application.getBannerTargets()[i]!! as Target)
            }
        }
    }
    /**
     * Each content result replaces the previous adapter with a new one built from the given list,
     * a one-item filters list, the view model and bannerSizeType.
     */
    fun setupContentList(contentList: List<ContentBlock>) {
        val filters: List<String> = mutableListOf("<strong>Click!&nbsp;</strong>for information lİSTENİN BOŞ GİTMEMESİ İÇİN EKLENDİ")
        contentAdapter = HomeContentAdapter(requireContext(), contentList, filters , contentViewModel, bannerSizeType)

        binding!!.list.layoutManager = LinearLayoutManager(context)
        // Fixed size means the RecyclerView's own dimensions do not depend on adapter contents, so
        // item changes do not trigger its own relayout.
        binding!!.list.setHasFixedSize(true)
        binding!!.list.adapter = contentAdapter
        binding!!.list.visibility = View.VISIBLE
    }

    /**
     * Only SUCCESS results are handled. Parsing and storing are delegated to _404.
     */
    private val showFavoriteCartStartData = Observer<ApiResult?> {
        if (it!!.status == ResponseStatus.SUCCESS) {
            _404(it)
        }
    }

    /**
     * Stores the parsed cart in Application, where cartItemObserver later reads it. It then pushes
     * the cart to the shared badge view model and rebinds the product adapters. A parse failure or
     * a null response ends in the catch and is only logged.
     */
    private fun _404(it: ApiResult) {
        try {
            shoppingCartResponse = com.google.gson.Gson().fromJson(
                it.data.toString(),
                ShoppingCartResponse::class.java
            )
            timber.log.Timber.d(shoppingCartResponse.toString())
            Application.setShoppingCart(shoppingCartResponse)
            shoppingCartSharedViewModel.setShoppingCartBadgeValue(shoppingCartResponse!!.shoppingCart)
            selectedProductAdapter?.notifyDataSetChanged()
            bestSellerAdapter?.notifyDataSetChanged()
        } catch (e: Exception) {
            timber.log.Timber.e(e.localizedMessage)
        }
    }

    /**
     * Updates the shared favorite count only when both the response and its list are non-null. For
     * example, a list of 4 favorites sets the count to 4.
     */
    private val favoriteProductsObserver = Observer<ApiResult?> {
        if (it!!.status == ResponseStatus.SUCCESS) {

            try {

                favoriteProductResponse = com.google.gson.Gson().fromJson(
                    it.data.toString(),
                    FavoriteProductResponse::class.java
                )
                timber.log.Timber.d(favoriteProductResponse.toString())

                if (favoriteProductResponse != null && favoriteProductResponse!!.favoriteProducts != null) {
                    shoppingCartSharedViewModel.setFavoriteProductCount(favoriteProductResponse!!.favoriteProducts!!.size)
                }
            } catch (e: Exception) {
                timber.log.Timber.e(e.localizedMessage)
            }

        }
    }

    /**
     * Relies on a cart already stored in Application, which _404 does. If none has been stored,
     * the !! throws here.
     */
    private val cartItemObserver = Observer<CartItemEvent> {
        contentAdapter?.updateCartState(it, Application.getShoppingCart()!!)
    }
    /**
     * LoginState selects tab vs with isVSTab true, DefaultDialogState selects pink with false, and
     * NoneHolder selects vs with false. Because the when is a statement, any other tab kind
     * changes nothing.
     */
    private val showBudgetCategoryState = Observer<CategoryState.CategoryTabValue?> { selectedTab ->
        selectedTab?.let {
            timber.log.Timber.e(it.tab.toString())
            when (it.tab) {
                is LoginState -> {
                    contentViewModel.selectTab(CategoryTab.vs)
                    isVSTab = true
                }
                is DefaultDialogState -> {
                    contentViewModel.selectTab(CategoryTab.pink)
                    isVSTab = false
                }
                is NoneHolder -> {
                    contentViewModel.selectTab(CategoryTab.vs)
                    isVSTab = false
                }
            }
        }
    }
    /**
     * Each navigation observer maps a view-model event to one nav action, carrying the event value
     * as an argument.
     */
    private val navigateToProductDetail = LambdaObserver<Int> {
        navigateToDestination(R.id.action_contentFragment_to_product_detail, it)
    }
    private val navigateToProductList = LambdaObserver<ProductListObjectType> {
        navigateToDestination(R.id.action_contentFragment_to_product_list, it)
    }
    private val navigateToFavoriteGroupDialog = LambdaObserver<FavoriteGroupDialogItem> {
        navigateToDestination(R.id.action_contentFragment_to_favoriteGroupDialog, it)
    }
    private val navigateToContentObserver = LambdaObserver<Int> {
        // The child content screen inherits this screen's isMenuCategory flag.
        navigateToContentSubFragment(it, R.id.action_contentFragment_to_contentFragment, isMenuCategory)
    }
    private val navigateToBundleCampaignObserver = LambdaObserver<Int> {
        navigateToDestination(R.id.action_contentFragment_to_bundleDetailFragment, it)
    }
    /**
     * The Boolean value is ignored: any emission shows the region dialog.
     */
    private val showRegionErrorObserver = LambdaObserver<Boolean> {
        showAddToCartErrorDialog()
    }

    /**
     * A category with no subcategories opens directly through Redirection(1, categoryId), using an
     * empty name when the name is null. Otherwise its children are remembered and the selection
     * dialog is opened with their names, stored under the parent's name. A position later
     * published on selectedPosition then reaches onSubCategorySelected.
     */
    private fun onCategorySelected(category: SelectableCategory) {
        if (category.subCategories.isNullOrEmpty()) {
            contentViewModel.openCategory(
                Redirection(1, category.categoryId),
                category.categoryName ?: ""
            )
        } else {
            val categories = category.subCategories!!.map { it.categoryName ?: "" }
            selectedCategorySubList = category.subCategories
            val bundle = Bundle().apply {
                putStringArray(category.categoryName ?: "", categories.toTypedArray())
            }
            AppUtils.navigateWithArgs(this, R.id.selectableCategoryListDialog, bundle)
        }
    }

    /**
     * The position must lie within selectedCategorySubList, or the lookup throws
     * IndexOutOfBoundsException.
     */
    private fun onSubCategorySelected(position: Int) {
        val category = selectedCategorySubList!![position]
        contentViewModel.openCategory(
            Redirection(1, category.categoryId),
            category.categoryName ?: ""
        )
    }

    /**
     * NavController.navigate throws IllegalArgumentException when the action is not valid from the
     * current destination. That case is logged and the navigation is dropped.
     */
    private fun navigateToContentSubFragment(contentId: Int, @IdRes id: Int, isMenuCategory: Boolean) {
        try {
            val bundle = Bundle().apply {
                putSerializable("contentId", contentId)
                putBoolean("isMenuCategory", isMenuCategory)

            }
            NavHostFragment.findNavController(this).navigate(id, bundle)
        } catch (ex: IllegalArgumentException) {
            timber.log.Timber.d(ex.localizedMessage)
        }
    }

    private fun navigateToDestination(@IdRes id: Int, productListObjectType: ProductListObjectType) {
        try {
            val bundle = Bundle().apply {
                putSerializable("productListObjectType", productListObjectType)
            }
            NavHostFragment.findNavController(this).navigate(id, bundle)
        } catch (ex: IllegalArgumentException) {
            timber.log.Timber.d(ex.localizedMessage)
        }
    }

    /**
     * This overload passes product id, variant id and adapter position. It calls
     * AppUtils.navigateWithArgs directly, with no local catch.
     */
    private fun navigateToDestination(@IdRes id: Int, favoriteGroupDialogItem: FavoriteGroupDialogItem) {
        AppUtils.navigateWithArgs(this, id, Bundle().apply {
            putInt("productId", favoriteGroupDialogItem.productId)
            putInt("variantId", favoriteGroupDialogItem.variantId)
            putSerializable("homeAdapterPosition", favoriteGroupDialogItem.homeAdapterPosition)
        })
    }

    private fun navigateToDestination(@IdRes id: Int, productId: Int) {
        try {
            val bundle = Bundle().apply {
                putSerializable("productId", productId)
            }
            NavHostFragment.findNavController(this).navigate(id, bundle)
        } catch (ex: IllegalArgumentException) {
            timber.log.Timber.d(ex.localizedMessage)
        }
    }

    /**
     * Each call builds a new binding and dialog. The reference is kept so that onDestroyView and
     * the companion calls can dismiss it. Confirm navigates to region selection and then
     * dismisses; cancel only dismisses.
     */
    private fun showAddToCartErrorDialog() {
        errorDialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_error_dialog, null, false
        )
        addToCartErrorDialog = Dialog(requireContext())
        addToCartErrorDialog!!.setContentView(errorDialogBinding.root)
        errorDialogBinding.messageTextView.text = getString(R.string.you_must_select_region_before_add_to_cart)
        errorDialogBinding.confirmButton.setOnClickListener {
            AppUtils.navigate(this, R.id.action_contentFragment_to_selectRegionFragment)
            addToCartErrorDialog!!.dismiss()
        }
        errorDialogBinding.cancelButton.setOnClickListener {
            addToCartErrorDialog!!.dismiss()
        }
        addToCartErrorDialog!!.show()
    }

    /**
     * An inner class, so it can reach the fragment for the keyboard, permission and navigation
     * calls. Only the barcode icon's id is acted on.
     */
    inner class BarcodeSearchClickListener {
        fun onClick(view: View) {
            if (view.id == R.id.iv_barcode_search) {
                ViewUtils.hideKeyboard(this@ContentFragment)
                if (!AppUtils.hasPermission(this@ContentFragment, "android.permission.CAMERA")) {
                    // Without camera permission it asks for it with request code 102 and does not
                    // navigate. With permission it goes straight to the scanner.
                    requestPermissions(arrayOf("android.permission.CAMERA"), 102)
                } else {
                    AppUtils.navigate(this@ContentFragment, R.id.action_contentFragment_to_barcodeScannerFragment)
                }
            }
        }
    }

    /**
     * Each static wrapper forwards to the instance member of the same behavior, so callers outside
     * the class reach the private handlers.
     */
    companion object Factory {
        /** For FragmentClickListener kind 3: the error dialog's confirm button opens region selection. */
        @JvmStatic
        fun navigateToSelectRegion(fragment: ContentFragment) {
            AppUtils.navigate(fragment, R.id.action_contentFragment_to_selectRegionFragment)
            // Requires the error dialog to have been shown. When addToCartErrorDialog is null, the
            // !! throws.
            fragment.addToCartErrorDialog!!.dismiss()
        }

        /** For ScreenClickListener kind 9: the error dialog's cancel button closes it. */
        @JvmStatic
        fun dismissAddToCartErrorDialog(fragment: ContentFragment) = fragment.addToCartErrorDialog!!.dismiss()

        // Static forms of the screen's handlers, for its observers and callbacks in app.home and tasks.
        @JvmStatic fun showAddToCartErrorDialog(fragment: ContentFragment) = fragment.showAddToCartErrorDialog()
        @JvmStatic fun showSelectableCategories(fragment: ContentFragment, category: SelectableCategory) = fragment.onCategorySelected(category)
        @JvmStatic fun onSubCategorySelected(fragment: ContentFragment, position: Int) = fragment.onSubCategorySelected(position)
        @JvmStatic fun getSelectedCategorySubList(fragment: ContentFragment): ArrayList<SelectableCategory>? = fragment.selectedCategorySubList
        @JvmStatic fun isMenuCategory(fragment: ContentFragment) = fragment.isMenuCategory
        /**
         * Feeds a result through the same observer that contentBlocksResult uses, so the SUCCESS
         * check and the catch still apply.
         */
        @JvmStatic fun onDataResult(fragment: ContentFragment, result: ApiResult) = fragment.showContentData.onChanged(result)
        @JvmStatic fun onAdapterPositionChanged(fragment: ContentFragment, position: CartItemEvent) = fragment.cartItemObserver.onChanged(position)
        @JvmStatic fun onStateResult(fragment: ContentFragment, result: ApiResult) = fragment.favoriteProductsObserver.onChanged(result)
        @JvmStatic fun onStateUpdateResult(fragment: ContentFragment, result: ApiResult) = fragment.showFavoriteCartStartData.onChanged(result)
        @JvmStatic fun onLoginStateChanged(fragment: ContentFragment, state: LoginState.LoginStateValue) = fragment.showBudgetCategoryState.onChanged(state)
        @JvmStatic fun navigateToContent(fragment: ContentFragment, contentId: Int, @IdRes id: Int, isMenuCategory: Boolean) = fragment.navigateToContentSubFragment(contentId, id, isMenuCategory)
        @JvmStatic fun navigateToVariant(fragment: ContentFragment, item: FavoriteGroupDialogItem, @IdRes id: Int) = fragment.navigateToDestination(id, item)
        @JvmStatic fun navigateToProduct(fragment: ContentFragment, productId: Int, @IdRes id: Int) = fragment.navigateToDestination(id, productId)
        @JvmStatic fun navigateToProductList(fragment: ContentFragment, type: ProductListObjectType, @IdRes id: Int) = fragment.navigateToDestination(id, type)

        /**
         * Sets only contentId, bannerSizeType and isMenuCategory. onCreateView therefore reads
         * false for isOpportunity and "null" for fragmentName.
         */
        fun create(contentId: Int, bannerSizeType: Int, isMenuCategory: Boolean): ContentFragment {
            val fragment = ContentFragment()
            val bundle = Bundle()
            bundle.putInt("contentId", contentId)
            bundle.putInt("bannerSizeType", bannerSizeType)
            bundle.putBoolean("isMenuCategory", isMenuCategory)
            fragment.arguments = bundle
            return fragment
        }
    }

}
