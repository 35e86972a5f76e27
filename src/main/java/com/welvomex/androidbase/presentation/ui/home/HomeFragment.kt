/*
 * Runs the shop's home screen: it routes the launching intent, builds the home list and banners
 * from server content blocks, and keeps cart, favorite, notification and login state in step with
 * shared view models. onCreate injects dependencies, then checks the activity intent three times
 * in a row (shortcut action, push-notification extras, deep link), and more than one check can
 * trigger navigation. onCreateView builds the layout once and reuses it when the view is
 * recreated. onViewCreated subscribes to HomeViewModel LiveData and starts the loads; each handler
 * parses an ApiResult's data with Gson and updates adapters or shared models. Navigation goes
 * through numeric target types, and navigateToTarget and navigateToProductList number them
 * differently.
 */
package com.welvomex.androidbase.presentation.ui.home

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.cart3.CartBadgeViewModel
import com.google.android.material.snackbar.Snackbar
import com.rengwuxian.materialedittext.MaterialEditText
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R
import app.constants.Constants
import app.databinding.HomeBinding3 as FragmentHomeBinding
import app.databinding.ViewErrorDialogBinding
import app.databinding.ThreeContainerBinding as ViewUpdateDialogBinding
import app.searchhistory.db.NotificationDao
import app.shop.model.Banner
import app.shop.model.ContentBlock
import app.shop.model.LoadState
import app.shop.model.Notification
import app.shop.model.ProductListObjectType
import app.shop.model.HomeAdapterPosition as ProductUpdate
import app.shop.model.SelectedRegion
import extensions.hasPermission
import extensions.navigateToDestination
import extensions.navigateWithArgs
import extensions.showPermissionRationale
import favoritegroup.FavoriteGroupItemViewModel
import home.ContentPagerAdapter
import home.HomeAdapter
import home.HomeProductAdapter
import home.HomeSliderAdapter
import home.HomeViewModel
import home.SortOrderComparator
import com.squareup.picasso.Picasso as ImageLoader
import com.squareup.picasso.Target as ImageTarget
import imagetransform.CornerOptions
import imagetransform.RoundedCornersTransformation
import injection.Injector
import com.google.gson.Gson
import timber.log.Timber
import app.login.AuthenticationViewModel
import app.login.AuthenticationViewModel.AuthenticationState
import notification.NotificationCountViewModel
import app.response.ApiResult
import app.response.BaseResponse
import app.response.ContentBlocksResponse
import app.response.FavoriteProductResponse
import app.response.ShoppingCartResponse
import app.response.UrlInformationResponse
import app.response.UserResponse
import app.analytics.BitmapLoadCallback
import app.analytics.CategoryState
import app.analytics.CategoryTab
import common.ContentId as ContentIdentifier
import app.analytics.DefaultDialogState
import app.analytics.LambdaObserver
import app.analytics.LoginState
import app.analytics.NoneHolder
import app.analytics.NumberFormatter
import app.analytics.SnackbarType
import app.analytics.UnitHolder
import utils.clearFocus
import utils.inflateView
import utils.setupSnackbar
import extensions.showSnackbar

/**
 * Once binding is set it is never cleared here, so every block guarded by binding == null runs
 * once per fragment instance, and later view recreations return the same root with its adapters,
 * pager and dialogs still attached.
 */
class HomeFragment : Fragment() {
    /**
     * Filled by Injector.inject at the start of onCreate; the lazy homeViewModel reads it, so
     * homeViewModel must not be touched before that call.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Used only in onCreate, to store a notification delivered through the launching intent's
     * extras.
     */
    lateinit var notificationDao: NotificationDao

    /**
     * Null only until the first onCreateView inflates it; from then on its root is returned on
     * every onCreateView.
     */
    private var binding: FragmentHomeBinding? = null
    private var baseResponse: BaseResponse? = null
    /**
     * Also works as a once-only flag: handleContentBlocks builds the banners and the list only
     * while this is null, so later successful results do not rebuild them.
     */
    private var contentBlocksResponse: ContentBlocksResponse? = null
    private var homeAdapter: HomeAdapter? = null
    private var bestSellerAdapter: HomeProductAdapter? = null
    private var selectedProductAdapter: HomeProductAdapter? = null
    private var userResponse: UserResponse? = null
    private var favoriteProductResponse: FavoriteProductResponse? = null
    private var shoppingCartResponse: ShoppingCartResponse? = null
    private var urlInformationResponse: UrlInformationResponse? = null
    /**
     * Replaced by a new dialog on each showAddToCartErrorDialog call; the dismiss helpers use !!,
     * so they require that dialog to have been shown at least once.
     */
    private var addToCartErrorDialog: Dialog? = null
    private lateinit var errorDialogBinding : ViewErrorDialogBinding
    private var homeSliderAdapter: HomeSliderAdapter? = null
    /**
     * Passed to inflateView together with the view stub, and that function decides which of these
     * layouts fills the stub.
     */
    private val homeLayouts = listOf(
        R.layout.main_fragment_home,
        R.layout.vs_fragment_home
    )
    private lateinit var homeContainer: LinearLayout
    /**
     * The layout inflated into the stub; the search field, content pager, home RecyclerView and
     * region rows are all looked up inside it, so it must be set before any of those lookups.
     */
    private lateinit var inflatedView: View
    /**
     * These four are scoped to the activity rather than this fragment, so other fragments of the
     * same activity read and write the same instances (cart badge, notification count, login
     * state, favorite groups).
     */
    private lateinit var shoppingCartSharedViewModel: CartBadgeViewModel
    private lateinit var notificationSharedViewModel: NotificationCountViewModel
    private lateinit var loginSharedViewModel: AuthenticationViewModel
    private lateinit var favoriteGroupSharedViewModel: FavoriteGroupItemViewModel
    /**
     * Mirrors the shared authentication state; handleLoginState is the only place it changes.
     */
    private var isAuthenticated = false
    /**
     * Read from the arguments once and passed to ContentPagerAdapter when the pager is built.
     */
    private var isMenuCategory: Boolean = false
    private var updateCartDialog: Dialog? = null
    private var isUpdateRecommended: Boolean = false
    private lateinit var updateDialogBinding: ViewUpdateDialogBinding
    /**
     * Cleared at the end of the first onViewCreated, so the required-region redirect there is
     * checked only once per fragment instance.
     */
    private var isFirstLoad = true
    /**
     * Set to true when selectedTab emits and reset by handleTopBarState; while true,
     * handleDeeplinkState waits 250 ms before switching the tab.
     */
    private var isDeeplink = false

