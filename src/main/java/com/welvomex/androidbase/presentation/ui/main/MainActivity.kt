/*
 * Hosts the navigation graph and owns the shared screen chrome around it: toolbar, top tab bar,
 * bottom navigation bar with cart and favorites badges, a bottom sheet and a left menu. onCreate
 * inflates a layout into the binding's view stub, then wires the bottom sheet, bottom bar,
 * NavController listener, badges and LiveData observers; inflatedView, bottomBar and navController
 * must exist before those callbacks run. Each destination change goes through
 * handleDestinationChanged, which matches the destination label against localized strings to set
 * toolbar parts, bottom bar visibility and the checked bottom item. View clicks arrive in onClick
 * and bottom bar taps in onBottomMenuItemSelected, which turn view or item ids into navigation
 * calls. State shared across these paths includes lastSelectedItem, bottomMenuState, the global
 * ContentId values and Application's current and previous screen names.
 */
package com.welvomex.androidbase.presentation.ui.main

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import app.badge.BadgeView
import app.injection2.InjectingActivity
import app.cart3.CartBadgeViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.android.gms.tasks.Task
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.transition.TransitionManager
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.util.FcmMessagingService
import com.welvomex.androidbase.victoria.R
import common.BottomMenuState
import common.BottomMenuStateHolder
import common.CartCountHolder
import app.analytics.CategoryState
import common.ContentId
import app.analytics.DefaultDialogState
import app.analytics.DefaultEmptyState
import app.analytics.FingerPositionViewModel
import common.HomeMenuState
import common.IOnBackPressed
import app.analytics.Language
import app.analytics.NoneHolder
import app.analytics.CategoryState as TopBarState
import common.TopBarStateHolder
import app.analytics.UnitHolder
import app.analytics.ViewUtils
import com.welvomex.androidbase.AppConfig
import app.databinding.MainActivityBinding as ActivityMainBinding
import dagger.android.AndroidInjection
import home.HomeViewModel
import leftmenu.LeftMenu
import app.main.BottomSheetListener
import app.main.MainUiObserver
import app.shop.model.FingerPosition
import notification.NotificationCountViewModel
import app.response.CartDiscountResponse
import transitions.ScreenTransition
import app.util2.AppUtils

/**
 * Implements View.OnClickListener so that one onClick can dispatch every routed click by view id.
 */
class MainActivity : InjectingActivity(), View.OnClickListener {

    /**
     * Set in onCreate from bottom_sheet_parent and read by onBottomMenuItemSelected and
     * collapseBottomSheet, so touching it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBottomSheetBehaviour: BottomSheetBehavior<View>

    /**
     * Looks the NavHostFragment up again on each call instead of using navController; the !!
     * throws if nav_host_fragment is not in the layout.
     */
    override fun onSupportNavigateUp(): Boolean = NavHostFragment.findNavController(supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!).navigateUp()

    private lateinit var firebaseAnalytics: FirebaseAnalytics

    private lateinit var navController: NavController

    private lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    private lateinit var binding: ActivityMainBinding

    private lateinit var leftMenu: LeftMenu

    lateinit var bottomBar: BottomNavigationViewEx

    /**
     * Last state received from BottomMenuStateHolder, null until the first non-null event;
     * updateBottomNavSelection reuses it when the previous screen is a content screen.
     */
    private var bottomMenuState: BottomMenuState? = null

    private lateinit var bottomSheetParent: View

    /**
     * The NONE lazy mode has no locking, so it must only be read on the main thread, and only
     * after setContentView, because it calls the activity's findViewById.
     */
    private val leftMenuScrollView: View by lazy(LazyThreadSafetyMode.NONE) {
        findViewById<View>(R.id.sv_left_menu)
    }

    /**
     * Holds the latest unread count from whichever of the two notification sources emitted last.
     */
    private var unreadNotification: Int = 0
    private val leftMenuLayout: LinearLayout by lazy(LazyThreadSafetyMode.NONE) {
        findViewById<LinearLayout>(R.id.ll_left_menu)
    }
    private var isFirstLoad: Boolean = true

    /**
     * Handed to ViewUtils.inflate together with binding.stub; which entry is inflated is left to
     * ViewUtils.
     */
    private val mainActivityLayouts: List<Int> = listOf(
        R.layout.main_activity_main,
        R.layout.vs_activity_main
    )

    /**
     * Inflated view of the [binding] as a result of setting its view stub.
     * */
    lateinit var inflatedView: View
    /**
     * Assigned in onCreate. Touches before that make dispatchTouchEvent throw, and its catch then
     * returns true.
     */
    private lateinit var fingerPositionViewModel: FingerPositionViewModel

    /**
     * Read the first time homeViewModel is accessed, which happens in onCreate after
     * AndroidInjection.inject.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created on first access, which in onCreate is setupShoppingCartBadge; it stays public so
     * other code can recolour or renumber the cart badge.
     */
    val shoppingCartBadgeView: BadgeView by lazy { BadgeView(this@MainActivity) }
    private val favoritesBadgeView: BadgeView by lazy { BadgeView(this@MainActivity) }
    /**
     * Starts at action_home; bottom bar taps set it to the tapped item, and the bottom sheet
     * entries in onClick set it to action_other.
     */
    var lastSelectedItem: Int = R.id.action_home

    /**
     * Scoped to the activity's viewModelStore, so the same instance survives configuration changes
     * of this activity.
     */
    val homeViewModel: HomeViewModel by lazy {
        ViewModelProvider(viewModelStore, viewModelFactory).get(HomeViewModel::class.java)
    }

