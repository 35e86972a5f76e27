/*
 * Shows one product's detail page and handles its cart, favorite, rating, comment, share and phone
 * or WhatsApp ordering actions. onCreate injects dependencies, takes activity-scoped view models
 * and registers observers that live as long as the fragment. onCreateView builds or reuses the
 * view and starts the loads, and onViewCreated registers observers tied to the view. Site settings
 * lead to culture settings and then to the product detail and accessories, while the extra tabs
 * lead to the comment list. Each ApiResult is parsed with Gson into a response field that click
 * handlers, analytics and the bundle builder read later.
 */
package com.welvomex.androidbase.presentation.ui.productdetail

import com.google.android.material.snackbar.Snackbar
import extensions.getViewModel

import android.app.Dialog
import android.content.Intent
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R
import app.badge.BadgeView
import app.analytics.AdjustEventTracker
import app.analytics.CurrencyPrefs
import app.analytics.NumberFormatter as DateFormatter
import app.analytics.FacebookEventLogger
import app.analytics.FirebaseEventTracker
import app.analytics.LambdaObserver
import app.analytics.Language
import app.analytics.SnackbarType
import app.analytics.ViewUtils
import favoritegroup.FavoriteGroupItemViewModel
import timber.log.Timber
import javax.inject.Inject
import app.alarm.FavoriteGroupNavigationAction
import app.alarm.FavoriteGroupSelectAction
import app.alarm.ProductAccessoriesAdapter
import app.alarm.ProductDetailClickListener
import app.alarm.ProductDetailDialogActionListener
import app.alarm.ProductDetailObserver
import app.alarm.ProductDetailTabsAdapter
import app.alarm.ProductDetailViewModel
import app.alarm.ProductImageAdapter
import app.alarm.ProductListAdapter
import app.alarm.RecentlyViewedAdapter
import app.alarm.RelatedProductsAdapter
import app.alarm.VariantListAdapter
import app.alarm.ViewHideAction
import app.cart2.SelectedButtonViewModel
import me.relex.circleindicator.CircleIndicator3
import com.welvomex.androidbase.victoria.BuildConfig
import app.response.ApiResult
import app.response.BaseResponse
import app.response.CommentListResponse
import app.response.DetailExtraTabsResponse
import app.response.LastVisitedProductsResponse
import app.response.MobileSiteSettingsResponse
import app.response.ProductAccessoriesResponse
import app.response.ProductDetailResponse
import app.response.ProductListResponse
import app.response.ProductModel
import app.response.ShoppingCartResponse
import variantstock.EvmeRiaViewModel
import app.shop.model.CultureSettings
import app.shop.model.ExtraTab
import app.shop.model.Product
import app.shop.model.ProductAccessoriesBody
import app.shop.model.ProductDetailBody
import app.shop.model.SimilarProductRequestBody as ProductDetailSettings
import app.shop.model.ProductItemList
import app.shop.model.RecentlyViewedProduct
import app.shop.model.LoadState as ResponseStatus
import app.shop.model.VariantType
import app.shop.model.VariantTypeItem
import app.searchhistory.db.RecentlyViewedProductDao
import app.databinding.ContactFormBindingBase
import app.databinding.ProductDetailBinding2 as ProductDetailBinding
import app.databinding.ViewErrorDialogBinding
import app.login.AuthenticationViewModel
import app.injection2.FragmentInjector
import app.cart3.CartBadgeViewModel
import app.util2.AppUtils
import com.google.gson.Gson as JsonParser
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

/**
 * Several deprecated framework calls are used below, such as PreferenceManager, single-argument
 * Html.fromHtml, and Resources.getDrawable and getColor without a theme; the suppression covers
 * the whole class.
 */
@Suppress("DEPRECATION")
class ProductDetailFragment : Fragment() {

    /**
     * Resolved on first read through the injected factory, so nothing may touch it before
     * FragmentInjector.inject runs in onCreate. The same instance is handed to the layout binding
     * and to the product list adapters as their click target.
     */
    private val productDetailViewModel by lazy { getViewModel(this, viewModelFactory, ProductDetailViewModel::class) }

    /**
     * Set by FragmentInjector.inject; as a lateinit, reading it earlier throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * 0 until the arguments carry a nonzero productId. onProductAccessorySelected overwrites it
     * with the chosen accessory's id, after which favorite checks and toggles use the accessory
     * while the loaded detail stays on screen.
     */
    private var productId: Int = 0

    /**
     * Last parsed site settings reply; bindSiteSettings reads the copy held by Application, not
     * this field.
     */
    private var siteSettingsResponse: MobileSiteSettingsResponse? = null

    /**
     * Null until the first successful detail parse. shareProduct, orderViaWhatsApp,
     * getEffectivePrice and setupRatingBar dereference it with !!, so they need a detail to have
     * arrived.
     */
    private var productDetailResponse: ProductDetailResponse? = null

    /**
     * Built once per detail by setupImageSlider; onSliderImagesChanged clears it so the next setup
     * builds it again from the new images.
     */
    private var sliderAdapter: ProductImageAdapter? = null

    /**
     * Replaced by setupVariantList on each view build and on each resetVariantSelection, so
     * earlier adapter state is dropped.
     */
    private lateinit var productDetailVariantAdapter: VariantListAdapter

    /**
     * Rebuilt around detailExtraTabList by every setupDetailTabs call.
     */
    private lateinit var detailExtraTabsAdapter: ProductDetailTabsAdapter

    /**
     * Copied from Application when bindSiteSettings finds culture settings there, and passed into
     * the detail and accessories request bodies.
     */
    private var cultureSettings: CultureSettings? = null

    /**
     * Root of the layout inflated from the view stub; every findViewById in this class goes
     * through it, so onCreateView must set it before any handler that touches views runs.
     */
    private lateinit var inflatedView: View

    private var addToFavoritesResponse: BaseResponse? = null

    /**
     * Last variant chosen from the variant list, whether or not it has subVariants.
     */
    private var selectedVariant: VariantType? = null

    /**
     * Shared by the add-to-cart error dialog and the region-required dialog; the one shown last
     * replaces the reference, and the dismiss helpers act on whichever is stored.
     */
    private var addToCartErrorDialog: Dialog? = null

    private var orderViaPhoneDialog: Dialog? = null

    /**
     * Inflated again each time either error dialog is built.
     */
    private lateinit var errorDialogBinding: ViewErrorDialogBinding

    /**
     * Inflated again by each showOrderViaPhoneDialog; submitOrderViaPhone reads the form fields
     * from it.
     */
    private lateinit var dialogBinding: ContactFormBindingBase

    /**
     * Refreshed only by updateFavoriteIcon from the view model; the favorite button reads it to
     * choose between the chosen variant id and the accessory or product variant id.
     */
    private var isFavorite = false

    /**
     * One name-only VariantType per level of the first variant chain, filled while isFirstLoad is
     * true; resetVariantSelection clears it.
     */
    private var variantTypeList = ArrayList<VariantType>()

    /**
     * Parsed add-to-cart reply; a null parse is treated as success.
     */
    private var addToShoppingCartResponse: BaseResponse? = null

    /**
     * Attached to a list when BuildConfig.RELATED_PRODUCTS_TYPE is 0; both related adapters
     * receive the products either way.
     */
    private lateinit var relatedProductsAdapter: RelatedProductsAdapter

    /**
     * Attached when RELATED_PRODUCTS_TYPE is 1; refreshAdapters also notifies it.
     */
    private lateinit var relatedProductsType1Adapter: ProductListAdapter

    /**
     * Fed by both the similar products reply and the product list reply; the later of the two
     * decides the shown items.
     */
    private lateinit var similarProductAdapter: ProductListAdapter

    /**
     * Created on first read with the fragment's context, so the fragment must be attached. In the
     * VS theme onCreateView binds it to the cart button, and the cart count observer sets its
     * number.
     */
    private val shoppingCartBadgeView: BadgeView by lazy { BadgeView(context) }

    /**
     * Set only by onAuthStateChanged; false until an AUTHENTICATED state arrives, and states other
     * than the two handled ones leave it as it was.
     */
    private var isAutheticated = false

    /**
     * Parsed recently viewed server data; its prices filter the list that is shown.
     */
    private var lastVisitedProductsResponse: LastVisitedProductsResponse? = null

    private var productListResponse: ProductListResponse? = null

    private var similarProductResponse: ProductItemList? = null

    /**
     * Obtained from the activity with the injected factory; its selectedVariantType feeds
     * onVariantSelected, and the variant adapter receives it too.
     */
    private lateinit var variantListViewModel: EvmeRiaViewModel

    /**
     * Server tabs appended after the built-in rows by setupDetailTabs; null until
     * onDetailExtraTabsLoaded parses them.
     */
    private var detailExtraTabsResponse: DetailExtraTabsResponse? = null

    /**
     * This and the next two shared view models come from ViewModelProvider on the activity, so the
     * activity's other fragments get the same instances.
     */
    private lateinit var loginSharedViewModel: AuthenticationViewModel

    private lateinit var cartDialogSharedViewModel: SelectedButtonViewModel

    private lateinit var favoriteGroupSharedViewModel: FavoriteGroupItemViewModel

    /**
     * Its cart count drives the badge, and onShoppingCartLoaded pushes the new cart into it.
     */
    private lateinit var shoppingCartSharedViewModel: CartBadgeViewModel

    /**
     * True until the first updateVariantTypes run ends. While true, onVariantSelected ignores
     * selections and updateVariantTypes rebuilds variantTypeList; onViewCreated reads it to mark a
     * return, and resetVariantSelection sets it back.
     */
    private var isFirstLoad = true

    private var deleteToFavoritesResponse: BaseResponse? = null

    /**
     * Built by onLastVisitedProductsLoaded; null until then, and refreshAdapters skips it while
     * null.
     */
    private var recentlyViewedAdapter: RecentlyViewedAdapter? = null

    /**
     * Backs the tab rows and is sent in the product bundle; a tab position from the adapter
     * indexes this list, so the two must stay in step.
     */
    private var detailExtraTabList = ArrayList<ExtraTab>()

    private var detailExtraTabStoreInStock: ExtraTab? = null