    /**
     * Process-wide holder for the last parsed user; handleUserResponse is the only writer shown
     * here, and the value stays after this fragment is gone.
     */
    object UserHolder {
        private var user: UserResponse? = null
        fun getUser(): UserResponse? {
            return user
        }
        @JvmStatic
        fun setUser(user: UserResponse?) {
            this.user = user
        }
    }

    companion object {
        const val defaultId = 0

        // Static forms of the screen's handlers and fields, for its observers and callbacks in the home package.
        @JvmStatic fun dismissAddToCartErrorDialog(fragment: HomeFragment) = fragment.dismissAddToCartErrorDialog()
        @JvmStatic fun dismissUpdateDialog(fragment: HomeFragment) = fragment.dismissUpdateDialog()
        @JvmStatic fun showAddToCartErrorDialog(fragment: HomeFragment) = fragment.showAddToCartErrorDialog()
        @JvmStatic fun navigateToRegionAndDismiss(fragment: HomeFragment) = fragment.navigateToRegionAndDismiss()
        @JvmStatic fun openPlayStoreUpdate(fragment: HomeFragment) = fragment.openStoreForUpdate()
        @JvmStatic fun handleContentBlocks(fragment: HomeFragment, result: ApiResult) = fragment.handleContentBlocks(result)
        @JvmStatic fun onShoppingCartLoaded(fragment: HomeFragment, result: ApiResult) = fragment.handleShoppingCartResponse(result)
        @JvmStatic fun updateNotificationBadge(fragment: HomeFragment, count: Int) = fragment.updateNotificationBadge(count)
        @JvmStatic fun onFavoriteUpdated(fragment: HomeFragment, product: ProductUpdate) = fragment.updateCartItem(product)
        @JvmStatic fun handleFavoriteProductResponse(fragment: HomeFragment, result: ApiResult) = fragment.handleFavoriteProductResponse(result)
        @JvmStatic fun handleBaseResponse(fragment: HomeFragment, result: ApiResult) = fragment.handleBaseResponse(result)
        @JvmStatic fun handleLoginState(fragment: HomeFragment, state: AuthenticationState?) = fragment.handleLoginState(state)
        @JvmStatic fun handleDeeplinkState(fragment: HomeFragment, stateValue: LoginState.LoginStateValue?) = fragment.handleDeeplinkState(stateValue)
        @JvmStatic fun getUserResponse(fragment: HomeFragment) = fragment.userResponse
        @JvmStatic fun setUserResponse(fragment: HomeFragment, response: UserResponse?) { fragment.userResponse = response }
        @JvmStatic fun saveUserNamePreference(fragment: HomeFragment, userName: String) = fragment.saveUserName(userName)
        @JvmStatic fun getLoginSharedViewModel(fragment: HomeFragment) = fragment.loginSharedViewModel
        @JvmStatic fun getUrlInformationResponse(fragment: HomeFragment) = fragment.urlInformationResponse
        @JvmStatic fun setUrlInformationResponse(fragment: HomeFragment, response: UrlInformationResponse?) { fragment.urlInformationResponse = response }
    }