    /**
     * Wraps the base context with Language.loadLanguageContext, so resources, and therefore every
     * label compared via getLocalizedString, resolve in the chosen language.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Language.loadLanguageContext(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // splash screen is installed before the activity is created
        installSplashScreen()
        super.onCreate(savedInstanceState)

        // Runs before any field that homeViewModel and the observers below depend on is read.
        AndroidInjection.inject(this)

        // The data-bound layout supplies binding.stub, into which the real content is inflated
        // below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        val prefs = PreferenceManager.getDefaultSharedPreferences(applicationContext)
        val isLanguageChange = prefs.getBoolean("is_language_change", false)
        // After a language switch the window background is set to white for this start, and the
        // flag is cleared so later starts skip this step.
        if (isLanguageChange) {
            window.setBackgroundDrawableResource(R.color.white)
            val editor = prefs.edit()
            editor.putBoolean("is_language_change", false)
            // commit writes synchronously, so the flag is already false when onCreate continues.
            editor.commit()
        }

        // The !! crashes onCreate if ViewUtils.inflate returns null; every later findViewById on
        // inflatedView relies on this view.
        inflatedView = ViewUtils.inflate(binding.stub, mainActivityLayouts)!!

        // bind it to behaviour
        bottomSheetParent = inflatedView.findViewById(R.id.bottom_sheet_parent)
        // The sheet is hidden with a zero peek height, so the STATE_COLLAPSED used later to close
        // it also leaves nothing on screen.
        this.mBottomSheetBehaviour = BottomSheetBehavior.from(bottomSheetParent)
        // hidden state with no peek height
        this.mBottomSheetBehaviour.setState(BottomSheetBehavior.STATE_HIDDEN)
        this.mBottomSheetBehaviour.setPeekHeight(0)
        // Sheet state changes are reported to BottomSheetListener, which receives this activity.
        this.mBottomSheetBehaviour.addBottomSheetCallback(BottomSheetListener(this@MainActivity))

        timber.log.Timber.d("shortcut : . : . : " + intent.action)

        // content ids differ between the live and the test environments
        val baseUrl = "https://www.shop.example/"
        // ContentId values are global and mutable and are rewritten on every creation; the first
        // set is used when baseUrl contains any of the four listed hosts, and onClick reads
        // OPPORTUNITY_CONTENT_ID later.
        if (baseUrl.contains("https://www.shop.example/") ||
            baseUrl.contains("https://staging-a.example/") ||
            baseUrl.contains("https://staging-b.example/") ||
            baseUrl.contains("https://staging-c.example/")
        ) {
            ContentId.HOME_VS_CONTENT_ID.id = 6
            ContentId.HOME_PINK_CONTENT_ID.id = 8
            ContentId.HOME_BEAUTY_CONTENT_ID.id = 9
            ContentId.CATEGORY_VS_CONTENT_ID.id = 10
            ContentId.CATEGORY_PINK_CONTENT_ID.id = 11
            ContentId.CATEGORY_BEAUTY_CONTENT_ID.id = 12
            ContentId.OPPORTUNITY_CONTENT_ID.id = 14
            ContentId.ONBOARDING_CONTENT_ID.id = 15
        } else {
            ContentId.HOME_VS_CONTENT_ID.id = 25
            ContentId.HOME_PINK_CONTENT_ID.id = 24
            ContentId.HOME_BEAUTY_CONTENT_ID.id = 23
            ContentId.CATEGORY_VS_CONTENT_ID.id = 19
            ContentId.CATEGORY_PINK_CONTENT_ID.id = 20
            ContentId.CATEGORY_BEAUTY_CONTENT_ID.id = 21
            ContentId.OPPORTUNITY_CONTENT_ID.id = 22
            ContentId.ONBOARDING_CONTENT_ID.id = 28
        }
        // These five ids are assigned whichever branch ran above.
        ContentId.WORLD_TOUR_CONTENT_ID.id = 47
        ContentId.BREAST_CANCER_CONTENT_ID.id = 49
        ContentId.BLACK_FRIDAY_CONTENT_ID.id = 50
        ContentId.GIFT_CONTENT_ID.id = 44
        ContentId.YOUNG_WOMAN_GIRL_GIFT_CONTENT_ID.id = 51

        firebaseAnalytics = FirebaseAnalytics.getInstance(this@MainActivity)
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

        val configSettingsBuilder = FirebaseRemoteConfigSettings.Builder()
        // 3600 seconds is one hour, so fetchAndActivate calls within an hour of the last
        // successful fetch are served from the cache.
        configSettingsBuilder.setMinimumFetchIntervalInSeconds(3600)
        val configSettings = configSettingsBuilder.build()
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)

        // The listener is registered with this activity, so the Tasks API drops it if the activity
        // stops before the fetch completes, and handleRemoteConfigFetch then never runs.
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(this) { task ->
            handleRemoteConfigFetch(this@MainActivity, task)
        }

        // bottomBar must be set before setupShoppingCartBadge below, which indexes its item views.
        this.bottomBar = inflatedView.findViewById(R.id.bottom_bar)

        // Turns off the item animation of BottomNavigationViewEx.
        bottomBar.enableAnimation(false)
        bottomBar.setOnNavigationItemSelectedListener { item ->
            onBottomMenuItemSelected(this@MainActivity, item)
            // Returning true lets the tapped item show as selected for every id, including
            // action_other, which only toggles the sheet.
            true
        }

        // Must be set before the destination listener and before any click reaches onClick or
        // onBottomMenuItemSelected.
        navController = NavHostFragment.findNavController(supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!)

        // The Navigation library calls this for every destination change and also straight away
        // when a current destination already exists, so the chrome is set up for the start screen
        // too.
        navController.addOnDestinationChangedListener { controller, destination, _ ->
            handleDestinationChanged(this@MainActivity, controller, destination)
        }

        // The cart badge uses the default item index 2; favorites uses item 3 of the bottom bar.
        setupShoppingCartBadge(shoppingCartBadgeView)
        setupShoppingCartBadge(favoritesBadgeView, 3)

        // configure notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val _id = "test123"
            val _description = getString(R.string.app_name)
            val importance = NotificationManager.IMPORTANCE_DEFAULT

            val mChannel = NotificationChannel(_id, getString(R.string.app_name), importance)
            mChannel.description = _description
            val notificationManager = getSystemService(NotificationManager::class.java)
            notificationManager!!.createNotificationChannel(mChannel)
        }

        // Each new cart count replaces the number shown on the cart badge.
        CartCountHolder.count().observe(this) { count ->
            shoppingCartBadgeView.setBadgeNumber(count)
        }
        // Maps each top bar state to its tab: UnitHolder to fl_topBar_vs, DefaultDialogState to
        // pink, NoneHolder to beauty; any other state changes nothing. onClick sets the reverse,
        // so a tab click comes back here to be highlighted.
        TopBarStateHolder.state().observe(this) { state ->
            when (state) {
                UnitHolder.INSTANCE -> selectTopBarItem(inflatedView.findViewById<View>(R.id.fl_topBar_vs))
                DefaultDialogState.INSTANCE -> selectTopBarItem(inflatedView.findViewById<View>(R.id.fl_topBar_pink))
                NoneHolder.INSTANCE -> selectTopBarItem(inflatedView.findViewById<View>(R.id.fl_topBar_beauty))
            }
        }
        BottomMenuStateHolder.events().observe(this) { event ->
            onBottomMenuStateChanged(event)
        }
        // Uses the default ViewModelProvider factory, not viewModelFactory.
        val cartBadgeViewModel = ViewModelProvider(this).get(CartBadgeViewModel::class.java)
        cartBadgeViewModel.shoppingCartBadgeValue.observe(this, MainUiObserver(this, 0))
        cartBadgeViewModel.favoriteProductCount.observe(this) { count ->
            onFavoriteCountChanged(count)
        }
        ViewModelProvider(this).get(NotificationCountViewModel::class.java).notificationCount.observe(this) { count ->
            onUnreadNotificationCountChanged(count)
        }
        fingerPositionViewModel = ViewModelProvider(this).get(FingerPositionViewModel::class.java)
        homeViewModel.favoriteProductCount().observe(this) { count ->
            onFavoriteCountChanged(count)
        }
        homeViewModel.notificationCountLiveData.observe(this) { count ->
            onUnreadNotificationCountChanged(count)
        }

        timber.log.Timber.d("is User logged in " + Application.isLoggedIn())
        val registrationId = FcmMessagingService.getToken(applicationContext)
        // Logs only whether a token is present, compared against the "empty" value from getToken,
        // never the token itself.
        timber.log.Timber.d("FCM1 registrationId : " + if (registrationId == "empty") "empty" else "available")
        FirebaseMessaging.getInstance().token.addOnSuccessListener { }

        isFirstLoad = false
        homeViewModel.loadMemberInfo()

        // First read of leftMenuLayout, which runs its lazy lookup.
        leftMenu = LeftMenu(leftMenuLayout)
        // When the background is clicked, close the bottom sheet
        inflatedView.findViewById<View>(R.id.view_transparent_black).setOnClickListener { collapseBottomSheet() }
    }


    /**
     * A null view throws. Bottom sheet entries mark action_other and collapse the sheet before
     * navigating, so it doesn't stay open over the new screen; left menu rows close the menu.
     */
    override fun onClick(view: View?) {
        // Views whose direct parent is the left menu layout close the menu first and are then also
        // dispatched by id below.
        if (view!!.parent == leftMenuLayout) leftMenu.close()
        when (view.id) {

            R.id.ibtn_back -> onBackPressed()

            // Top tab events
            R.id.fl_topBar_pink -> {
                collapseBottomSheet()
                onTopBarItemClicked(DefaultDialogState.INSTANCE)
            }
            R.id.fl_topBar_beauty -> {
                collapseBottomSheet()
                onTopBarItemClicked(NoneHolder.INSTANCE)
            }
            R.id.fl_topBar_vs -> {
                collapseBottomSheet()
                onTopBarItemClicked(UnitHolder.INSTANCE)
            }

            R.id.tv_my_account -> {
                lastSelectedItem = R.id.action_other
                collapseBottomSheet()
                navController.navigate(R.id.action_global_myAccountFragment)
            }
            R.id.tv_notification -> {
                lastSelectedItem = R.id.action_other
                collapseBottomSheet()
                navController.navigate(R.id.notificationListFragment)
            }
            R.id.tv_contact_us -> {
                lastSelectedItem = R.id.action_other
                collapseBottomSheet()
                navController.navigate(R.id.contactUsFragment)
            }
            R.id.tv_find_my_size -> {
                lastSelectedItem = R.id.action_other
                collapseBottomSheet()
                navController.navigate(R.id.findMySizeFragment)
            }
            R.id.tv_store -> {
                lastSelectedItem = R.id.action_other
                collapseBottomSheet()
                navController.navigate(R.id.storesFragment)
            }
            // Unlike tv_store, this opens stores without collapsing the sheet or changing
            // lastSelectedItem.
            R.id.ll_stores -> navController.navigate(R.id.storesFragment)
            R.id.tv_opportunity -> {
                lastSelectedItem = R.id.action_other
                collapseBottomSheet()
                // Uses the opportunity id written in onCreate; putSerializable stores it as a
                // boxed Integer.
                val content: Int = ContentId.OPPORTUNITY_CONTENT_ID.id
                // navigate throws IllegalArgumentException when contentFragment cannot be reached
                // from the current destination; that case is only logged.
                try {
                    with(Bundle()) {
                        putSerializable("contentId", content)
                        putBoolean("isOpportunity", true)
                        putString("whichFragment", "OtherFragment")
                        navController.navigate(R.id.contentFragment, this)
                    }
                } catch (e: IllegalArgumentException) {
                    timber.log.Timber.d(e.localizedMessage)
                }
            }

            R.id.ibtn_notification -> navController.navigate(R.id.notificationListFragment)

            R.id.ll_ibtn_menu -> leftMenu.toggle()
            R.id.ibtn_settings, R.id.ll_app_settings -> navController.navigate(R.id.appSettingsFragment)
            // Pops back to an existing homeFragment and keeps it (inclusive false); if
            // homeFragment is not in the back stack nothing happens.
            R.id.ll_home -> navController.popBackStack(R.id.homeFragment, false)
            R.id.ll_categories -> navController.navigate(Application.categoryListFragmentId)

            R.id.ll_login -> navController.navigate(R.id.loginFragment)
            R.id.ll_about_us -> navController.navigate(R.id.aboutUsFragment)
            R.id.ll_contact_us -> navController.navigate(R.id.contactUsFragment)
            R.id.ll_sign_up -> navController.navigate(R.id.registerFragment)
            R.id.ll_select_region -> navController.navigate(R.id.selectRegionFragment)
            R.id.ll_rate_app -> {
                // Opens this package's store page; when no app handles the market scheme,
                // ActivityNotFoundException is caught and only logged.
                val uri = Uri.parse("market://details?id=$packageName")
                val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                try {
                    startActivity(goToMarket)
                } catch (e: ActivityNotFoundException) {
                    timber.log.Timber.d(e.localizedMessage)
                }

            }
        }
    }