    /**
     * Kept when the view is destroyed, so onCreateView can hand back the same root while the
     * fragment keeps its instance.
     */
    private var binding: ProductDetailBinding? = null

    private var shoppingCartResponse: ShoppingCartResponse? = null

    /**
     * 0 means no variant is chosen, and the cart and toolbar favorite actions then scroll to the
     * variant list instead. A leaf selection or selectVariantDefault sets it; resets and accessory
     * selection clear it.
     */
    private var selectedVariantId: Int = 0

    /**
     * Only the productId key is filled here, just before the comment list request.
     */
    private var commentListParams = HashMap<String, Any>()

    private var page = 1

    private var pageItemCount = 20

    private var orderBy = "KATEGORISIRA"

    private var orderDirection = "ASC"

    /**
     * Copied into the bundle by buildProductBundle; only the write-comment click sets it true,
     * while tab and show-comments clicks set it false.
     */
    private var isOpenCommentDialogFragment = false

    /**
     * Last accessory selected; the favorite button uses its variant when no own variant is chosen
     * or the product is already a favorite.
     */
    private var selectedProductAccessory: Product? = null

    private var productAccessoriesResponse: ProductAccessoriesResponse? = null

    /**
     * Working value for one favorite toggle, reset to 0 right after the toggle call.
     */
    private var selectedAccessoryVariantId = 0

    /**
     * Shows the products of the detail's first accessory group.
     */
    private lateinit var productAccessoryAdapter: ProductAccessoriesAdapter

    private var productRatingResponse: BaseResponse? = null

    /**
     * Null until the comment list parses; bindRatingViews and setupDetailTabs read it with !!,
     * which is why bindCommentViews runs only once it is set.
     */
    private var commentListResponse: CommentListResponse? = null

    /**
     * This logger and the Firebase one are created in onCreateView with requireContext().
     */
    private lateinit var facebookEventLogger: FacebookEventLogger

    private lateinit var firebaseEventLogger: FirebaseEventTracker

    /**
     * Written in onPause when the viewed product qualifies.
     */
    @Inject
    lateinit var recentlyViewedProductDao: RecentlyViewedProductDao

    /**
     * Tracks the product view once per fragment creation, plus cart and wishlist adds.
     */
    @Inject
    lateinit var adjustEventLogger: AdjustEventTracker

    /**
     * True when a view is built again after the first variant load; the next successful detail
     * reply clears it.
     */
    private var isResume = false

    /**
     * Candidate layouts for the view stub; ViewUtils.inflateViewStub decides which one is
     * inflated.
     */
    private val productDetailLayouts = listOf(R.layout.main_fragment_product_detail, R.layout.vs_fragment_product_detail)