    /**
     * Injection has to come first, because the notification save below needs notificationDao and
     * the deep-link fetch creates homeViewModel through viewModelFactory.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Injector.inject(this)

        // activity is non-null once onCreate runs on an attached fragment; the !! turns a detached
        // call into a crash instead of a null field. ViewModelProviders.of(activity) returns the
        // activity-scoped instance.
        shoppingCartSharedViewModel = activity?.let { ViewModelProviders.of(it)[CartBadgeViewModel::class.java] }!!
        loginSharedViewModel = activity?.let { ViewModelProviders.of(it)[AuthenticationViewModel::class.java] }!!
        notificationSharedViewModel = activity?.let { ViewModelProviders.of(it)[NotificationCountViewModel::class.java] }!!
        favoriteGroupSharedViewModel = activity?.let { ViewModelProviders.of(it)[FavoriteGroupItemViewModel::class.java] }!!

        // Shortcut actions
        when (requireActivity().intent.action) {
            "navigate_to_search" -> {
                Timber.d("shortcut : Search")
                navigateToWindowAction(R.id.searchFragment)
            }
            "navigate_to_cart" -> {
                Timber.d("shortcut : Cart")
                navigateToWindowAction(R.id.shoppingCartFragment)
            }
            "navigate_to_orders" -> {
                Timber.d("shortcut : Orders")
                if (Application.isUserLoggedIn()) navigateToWindowAction(R.id.myOrdersFragment)
            }
        }

        // handle notification data
        val intentExtras = requireActivity().intent.extras
        // A notification is handled only when targetId, targetType, caption and message are all
        // present; imageUrl is optional, and when it is missing its toString() stores the
        // four-letter text "null".
        if (intentExtras != null) {
            try {
                // Check if all required extras are present and not null
                val targetId = intentExtras.getString("targetId")
                val targetType = intentExtras.getString("targetType")
                val caption = intentExtras.getString("caption")
                val message = intentExtras.getString("message")

                if (targetId != null && targetType != null && caption != null && message != null) {
                    // Removing targetId from the activity's intent makes the presence check fail
                    // if onCreate runs again on the same intent, so the notification is not saved
                    // or opened twice; the values below are still read from the intentExtras
                    // bundle obtained before the removal.
                    requireActivity().intent.removeExtra("targetId")
                    // Extract values from intent extras
                    val notificationTargetId: Int =
                        intentExtras.getString("targetId").toString().toInt()
                    val notificationTargetType: Int =
                        intentExtras.getString("targetType").toString().toInt()
                    val notificationCaption: String =
                        intentExtras.getString("caption").toString()
                    val notificationMessage: String =
                        intentExtras.getString("message").toString()
                    val notificationImageUrl: String =
                        intentExtras.getString("imageUrl").toString()

                    // Save notification and navigate
                    notificationDao.insert(
                        Notification(
                            notificationImageUrl,
                            notificationTargetId,
                            notificationTargetType,
                            notificationCaption,
                            notificationMessage,
                            true
                        )
                    )
                    // Runs after every insert, so each handled notification is followed by this
                    // cleanup call on the table.
                    notificationDao.deleteOldest()
                    // Notification targets use navigateToProductList's numbering, where 2 is
                    // product detail and 3 is brand, not navigateToTarget's.
                    navigateToProductList(notificationTargetId, notificationTargetType)
                }
            } catch (e: Exception) {
                Timber.e("handling notification data went wrong: " + e.localizedMessage)
            }
        }

        val deepLink = (requireActivity().intent.data as android.net.Uri?).toString() // "null" without a link, as Any?.toString()
        Timber.d("deepLink: $deepLink")
        // The deep link is parsed only when the activity was opened with ACTION_VIEW; any
        // exception from the fixed-length cuts or number parsing below ends in the catch and
        // leaves the home screen shown.
        if(requireActivity().intent.action == Intent.ACTION_VIEW && deepLink.isNotEmpty()){
            try {
                // A fixed number of leading characters is dropped depending on the scheme: 35 for
                // links starting with "https", 18 for "shopapp", 34 otherwise. A link shorter than
                // its cut throws StringIndexOutOfBoundsException, which the catch logs.
                val deepLinkPath = if (deepLink.startsWith("https")) deepLink.substring(35)
                else if(deepLink.startsWith("shopapp")) deepLink.substring(18)
                    else deepLink.substring(34)
                // A missing leading slash is added, then anything from "?utm" or "?gclid" is cut
                // off. For example, "home?utm_source=x" becomes "/home".
                val pathPrefix = (if(!deepLinkPath.startsWith("/")) "/$deepLinkPath" else deepLinkPath)
                    .split("?utm")[0].split("?gclid")[0]
                Timber.e("DEEPLINKTEST-> $pathPrefix")
                // The first matching branch wins, and every contains() check is case-sensitive.
                // Order matters: a path with "genc-kadin-kiz-hediye" also contains "hediye", so
                // its branch must stay above the gift branch, or those links would open the gift
                // content instead.
                when {
                    pathPrefix.contains("SifremiUnuttum", ignoreCase = false) || pathPrefix.contains("UyelikOnay"
                        , ignoreCase = false) -> {
                        // Only this branch passes the whole original link, not the cut path, to
                        // the web view (type 100).
                        navigateToTarget(targetId = 0, targetType = 100, webUrl = deepLink)
                    }

                    // The comparison ignores case but the value passed on does not: "/Pink"
                    // matches, and selectTab receives "Pink", without the slash and with its
                    // original case.
                    pathPrefix.lowercase() == "/home" || pathPrefix.lowercase() == "/pink" || pathPrefix.lowercase() == "/beauty" -> {// for TAB deeplink
                        navigateToTarget(targetId = 0, targetType = 101, webUrl = pathPrefix.substring(1))
                    }

                    pathPrefix.contains("sutyen-olcumu", ignoreCase = false) -> {// for bra find my size deeplink
                        navigateToTarget(targetId = 0, targetType = 102, webUrl = "")
                    }

                    pathPrefix.contains("brafitcard", ignoreCase = false) -> {// for garnorix card deeplink
                        navigateToTarget(targetId = 0, targetType = 103, webUrl = "")
                    }
                    // Values are taken by position, not by name: the first "&" part gives the type
                    // and the second the id. For example, "/?targetType=3&targetId=42" leads to
                    // navigateToTarget(42, 3), the product detail of 42. A link with no "&" throws
                    // IndexOutOfBoundsException, which is caught.
                    pathPrefix.contains("targetType", ignoreCase = false) -> {//for regular targetType deeplinks
                        val path = pathPrefix.split("&")
                        val pathType = path[0].substringAfter("=").toInt()
                        val pathId = path[1].substringAfter("=").toInt()
                        navigateToTarget(targetId = pathId, targetType = pathType, webUrl = "")
                    }

                    pathPrefix.contains("worldtour", ignoreCase = false) -> { // for worldtour deeplink
                        // This and the following content-id branches open the content page (type
                        // 6) for a fixed ContentIdentifier.
                        navigateToTarget(targetId = ContentIdentifier.WORLD_TOUR_CONTENT_ID.getId(), targetType = 6, webUrl = "")
                    }

                    pathPrefix.contains("meme-kanseri-kontrolu", ignoreCase = false) -> { // for breast cancer deeplink
                        navigateToTarget(targetId = ContentIdentifier.BREAST_CANCER_CONTENT_ID.getId(), targetType = 6, webUrl = "")
                    }

                    pathPrefix.contains("black-friday", ignoreCase = false) -> { // for black-friday deeplink
                        navigateToTarget(targetId = ContentIdentifier.BLACK_FRIDAY_CONTENT_ID.getId(), targetType = 6, webUrl = "")
                    }

                    pathPrefix.contains("genc-kadin-kiz-hediye", ignoreCase = false) -> { // for young woman girl gift deeplink
                        navigateToTarget(targetId = ContentIdentifier.YOUNG_WOMAN_GIRL_GIFT_CONTENT_ID.getId(), targetType = 6, webUrl = "")
                    }

                    pathPrefix.contains("hediye", ignoreCase = false) -> { // for gift deeplink
                        navigateToTarget(targetId = ContentIdentifier.GIFT_CONTENT_ID.getId(), targetType = 6, webUrl = "")
                    }

                    pathPrefix.contains("magazalar", ignoreCase = false) -> { // for stores page deeplink
                        navigateToDestination(R.id.action_homeFragment_to_storesFragment)
                    }

                    // Catches the empty or nearly empty paths left by the cut: "/" (length 1)
                    // selects the home content tab through type 101 with an empty webUrl.
                    pathPrefix.length < 3 -> {
                        navigateToTarget(targetId = ContentIdentifier.HOME_VS_CONTENT_ID.getId(), targetType = 101, webUrl = "")
                    }

                    else -> {// any other path is resolved by the server
                        // The answer arrives later through the urlInformation LiveData, which
                        // onViewCreated sends to handleUrlInformation.
                        homeViewModel.fetchUrlInformation(pathPrefix)
                    }
                }
                Timber.d("pathPrefix: $pathPrefix")
            }catch(e: Exception){
                Timber.e("getDeeplinkPathPrefixAndFetchUrlInformation -> ${e.localizedMessage}")
            }
        }
    }

    /**
     * Everything inside the null check happens once per fragment instance. The region label block
     * after it runs on every call, so a region picked on another screen shows up when the user
     * comes back to this one.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (binding == null) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_home,
                container,
                false
            )
            // The !! requires inflateView to return a view for the stub; every later findViewById
            // on inflatedView depends on it.
            inflatedView = inflateView(binding!!.viewStubHome, homeLayouts)!!
            binding!!.setHomeItem(homeViewModel)
            binding!!.setListener(ButtonClickHandler())

            // getBoolean returns false for a missing key, and the elvis covers a fragment created
            // without arguments.
            isMenuCategory = arguments?.getBoolean("isMenuCategory") ?: false // No arguments by default.
            isUpdateRecommended = arguments?.getBoolean("isUpdateRecommended") ?: false

            // The update prompt is built and shown only on the first view creation, and only when
            // the caller set isUpdateRecommended. Its left area dismisses the dialog, and its
            // center area opens the store and finishes the activity.
            if (isUpdateRecommended) {
                updateDialogBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(context),R.layout.view_update_dialog, null, false
                )
                // Uses the fragment's context, so this needs an attached fragment; the transparent
                // background set below leaves only the inflated layout's own shape visible.
                updateCartDialog = Dialog(context!!, R.style.CustomDialogStyle)
                
                with(updateCartDialog) {
                    this?.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    this?.setContentView(updateDialogBinding.root)
                    this?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                }

                with(updateDialogBinding) {
                    rightContainer.visibility = View.VISIBLE
                    leftContainer.setOnClickListener { dismissUpdateDialog() }
                    centerContainer.setOnClickListener { openStoreForUpdate() }
                }
                updateCartDialog?.show()
            }

            with(inflatedView) {
                val llSearch = findViewById<LinearLayout>(R.id.ll_shadow)
                // Raises the search row above its siblings in z-order so the other views do not
                // draw over it.
                llSearch.bringToFront()

                val searchText = findViewById<MaterialEditText>(R.id.et_home_search_text)
                // Returning true for every event consumes all touches, so the field never takes
                // focus or opens the keyboard. Only ACTION_UP navigates, so one tap opens search
                // once instead of on both down and up.
                searchText.setOnTouchListener { _, event ->
                    if (event.action == MotionEvent.ACTION_UP) {
                        navigateToDestination(R.id.searchFragment)
                    }
                    true
                }
            }
            homeContainer = binding!!.root.findViewById(R.id.ll_home_container)

            // Installs the shared number formatter app-wide before any list content is bound.
            Application.setNumberFormatter(NumberFormatter.getInstance())
            // Posts the hint update to the current thread's looper to run 5 ms later, after this
            // method has returned the view.
            Handler().postDelayed({ showSearchHint() }, 5)


            // An empty stored user name marks the shared state as unauthenticated; a non-empty
            // name leaves the state as it is, to be updated by handleUserResponse.
            if (TextUtils.isEmpty(getUserName())){
                loginSharedViewModel.setAuthenticationState(AuthenticationState.UNAUTHENTICATED)
            }
            // With user input disabled, pages change only through setCurrentItem in
            // handleTopBarState. isSaveEnabled = false stops the pager from saving and restoring
            // its own state.
            inflatedView.findViewById<ViewPager2>(R.id.vp_contentFragment_container).apply {
                isSaveEnabled = false
                isUserInputEnabled = false
                adapter = ContentPagerAdapter(this@HomeFragment, isMenuCategory)
            }
        }
        // The region row is shown only when site settings enable regions. The stored JSON under
        // "selectedRegionJSON" is parsed into SelectedRegion and shown as trimmed
        // "city/district/neighborhood", e.g. " A "," B "," C " gives "A/B/C". An empty string
        // means nothing has been chosen and leaves the label unchanged.
        if(Application.getSiteSettings() != null) {
            if (Application.getSiteSettings()!!.storeSettings.regionSettings.isEnabled){
                inflatedView.findViewById<LinearLayout>(R.id.ll_delivery_settings).visibility = View.VISIBLE
                val context = context!!
                val preferences = PreferenceManager.getDefaultSharedPreferences(context)
                val selectedRegionFromMemory = preferences.getString("selectedRegionJSON", "")!!
                if(selectedRegionFromMemory.isNotEmpty()){
                    val selectedRegion  = Gson().fromJson(selectedRegionFromMemory, SelectedRegion::class.java)
                    inflatedView.findViewById<TextView>(R.id.tv_selected_region).text = "${selectedRegion.city.trim()}/${selectedRegion.district.trim()}/${selectedRegion.neighborhood.trim()}"
                }
            }
        }

        return binding!!.root
    }

    /**
     * The layout's own hint stays unless app settings are loaded and give a non-empty search bar
     * text.
     */
    private fun showSearchHint() {
        if (Application.getAppSettings() != null) {
            if (Application.getAppSettings()!!.searchBarText.isNotEmpty()) {
                inflatedView.findViewById<MaterialEditText>(R.id.et_home_search_text).hint =
                    Application.getAppSettings()!!.searchBarText
            }
        }
    }