    /**
     * When the primary navigation fragment implements IOnBackPressed it handles back entirely, and
     * super is not called, so popping is up to that fragment.
     */
    override fun onBackPressed() {
        val fragment = AppUtils.getPrimaryNavigationFragment(supportFragmentManager)
        if (fragment is IOnBackPressed) {
            fragment.onBackPressed()
            timber.log.Timber.d("IOnBackPressed onBackPressed")
        } else {
            super.onBackPressed()
        }

    }

    /**
     * Results are passed on only while loginFragment is the current destination; the !! calls
     * throw if there is no current destination or no primary navigation fragment.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        timber.log.Timber.d("" + data)
        val currentDestination = NavHostFragment.findNavController(supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!).currentDestination
        if (currentDestination!!.id == R.id.loginFragment) {
            timber.log.Timber.d("LoginFragment")
            val primaryNavFragment = AppUtils.getPrimaryNavigationFragment(supportFragmentManager)
            primaryNavFragment!!.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        timber.log.Timber.d("onConfigurationChanged!")
    }


    /**
     * Null events are ignored; the bottom item is checked first, then the state is saved for
     * updateBottomNavSelection.
     */
    fun onBottomMenuStateChanged(event: BottomMenuStateHolder.Event?) {
        if (event != null) {
            selectBottomNavForState(event.state)
            bottomMenuState = event.state
        }
    }