    /**
     * Runs once per fragment instance before any view exists, so only observers bound to the
     * fragment's own lifetime are registered here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.d("onCreate")

        // Must come first: the next lines and the lazy productDetailViewModel need
        // viewModelFactory.
        FragmentInjector.inject(this)
        // activity!! holds here because onCreate runs after the fragment is attached.
        variantListViewModel = AppUtils.getActivityViewModel(activity!!, viewModelFactory, EvmeRiaViewModel::class) as EvmeRiaViewModel
        // ViewModelProvider on the activity returns the instance the activity's other fragments
        // get, which is how cart count, login state, the cart dialog button and the favorite group
        // choice reach this screen.
        shoppingCartSharedViewModel = activity?.let { ViewModelProvider(it).get(CartBadgeViewModel::class.java) }!!
        loginSharedViewModel = activity?.let { ViewModelProvider(it).get(AuthenticationViewModel::class.java) }!!
        cartDialogSharedViewModel = activity?.let { ViewModelProvider(it).get(SelectedButtonViewModel::class.java) }!!
        favoriteGroupSharedViewModel = activity?.let { ViewModelProvider(it).get(FavoriteGroupItemViewModel::class.java) }!!

        // Observers owned by this are registered once per fragment instance and keep running
        // until onDestroy.
        productDetailViewModel.productDetailAccessoryVariantTypes.observe(this) { resetVariantSelection(it) }
        productDetailViewModel.productListResult.observe(this) { onProductListLoaded(it) }
        productDetailViewModel.similarProductsResult.observe(this) { onSimilarProductsLoaded(it) }
        productDetailViewModel.siteSettingsResult.observe(this) { onSiteSettingsLoaded(it) }
        productDetailViewModel.addToCartResult.observe(this) { onAddToShoppingCartResponse(it) }
        loginSharedViewModel.authenticationState.observe(this) { onAuthStateChanged(it) }
        // A true value from the cart dialog's button opens the cart; false does nothing.
        cartDialogSharedViewModel.selectedButton.observe(this, LambdaObserver<Boolean> { if (it) AppUtils.navigate(this, R.id.action_productDetailFragment_to_shoppingCartFragment) })
        productDetailViewModel.shoppingCartResult.observe(this) { onShoppingCartLoaded(it) }
        productDetailViewModel.addToFavoritesResult.observe(this) { onAddToFavoritesResponse(it) }
        productDetailViewModel.commentListResult.observe(this) { onCommentListLoaded(it) }
        productDetailViewModel.lastVisitedProductsResult.observe(this) { onLastVisitedProductsLoaded(it) }
        // Favorite group events go through action classes that call back into this fragment.
        productDetailViewModel.addToFavoriteGroupEvent.observe(this, LambdaObserver(FavoriteGroupNavigationAction(this)))
        favoriteGroupSharedViewModel.favoriteGroupItem.observe(this, LambdaObserver(FavoriteGroupSelectAction(this)))
        productDetailViewModel.detailTabClick.observe(this) { onDetailTabSelected(it) }
        productDetailViewModel.selectedProductAccessory.observe(this) { onProductAccessorySelected(it) }
        productDetailViewModel.variantResetEvent.observe(this) { onVariantResetRequested(it) }
        // Each cart count update redraws the badge number.
        shoppingCartSharedViewModel.cartCount.observe(this) { shoppingCartBadgeView.setBadgeNumber(it) }
        // Variant choices arrive here; onVariantSelected drops them while the first load is in
        // progress.
        variantListViewModel.selectedVariantType.observe(this) { onVariantSelected(it) }
        productDetailViewModel.refreshEvent.observe(this) { onRecentlyViewedRefresh() }
        productDetailViewModel.favoritesChanged.observe(this) { updateFavoriteIcon() }
        productDetailViewModel.cultureSettingsLiveData.observe(this, ProductDetailObserver(this, 11))

        // Counted once per fragment instance, not per view, since onCreate does not run again when
        // only the view is rebuilt.
        adjustEventLogger.trackProductView()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {

        Timber.d("onCreateView")

        // A binding survives when the fragment keeps its instance but its view was destroyed. It
        // is reused unless the selected region name still equals the select_region text, and the
        // early return skips all the setup and requests below.
        if (binding != null) {
            if (Application.getSelectedRegionName() != getString(R.string.select_region)) {
                return binding!!.root
            }
        }

        // clickHandler receives the layout's click bindings, which route through
        // ClickHandler.onClick by view id.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_detail, container, false)
        binding!!.viewModel = productDetailViewModel
        binding!!.clickHandler = ClickHandler()

        // inflateViewStub returns a nullable View; the !! expects one of productDetailLayouts to
        // have been inflated.
        inflatedView = ViewUtils.inflateViewStub(binding!!.viewStubProductDetail, productDetailLayouts)!!
        facebookEventLogger = FacebookEventLogger(requireContext())
        firebaseEventLogger = FirebaseEventTracker(requireContext())

        // The VS theme swaps both the menu and the back arrow icon; other themes use their own
        // pair.
        if (Application.isVsTheme()) {
            inflatedView.findViewById<Toolbar>(R.id.toolbar).inflateMenu(R.menu.vs_product_detail_toolbar_menu)
            inflatedView.findViewById<Toolbar>(R.id.toolbar).navigationIcon = resources.getDrawable(R.drawable.ic_vs_product_detail_left_arrow)
        } else {
            inflatedView.findViewById<Toolbar>(R.id.toolbar).inflateMenu(R.menu.product_detail_toolbar_menu)
            inflatedView.findViewById<Toolbar>(R.id.toolbar).navigationIcon = resources.getDrawable(R.drawable.ic_product_detail_left_arrow)
        }

        // Returns true for any item, so every menu click counts as handled, ids not listed
        // included.
        inflatedView.findViewById<Toolbar>(R.id.toolbar).setOnMenuItemClickListener { item ->
            val id = item.itemId
            when (id) {
                R.id.action_favorite -> {

                    // The toolbar favorite needs a login and a chosen variant; without a variant
                    // the page scrolls to the variant list and opens it.
                    if (isAutheticated) {
                        if (selectedVariantId != 0) {
                            productDetailViewModel.toggleFavorite(productId, selectedVariantId)
                        } else {
                            scrollToVariants(openVariantList = true)
                        }
                    } else {
                        navigateToLogin()
                    }
                }
                R.id.action_my_cart -> {
                    AppUtils.navigate(this, R.id.action_productDetailFragment_to_shoppingCartFragment)
                }
                R.id.action_share -> {
                    shareProduct()
                }
            }
            true
        }

        // Only the VS theme attaches the count badge to the cart button and lifts the back row
        // above the other views.
        if (Application.isVsTheme()) {
            val badgeView = shoppingCartBadgeView
            // applyElevation is called only from API 23 on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                badgeView.applyElevation()
            }
            val cartButton = inflatedView.findViewById<ImageButton>(R.id.ibtn_shopping_cart_product_detail)
            badgeView.badgeTextSize = AppUtils.dpToPx(badgeView.context, 11f)
            // Text is measured again after the size change and before the redraw.
            badgeView.measureText()
            badgeView.invalidate()
            badgeView.showShadow = false
            badgeView.invalidate()
            badgeView.resetBadge()
            badgeView.setGravityOffset(4f)
            // bindTarget attaches the badge to the cart button; the background color set next
            // applies to that badge.
            badgeView.bindTarget(cartButton)
            badgeView.setBadgeBackgroundColor(resources.getColor(R.color.shopping_cart_badge_background_color))
            inflatedView.findViewById<LinearLayout>(R.id.ll_back_product_detail).bringToFront()
        }

        // A missing or zero productId argument leaves productId at its current value, 0 on a first
        // build.
        if (arguments != null && arguments!!.getInt("productId") != 0) {
            productId = arguments!!.getInt("productId")
            Timber.d("The productId is $productId")
        }

        inflatedView.findViewById<RecyclerView>(R.id.rv_similar_products).layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        inflatedView.findViewById<RecyclerView>(R.id.rv_similar_products).setHasFixedSize(true)
        similarProductAdapter = ProductListAdapter(productDetailViewModel)
        inflatedView.findViewById<RecyclerView>(R.id.rv_similar_products).adapter = similarProductAdapter

        // The variant adapter needs variantListViewModel, which onCreate has set.
        setupVariantList()

        relatedProductsAdapter = RelatedProductsAdapter(productDetailViewModel)
        relatedProductsType1Adapter = ProductListAdapter(productDetailViewModel)

        // Only 0 or 1 attaches an adapter; any other value leaves both related lists without one.
        when (BuildConfig.RELATED_PRODUCTS_TYPE) {
            0 -> {
                inflatedView.findViewById<RecyclerView>(R.id.rv_related_products).layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                inflatedView.findViewById<RecyclerView>(R.id.rv_related_products).setHasFixedSize(true)
                inflatedView.findViewById<RecyclerView>(R.id.rv_related_products).adapter = relatedProductsAdapter
            }
            1 -> {
                inflatedView.findViewById<RecyclerView>(R.id.rv_related_products_type1).layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                inflatedView.findViewById<RecyclerView>(R.id.rv_related_products_type1).setHasFixedSize(true)
                inflatedView.findViewById<RecyclerView>(R.id.rv_related_products_type1).adapter = relatedProductsType1Adapter
            }
        }

        inflatedView.findViewById<RecyclerView>(R.id.rv_product_accessory).layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        inflatedView.findViewById<RecyclerView>(R.id.rv_product_accessory).setHasFixedSize(true)
        productAccessoryAdapter = ProductAccessoriesAdapter(productDetailViewModel)
        inflatedView.findViewById<RecyclerView>(R.id.rv_product_accessory).adapter = productAccessoryAdapter

        // With site settings already in Application the detail loads at once; otherwise
        // onSiteSettingsLoaded calls bindSiteSettings when the reply comes, and the window turns
        // white meanwhile.
        if (Application.getSiteSettings() != null) {
            bindSiteSettings()
        } else {
            productDetailViewModel.fetchSiteSettings()
            activity!!.window.setBackgroundDrawableResource(R.color.white)
        }

        // The view model gets the product id before the tab and recently viewed requests that
        // follow.
        productDetailViewModel.setProductId(productId)

        // The product id row follows the session's display setting; without a session it keeps the
        // layout default.
        if (Application.getUserSession() != null) {
            inflatedView.findViewById<TextView>(R.id.tv_product_id).visibility =
                ViewUtils.toVisibility(Application.getUserSession()!!.storeSettings.displaySettings.isProductIdVisible)
        }

        // Tabs come first. onDetailExtraTabsLoaded then requests the comment list, and the tab
        // list is built once the comment list and the detail are both in, whichever comes last.
        productDetailViewModel.fetchDetailExtraTabs()
        productDetailViewModel.loadRecentlyViewedProducts()

        return binding!!.root
    }

    /**
     * Runs for every view, the reused cached root included.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Timber.d("onViewCreated")

        // Both the outer binding and the stub's binding need the view lifecycle so their LiveData
        // expressions update and stop with the view.
        binding!!.lifecycleOwner = viewLifecycleOwner
        binding!!.viewStubProductDetail.binding!!.lifecycleOwner = viewLifecycleOwner

        // The call-us row starts hidden on every view.
        inflatedView.findViewById<LinearLayout>(R.id.ll_call_us).visibility = View.GONE

        // A view built after the first variant load marks a return; onProductDetailLoaded clears
        // the flag.
        if (!isFirstLoad) {
            isResume = true
        }

        // Observers owned by viewLifecycleOwner stop when the view is destroyed, so they are
        // registered for every view, the reused cached root included.
        productDetailViewModel.productDetailResult.observe(viewLifecycleOwner) { onProductDetailLoaded(it) }
        productDetailViewModel.productAccessoriesResult.observe(viewLifecycleOwner) { onProductAccessoriesLoaded(it) }
        productDetailViewModel.detailExtraTabsResult.observe(viewLifecycleOwner) { onDetailExtraTabsLoaded(it) }
        productDetailViewModel.recentlyViewedProducts.observe(viewLifecycleOwner) { onRecentlyViewedProductsLoaded(it) }
        productDetailViewModel.sliderImages.observe(viewLifecycleOwner) { onSliderImagesChanged(it) }
        productDetailViewModel.latestProductText.observe(viewLifecycleOwner) { setLatestProductTitle(it) }

        // Snackbar messages and phone order errors show on this fragment's root view while that
        // view lives.
        this.view?.let {
            ViewUtils.setupSnackbar(it, viewLifecycleOwner,
                productDetailViewModel.snackbarMessage, -1)
            productDetailViewModel.phoneOrderError.observe(viewLifecycleOwner, LambdaObserver<String> { message ->
                ViewUtils.showSnackbar(it, message, Snackbar.LENGTH_SHORT, SnackbarType.ERROR)
            })
        }

        // The callback is replaced for each view so it refers to this fragment.
        productDetailViewModel.fragmentCallback = ViewHideAction(this)
        // The favorite list is requested only when the build enables the favorite button.
        if (BuildConfig.IS_FAVORITE_BUTTON_VISIBLE) {
            productDetailViewModel.fetchFavoriteProducts()
        }
    }

    override fun onResume() {
        super.onResume()
        Timber.d("onResume")
    }

    /**
     * Saves the shown product to the local recently viewed table only when it has at least one
     * image and a stock quantity above 0; a product with stock 0 is skipped.
     */
    override fun onPause() {
        Timber.d("onPause")
        productDetailResponse?.let {
            if (it.productDetail?.product != null) {
                if (productDetailResponse?.productDetail?.images?.size!! > 0 && productDetailResponse?.productDetail?.product?.stockQuantity!! > 0) {
                    // Each insert stores the first image, the current date formatted by
                    // DateFormatter and the price texts, with null old price, discount and
                    // campaign texts stored as empty strings.
                    recentlyViewedProductDao.insert(
                        RecentlyViewedProduct(
                            productDetailResponse!!.productDetail.product.productId,
                            productDetailResponse!!.productDetail.product.variantId,
                            productDetailResponse!!.productDetail.product.name,
                            productDetailResponse!!.productDetail.product.priceText,
                            productDetailResponse!!.productDetail.images[0].imageUrl,
                            DateFormatter.formatDate(Calendar.getInstance().time),
                            productDetailResponse!!.productDetail.product.oldPriceText ?: "",
                            productDetailResponse!!.productDetail.product.discountText ?: "",
                            productDetailResponse!!.productDetail.product.campaignText ?: ""
                        )
                    )
                    // deleteExcess trims the table after the insert.
                    recentlyViewedProductDao.deleteExcess()
                }
            }
        }
        // super.onPause follows the save, and the keyboard is hidden afterwards.
        super.onPause()
        ViewUtils.hideKeyboard(this)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Navigates by destination id with no arguments, so the login screen gets nothing about this
     * product.
     */
    private fun navigateToLogin() {
        NavHostFragment.findNavController(this).navigate(R.id.loginFragment, null)
    }

    /**
     * Builds the product page link from a fixed site prefix and the product's url field; the !!
     * needs productDetailResponse to be loaded.
     */
    private fun shareProduct() {
        val link = "https://www.shop.example/" + "${productDetailResponse!!.productDetail.product.url}"
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, link)
            type = "text/plain"
        }
        // The share is logged with the product id before the chooser opens.
        productDetailResponse?.let { firebaseEventLogger.logShare(it.productDetail.product.productId.toString()) }
        // createChooser always shows the app picker, titled with share_product.
        startActivity(Intent.createChooser(shareIntent, resources.getText(R.string.share_product)))
    }

    /**
     * Requires commentListResponse and productDetailResponse; only bindCommentViews calls this. An
     * average of 0.0 hides the number but leaves the bar at zero stars.
     */
    private fun bindRatingViews() {
        // The bar and the number both take averageRating; for example 4.5 shows four and a half
        // stars and the text 4.5.
        inflatedView.findViewById<RatingBar>(R.id.rb_ratingOnlyBar).rating = commentListResponse!!.averageRating.toFloat()
        inflatedView.findViewById<TextView>(R.id.tv_ratingOnly).text = commentListResponse!!.averageRating.toString()

        if (commentListResponse!!.averageRating == 0.0) {
            ViewUtils.hide(inflatedView.findViewById<TextView>(R.id.tv_ratingOnly))
        }

        // Only the VS theme fills the recommendation and comment count views and underlines the
        // comment links.
        if (Application.isVsTheme()) {
            // The text is null with no detail, empty with a rate of 0 or less, and otherwise the
            // formatted rate, which also shows the recommend area; for example 85 fills
            // rate_of_recommendation with 85.
            inflatedView.findViewById<TextView>(R.id.tv_recommended_rate_message).text =
                if (productDetailResponse != null) {
                    if (productDetailResponse!!.productDetail.product.recommendationRate > 0) {
                        ViewUtils.show(inflatedView.findViewById<LinearLayout>(R.id.ll_recommend_area))
                        getString(R.string.rate_of_recommendation, productDetailResponse!!.productDetail.product.recommendationRate)
                    } else ""
                } else null

            inflatedView.findViewById<RatingBar>(R.id.rb_recommended_product_detail).rating = commentListResponse!!.averageRating.toFloat()

            // A null recommendationRating shows "0.0" inside the parentheses.
            if (commentListResponse!!.recommendationRating != null) {
                inflatedView.findViewById<TextView>(R.id.tv_recommended_product_detail).text = getString(R.string.left_right_parenthesis, commentListResponse!!.recommendationRating)
            } else {
                inflatedView.findViewById<TextView>(R.id.tv_recommended_product_detail).text = getString(R.string.left_right_parenthesis, "0.0")
            }

            // For example, a totalCount of 12 gives "(12 <total_comment_text>)".
            inflatedView.findViewById<TextView>(R.id.tv_rating_and_comment).text = "(${commentListResponse!!.totalCount} ${getString(R.string.total_comment_text)})"
            // For example a rate of 85 gives "% 85".
            inflatedView.findViewById<TextView>(R.id.tv_recommended_rate).text = "% ${productDetailResponse!!.productDetail.product.recommendationRate}"

            // OR keeps the existing paint flags and adds the underline.
            inflatedView.findViewById<TextView>(R.id.tv_write_comment).paintFlags =
                inflatedView.findViewById<TextView>(R.id.tv_write_comment).paintFlags or Paint.UNDERLINE_TEXT_FLAG

            inflatedView.findViewById<TextView>(R.id.tv_show_comments).paintFlags =
                inflatedView.findViewById<TextView>(R.id.tv_show_comments).paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }

    /**
     * Runs in two passes when culture settings are not cached yet: the first asks for them, and
     * onCultureSettingsLoaded calls this again, which then requests the detail and accessories.
     * The visibility settings below are applied on both passes.
     */
    private fun bindSiteSettings() {
        if (Application.getCultureSettingsResponse() != null) {
            cultureSettings = Application.getCultureSettingsResponse()!!.cultureSettings
            inflatedView.findViewById<TextView>(R.id.tv_phone_number).text = getString(R.string.contact_phone)

            productId.let {
                // The detail request carries the cached culture settings; its reply arrives in
                // onProductDetailLoaded.
                productDetailViewModel.fetchProductDetail((ProductDetailBody(it, cultureSettings)))

                // True when the product id appears in Application's EvmeRia list; a null list
                // counts as not present.
                productDetailViewModel.setInEvmeRiaList(
                    Application.getEvmeRiaList()?.any { alarmProduct ->
                        it == alarmProduct.productId
                    } ?: false
                )

                productDetailViewModel.fetchProductAccessories(ProductAccessoriesBody(productId, cultureSettings))
            }
        } else {
            // Currency falls back to an empty string and language to the device language when
            // nothing is stored.
            val currentCurrency = CurrencyPrefs.get(context, "SELECTED_CURRENCY", "")
            val currentLanguage = Language.get(context, "MEW_CURRENT_-- USER_LANGUAGE", Locale.getDefault().language)

            productDetailViewModel.fetchCultureSettings(currentCurrency!!, currentLanguage!!)
        }

        // Brand, stock code and barcode visibility follow the detail settings; the price alarm row
        // also needs the detail, so it stays hidden until showPriceAlarmRow runs again after the
        // detail loads.
        with(Application.getSiteSettings()!!.productSettings.detailSettings) {
            inflatedView.findViewById<TextView>(R.id.tv_brand_name).visibility = ViewUtils.toVisibility(isBrandVisible)
            showPriceAlarmRow()

            inflatedView.findViewById<TextView>(R.id.tv_stock_code).visibility = ViewUtils.toVisibility(isStockCodeVisible)
            inflatedView.findViewById<TextView>(R.id.tv_barcode).visibility = ViewUtils.toVisibility(isBarcodeVisible)
        }

        // For guests the price container is hidden when isPriceHiddenForGuests is true; for
        // logged-in users the layout's visibility stays.
        if (!Application.isUserLoggedIn()) {
            inflatedView.findViewById<LinearLayout>(R.id.ll_price_container).visibility =
                ViewUtils.toVisibility(!Application.getSiteSettings()!!.isPriceHiddenForGuests)
        }
    }

    /**
     * A fresh adapter on each call drops any previous variant state.
     */
    private fun setupVariantList() {
        inflatedView.findViewById<RecyclerView>(R.id.rv_variants).layoutManager = LinearLayoutManager(context)
        inflatedView.findViewById<RecyclerView>(R.id.rv_variants).setHasFixedSize(true)

        productDetailVariantAdapter = VariantListAdapter(productDetailViewModel, variantListViewModel)
        inflatedView.findViewById<RecyclerView>(R.id.rv_variants).adapter = productDetailVariantAdapter
    }

    /**
     * Builds the slider adapter only when none exists and a detail is present, taking every image
     * url in order and the screen width in pixels.
     */
    private fun setupImageSlider() {
        if (productDetailResponse != null) {
            if (sliderAdapter == null) {
                val imageUrls = ArrayList<String>()
                productDetailResponse!!.productDetail.images.forEach {
                    imageUrls.add(it.imageUrl)
                }

                sliderAdapter = ProductImageAdapter(ArrayList(imageUrls), resources.displayMetrics.widthPixels)
            }
        }

        // The adapter is set and the indicator rebound on every call, even when the adapter is
        // still null because no detail has loaded.
        inflatedView.findViewById<ViewPager2>(R.id.vp_image_slider).adapter = sliderAdapter

        inflatedView.findViewById<CircleIndicator3>(R.id.circleIndicator).setViewPager(inflatedView.findViewById(R.id.vp_image_slider))
    }

    /**
     * The bar is read-only for guests and for users whose detail does not allow unpurchased
     * comments.
     */
    private fun setupRatingBar() {
        inflatedView.findViewById<RatingBar>(R.id.rb_ratingOnlyBar).setIsIndicator(if (isAutheticated) !productDetailResponse!!.productDetail.isActiveUnpurchasedComment else true)

        inflatedView.findViewById<RatingBar>(R.id.rb_ratingOnlyBar).setOnRatingBarChangeListener { _, rating, _ ->
            if (isAutheticated) {
                if (productDetailResponse!!.productDetail.isActiveUnpurchasedComment) {
                    // The rating is sent truncated to an int, so 3.5 is sent as 3, while the text
                    // shows 3.5.
                    productDetailViewModel.rateProduct(productId, rating.toInt())
                    inflatedView.findViewById<TextView>(R.id.tv_ratingOnly).text = rating.toString()
                } else {
                    productDetailViewModel.showSnackbar(
                        R.string.buy_so_you_can_rating, SnackbarType.ERROR
                    )
                }
            } else {
                productDetailViewModel.showSnackbar(
                    R.string.please_login_first, SnackbarType.ERROR
                )
            }
        }
    }

    /**
     * Rebuilds the tab rows from scratch in a fixed order: features, comments with their count,
     * suggestions, store stock, server tabs, then return details. It needs commentListResponse,
     * which bindCommentViews guarantees.
     */
    private fun setupDetailTabs() {
        inflatedView.findViewById<RecyclerView>(R.id.rv_product_detail_tabs).layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        inflatedView.findViewById<RecyclerView>(R.id.rv_product_detail_tabs).setHasFixedSize(true)
        val viewModel = productDetailViewModel
        detailExtraTabList.clear()

        // Flags 0, 1 and 3 of PRODUCT_DETAIL_TABS switch the first three built-in rows on.
        val detailTabs = BuildConfig.PRODUCT_DETAIL_TABS
        if (detailTabs[0]) detailExtraTabList.add(ExtraTab(getString(R.string.product_features_lowercase)))
        // For example 4 comments give the comments_lowercase title followed by " (4)".
        if (detailTabs[1]) detailExtraTabList.add(ExtraTab(getString(R.string.comments_lowercase) + " (${commentListResponse!!.totalCount})"))
        if (detailTabs[3]) detailExtraTabList.add(ExtraTab(getString(R.string.product_suggestions_lowercase)))
        // The store stock row depends on the site setting; onDetailTabSelected recognises it by
        // this title.
        if (Application.getSiteSettings()!!.productSettings.detailSettings.isStoreStockVisible) {
            detailExtraTabList.add(ExtraTab(getString(R.string.store_in_stock)))
            detailExtraTabStoreInStock = ExtraTab(getString(R.string.store_in_stock))
        }

        // Server tabs whose title equals payment_options_lowercase are left out.
        detailExtraTabsResponse?.let { response ->
            response.tabs.forEach {
                if (it.title != getString(R.string.payment_options_lowercase)) {
                    detailExtraTabList.add(it)
                }
            }
        }
        // The return details row is added only when the product has a non-empty returnDetails
        // text.
        if (!productDetailResponse?.productDetail?.product?.returnDetails.isNullOrEmpty()) detailExtraTabList.add(ExtraTab(getString(R.string.return_details)))

        // The tabs adapter reports row positions into detailExtraTabList through the view model.
        detailExtraTabsAdapter = ProductDetailTabsAdapter(viewModel, detailExtraTabList)
        inflatedView.findViewById<RecyclerView>(R.id.rv_product_detail_tabs).adapter = detailExtraTabsAdapter
    }

    /**
     * Public so the favorite observers and Java callers can redraw the icon. The view model
     * decides the state from productId, which may be an accessory's id after an accessory
     * selection; the same drawable goes to the toolbar item and the image button.
     */
    fun updateFavoriteIcon() {
        isFavorite = productDetailViewModel.isFavorite(productId)
        val favoriteIcon: Drawable
        if (Application.isVsTheme()) {
            favoriteIcon = if (isFavorite) {
                resources.getDrawable(R.drawable.ic_vs_product_detail_favorite_fill)
            } else {
                resources.getDrawable(R.drawable.ic_vs_product_detail_favorite)
            }
        } else {
            favoriteIcon = if (isFavorite) {
                resources.getDrawable(R.drawable.ic_product_detail_favorite_fill)
            } else {
                resources.getDrawable(R.drawable.ic_product_detail_favorite)
            }
        }

        inflatedView.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_favorite).icon = favoriteIcon
        inflatedView.findViewById<ImageButton>(R.id.ibtn_favorite_product_detail).setImageDrawable(favoriteIcon)
    }

    /**
     * Nothing happens unless isPurchasable is true, and a null value counts as false. Guests go to
     * login, a missing variant scrolls to the variants and opens the action sheet, and otherwise
     * the product's minimumQuantity is added; with no detail loaded nothing is added.
     */
    private fun onAddToCartClicked() {
        if (productDetailViewModel.isPurchasable.value == true) {
            if (isAutheticated) {
                if (selectedVariantId != 0) {
                    Timber.d("selectedVariantId $selectedVariantId")
                    productDetailResponse?.productDetail?.product?.let {
                        val quantity = it.minimumQuantity
                        // The reply comes back through onAddToShoppingCartResponse.
                        productDetailViewModel.addToCart(quantity, false)
                        ViewUtils.hideKeyboardFrom(view!!)
                    }

                } else {
                    scrollToVariants(openProductActionSheet = true)
                }
            } else {
                navigateToLogin()
            }
        }
    }

    /**
     * Joins the selected variant type names with " - "; for example Red and M give "Red - M", and
     * an empty selection gives an empty string.
     */
    private fun getVariantTypeSummary(): String {
        var productVariantTypes = ""
        productDetailViewModel.getSelectedVariantTypeList().forEach { variantType ->
            if (productVariantTypes.isNotEmpty()) productVariantTypes = "$productVariantTypes - "
            productVariantTypes += variantType.name
        }
        return productVariantTypes
    }

    /**
     * Price plus VAT of the variant matching selectedVariantId, or of the product when nothing
     * matches, selectedVariantId 0 included; for example price 100 and VAT 18 give 118.
     */
    private fun getEffectivePrice(product: Product): Double {
        val variants = productDetailResponse!!.productDetail.variants
        if (variants.size > 0) {
            val matched = variants.find { variant -> variant.variantId == selectedVariantId }
            if (matched != null) {
                return matched.vat + matched.price
            }
        }
        return product.vat + product.price
    }

    /**
     * Selections during the first load are dropped. Only a variant without subVariants sets the
     * chosen id and loads its detail, while any level is still marked selected in the adapter.
     */
    private fun onVariantSelected(item: VariantTypeItem) {
        if (!isFirstLoad) {
            selectedVariant = item.variantType
            selectedVariant?.let {
                if (selectedVariant!!.subVariants.size == 0) {
                    selectedVariantId = selectedVariant!!.variantId
                    productDetailViewModel.setSelectedVariantId(selectedVariantId)
                    productDetailViewModel.loadVariantDetail(selectedVariantId)
                }
                productDetailVariantAdapter.selectVariant(item)
            }
        }

    }

    /**
     * The currency falls back to TRY when no SELECTED_CURRENCY is stored; the value sent is the
     * product's price plus VAT, not a variant's.
     */
    private fun logProductViewEvent() {
        productDetailResponse?.let {
            val product = it.productDetail.product
            val productName = product.name
            facebookEventLogger.logViewContent(
                product.productId.toString(), productName,
                CurrencyPrefs.get(requireContext(), "SELECTED_CURRENCY", "TRY"), product.price + product.vat
            )
            firebaseEventLogger.logViewItem(
                product.productId.toString(), productName, product.vat + product.price,
                CurrencyPrefs.get(requireContext(), "SELECTED_CURRENCY", "TRY"), product.brand
            )
        }
    }

    /**
     * The content id is the chosen variant id, and the value is that variant's effective price.
     */
    private fun logAddToCartEvent() {
        productDetailResponse?.let {
            val product = it.productDetail.product
            val productName = product.name
            facebookEventLogger.logAddToCart(
                selectedVariantId.toString(), productName,
                CurrencyPrefs.get(requireContext(), "SELECTED_CURRENCY", "TRY"), getEffectivePrice(product)
            )
            firebaseEventLogger.logAddToCart(
                selectedVariantId.toString(), productName, getEffectivePrice(product),
                CurrencyPrefs.get(requireContext(), "SELECTED_CURRENCY", "TRY"), product.brand, getVariantTypeSummary()
            )
        }
    }

    /**
     * Called only after a favorite add reply without an error; both trackers receive the variant
     * id and the effective price.
     */
    private fun logFavoriteEvent() {
        productDetailResponse?.let {
            val product = it.productDetail.product
            val currencyCode = CurrencyPrefs.get(requireContext(), "SELECTED_CURRENCY", "TRY")
            facebookEventLogger.logAddToWishlist(selectedVariantId.toString(), product.name, currencyCode, getEffectivePrice(product))
            val firebaseCurrencyCode = CurrencyPrefs.get(requireContext(), "SELECTED_CURRENCY", "TRY")
            firebaseEventLogger.logAddToWishlist(selectedVariantId.toString(), product.name, getEffectivePrice(product), firebaseCurrencyCode, product.brand, getVariantTypeSummary())
            adjustEventLogger.trackAddToWishlist()
        }
    }

    /**
     * While isFirstLoad is true it walks the chain of first entries, adding one name-only
     * VariantType per level, so Red with sizes S and M adds two entries. Each call, recursive ones
     * included, passes its own level to the adapter; the outermost call finishes last, so the
     * adapter ends with the top-level list and isFirstLoad ends false.
     */
    private fun updateVariantTypes(variantType: ArrayList<VariantType>?) {
        if (isFirstLoad) {
            if (variantType != null) {
                if (variantType.size > 0) {
                    val builder = VariantType.VariantTypeBuilder()
                    builder.setTypeName(variantType[0].typeName)
                    variantTypeList.add(builder.build())
                    updateVariantTypes(variantType[0].subVariants)
                }
            }
        }
        Timber.d("variantTypeList size is ${variantTypeList.size}")
        productDetailVariantAdapter.setVariantTypes(variantTypeList, variantType!!)
        isFirstLoad = false
    }

    /**
     * Started by the accessory variant types update: it builds a new variant adapter, clears the
     * chosen id and type names, reapplies the default variant and reruns updateVariantTypes as a
     * first load.
     */
    private fun resetVariantSelection(variantType: ArrayList<VariantType>?) {
        setupVariantList()
        selectedVariantId = 0
        isFirstLoad = true
        variantTypeList.clear()
        selectVariantDefault()
        updateVariantTypes(variantType)
    }

    /**
     * Selects automatically when the detail has exactly one variant or no variant types, using the
     * passed id, or the first variant's id when -1 is passed. With no detail both checks are false
     * and nothing changes.
     */
    private fun selectVariantDefault(selectedVariant: Int = -1) {
        val hasSingleVariant = productDetailResponse?.productDetail?.variants?.size == 1
        val hasNoVariantTypes = productDetailResponse?.productDetail?.variantTypes?.size == 0

        if (hasSingleVariant || hasNoVariantTypes) {
            val variantId = if (selectedVariant != -1) selectedVariant else {
                productDetailResponse!!.productDetail.variants[0].variantId
            }
            selectedVariantId = variantId
            productDetailViewModel.setSelectedVariantId(selectedVariantId)
        }
    }

    /**
     * Both flags go to the view model before scrolling, and the variant adapter then opens the
     * level after the current one.
     */
    private fun scrollToVariants(
        openVariantList: Boolean = false,
        openProductActionSheet: Boolean = false,
    ) {

        productDetailViewModel.setOpenVariantList(openVariantList)
        productDetailViewModel.setOpenProductActionSheet(openProductActionSheet)

        inflatedView.findViewById<AppBarLayout>(R.id.appbar).setExpanded(false, true)
        val nestedScrollView = inflatedView.findViewById<NestedScrollView>(R.id.nestedScrollView)
        // The variant list is placed 450 px below the top of the scroll area; for example a list
        // top of 1200 with scrollY 300 scrolls by 450 to reach y 750, and x returns to 0.
        val screenSize = 450
        val point = intArrayOf(0, (inflatedView.findViewById<RecyclerView>(R.id.rv_variants).top - screenSize))
        nestedScrollView.smoothScrollBy(point[0] - nestedScrollView.scrollX, point[1] - nestedScrollView.scrollY)

        productDetailVariantAdapter.openVariant(productDetailVariantAdapter.getCurrentVariantIndex() + 1)
    }

    /**
     * A null bundle, which buildProductBundle returns with no detail, opens nothing; the VS theme
     * opens a dialog, other themes the pager.
     */
    private fun openProductDetail(bundle: Bundle?) {
        if (bundle != null) {
            val action = if (Application.isVsTheme()) R.id.action_productDetailFragment_to_productDetailDialogFragment else R.id.action_productDetailFragment_to_productDetailPagerFragment
            AppUtils.navigateWithArgs(this, action, bundle)
        }
    }

    /**
     * Packs the detail for the pager, dialog or store stock screen, with position choosing the
     * tab; returns null when no detail has loaded.
     */
    private fun buildProductBundle(position: Int): Bundle? {
        if (productDetailResponse != null) {
            val bundle = Bundle()
            var priceStr = productDetailResponse!!.productDetail.product.priceText
            // plus_vat is appended only when isPriceIncludingVat is false; null leaves the price
            // text unchanged.
            if (productDetailViewModel.isPriceIncludingVat.value != null) {
                if (!productDetailViewModel.isPriceIncludingVat.value!!) {
                    priceStr += resources.getString(R.string.plus_vat)
                }
            }

            bundle.apply {
                putInt("position", position)
                putInt("productId", productDetailResponse!!.productDetail.product.productId)
                putInt("variantId", productDetailResponse!!.productDetail.product.variantId)
                putString("priceStr", priceStr)
                putDouble("amount", productDetailResponse!!.productDetail.product.vat + productDetailResponse!!.productDetail.product.price)
                putInt("maxInstallment", productDetailResponse!!.productDetail.product.maxInstallment)
                putString("viewPagerTitle", productDetailResponse!!.productDetail.product.name)
                putSerializable("extraTabs", detailExtraTabList)
                // Needs at least one image, since images[0] is read.
                putString("productImage", productDetailResponse!!.productDetail.images[0].imageUrl)
                putString("productName", productDetailResponse!!.productDetail.product.name)
                putBoolean("isActiveCommentButton", productDetailResponse!!.productDetail.isActiveCommentButton)
                putBoolean("isActiveUnpurchasedComment", productDetailResponse!!.productDetail.isActiveUnpurchasedComment)

                if (isOpenCommentDialogFragment) {
                    putBoolean("isOpenCommentDialogFragment", true)
                } else {
                    putBoolean("isOpenCommentDialogFragment", false)
                }

                putString("returnDetails", productDetailResponse!!.productDetail.product.returnDetails)
            }

            return bundle
        }
        return null
    }

    /**
     * The catch also absorbs reading a lateinit adapter before onCreateView has set it;
     * relatedProductsAdapter is not notified here.
     */
    private fun refreshAdapters(recentlyViewedAdapter: RecentlyViewedAdapter?) {
        try {
            recentlyViewedAdapter?.notifyDataSetChanged()
            relatedProductsType1Adapter.notifyDataSetChanged()
            similarProductAdapter.notifyDataSetChanged()
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
        }
    }

    /**
     * Navigates first, then dismisses; addToCartErrorDialog must be set.
     */
    private fun onSelectRegionRequested() {
        AppUtils.navigate(this, R.id.action_productDetailFragment_to_selectRegionFragment)
        addToCartErrorDialog!!.dismiss()
    }

    /**
     * This helper and dismissAddToCartError act on the same dialog and are reached through the
     * companion.
     */
    private fun dismissAddToCartErrorDialog() {
        addToCartErrorDialog!!.dismiss()
    }

    private fun dismissAddToCartError() {
        addToCartErrorDialog!!.dismiss()
    }

    /**
     * Also hides the keyboard that the form may have opened.
     */
    private fun dismissOrderViaPhoneDialog() {
        orderViaPhoneDialog!!.dismiss()
        ViewUtils.hideKeyboard(this)
    }

    /**
     * Bound to the layout in onCreateView; as an inner class it reads the fragment's state, and
     * each branch matches a view id.
     */
    inner class ClickHandler {
        fun onClick(view: View) {
            when (view.id) {
                // The back button, back row and toolbar all navigate up from the binding's root.
                R.id.ibtn_back_product_detail, R.id.ll_back_product_detail, R.id.toolbar -> {
                    Navigation.findNavController(binding!!.root).navigateUp()
                }
                R.id.ibtn_share_product_detail -> {
                    shareProduct()
                }
                // Opens the pager or dialog at position 1 with the comment dialog flag off.
                R.id.tv_show_comments -> {
                    isOpenCommentDialogFragment = false
                    openProductDetail(buildProductBundle( 1))
                }
                R.id.tv_write_comment -> {
                    // Needs a detail, the unpurchased comment flag and a login; if any is missing
                    // the buy-to-comment message shows, guests included.
                    if (productDetailResponse != null && productDetailResponse?.productDetail?.isActiveUnpurchasedComment == true && isAutheticated) {
                        isOpenCommentDialogFragment = true
                        openProductDetail(buildProductBundle( 1))
                    } else {
                        productDetailViewModel.showSnackbar(
                            R.string.buy_so_you_can_comment, SnackbarType.ERROR
                        )
                    }
                }
                R.id.fl_select_color -> {
                    AppUtils.navigate(this@ProductDetailFragment, R.id.productVariationListFragment)
                }
                R.id.ibtn_product_detail_decrease -> {
                    productDetailViewModel.decreaseQuantity()
                    ViewUtils.hideKeyboardFrom(view)
                }
                R.id.ibtn_product_detail_increase -> {
                    productDetailViewModel.increaseQuantity()
                    ViewUtils.hideKeyboardFrom(view)
                }
                R.id.ibtn_shopping_cart_product_detail -> {
                    AppUtils.navigate(this@ProductDetailFragment, R.id.action_productDetailFragment_to_shoppingCartFragment)
                }
                // The region check reads the default shared preferences; a required region that is
                // null or empty opens the region dialog instead of adding.
                R.id.ll_product_detail_add_to_cart -> {
                    val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context!!)
                    val selectedRegion = sharedPreferences.getString("selectedRegion", "")

                    if (Application.getSiteSettings()!!.cartSettings.regionSettings.isRequired && (selectedRegion == null || selectedRegion.isEmpty())) {
                        showRegionRequiredDialog()
                    } else {
                        onAddToCartClicked()
                    }
                }
                // When isInStock is null or false a snackbar shows. A logged-in user with a chosen
                // variant that is not yet a favorite toggles that variant; otherwise the selected
                // accessory's variant, or the product's own when no accessory is selected, is
                // toggled, so selectedVariantId 0 with no accessory uses product.variantId.
                R.id.ibtn_favorite_product_detail -> {
                    if (productDetailViewModel.isInStock.value == true) {
                        if (isAutheticated) {
                            if (selectedVariantId != 0 && !isFavorite) {
                                selectedAccessoryVariantId = selectedVariantId
                            } else {
                                updateSelectedAccessory(selectedProductAccessory)
                            }
                            productDetailViewModel.toggleVariantFavorite(productId, selectedAccessoryVariantId)
                            selectedAccessoryVariantId = 0
                        } else {
                            navigateToLogin()
                        }
                    } else {
                        productDetailViewModel.showSnackbar(
                            R.string.product_is_out_of_stock, SnackbarType.ERROR
                        )
                    }
                }
                R.id.fbtn_phone -> {
                    val phone = getString(R.string.contact_phone)
                    // ACTION_DIAL opens the dialer filled with the contact_phone number without
                    // placing the call.
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse("tel:$phone")
                    activity!!.startActivity(intent)
                }
                R.id.ll_whatsapp_order -> { orderViaWhatsApp() }
                R.id.ll_order_with_phone -> { showOrderViaPhoneDialog() }
                // Needs a loaded detail; its first image and product id go to the gift dialog.
                R.id.tv_gift_tip -> {
                    productDetailResponse?.let {
                        val imageUrl = it.productDetail.images[0].imageUrl
                        val productId = it.productDetail.product.productId
                        val bundle = Bundle().apply {
                            putString("sytaVexImageUrl", imageUrl)
                            putInt("giftDialogProductId", productId)
                        }
                        AppUtils.navigateWithArgs(this@ProductDetailFragment, R.id.action_productDetailFragment_to_sytaVexDialogFragment, bundle)
                    }
                }
            }
        }
    }

    /**
     * Both arguments must be non-null, else a generic error shows. Codes holding either quantity
     * marker open a confirm dialog; any other code shows the out-of-stock message.
     */
    private fun showAddToCartError(detailText: String?, errorCode: String?) {
        if (detailText != null && errorCode != null) {
            errorDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_error_dialog, null, false)
            addToCartErrorDialog = Dialog(context!!)

            addToCartErrorDialog!!.setContentView(errorDialogBinding.root)
            // The message text is rendered as HTML.
            errorDialogBinding.tvMessage.text = Html.fromHtml(detailText)

            if (errorCode.contains("min-adet") || errorCode.contains("max-adet")) {
                // The error code carries the allowed amount between two "|" separators
                var matchAmount = errorCode.substring(errorCode.indexOf("|") + 1)
                // The amount must be followed by a second "|"; for example min-adet|3|x gives 3.
                matchAmount = matchAmount.substring(0, matchAmount.indexOf("|"))
                errorDialogBinding.layoutConfirm.visibility = View.VISIBLE
                // The appended sentence carries the parsed amount.
                errorDialogBinding.tvMessage.append(" Sepete $matchAmount adet eklemek ister misiniz?")

                // Confirm adds the parsed amount through onMinCountConfirmed.
                errorDialogBinding.btnConfirm.setOnClickListener {
                    onMinCountConfirmed(matchAmount)
                }

                errorDialogBinding.btnCancel.setOnClickListener {
                    dismissAddToCartError()
                }
                addToCartErrorDialog!!.show()
            } else {
                productDetailViewModel.showSnackbar(
                    R.string.product_is_out_of_stock, SnackbarType.ERROR
                )
            }

        } else {
            productDetailViewModel.showSnackbar(
                R.string.something_went_wrong_try_again, SnackbarType.ERROR
            )
        }
    }

    /**
     * Builds a new form binding and dialog each time; send closes it only when every field is
     * filled.
     */
    private fun showOrderViaPhoneDialog() {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_order_via_phone, null, false)

        orderViaPhoneDialog = Dialog(context!!)

        orderViaPhoneDialog!!.setContentView(dialogBinding.root)

        dialogBinding.btnCancel.setOnClickListener { dismissOrderViaPhoneDialog() }
        dialogBinding.btnSend.setOnClickListener { submitOrderViaPhone() }

        orderViaPhoneDialog!!.show()
    }

    /**
     * Cancel opens region selection and dismisses; confirm only dismisses.
     */
    private fun showRegionRequiredDialog() {
        errorDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_error_dialog, null, false)

        addToCartErrorDialog = Dialog(context!!)

        addToCartErrorDialog!!.setContentView(errorDialogBinding.root)
        errorDialogBinding.tvMessage.text = getString(R.string.you_must_select_region_before_add_to_cart)

        errorDialogBinding.btnCancel.setOnClickListener {
            onSelectRegionRequested()
        }

        errorDialogBinding.btnConfirm.setOnClickListener {
            dismissAddToCartErrorDialog()
        }

        addToCartErrorDialog!!.show()
    }

    /**
     * Public so Java listeners can call it. The amount string must parse as a number: "3" adds
     * 3.0, while non-numeric text throws NumberFormatException.
     */
    fun onMinCountConfirmed(minCount: String) {
        addToCartErrorDialog!!.dismiss()
        productDetailViewModel.addToCart(minCount.toDouble(), false)
        ViewUtils.hideKeyboardFrom(view!!)
    }

    /**
     * Needs a loaded detail for the product url. The message is URL-encoded into a WhatsApp send
     * link, and a failure to start the activity, such as no app to handle it, is only logged.
     */
    private fun orderViaWhatsApp() {
        val productUrl = "https://www.shop.example/${productDetailResponse!!.productDetail.product.url}"
        val message = "Bu ürünü satın almak istiyorum: \n$productUrl"
        // A stored number already starting with +90 is used as is, any other stored number gets
        // that prefix, and with no session the phone is empty; for example 5551234 becomes
        // +905551234.
        val phoneNumber = if (Application.getUserSession() != null && Application.getUserSession()!!.storeSettings.whatsappPhone.startsWith("+90", false)) {
            Application.getUserSession()!!.storeSettings.whatsappPhone
        } else if (Application.getUserSession() != null) {
            "+90${Application.getUserSession()!!.storeSettings.whatsappPhone}"
        } else  {
            ""
        }
        val url = "https://api.whatsapp.com/send?phone=$phoneNumber&text=${Uri.encode(message)}"

        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            startActivity(intent)
        } catch (e: Exception) {
            Timber.e("orderViaWhatsApp ${e.localizedMessage}")
        }
    }

    /**
     * An empty field only logs and leaves the dialog open; otherwise the order goes to the view
     * model with both checkbox states and the dialog closes.
     */
    private fun submitOrderViaPhone() {
        val fullName = dialogBinding.etFullName.text.toString()
        val phoneNumber = dialogBinding.etPhone.text.toString()
        val product = dialogBinding.etProduct.text.toString()
        val address = dialogBinding.etAddress.text.toString()
        val phoneCheckbox = dialogBinding.cbPhone.isChecked
        val smsCheckbox = dialogBinding.cbSms.isChecked

        if (TextUtils.isEmpty(fullName)
            || TextUtils.isEmpty(phoneNumber)
            || TextUtils.isEmpty(product)
            || TextUtils.isEmpty(address)
        ) {
            Timber.d("all fields must be filled")
        } else {
            productDetailViewModel.sendOrderViaPhone(
                fullName, phoneNumber, product, address, phoneCheckbox, smsCheckbox
            )
            ViewUtils.hideKeyboard(this)
            orderViaPhoneDialog!!.dismiss()
        }
    }

    /**
     * Uses the accessory's variant id, or the main product's when the accessory is null; with no
     * detail the value stays as it was.
     */
    private fun updateSelectedAccessory(product: Product?) {
        if (productDetailResponse?.productDetail != null) {
            selectedAccessoryVariantId = (product ?: productDetailResponse!!.productDetail.product).variantId
        }
    }

    /**
     * The title fills the last_x_product string.
     */
    private fun setLatestProductTitle(title: String) {
        inflatedView.findViewById<TextView>(R.id.tv_latest_product).text = getString(R.string.last_x_product, title)
    }

    /**
     * Runs after a favorite removal and also redraws the favorite icon.
     */
    private fun onRecentlyViewedRefresh() = run {
        refreshAdapters(recentlyViewedAdapter)
        updateFavoriteIcon()
    }

    /**
     * An empty local list hides the section. Otherwise the ids are joined with a leading and
     * trailing comma, so ids 5 and 9 give ",5,9,", and sent to fetch current product data.
     */
    private fun onRecentlyViewedProductsLoaded(products: List<RecentlyViewedProduct>) {
        if (products.isEmpty()) {
            ViewUtils.hide(inflatedView.findViewById<LinearLayout>(R.id.ll_recently_viewed))
            ViewUtils.hide(inflatedView.findViewById<RecyclerView>(R.id.rv_recently_viewed))
        } else {
            val viewModel = productDetailViewModel
            val params = HashMap<String, Any>()
            var productIdList = ","
            if (!products.isEmpty()) {
                for (product in products) {
                    productIdList = "$productIdList${product.productId},"
                }
            }
            params["productIdList"] = productIdList
            viewModel.fetchLastVisitedProducts(params)
        }
    }

    /**
     * Replaces the stored detail's images when a detail exists, then drops and rebuilds the slider
     * adapter so the new urls show.
     */
    private fun onSliderImagesChanged(urls: ArrayList<app.shop.model.DetailSliderImageItem>) {
        productDetailResponse?.productDetail?.images = urls
        sliderAdapter = null
        setupImageSlider()
    }

    /**
     * Needs both the site setting and the product flag. While the detail response is missing, the
     * row is hidden; the detail's reply shows it again.
     */
    private fun showPriceAlarmRow() {
        inflatedView.findViewById<LinearLayout>(R.id.ll_price_alarm_layout).visibility = ViewUtils.toVisibility(
            Application.getSiteSettings()!!.productSettings.detailSettings.isBradaRoEnabled && productDetailResponse?.productDetail?.priceNotification == true)
    }

    /**
     * Null and non-success results are ignored. An exception in any step is logged and stops the
     * remaining steps, so a parse failure leaves the earlier detail in place.
     */
    private fun onProductDetailLoaded(productDetailResult: ApiResult?) {
        Timber.d("productDetailResponse")

        if (productDetailResult != null && productDetailResult.status == ResponseStatus.SUCCESS) {
            try {
                productDetailResponse = JsonParser().fromJson(productDetailResult.data.toString(), ProductDetailResponse::class.java)

                Timber.d(productDetailResponse.toString())
                showPriceAlarmRow()
                updateFavoriteIcon()
                // Picks the default variant for single-variant or type-less products before the
                // variant types are passed on below.
                selectVariantDefault()

                val productGroupIds = ArrayList<Int>()
                // Similar products are requested for the product's one category; for example
                // categoryId 17 gives the list [17], sent with productId.
                productGroupIds.add(productDetailResponse!!.productDetail.product.categoryId)

                productDetailViewModel.fetchSimilarProducts(ProductDetailSettings(productGroupIds, productId))

                // A return visit's flag is cleared once the detail arrives.
                if (isResume) {
                    isResume = false
                }

                setupImageSlider()

                productDetailResponse?.let { response ->
                    relatedProductsAdapter.setProducts(response.productDetail.relatedProducts)

                    relatedProductsType1Adapter.setProducts(response.productDetail.relatedProducts)

                    val detailProductId = response.productDetail.product.productId
                    // Marks whether the product id is in Application's BradaRo list; a null list
                    // counts as not present.
                    productDetailViewModel.setInBradaRoList(Application.getBradaRoList()?.any { it.productId == detailProductId } ?: false)

                    // With isFirstLoad true this builds the variant type names; later replies only
                    // pass the list to the adapter.
                    updateVariantTypes(response.productDetail.variantTypes)

                    // Only the first accessory group's products are shown; an empty accessory list
                    // leaves the adapter as it was.
                    if (response.productDetail.accessories.size > 0) productAccessoryAdapter.setProducts(response.productDetail.accessories[0].products)
                }

                logProductViewEvent()
                // Comment views are built here when the comment list came first; otherwise
                // onCommentListLoaded builds them.
                if (commentListResponse != null) bindCommentViews()
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)
            }
        }
    }

    /**
     * Only stores the parsed accessories reply; the accessories on screen come from the detail.
     */
    private fun onProductAccessoriesLoaded(productDetailResult: ApiResult?) {
        Timber.d("productAccessoriesResponse")

        if (productDetailResult != null && productDetailResult.status == ResponseStatus.SUCCESS) {
            try {
                productAccessoriesResponse = JsonParser().fromJson(productDetailResult.data.toString(), ProductAccessoriesResponse::class.java)
                Timber.d(productAccessoriesResponse.toString())
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)
            }
        }
    }

    /**
     * Non-success results are ignored, and parse failures are logged.
     */
    private fun onCommentListLoaded(commentListResult: ApiResult?) {
        if (commentListResult != null && commentListResult.status == ResponseStatus.SUCCESS) {
            try {
                commentListResponse = JsonParser().fromJson(commentListResult.data.toString(), CommentListResponse::class.java)

                Timber.d(commentListResponse.toString())
                // Builds the rating and tab views when the detail came first.
                if (productDetailResponse != null) bindCommentViews()
            } catch (e: Throwable) {
                Timber.e(e.localizedMessage)
            }
        }
    }

    /** The rating views and the tab rows need the detail and the comment list; the later reply builds them. */
    private fun bindCommentViews() {
        bindRatingViews()
        setupRatingBar()
        setupDetailTabs()
    }

    /**
     * The store stock row goes to the store stock screen, matched by title; other rows open the
     * pager or dialog at that position, which must be a valid index of detailExtraTabList.
     */
    private fun onDetailTabSelected(position: Int) {
        isOpenCommentDialogFragment = false
        if (detailExtraTabList[position].title == resources.getString(R.string.store_in_stock)) {
            NavHostFragment.findNavController(this).navigate(R.id.action_productDetailFragment_to_storeStockFragment, buildProductBundle(position))
        } else {
            openProductDetail(buildProductBundle(position))
        }
    }

    /**
     * States other than AUTHENTICATED and INVALID_AUTHENTICATION leave the flag unchanged.
     */
    private fun onAuthStateChanged(authState: AuthenticationViewModel.AuthenticationState?) {
        when (authState) {
            AuthenticationViewModel.AuthenticationState.AUTHENTICATED -> {
                isAutheticated = true
            }
            AuthenticationViewModel.AuthenticationState.INVALID_AUTHENTICATION -> {
                isAutheticated = false
            }
            else -> {}
        }
    }

    /**
     * Only a true event clears the chosen variant.
     */
    private fun onVariantResetRequested(selected: Boolean) {
        if (selected)  selectedVariantId = 0
    }

    /**
     * A null selection is ignored. Otherwise the chosen variant is cleared, productId switches to
     * the accessory, and selectVariantDefault uses the accessory's variant when the loaded detail
     * has one variant or no variant types.
     */
    private fun onProductAccessorySelected(selected: Product?) {
        if (selected != null) {
            selectedVariantId = 0
            productId = selected.productId
            selectVariantDefault(selected.variantId)
            updateFavoriteIcon()
            selectedProductAccessory = selected
        }
    }

    /**
     * No status check: a null result or unparseable data throws and is logged, and then the
     * comment list is not requested, so bindCommentViews does not run.
     */
    private fun onDetailExtraTabsLoaded(detailExtraTabsResult: ApiResult?) {
        try {
            detailExtraTabsResponse = JsonParser().fromJson(detailExtraTabsResult!!.data.toString(), DetailExtraTabsResponse::class.java)
            Timber.d("detailExtraTabsResponse: $detailExtraTabsResponse")
            // The comment list request uses productId as it stands at this moment.
            commentListParams["productId"] = productId
            productDetailViewModel.fetchCommentList(commentListParams)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
        }
    }

    /**
     * No status check. Gson returns null for a "null" body, and then nothing is logged; only a
     * reply without an error logs the favorite event.
     */
    private fun onAddToFavoritesResponse(addToFavoritesResult: ApiResult?) {
        try {
            val response = JsonParser().fromJson(addToFavoritesResult?.data.toString(), BaseResponse::class.java)
            addToFavoritesResponse = response
            if (response != null && !response.isError) {
                logFavoriteEvent()
            }
        } catch (e: Throwable) {
            Timber.e(e.localizedMessage)
        }
    }

    /**
     * Products priced above 0.0 are kept, so prices 0.0 and 12.5 keep only the second. Each
     * success builds a new adapter, a missing product list hides the section, and statuses other
     * than SUCCESS and ERROR do nothing.
     */
    private fun onLastVisitedProductsLoaded(lastVisitedProductResult: ApiResult) = run {
        if (lastVisitedProductResult.status == ResponseStatus.SUCCESS) {
            lastVisitedProductsResponse = JsonParser().fromJson(lastVisitedProductResult.data.toString(), LastVisitedProductsResponse::class.java)

            if (lastVisitedProductsResponse != null && lastVisitedProductsResponse!!.products != null) {
                val validProducts = ArrayList<ProductModel>()
                lastVisitedProductsResponse!!.products.forEach { roomProduct ->
                    if (roomProduct.price > 0.0) {
                        validProducts.add(roomProduct)
                    }
                }

                inflatedView.findViewById<RecyclerView>(R.id.rv_recently_viewed).layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                inflatedView.findViewById<RecyclerView>(R.id.rv_recently_viewed).setHasFixedSize(true)
                recentlyViewedAdapter = RecentlyViewedAdapter(validProducts, productDetailViewModel)
                inflatedView.findViewById<RecyclerView>(R.id.rv_recently_viewed).adapter = recentlyViewedAdapter
            } else {
                inflatedView.findViewById<LinearLayout>(R.id.ll_recently_viewed).visibility = View.GONE
                inflatedView.findViewById<RecyclerView>(R.id.rv_recently_viewed).visibility = View.GONE
            }
        } else if (lastVisitedProductResult.status == ResponseStatus.ERROR)
            Timber.e("lastVisitedProductsResponse ERROR -> ${lastVisitedProductResult.error!!.localizedMessage}")
    }

    /**
     * A success parses the items and hands them to the similar products adapter, replacing
     * whatever onProductListLoaded set.
     */
    private fun onSimilarProductsLoaded(similarProductsResult: ApiResult) {
        if (similarProductsResult.status == ResponseStatus.SUCCESS) {
            similarProductResponse = JsonParser().fromJson(similarProductsResult.data.toString(), ProductItemList::class.java)
            similarProductAdapter.setProducts(similarProductResponse!!)
        } else {
            Timber.e(similarProductsResult.error!!.localizedMessage)
        }
    }

    /**
     * Shares similarProductAdapter with the similar products reply; whichever arrives later is
     * shown.
     */
    private fun onProductListLoaded(productListResult: ApiResult?) {
        Timber.d("productListResponse")

        if (productListResult != null && productListResult.status == ResponseStatus.SUCCESS) {
            try {
                productListResponse = JsonParser().fromJson(productListResult.data.toString(), ProductListResponse::class.java)

                Timber.d(productListResponse.toString())
                productListResponse?.let { similarProductAdapter.setProducts(it.products) }
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)
            }
        }
    }

    /**
     * Binds the page first; the settings are stored in Application only when the reply enables
     * settings updates.
     */
    private fun onSiteSettingsLoaded(settingsResult: ApiResult?) {
        if (settingsResult != null && settingsResult.status == ResponseStatus.SUCCESS) {
            siteSettingsResponse = JsonParser().fromJson(settingsResult.data.toString(), MobileSiteSettingsResponse::class.java)

            Timber.d("siteSettings: $siteSettingsResponse")

            bindSiteSettings()

            if (siteSettingsResponse?.appSettings?.isSettingsUpdateEnabled == true) {
                Application.setMobileSettings(siteSettingsResponse)
            }
        }
    }

    /**
     * A null parse or a reply without an error counts as added: the event is logged and the cart
     * is fetched, and its reply opens the cart dialog. An error reply shows the quantity dialog or
     * a message, and the favorite icon is redrawn in both cases.
     */
    private fun onAddToShoppingCartResponse(addToCartResult: ApiResult?) {
        if (addToCartResult != null && addToCartResult.status == ResponseStatus.SUCCESS) {
            try {
                addToShoppingCartResponse = JsonParser().fromJson(addToCartResult.data.toString(), BaseResponse::class.java)

                if (addToShoppingCartResponse == null || !addToShoppingCartResponse!!.isError) {
                    logAddToCartEvent()
                    productDetailViewModel.fetchShoppingCart()
                    adjustEventLogger.trackAddToCart()
                } else {
                    showAddToCartError(addToShoppingCartResponse!!.message, addToShoppingCartResponse!!.errorCode)
                }
                updateFavoriteIcon()
                Timber.d("$addToShoppingCartResponse")
            } catch (e: Throwable) {
                Timber.e(e.localizedMessage)
            }
        }
    }

    /**
     * Updates the shared cart so the badge count changes, then opens the cart dialog, with an
     * empty bundle if the parse gave null.
     */
    private fun onShoppingCartLoaded(shoppingCartResult: ApiResult?) {
        if (shoppingCartResult != null && shoppingCartResult.status == ResponseStatus.SUCCESS) {
            try {
                shoppingCartResponse = JsonParser().fromJson(shoppingCartResult.data.toString(), ShoppingCartResponse::class.java)
                Timber.d(shoppingCartResponse.toString())
                shoppingCartResponse?.let { shoppingCartSharedViewModel.updateCart(it.cart) }

                val bundle = Bundle()
                shoppingCartResponse?.let { bundle.putSerializable("shoppingCartResponse", it) }
                AppUtils.navigateWithArgs(this@ProductDetailFragment, R.id.action_productDetailFragment_to_cartDialogFragment, bundle)
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)
            }
        }
    }

    // Entry points for the Java click listeners in app.alarm
    companion object {
        /**
         * Each static wrapper takes the fragment explicitly and forwards to its private member.
         */
        @JvmStatic fun dismissOrderViaPhoneDialog(f: ProductDetailFragment) = f.dismissOrderViaPhoneDialog()
        @JvmStatic fun dismissAddToCartErrorDialog(f: ProductDetailFragment) = f.dismissAddToCartErrorDialog()
        @JvmStatic fun submitOrderViaPhone(f: ProductDetailFragment) = f.submitOrderViaPhone()
        @JvmStatic fun onSelectRegionRequested(f: ProductDetailFragment) = f.onSelectRegionRequested()
        @JvmStatic fun dismissAddToCartError(f: ProductDetailFragment) = f.dismissAddToCartError()

        // For ProductDetailObserver and ProductDetailStateObserver: the handlers observeViewModel registers.
        @JvmStatic fun onProductDetailLoaded(f: ProductDetailFragment, r: ApiResult?) = f.onProductDetailLoaded(r)
        @JvmStatic fun onDetailExtraTabsLoaded(f: ProductDetailFragment, r: ApiResult?) = f.onDetailExtraTabsLoaded(r)
        @JvmStatic fun onCommentListLoaded(f: ProductDetailFragment, r: ApiResult?) = f.onCommentListLoaded(r)
        @JvmStatic fun onLastVisitedProductsLoaded(f: ProductDetailFragment, r: ApiResult) = f.onLastVisitedProductsLoaded(r)
        @JvmStatic fun resetVariantSelection(f: ProductDetailFragment, variantTypes: ArrayList<VariantType>?) = f.resetVariantSelection(variantTypes)
        @JvmStatic fun setLatestProductTitle(f: ProductDetailFragment, title: String) = f.setLatestProductTitle(title)
        @JvmStatic fun onSimilarProductsLoaded(f: ProductDetailFragment, r: ApiResult) = f.onSimilarProductsLoaded(r)
        @JvmStatic fun onProductListLoaded(f: ProductDetailFragment, r: ApiResult?) = f.onProductListLoaded(r)
        @JvmStatic fun onAddToFavoritesResponse(f: ProductDetailFragment, r: ApiResult?) = f.onAddToFavoritesResponse(r)
        @JvmStatic fun onAuthStateChanged(f: ProductDetailFragment, state: AuthenticationViewModel.AuthenticationState?) = f.onAuthStateChanged(state)
        /** A favorite removal completed (refreshEvent): the lists and the favorite icon are redrawn. */
        @JvmStatic fun onRequestCompleted(f: ProductDetailFragment) = f.onRecentlyViewedRefresh()
        @JvmStatic fun onDetailTabSelected(f: ProductDetailFragment, position: Int) = f.onDetailTabSelected(position)
        @JvmStatic fun onRecentlyViewedListChanged(f: ProductDetailFragment, products: List<RecentlyViewedProduct>) = f.onRecentlyViewedProductsLoaded(products)
        @JvmStatic fun onSliderImagesChanged(f: ProductDetailFragment, urls: ArrayList<app.shop.model.DetailSliderImageItem>) = f.onSliderImagesChanged(urls)
        @JvmStatic fun onProductAccessorySelected(f: ProductDetailFragment, selected: Product?) = f.onProductAccessorySelected(selected)
        @JvmStatic fun onProductAccessoriesLoaded(f: ProductDetailFragment, r: ApiResult?) = f.onProductAccessoriesLoaded(r)
        @JvmStatic fun onVariantResetRequested(f: ProductDetailFragment, selected: Boolean) = f.onVariantResetRequested(selected)
        @JvmStatic fun onAddToShoppingCartResponse(f: ProductDetailFragment, r: ApiResult?) = f.onAddToShoppingCartResponse(r)
        @JvmStatic fun onShoppingCartLoaded(f: ProductDetailFragment, r: ApiResult?) = f.onShoppingCartLoaded(r)
        @JvmStatic fun onSiteSettingsLoaded(f: ProductDetailFragment, r: ApiResult?) = f.onSiteSettingsLoaded(r)
    }

    // For the Java observers and actions in app.alarm.
    val viewModel: ProductDetailViewModel get() = productDetailViewModel
    /**
     * These getters expose the private view models to the Java observers and actions.
     */
    val sharedViewModel: CartBadgeViewModel get() = shoppingCartSharedViewModel
    /** A chosen variant, as variantListViewModel's observer handles it. */
    fun selectVariant(item: VariantTypeItem) = onVariantSelected(item)
    /** Culture settings have just been stored: the detail requests bindSiteSettings held back now go out. */
    fun onCultureSettingsLoaded() = bindSiteSettings()
}