    /**
     * Maps the state's class to a pager page: UnitHolder gives page 0 with the vs category,
     * DefaultDialogState gives page 1 with pink, and NoneHolder gives page 2 with the vs category.
     * Any other state returns early without resetting isDeeplink.
     */
    fun handleTopBarState(state: CategoryState) {
        val target = when (state) {
            is NoneHolder -> {
                Timber.d("TopBarState: BeautyState clicked!")
                1
            }

            is UnitHolder -> {
                Timber.d("TopBarState: VsState clicked!")
                0
            }
            is DefaultDialogState -> {
                Timber.d("TopBarState: PinkState clicked!")
                2
            }
            else -> return
        }
        when (target) {
            0 -> {
                homeViewModel.setSelectedCategory(CategoryTab.vs)
                Application.setSelectedCategory(CategoryTab.vs)
                inflatedView
                    .findViewById<ViewPager2>(R.id.vp_contentFragment_container).setCurrentItem(0)
            }
            1 -> {
                homeViewModel.setSelectedCategory(CategoryTab.vs)
                Application.setSelectedCategory(CategoryTab.vs)

                inflatedView
                    .findViewById<ViewPager2>(R.id.vp_contentFragment_container).setCurrentItem(
                        2
                    )
            }
            2 -> {

                homeViewModel.setSelectedCategory(CategoryTab.pink)
                Application.setSelectedCategory(CategoryTab.pink)
                inflatedView
                    .findViewById<ViewPager2>(R.id.vp_contentFragment_container).setCurrentItem(
                        1
                    )
            }
        }
        isDeeplink = false
    }