    fun onFavoriteCountChanged(count: Int) {
        timber.log.Timber.d("favoriteProductCount is $count")
        favoritesBadgeView.setBadgeNumber(count)
    }

    /**
     * Builds a new MainUiObserver with this activity and 1 on each call and passes it the count.
     */
    fun onUnreadNotificationCountChanged(count: Int) {
        unreadNotification = count
        MainUiObserver(this, 1).onChanged(count)
    }

    /**
     * Every event's coordinates are stored in fingerPositionViewModel. On ACTION_DOWN outside a
     * focused EditText, focus is cleared and the keyboard hidden: with the field's rect at
     * (0,100)-(1080,250), a tap at raw (500,900) is outside and closes the keyboard.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        try {
            timber.log.Timber.d("global finger positions  x : " + event!!.x + "  y : " + event.y)
            fingerPositionViewModel.setFingerPosition(FingerPosition(event.x, event.y))
            if (event.action == MotionEvent.ACTION_DOWN) {
                val v = currentFocus

                if (v is EditText) {
                    val outRect = Rect()
                    v.getGlobalVisibleRect(outRect)
                    if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                        v.clearFocus()
                        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(v.windowToken, 0)
                    }
                }

            }
            // Any exception, including a null event, is logged and the event counts as consumed by
            // returning true, so it never reaches the views.
            return super.dispatchTouchEvent(event)
        } catch (e: Exception) {
            timber.log.Timber.e(e.localizedMessage)
            return true
        }
    }

    /**
     * Resolves through the language-wrapped context, so the label comparisons in this class use
     * the selected locale.
     */
    fun getLocalizedString(stringId: Int): String {
        return resources.getString(stringId)
    }

    /**
     * Compares the destination label with the given text; throws when there is no current
     * destination or its label is null.
     */
    fun isCurrentScreen(expectedScreen: String): Boolean =
            navController.currentDestination!!.label!! == expectedScreen


    /**
     * Called when an item of the top bar is clicked.
     *
     * @param topBarState Selected top bar state.
     */
    fun onTopBarItemClicked(topBarState: TopBarState) {
        timber.log.Timber.d("onTopBarItemClicked!")
        // Setting the state makes the TopBarStateHolder observer in onCreate highlight the
        // matching tab.
        TopBarStateHolder.setState(topBarState)
        // The destination has not changed, so currentScreen moves into previousScreen unchanged:
        // on Home both end up as the Home label.
        trackCurrentScreen()
    }

    /**
     * Moves the current screen name into previousScreen before reading the new one, so calling it
     * twice for one destination makes both equal.
     */
    fun trackCurrentScreen() {
        Application.previousScreen = Application.currentScreen
        Application.currentScreen = navController.currentDestination!!.label.toString()

        timber.log.Timber.d("current screen is " + Application.currentScreen + " and previous screen is " + Application.previousScreen)
        // PolicyBaseFragment is kept out of analytics screen tracking; every other label is sent
        // as both name and class.
        if (Application.currentScreen != "PolicyBaseFragment") {
            firebaseAnalytics.setCurrentScreen(this@MainActivity, navController.currentDestination!!.label.toString(), navController.currentDestination!!.label.toString())
        }
    }

    /**
     * All three tabs lose their background and both divider lines are hidden before the given view
     * is highlighted, so exactly one tab is marked when one of the three tabs is passed.
     */
    fun selectTopBarItem(view: View) {
        inflatedView.findViewById<FrameLayout>(R.id.fl_topBar_vs).setBackgroundResource(0)
        inflatedView.findViewById<FrameLayout>(R.id.fl_topBar_pink).setBackgroundResource(0)
        inflatedView.findViewById<FrameLayout>(R.id.fl_topBar_beauty).setBackgroundResource(0)
        inflatedView.findViewById<FrameLayout>(R.id.fl_topBar_line_left).visibility = View.GONE
        inflatedView.findViewById<FrameLayout>(R.id.fl_topBar_line_right).visibility = View.GONE
        view.setBackgroundResource(R.color.colorPrimaryLight)
    }

    fun updateBottomNavSelection() {
        // skip the current destination, then check the item of the nearest previous destination that is not a nav graph
        val previous = navController.backStack.descendingIterator()
        if (previous.hasNext()) {
            previous.next()
        }
        // With back stack [graph, home, productList], productList is skipped and home is the first
        // non-graph entry, so action_home is checked; a label matching none of the cases leaves
        // the selection as it is.
        val firstNonNavGraph = previous.asSequence().filterNot { it.destination is NavGraph }.firstOrNull()
        val topItem = firstNonNavGraph?.destination?.label

        when (topItem) {
            getLocalizedString(R.string.home) -> {
                // Setting isChecked only changes the highlight and does not run the item-selected
                // listener, so no navigation starts here.
                bottomBar.menu.findItem(R.id.action_home).isChecked = true
            }
            getLocalizedString(R.string.categories_upper) -> {
                bottomBar.menu.findItem(R.id.action_categories).isChecked = true
            }
            getLocalizedString(R.string.contentFragment) -> {
                bottomMenuState?.let {
                    selectBottomNavForState(it)
                }
            }
        }
    }

    /**
     * No session gives false. With a session, an empty stored region while the session's region
     * setting is enabled gives false; any other case gives true.
     */
    fun isRegionSelected(): Boolean {
        var regionSelected = false
        if (Application.getUserSession() != null) {
            val sharedPref = PreferenceManager.getDefaultSharedPreferences(applicationContext)
            val regionId = sharedPref.getString("selectedRegion", "")
            if (regionId.isNullOrEmpty() && Application.getUserSession()!!.settings.region.isEnabled) {
                return regionSelected
            }
            regionSelected = true
        }
        return regionSelected
    }

    /**
     * The badge attaches to the bottom bar item at itemIndex (the cart's, 2, unless told), so
     * reordering the menu moves it. It starts hidden, and its padding is 10 dp converted to pixels.
     */
    fun setupShoppingCartBadge(cartBadgeView: BadgeView, itemIndex: Int = 2) {

        // clear runs only from API 23 upward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            cartBadgeView.clear()
        }
        cartBadgeView.badgePadding = AppUtils.contextDpToPx(cartBadgeView.context, 10f)
        cartBadgeView.requestUpdate()
        cartBadgeView.invalidate()
        cartBadgeView.init()

        cartBadgeView.setTextSize(12f)