    /**
     * The index i is the block's position in the sorted list, and setupRecyclerView receives the
     * same sorted list, so each banner's key in the application's target map matches its adapter
     * position. Only blocks of type 5 are banners; a type-5 block whose content is not a Banner
     * throws ClassCastException, which handleContentBlocks catches.
     */
    fun  loadBannerImages(data: List<ContentBlock>) {
        for (i in 0 until data.size) {
            if (data[i].type == 5) {
                val banner: Banner = data[i].content as Banner
                // Picasso keeps Target objects only weakly, so storing the callback in the
                // application map keeps it reachable while the image loads.
                Application.getBannerTargets().put(i, BitmapLoadCallback(requireContext().contentResolver,i))

                val options = CornerOptions()
                options.setCornerRadius(Constants.BANNER_CORNER_RADIUS)
                options.setDefaults()
                val _options = RoundedCornersTransformation(
                    options
                )

                val request = ImageLoader.get()
                    .load("${banner.imageUrl}?v=${Application.getImageVersion()}")
                val widthPixels = requireContext().resources.displayMetrics.widthPixels
                // The width is 93% of the screen and a height of 0 keeps the aspect ratio. For
                // example, on a 1080 px screen: 1080 * 7 / 100 = 75 in integer division, so the
                // width is 1005.
                request.resize(widthPixels - (widthPixels * 7 / 100), 0)
                request.transform(_options)
                request.into(Application.getBannerTargets().get(i)!! as ImageTarget)
            }
        }
    }

    /**
     * A new HomeAdapter is created on each call; setHasFixedSize tells the RecyclerView that
     * adapter changes do not change its own size.
     */
    fun  setupRecyclerView(data: List<ContentBlock>) {
        homeAdapter = HomeAdapter(context!!, data , homeViewModel)
        inflatedView.findViewById<RecyclerView>(R.id.rv_home).layoutManager =
            LinearLayoutManager(context)
        inflatedView.findViewById<RecyclerView>(R.id.rv_home).setHasFixedSize(true)
        inflatedView.findViewById<RecyclerView>(R.id.rv_home).adapter =
            homeAdapter
        inflatedView.findViewById<RecyclerView>(R.id.rv_home).visibility = View.VISIBLE
    }

    /**
     * Both the outer binding and the stub's binding get the view's lifecycle owner, so LiveData
     * bound in either layout stops updating when the view is destroyed. The observers below are
     * tied to the same owner and are registered again on each view creation.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding!!.lifecycleOwner = viewLifecycleOwner
        binding!!.viewStubHome.binding!!.lifecycleOwner = viewLifecycleOwner

        homeViewModel.responseLiveData.observe(viewLifecycleOwner) {
            handleContentBlocks(it)
        }
        // Each successful parse marks the user authenticated and saves the name that getUserName
        // reads on the next onCreateView.
        homeViewModel.memberResponse.observe(viewLifecycleOwner, LambdaObserver { handleUserResponse(it) })
        homeViewModel.favoriteProductsResponse.observe(viewLifecycleOwner) { handleFavoriteProductResponse(it) }
        homeViewModel.shoppingCart.observe(viewLifecycleOwner) {  handleShoppingCartResponse(it)}
        homeViewModel.addToShoppingCart.observe(viewLifecycleOwner) { handleBaseResponse(it) }
        homeViewModel.urlInformation.observe(viewLifecycleOwner, LambdaObserver { handleUrlInformation(it) })
        homeViewModel.notificationCountLiveData.observe(viewLifecycleOwner) { updateNotificationBadge(it) }
        loginSharedViewModel.authenticationState.observe(viewLifecycleOwner) { handleLoginState(it) }
        // Any favorite-group change redraws the whole home list instead of single rows.
        favoriteGroupSharedViewModel.favoriteGroupItemLiveData.observe(viewLifecycleOwner) { homeAdapter?.notifyDataSetChanged() }
        homeViewModel.notifyAdapterLiveData.observe(viewLifecycleOwner) { updateCartItem(it) }
        homeViewModel.openSelectRegionDialog.observe(viewLifecycleOwner, LambdaObserver { showAddToCartErrorDialog() })
        // This only sets the flag; the tab switch itself happens in handleDeeplinkState, which is
        // then delayed by 250 ms.
        homeViewModel.selectedTab.observe(viewLifecycleOwner, LambdaObserver { isDeeplink = true })
        // LoginState's shared LiveData drives the top-bar tab: each value is passed to
        // handleDeeplinkState.
        LoginState.getStateLiveData().observe(
            viewLifecycleOwner
        ) { loginStateValue ->
            handleDeeplinkState(loginStateValue)
        }
        // Loads start on every view creation, after the observers above are in place. Favorites
        // are fetched only for a logged-in user; cart, notification count and favorite groups are
        // always fetched.
        homeViewModel.loadContentBlocks()
        if(Application.isUserLoggedIn()) {
            homeViewModel.loadFavoriteProducts()
        }
        homeViewModel.loadShoppingCart()
        homeViewModel.loadNotificationCount()
        homeViewModel.loadFavoriteGroups()

        // For navigation
        homeViewModel.categoryListEvent.observe(viewLifecycleOwner, LambdaObserver {
            navigateToProductList(targetId = it.categoryId, targetType = 1)
        })
        homeViewModel.productDetailEvent.observe(viewLifecycleOwner, LambdaObserver {
            navigateToProductList(targetId = it, targetType = 2)
        })

        homeViewModel.productListEvent.observe(viewLifecycleOwner, LambdaObserver<ProductListObjectType> {
            val bundle = Bundle()
            bundle.putSerializable("productListObjectType", it)
            navigateWithArgs(R.id.action_homeFragment_to_productListFragment, bundle)
        })
        homeViewModel.addToFavoriteGroupEvent.observe(viewLifecycleOwner, LambdaObserver { })

        homeViewModel.contentPageEvent.observe(viewLifecycleOwner, LambdaObserver {
            navigateToTarget(targetId = it, targetType = 6, webUrl = "")
        })

        // Reads the "selectedRegion" key, not the "selectedRegionJSON" key used for the label.
        // When the site requires a region and none is stored, the region picker opens, and only on
        // the first view creation.
        if (isFirstLoad && Application.getSiteSettings() != null) {
            val preferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
            val selectedRegionFromMemory = preferences.getString("selectedRegion", "")
            if (Application.getSiteSettings()!!.storeSettings.regionSettings.isRequired && selectedRegionFromMemory.isNullOrEmpty() ) {
                navigateToDestination(R.id.action_homeFragment_to_selectRegionFragment)
            }
        }
        isFirstLoad = false

        clearFocus(this)
        // Whenever the view model calls vibratePhone, focus is also cleared from this fragment.
        homeViewModel.vibratePhone = { clearFocus(this) }
        // Messages posted to snackMessageLiveData appear as short snackbars on this view for as
        // long as the view lifecycle lasts.
        this.view?.let {
            setupSnackbar(
                it,
                viewLifecycleOwner,
                homeViewModel.snackMessageLiveData,
                Snackbar.LENGTH_SHORT
            )
        }

        // On the first view creation homeAdapter is still null and nothing happens; after
        // recreation the kept adapter refreshes its product adapters and redraws.
        homeAdapter?.updateProductAdapters()
        homeAdapter?.notifyDataSetChanged()
    }

    /**
     * Only SUCCESS results are handled. The result's data is turned into text and parsed as JSON;
     * on a parse error the exception is logged and the authentication state and stored name stay
     * as they were.
     */
    private fun handleUserResponse(result: ApiResult) {
        if (result.status == LoadState.SUCCESS) {
            try {
                userResponse = Gson().fromJson(result.data.toString(), UserResponse::class.java)
                UserHolder.setUser(userResponse)
                loginSharedViewModel.setAuthenticationState(AuthenticationState.AUTHENTICATED)
                saveUserName(userResponse!!.userName)
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)
            }
        }
    }

    /**
     * Needs the application-wide cart set by handleShoppingCartResponse; the !! throws if a
     * product update arrives before the cart has loaded.
     */
    private fun updateCartItem(product: ProductUpdate) {
        homeAdapter?.refreshCartItem(product, Application.getShoppingCart()!!)
    }

    /**
     * The favorite count shown by the shared cart model is the size of the parsed product list; a
     * null list leaves the previous count in place.
     */
    private fun handleFavoriteProductResponse(result: ApiResult) {
        if (result.status == LoadState.SUCCESS) {
            try {
                favoriteProductResponse = Gson().fromJson(result.data.toString(), FavoriteProductResponse::class.java)
                Timber.d(favoriteProductResponse.toString())
                favoriteProductResponse?.products?.let { shoppingCartSharedViewModel.setFavoriteProductCount(it.size) }
            } catch (e: Exception) { Timber.e(e.localizedMessage) }
        }
    }

    /**
     * Passes the count to the activity-shared model, which other screens of the same activity
     * observe for the badge.
     */
    private fun updateNotificationBadge(count: Int) {
    notificationSharedViewModel.setNotificationCount(count)
    }
    /**
     * A null state or any other state leaves isAuthenticated unchanged.
     */
    private fun handleLoginState(state: AuthenticationState?){
    when(state) {
        AuthenticationState.AUTHENTICATED -> {
            Timber.d("authenticated")
            isAuthenticated = true
        }

        AuthenticationState.UNAUTHENTICATED -> {
            Timber.d("unauthenticated")
            isAuthenticated = false
        }

        else -> {}
    }
    }

    /**
     * Null values are ignored. When a deep link selected the tab, the switch is posted 250 ms
     * later on the main looper; otherwise it happens at once.
     */
    private fun handleDeeplinkState(stateValue: LoginState.LoginStateValue?){
        if (stateValue != null) {
            if(isDeeplink){
                Handler(Looper.getMainLooper()).postDelayed ({
                    handleTopBarState(stateValue.state)

                }, 250) }
            else {
                handleTopBarState(
                    stateValue.state
                )
            }
        }
    }

    /**
     * Handles the add-to-cart result: only a parsed response with isError shows its message as an
     * error snackbar, and a success shows nothing.
     */
    private fun handleBaseResponse(result: ApiResult) {
        if(result.status == LoadState.SUCCESS) {
            try {
                baseResponse = Gson().fromJson(result.data.toString(), BaseResponse::class.java)

                if (baseResponse!!.isError) {
                    showSnackbar(requireView(), baseResponse!!.message, Snackbar.LENGTH_SHORT, SnackbarType.ERROR)
                }
            } catch (e: Exception) { Timber.e(e.localizedMessage) }
        }
    }

    /**
     * refreshDeliveryTime runs on every successful result, but parsing, banner loading and list
     * setup happen only the first time. Banners are registered before the adapter is attached, and
     * both use the same list sorted by SortOrderComparator.
     */
    private fun handleContentBlocks(result: ApiResult) {
        if(result.status == LoadState.SUCCESS) {
            homeViewModel.refreshDeliveryTime()
            try {
                if(contentBlocksResponse == null){
                    contentBlocksResponse = Gson().fromJson(result.data.toString(), ContentBlocksResponse::class.java)
                    val sortedContentBlock = contentBlocksResponse!!.contentBlocks.sortedWith(SortOrderComparator<ContentBlock>())
                    loadBannerImages(sortedContentBlock)
                    setupRecyclerView(sortedContentBlock)
                }
            } catch (e: Exception) { Timber.e(e.localizedMessage) }
        }
    }

    /**
     * The parsed cart is stored app-wide before the badge and adapters are updated, and
     * updateCartItem later reads that stored value.
     */
    private fun handleShoppingCartResponse(result: ApiResult) {
        if(result.status == LoadState.SUCCESS) { try {
            shoppingCartResponse = Gson().fromJson(result.data.toString(), ShoppingCartResponse::class.java)
            Timber.d(shoppingCartResponse.toString())
            Application.setShoppingCart(shoppingCartResponse)
            // update badge
            shoppingCartSharedViewModel.setShoppingCartBadgeValue(shoppingCartResponse!!.shoppingCart)
            selectedProductAdapter?.notifyDataSetChanged()
            homeAdapter?.notifyDataSetChanged()
            bestSellerAdapter?.notifyDataSetChanged() } catch (e: Exception) {
            Timber.e(e.localizedMessage) } }
    }

    /**
     * Opens the region picker, then closes the add-to-cart dialog, which must already exist.
     */
    private fun navigateToRegionAndDismiss(){
        navigateToDestination(R.id.action_homeFragment_to_selectRegionFragment)
        addToCartErrorDialog!!.dismiss()
    }

    /**
     * Needs both a SUCCESS load and isSuccess in the parsed body. Types -1 and -2 show the value
     * text as a long error snackbar. Types 1 to 8 parse the value as an id and use
     * navigateToTarget's numbering, so 3 opens product detail. Any other type does nothing, and a
     * non-numeric value throws NumberFormatException, which is logged.
     */
    private fun handleUrlInformation(result: ApiResult) {
        if(result.status == LoadState.SUCCESS) {
            try {
                urlInformationResponse = Gson().fromJson(result.data.toString(), UrlInformationResponse::class.java)

                if(urlInformationResponse!!.isSuccess){
                    when(urlInformationResponse!!.targetType) {
                        -1 -> {
                            showSnackbar(
                                requireView(),
                                urlInformationResponse!!.value,
                                Snackbar.LENGTH_LONG,
                                SnackbarType.ERROR
                            )
                        }
                        -2 -> {
                            showSnackbar(
                                requireView(),
                                urlInformationResponse!!.value,
                                Snackbar.LENGTH_LONG,
                                SnackbarType.ERROR
                            )
                        }
                        1 -> {
                            navigateToTarget( targetId = urlInformationResponse!!.value.toInt(), targetType = 1, webUrl = "")
                        }
                        2 -> {
                            navigateToTarget( targetId = urlInformationResponse!!.value.toInt(), targetType = 2, webUrl = "")
                        }
                        3 ->{
                            navigateToTarget( targetId = urlInformationResponse!!.value.toInt(), targetType = 3, webUrl = "")
                        }
                        4 ->{
                            navigateToTarget( targetId = urlInformationResponse!!.value.toInt(), targetType = 4, webUrl = "")
                        }
                        5 ->{
                            navigateToTarget( targetId = urlInformationResponse!!.value.toInt(), targetType = 5, webUrl = "")
                        }
                        6 ->{
                            navigateToTarget( targetId = urlInformationResponse!!.value.toInt(), targetType = 6, webUrl = "")
                        }
                        7 ->{
                            navigateToTarget( targetId = urlInformationResponse!!.value.toInt(), targetType = 7, webUrl = "")
                        }

                        8 ->{
                            navigateToTarget( targetId = urlInformationResponse!!.value.toInt(), targetType = 8, webUrl = "")
                        }
                    }
                }
            } catch (e: Exception) { Timber.e(e.localizedMessage) }
        }
    }

    /**
     * Requires that showAddToCartErrorDialog has already run at least once.
     */
    private fun dismissAddToCartErrorDialog(){ addToCartErrorDialog!!.dismiss() }


    /**
     * Requires the update dialog built in onCreateView, which exists only when isUpdateRecommended
     * was set.
     */
    private fun dismissUpdateDialog() { updateCartDialog!!.dismiss() }

    // Sends the user to the store page of this app and closes the activity
    private fun openStoreForUpdate() {
        updateCartDialog!!.dismiss()
        // The store link is built from this app's own package name.
        val uri = Uri.parse("market://details?id=" + requireActivity().packageName)
        startActivity(Intent(Intent.ACTION_VIEW, uri))
        requireActivity().finish()
    }

    /**
     * Triggered by the view model's openSelectRegionDialog event. A new binding and dialog replace
     * the previous ones on each call; Accept opens the region picker and closes the dialog, and
     * Cancel only closes it.
     */
    private fun showAddToCartErrorDialog() {
        errorDialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),R.layout.view_error_dialog, null, false
        )
        addToCartErrorDialog = Dialog(context!!)

        with(addToCartErrorDialog!!){
            setContentView(errorDialogBinding.root)
        }

        with(errorDialogBinding) { tvErrorMessage.text = getString(R.string.you_must_select_region_before_add_to_cart)
            llAccept.setOnClickListener { navigateToRegionAndDismiss() }
            llCancel.setOnClickListener { dismissAddToCartErrorDialog() } }
        addToCartErrorDialog!!.show()
    }

    /**
     * Given to the layout as its listener and selected by the clicked view's id. The delivery time
     * dialog opens only when a region is stored under "selectedRegion"; otherwise an error
     * snackbar asks for one. The barcode scanner opens at once if camera permission is held;
     * otherwise permission is requested with code 102.
     */
    inner class ButtonClickHandler {
        fun onClick(view: View) {
            when (view.id) {
                R.id.ll_delivery_region-> {
                    navigateToDestination(R.id.action_homeFragment_to_selectRegionFragment)
                }
                R.id.ll_delivery_time-> {
                    Timber.d("Delivery Time!")
                    val context: Context = Application.instance!!.applicationContext
                    val preferences = PreferenceManager.getDefaultSharedPreferences(context)
                    val selectedRegionFromMemory = preferences.getString("selectedRegion", "")
                    if(selectedRegionFromMemory.isNullOrEmpty()) showSnackbar(requireView(),getString(R.string.you_should__select_region_for_delivery_time), Snackbar.LENGTH_LONG, SnackbarType.ERROR)
                    else navigateToDestination(R.id.action_homeFragment_to_deliveryTimeDialogFragment)
                }
                R.id.iv_barcode_search -> {
                    clearFocus(this@HomeFragment)
                    if(!hasPermission(Manifest.permission.CAMERA)){
                        requestPermissions(arrayOf(Manifest.permission.CAMERA), 102)
                    }else {
                        navigateToDestination(R.id.action_homeFragment_to_barcodeScannerFragment)
                    }
                }
            }
        }
    }

    /**
     * Code 102 pairs with the barcode request above. An empty grant array, which happens when the
     * request is interrupted, is handled like a denial and shows the rationale; any other request
     * code is ignored.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            102 -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Timber.d("camera permission granted")
                    navigateToDestination(R.id.action_homeFragment_to_barcodeScannerFragment)
                } else {
                    showPermissionRationale(Manifest.permission.CAMERA, 102)
                }
            }
        }
    }

    /**
     * commit() writes the preference synchronously on the calling thread, so the name is on disk
     * when this returns.
     */
    private fun saveUserName(userName: String) {
        val preferences = PreferenceManager.getDefaultSharedPreferences(context!!)
        val editor = preferences.edit()
        editor.putString("userName", userName)
        editor.commit()
    }

    // Reads the stored user name, empty when nobody is logged in
    fun getUserName(): String {
        // Needs an attached fragment, since context!! throws otherwise.
        val context = context!!
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        return preferences.getString("userName", "")!!
    }

    /**
     * Scoped to this fragment and created on first use, which must come after Injector.inject has
     * set viewModelFactory.
     */
    val homeViewModel: HomeViewModel by lazy {

        ViewModelProviders.of(this,  viewModelFactory)[HomeViewModel::class.java]
    }

    /**
     * Types 1, 2, 4, 5 and 7 open the product list with a kind name (Category, Brand, Supplier,
     * Label, ProductGroup). Type 3 opens product detail, 6 a content page, 8 a campaign, 100 the
     * web view with webUrl, and 101 selects a home tab named by webUrl. Types 102 and 103 open
     * fixed screens. webUrl is read only for 100 and 101, targetId is ignored from 100 up, and
     * unknown types do nothing.
     */
    fun navigateToTarget(targetId: Int, targetType: Int, webUrl: String) {
        val bundle = Bundle()
        when (targetType) {
            1 -> {// targetType for category page
                val targetObject: ProductListObjectType = ProductListObjectType(targetId, "Category", "")
                bundle.putSerializable("productListObjectType", targetObject)
                navigateWithArgs(R.id.action_homeFragment_to_productListFragment, bundle)
            }

            2 -> {// targetType for brand page
                val targetObject: ProductListObjectType = ProductListObjectType(targetId, "Brand", "")
                bundle.putSerializable("productListObjectType", targetObject)
                navigateWithArgs(R.id.action_homeFragment_to_productListFragment, bundle)
            }

            3 -> {// targetType for product detail page
                bundle.putInt("productId", targetId)
                navigateWithArgs( R.id.action_homeFragment_to_productDetailFragment, bundle)
            }

            4 -> {// targetType for supplier page
                val targetObject: ProductListObjectType = ProductListObjectType(targetId, "Supplier", "")
                bundle.putSerializable("productListObjectType", targetObject)
                navigateWithArgs( R.id.action_homeFragment_to_productListFragment, bundle)
            }

            5 -> {// targetType for label page
                val targetObject: ProductListObjectType = ProductListObjectType(targetId, "Label", "")
                bundle.putSerializable("productListObjectType", targetObject)
                navigateWithArgs( R.id.action_homeFragment_to_productListFragment, bundle)
            }

            6 -> {// targetType for content page
                bundle.putSerializable("contentId", targetId)
                navigateWithArgs( R.id.action_homeFragment_to_contentFragment, bundle)
            }

            7 -> {// targetType for product group page
                val targetObject: ProductListObjectType = ProductListObjectType(targetId, "ProductGroup", "")
                bundle.putSerializable("productListObjectType", targetObject)
                navigateWithArgs( R.id.action_homeFragment_to_productListFragment, bundle)
            }

            8 -> {// targetType for campaign page
                bundle.putSerializable("campaignId", targetId)
                navigateWithArgs( R.id.action_homeFragment_to_BundleCampaignFragment, bundle)
            }
            100 -> { // web link
                bundle.putString("url", webUrl)
                navigateWithArgs( R.id.action_homeFragment_to_webViewFragment, bundle)
            }
            101 -> { // category tab for example pink, vs, beauty
                homeViewModel.selectTab(webUrl)
            }

            102 -> {//for bra find my size
                navigateToDestination(R.id.action_homeFragment_to_findMySizeFragment)
            }

            103 -> {//for garnorix card
                navigateToDestination(R.id.action_homeFragment_to_garnorixCardFragment)
            }
        }
    }

    /**
     * Sets the activity window's background to white before navigating; this needs an attached
     * fragment because of activity!!.
     */
    fun navigateToWindowAction(targetFragment: Int) {
        val hostActivity: Activity = activity!!
        hostActivity.window.setBackgroundDrawableResource(R.color.white)
        navigateToDestination(targetFragment)
    }

    /**
     * Uses its own numbering: 1 is category, 2 is product detail, 3 brand, 4 supplier, 5 label,
     * and any other type does nothing. For example, (42, 2) opens the detail page of product 42,
     * while navigateToTarget(42, 2) would open the brand list of 42.
     */
    fun navigateToProductList(targetId: Int, targetType: Int) {
        val bundle = Bundle()
        val targetObject: ProductListObjectType

        when (targetType) {
            1 -> { targetObject =
                ProductListObjectType(targetId, "Category", "") }
            // Product detail takes an Int "productId" instead of a list object, so this branch
            // navigates and returns before the shared list navigation below.
            2 -> {bundle.putInt("productId", targetId)
                navigateWithArgs(R.id.action_homeFragment_to_productDetailFragment, bundle)
                return}
            3 -> { targetObject =
                ProductListObjectType(targetId, "Brand", "") }
            4 -> { targetObject =
                ProductListObjectType(targetId, "Supplier", "") }
            5 -> { targetObject =
                ProductListObjectType(targetId, "Label", "") }
            else -> {return}
        }
        bundle.putSerializable("productListObjectType", targetObject)
        navigateWithArgs(R.id.action_homeFragment_to_productListFragment, bundle)
    }
}