        // Throws IndexOutOfBoundsException when the bottom bar has no item at itemIndex.
        cartBadgeView.attachTo(bottomBar.bottomNavigationItemViews[itemIndex])
        cartBadgeView.visibleFlag = false
        cartBadgeView.invalidate()
        cartBadgeView.isStateListenerSet = true
        cartBadgeView.stateListener = BadgeView.StateListener { }
    }

    fun setShoppingCartBadgeColor(colorId: Int) {
        // ContextCompat.getColor is used up to API 22 because Context.getColor(int) exists only
        // from API 23.
        shoppingCartBadgeView.setColor(if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            androidx.core.content.ContextCompat.getColor(this@MainActivity, colorId)
        } else getColor(colorId))

    }

    fun setBottomBarVisible(visible: Boolean) {
        inflatedView.findViewById<BottomNavigationViewEx>(R.id.bottom_bar).visibility = ViewUtils.visibility(visible)
    }

    /**
     * Setting selectedItemId behaves like a tap, so it runs onBottomMenuItemSelected, which does
     * not navigate because isCurrentScreen is already true and then collapses the sheet; labels
     * not listed leave the selection unchanged.
     */
    fun updateBottomNavForCurrentScreen() {
        when (navController.currentDestination!!.label) {
            getLocalizedString(R.string.home) -> bottomBar.selectedItemId = R.id.action_home
            getLocalizedString(R.string.other) -> bottomBar.selectedItemId = R.id.action_other
            getLocalizedString(R.string.categories_upper) -> bottomBar.selectedItemId = R.id.action_categories
            getLocalizedString(R.string.my_favorites_upper) -> bottomBar.selectedItemId = R.id.action_favorites
            getLocalizedString(R.string.my_shopping_cart) -> {
                setShoppingCartBadgeColor(R.color.white)
                bottomBar.selectedItemId = R.id.action_shopping_cart
            }
        }

        // The cart badge is white only on the cart screen and goes back to its badge background
        // colour on every other screen.
        if (navController.currentDestination!!.label != getLocalizedString(R.string.my_shopping_cart)) {
            setShoppingCartBadgeColor(R.color.shopping_cart_badge_background_color)
        }
    }

    /**
     * The toolbar and the top tab bar are mutually exclusive: the Home case passes showToolbar
     * true and showTopBar true, which hides fl_toolbar and shows ll_topBar. The notification
     * button also needs AppConfig.IS_NOTIFICATION_ACTIVE, and the settings button is always
     * hidden.
     */
    fun setupToolbar(showToolbar: Boolean,
                     showBackButton: Boolean,
                     showMenuButton: Boolean = false,
                     showNotificationButton: Boolean = false,
                     title: String,
                     showTitle: Boolean,
                     showShadow: Boolean,
                     showTopBar: Boolean = false) {

        inflatedView.findViewById<FrameLayout>(R.id.fl_toolbar).visibility = ViewUtils.visibility(showToolbar && !showTopBar)
        inflatedView.findViewById<LinearLayout>(R.id.ll_topBar).visibility = ViewUtils.visibility(showTopBar)
        inflatedView.findViewById<FrameLayout>(R.id.ll_ibtn_menu).visibility = ViewUtils.visibility(showMenuButton)
        inflatedView.findViewById<ImageButton>(R.id.ibtn_back).visibility = ViewUtils.visibility(showBackButton)
        inflatedView.findViewById<FrameLayout>(R.id.fl_notification).visibility = ViewUtils.visibility(showNotificationButton && AppConfig.IS_NOTIFICATION_ACTIVE)
        inflatedView.findViewById<ImageButton>(R.id.ibtn_settings).visibility = ViewUtils.visibility(false)
        inflatedView.findViewById<LinearLayout>(R.id.ll_shadow).visibility = ViewUtils.visibility(showShadow)

        val titleView = inflatedView.findViewById<TextView>(R.id.tv_fragment_title)
        // A shown title replaces the brand logo; otherwise the title is cleared and the logo
        // shown.
        if (showTitle) {
            titleView.text = title
            inflatedView.findViewById<ImageView>(R.id.iv_brand_logo).visibility = View.GONE
            inflatedView.findViewById<TextView>(R.id.tv_fragment_title).visibility = View.VISIBLE

        } else {
            titleView.text = ""
            inflatedView.findViewById<ImageView>(R.id.iv_brand_logo).visibility = View.VISIBLE
            inflatedView.findViewById<TextView>(R.id.tv_fragment_title).visibility = View.GONE

        }
    }

    /**
     * Uses isChecked, so no item-selected listener or navigation is triggered; states other than
     * the three listed leave the selection unchanged.
     */
    fun selectBottomNavForState(state: BottomMenuState) {
        when (state) {
            is HomeMenuState -> bottomBar.menu.findItem(R.id.action_home).isChecked = true

            is CategoryState -> bottomBar.menu.findItem(R.id.action_categories).isChecked = true

            is DefaultDialogState -> bottomBar.menu.findItem(R.id.action_other).isChecked = true
        }
    }


    /**
     * With the zero peek height set in onCreate, the collapsed state leaves no visible sheet.
     */
    fun collapseBottomSheet() {
        // collapsed state
        mBottomSheetBehaviour.setState(BottomSheetBehavior.STATE_COLLAPSED)
    }

    /**
     * Each branch navigates only when the label of the current screen differs from the item's
     * screen. Every handled item collapses the sheet at the end, except action_other when it opens
     * the sheet and unknown ids, which return early. action_my_account leaves lastSelectedItem
     * unchanged.
     */
    fun onBottomMenuItemSelected(activity: MainActivity, item: MenuItem) {
        when (item.itemId) {
            R.id.action_home -> {
                if (!activity.isCurrentScreen(activity.getLocalizedString(R.string.home))) {
                    // Returns to a homeFragment already in the back stack; if there is none,
                    // popBackStack returns false and a new one is opened.
                    if (activity.navController.popBackStack(R.id.homeFragment, false)) {
                        timber.log.Timber.d("popBackStack returned true!")
                    } else {
                        activity.navController.navigate(R.id.homeFragment)
                    }
                }
                activity.lastSelectedItem = R.id.action_home
            }
            R.id.action_categories -> {
                if (!activity.isCurrentScreen(activity.getLocalizedString(R.string.categories_upper))) {
                    val bundle = Bundle()
                    bundle.putBoolean("isMenuCategory", true)
                    activity.navController.navigate(R.id.categoryFragment, bundle)
                }
                activity.lastSelectedItem = R.id.action_categories
            }
            R.id.action_shopping_cart -> {
                if (!activity.isCurrentScreen(activity.getLocalizedString(R.string.my_shopping_cart))) {
                    activity.navController.navigate(R.id.shoppingCartFragment)
                }
                activity.lastSelectedItem = R.id.action_shopping_cart
            }
            R.id.action_favorites -> {
                if (!activity.isCurrentScreen(activity.getLocalizedString(R.string.my_favorites_upper))) {
                    activity.navController.navigate(Application.favoriteListFragmentId)
                }
                activity.lastSelectedItem = R.id.action_favorites
            }
            R.id.action_my_account -> {
                if (!activity.isCurrentScreen(activity.getLocalizedString(R.string.my_account_upper))) {
                    activity.navController.navigate(R.id.action_global_myAccountFragment)
                }
            }
            // A sheet that is not expanded is made visible and expanded, then the method returns;
            // an expanded sheet falls through to the collapse below, so repeated taps toggle it.
            R.id.action_other -> {
                // an expanded sheet gets collapsed, otherwise it is shown and expanded
                if (activity.mBottomSheetBehaviour.state != BottomSheetBehavior.STATE_EXPANDED) {
                    activity.inflatedView.findViewById<View>(R.id.bottom_sheet_parent).visibility = View.VISIBLE
                    activity.mBottomSheetBehaviour.setState(BottomSheetBehavior.STATE_EXPANDED)
                    return
                }
            }
            else -> return
        }
        activity.collapseBottomSheet()
    }

    /**
     * Starts a delayed ScreenTransition on transitions_container, so the visibility changes made
     * in the same frame are animated. It then records the screen and sets the chrome by matching
     * the current destination's label against localized strings in order; a label that matches no
     * case goes to else.
     */
    fun handleDestinationChanged(
        activity: MainActivity,
        controller: NavController,
        destination: NavDestination
    ) {

        val transitionsContainer = activity.inflatedView.findViewById<LinearLayout>(R.id.transitions_container)
        val transition = ScreenTransition()
        transition.setUp()
        TransitionManager.beginDelayedTransition(transitionsContainer, transition)

        activity.trackCurrentScreen()
        val label = activity.navController.currentDestination!!.label

        when (label) {
            activity.getLocalizedString(R.string.notifications),
            activity.getLocalizedString(R.string.contact_us),
            activity.getLocalizedString(R.string.my_orders),
            activity.getLocalizedString(R.string.my_return_requests),
            activity.getLocalizedString(R.string.order_detail),
            activity.getLocalizedString(R.string.my_gift_codes),
            activity.getLocalizedString(R.string.money_points),
            activity.getLocalizedString(R.string.money_point_detail),
            activity.getLocalizedString(R.string.my_account_settings),
            activity.getLocalizedString(R.string.my_return_requests_detail),
            activity.getLocalizedString(R.string.my_cancel_requests_detail),
            activity.getLocalizedString(R.string.my_return_requests),
            activity.getLocalizedString(R.string.my_cancel_requests_uppercase),
            activity.getLocalizedString(R.string.policy_list_fragment),
            activity.getLocalizedString(R.string.garnorixFragment),
            activity.getLocalizedString(R.string.faq),
            activity.getLocalizedString(R.string.my_size_change_requests_uppercase),
            activity.getLocalizedString(R.string.body_change_detail) -> {
                // These account and support screens get a titled toolbar with back button and
                // shadow, and the bottom bar checks action_other.
                activity.setupToolbar(true, true, title = label.toString(), showTitle = true, showShadow = true)
                activity.setBottomBarVisible(true)
                activity.bottomBar.menu.findItem(R.id.action_other).isChecked = true
            }
            activity.getLocalizedString(R.string.my_favorites_upper) -> {
                activity.setupToolbar(true, false, title = label.toString(), showTitle = true, showShadow = true)
                activity.setBottomBarVisible(true)
                activity.updateBottomNavForCurrentScreen()
            }
            activity.getLocalizedString(R.string.categories_upper) -> {
                activity.setupToolbar(true, true, false, false, label.toString(), true, true, true)
                activity.setBottomBarVisible(true)
                activity.updateBottomNavForCurrentScreen()
            }
            activity.getLocalizedString(R.string.home) -> {
                val brandName = activity.resources.getString(R.string.dummy_brand_name)
                // The Home toolbar shows menu and notification buttons and the top tab bar; with
                // showTopBar true, fl_toolbar itself stays hidden.
                activity.setupToolbar(true, false, true, true, brandName, AppConfig.IS_HOME_WITH_TITLE, true, true)
                activity.setBottomBarVisible(true)
                activity.updateBottomNavForCurrentScreen()
            }
            activity.getLocalizedString(R.string.my_account_upper) -> {
                val myAccountTitle = activity.resources.getString(R.string.my_account_upper)
                activity.setupToolbar(true, false, title = myAccountTitle, showTitle = true, showShadow = false)
                activity.setBottomBarVisible(true)
                activity.bottomBar.menu.findItem(R.id.action_other).isChecked = true
            }
            "SplashFragment" -> {
                activity.setupToolbar(false, false, title = "SplashFragment", showTitle = true, showShadow = false)
                activity.setBottomBarVisible(false)
            }
            activity.getLocalizedString(R.string.product_detail) -> {
                activity.setupToolbar(false, false, title = "", showTitle = false, showShadow = false)
                activity.setBottomBarVisible(false)
            }
            activity.getLocalizedString(R.string.map) -> {
                activity.setupToolbar(false, false, title = "", showTitle = false, showShadow = false)
                activity.setBottomBarVisible(false)
            }
            activity.getLocalizedString(R.string.stores) -> {
                val storesTitle = activity.resources.getString(R.string.stores)
                activity.setupToolbar(true, true, title = storesTitle, showTitle = true, showShadow = false)
                activity.setBottomBarVisible(false)
            }
            activity.getLocalizedString(R.string.store_in_stock) -> {
                val storeInStockTitle = activity.resources.getString(R.string.store_in_stock)
                activity.setupToolbar(true, true, title = storeInStockTitle, showTitle = true, showShadow = false)
                activity.setBottomBarVisible(false)
            }
            activity.getLocalizedString(R.string.contentFragment) -> {
                activity.setupToolbar(true, true, title = "", showTitle = true, showShadow = false)
                activity.setBottomBarVisible(true)
            }
            activity.getLocalizedString(R.string.complete_order),
            activity.getLocalizedString(R.string.payment_step) -> {
                activity.setupToolbar(true, true, title = label.toString(), showTitle = true, showShadow = true)
                // Both checkout labels get a titled toolbar, and then the address form step hides
                // it again.
                activity.setBottomBarVisible(false)
                // The checkout's address form has its own header.
                if (activity.navController.currentDestination!!.id == R.id.completeOrderAddressFragment) activity.setupToolbar(false, false, title = "", showTitle = false, showShadow = false)
            }
            activity.getLocalizedString(R.string.select_region) -> {
                // The back button and the bottom bar appear only once a region counts as selected;
                // with no session both stay hidden.
                val regionSelected = activity.isRegionSelected()
                activity.setupToolbar(true, regionSelected, title = label.toString(), showTitle = true, showShadow = true)
                activity.setBottomBarVisible(activity.isRegionSelected())
            }
            activity.getLocalizedString(R.string.login),
            activity.getLocalizedString(R.string.register),
            activity.getLocalizedString(R.string.product_image_dialog_fragment) -> {
                // Hidden directly rather than through setupToolbar, and any open bottom sheet is
                // collapsed.
                activity.inflatedView.findViewById<FrameLayout>(R.id.fl_toolbar).visibility = View.GONE
                activity.inflatedView.findViewById<LinearLayout>(R.id.ll_topBar).visibility = View.GONE
                activity.collapseBottomSheet()
                activity.setBottomBarVisible(false)
            }
            activity.getLocalizedString(R.string.find_my_size) -> {
                val regionSelected = activity.isRegionSelected()
                activity.setupToolbar(true, regionSelected, title = label.toString(), showTitle = true, showShadow = true)
                activity.setBottomBarVisible(true)
                activity.bottomBar.menu.findItem(R.id.action_other).isChecked = true
            }
            "OnboardingFragment" -> {
                activity.setupToolbar(false, false, title = "OnboardingFragment", showTitle = true, showShadow = false)
                activity.setBottomBarVisible(false)
            }
            activity.getLocalizedString(R.string.product_list) -> {
                activity.inflatedView.findViewById<FrameLayout>(R.id.fl_toolbar).visibility = View.GONE
                activity.inflatedView.findViewById<LinearLayout>(R.id.ll_topBar).visibility = View.GONE
                activity.inflatedView.findViewById<ImageButton>(R.id.ibtn_back).visibility = View.VISIBLE
                activity.setBottomBarVisible(true)
                // The bottom item follows the previous back stack entry rather than this screen.
                activity.updateBottomNavSelection()
            }
            // The filter screen has its own back button.
            "FilterListFragment" -> {
                activity.setupToolbar(false, false, title = "", showTitle = false, showShadow = false)
                activity.setBottomBarVisible(true)
                activity.updateBottomNavForCurrentScreen()
            }
            activity.getLocalizedString(R.string.bundle_campaign) -> {
                activity.setupToolbar(true, true, title = label.toString(), showTitle = true, showShadow = true)
                activity.setBottomBarVisible(true)
                activity.updateBottomNavSelection()
            }
            activity.getLocalizedString(R.string.my_account_info),
            activity.getLocalizedString(R.string.change_password),
            activity.getLocalizedString(R.string.address_list),
            activity.getLocalizedString(R.string.address),
            activity.getLocalizedString(R.string.my_price_alarm_list),
            activity.getLocalizedString(R.string.my_stock_alarm_list),
            "PolicyBaseFragment",
            "AccountInfoFragment" -> {
                // For these labels toolbar, top bar and back button are hidden and action_other is
                // checked.
                activity.inflatedView.findViewById<FrameLayout>(R.id.fl_toolbar).visibility = View.GONE
                activity.inflatedView.findViewById<LinearLayout>(R.id.ll_topBar).visibility = View.GONE
                // These screens have their own back button.
                activity.inflatedView.findViewById<ImageButton>(R.id.ibtn_back).visibility = View.GONE
                activity.setBottomBarVisible(true)
                activity.bottomBar.menu.findItem(R.id.action_other).isChecked = true
            }
            "WebBrowserFragment" -> activity.setBottomBarVisible(false)
            else -> {
                activity.inflatedView.findViewById<FrameLayout>(R.id.fl_toolbar).visibility = View.GONE
                activity.inflatedView.findViewById<LinearLayout>(R.id.ll_topBar).visibility = View.GONE
                // The search screen and the barcode scanner have their own back button.
                if (destination.id == R.id.searchFragment || destination.id == R.id.barcodeScannerFragment) activity.inflatedView.findViewById<ImageButton>(R.id.ibtn_back).visibility = View.GONE
                activity.setBottomBarVisible(true)
                activity.updateBottomNavForCurrentScreen()
            }
        }
    }

    companion object {

        const val DEFAULT_VALUE = 0

        /**
         * Runs whether or not the fetch succeeded, so the last activated or default cart_discount
         * value is still applied.
         */
        fun handleRemoteConfigFetch(activity: MainActivity, task: Task<Boolean>) {

            if (task.isSuccessful) {
                val updated = task.result
                timber.log.Timber.d("Config params updated: $updated")
            } else {
                timber.log.Timber.d("Fetch failed!")
            }

            val cartDiscountStr = activity.firebaseRemoteConfig.getString("cart_discount")
            timber.log.Timber.d("cartDiscountResponse $cartDiscountStr")

            // An empty string, which Remote Config returns for a key it does not have, skips
            // parsing and keeps the earlier Application.cartDiscountResponse.
            if (cartDiscountStr.isNotEmpty()) {
                try {
                    val cartDiscountResponse = com.google.gson.Gson().fromJson(cartDiscountStr, CartDiscountResponse::class.java)
                    // An empty campaign list logs null here and the response is still stored.
                    timber.log.Timber.d("cartDiscountResponse ${cartDiscountResponse.cartDiscountCampaigns.firstOrNull()}")

                    // Stored only after parsing succeeds; a JsonParseException, including Gson's
                    // syntax errors that extend it, is logged and the old value is kept.
                    Application.cartDiscountResponse = cartDiscountResponse
                } catch (e: com.google.gson.JsonParseException) {
                    timber.log.Timber.d(e.localizedMessage)
                }
            }
        }
    }

}
