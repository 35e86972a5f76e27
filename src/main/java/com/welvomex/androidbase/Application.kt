/*
 * Keeps app-wide state in the companion object of this Android Application subclass and sets up
 * the tracking and login libraries at start-up. The companion holds server responses (cart,
 * culture, site and mobile settings, favorites, sorting, filters), the user, screen names and
 * banner height maps. Many accessors read or write the same private fields under different names.
 * The init block stores the instance, so every accessor that reads applicationContext needs the
 * Application constructed first. onCreate configures Twitter, builds the Dagger component and its
 * two dispatching injectors, then starts Adjust and registers callbacks that forward activity
 * resume and pause to it.
 */
package com.welvomex.androidbase

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.preference.PreferenceManager
import android.text.TextUtils

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.welvomex.androidbase.victoria.R

import app.analytics.CategoryState
import app.analytics.CategoryTab
import app.analytics.Language

import app.response.CartDiscountResponse
import app.response.CultureSettingsResponse
import app.response.FavoriteProductResponse
import app.response.MobileSiteSettingsResponse
import app.response.ShoppingCartResponse
import app.response.SortingVariablesResponse
import app.response.UserResponse
import app.response.UserSession

import app.shop.model.BradaRoListProduct
import app.shop.model.BradaRoModel
import app.shop.model.ProductFilter

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import app.injection.HasAndroidInjector

import app.injection2.HasFragmentInjector

import di.DaggerApplicationCostumeComponent

import com.twitter.sdk.android.core.DefaultLogger
import com.twitter.sdk.android.core.Twitter
import com.twitter.sdk.android.core.TwitterAuthConfig
import com.twitter.sdk.android.core.TwitterConfig

import app.analytics.BitmapLoadCallback as PicassoTarget

import java.util.Collections
import java.util.HashMap
import java.util.Locale

/**
 * Acts as the injector source for fragments and other components; both overrides return lateinit
 * fields filled in onCreate, so calling them earlier throws UninitializedPropertyAccessException.
 */
class Application : android.app.Application(), HasFragmentInjector, HasAndroidInjector {

  /** The types Java callers give the companion when they hold it in a variable. */
  interface ApplicationConfig
  /**
   * instance is null until the Application's init block runs, so code reaching the app through
   * this interface must handle null before then.
   */
  interface Companion : ApplicationConfig { val instance: Application? }

  /**
   * The fields here are shared by every caller for the life of the process and are only held in
   * memory, so they start out empty again whenever the process is restarted.
   */
  companion object AppConfig : Companion {
    // The names callers reach the companion object by.
    @JvmField val config: AppConfig = this
    @JvmField val appConfig: AppConfig = this
    @JvmField val companion: AppConfig = this
    @JvmField val Companion: AppConfig = this

    private var cultureSettingsResponse: CultureSettingsResponse? = null
    private var shoppingCartResponse: ShoppingCartResponse? = null
    @JvmStatic var cartDiscountResponse: CartDiscountResponse? = null
    private var favoriteProductListResponse: FavoriteProductResponse? = null
    private var sortingVariablesResponse: SortingVariablesResponse? = null

    /**
     * Six accessors below read this field and three setters replace it; sortCurrencies also edits
     * the currencies of the object it holds, in place.
     */
    private var siteSettings: UserSession? = null
    private var mobileSiteSettingsKeys: MobileSiteSettingsResponse? = null
    private var productFilter: ProductFilter? = null

    /**
     * Both start empty; getSelectedRegionName returns previousScreen, and getPageType and
     * getCurrentModule return currentScreen. Nothing in this class moves the current value into
     * the previous one.
     */
    @JvmStatic var previousScreen = ""
    @JvmStatic var currentScreen = ""

    /**
     * The getters below return these same map objects, not copies, so a height a caller puts in
     * one is seen by every other reader of that map.
     */
    var homeBannerHeight = HashMap<Int, Int>()
    var contentBannerHeight = HashMap<Int, Int>()
    var vsBannerHeight = HashMap<Int, Int>()
    var pinkBannerHeight = HashMap<Int, Int>()
    var beautyBannerHeight = HashMap<Int, Int>()
    var picassoTargetList = HashMap<Int, PicassoTarget>()

    private var bradaRoListResponse: ArrayList<BradaRoListProduct>? = null
    private var evmeRiaListResponse: ArrayList<BradaRoModel>? = null
    @get:JvmName("userValue") @set:JvmName("userValue")
    var user: UserResponse? = null
    var topBarState: CategoryState? = null
    var deviceIPAddress = ""
    /**
     * Starts as Activity.RESULT_CANCELED until a caller stores another result code.
     */
    var snackBarStatus = Activity.RESULT_CANCELED
    /**
     * isCategoryTypeMenu stays true only while this still holds the category fragment action.
     */
    var categoryListFragmentId = R.id.action_global_categoryFragment
    var favoriteListFragmentId = R.id.action_global_favoriteListFragment

    /**
     * This is a one-way switch; nothing in this class sets the id back to the plain favorite list
     * action.
     */
    fun setFavoriteListFragmentIdToGroup() {
      favoriteListFragmentId = R.id.action_global_favoriteGroupListFragment
    }

    /**
     * Replaced by both setCategoryTab and setSelectedCategory.
     */
    var fontTypeFamily = CategoryTab.vs
    /**
     * isVsTheme and isCheckboxStyle both return this flag, so changing it affects both.
     */
    var isAppVS = true

    var dateForImageUrl = ""
    /**
     * Kept apart from cultureSettingsResponse: getCultureSettingsCookie reads this field, while
     * getCurrency reads the other one.
     */
    var cultureSettingsCookieResponse: CultureSettingsResponse? = null

    override var instance: Application? = null

    /**
     * The !! throws NullPointerException while instance is null. Once it is set, the value still
     * depends on the base context being attached.
     */
    val applicationContext: Context
      get() = instance!!.applicationContext

    /**
     * Copies the current resource configuration and changes only its locale to
     * Language.englishFlag. The string is then read through a new configuration context, so it
     * ignores the saved or device language without altering the app's own resources.
     */
    fun getLocalizedString(@StringRes resId: Int): String {
      val context = applicationContext
      val configuration: Configuration

      val locale = Locale(Language.englishFlag)
      configuration = Configuration(context.resources.configuration)
      configuration.setLocale(locale)

      val defaultLocaleContext = context.createConfigurationContext(configuration)

      return defaultLocaleContext.resources.getString(resId)
    }

    /**
     * Works like the English-only version, but uses the caller's language code. When no resources
     * exist for that language, Android returns the default strings.
     */
    fun getLocalizedStringForLanguage(@StringRes resId: Int, language: String): String {
      val context = applicationContext
      val configuration: Configuration

      val locale = Locale(language)
      configuration = Configuration(context.resources.configuration)
      configuration.setLocale(locale)

      val defaultLocaleContext = context.createConfigurationContext(configuration)
      return defaultLocaleContext.resources.getString(resId)
    }

    /**
     * Fills Language.mSharedPreference on first use. When no language has been saved yet, this
     * returns the device's current language.
     */
    fun getSavedLanguage(): String {
      // Language.mSharedPreference is shared with the Language class. Once set here it is reused,
      // and every call reads the preference again, so a language saved later is returned on the
      // next call.
      val context = instance!!.applicationContext

      if (Language.mSharedPreference == null) {
        Language.mSharedPreference = PreferenceManager.getDefaultSharedPreferences(context!!)
      }

      return Language.mSharedPreference!!.getString(
          "MEW_CURRENT_-- USER_LANGUAGE",
          Locale.getDefault().language
      )!!
    }

    /**
     * Logged in means the "userName" preference is non-empty. A missing key falls back to "", so a
     * missing name and an empty name both count as logged out.
     */
    @JvmStatic fun isUserLoggedIn(): Boolean {
        val pref = PreferenceManager.getDefaultSharedPreferences(applicationContext)
        return !TextUtils.isEmpty(pref.getString("userName", ""))
      }

    // The accessors the rest of the app calls, each over the state above.
    @JvmStatic fun isLoggedIn() = isUserLoggedIn()
    /**
     * Always the exact opposite of isLoggedIn.
     */
    @JvmStatic fun isGuest() = !isUserLoggedIn()
    @JvmStatic fun getAppContext() = applicationContext
    /**
     * Reads through the given context, so the result follows that context's locale rather than the
     * Application's.
     */
    @JvmStatic fun getStringResource(@StringRes resId: Int, context: Context) = context.getString(resId)
    /**
     * Uses the app context, whose locale was set by Language.loadLanguageContext in
     * attachBaseContext. The two-argument overloads below use the given language instead.
     */
    fun getString(@StringRes resId: Int) = applicationContext.getString(resId)
    fun getString(@StringRes resId: Int, language: String) = getLocalizedStringForLanguage(resId, language)
    fun getLocalizedString(@StringRes resId: Int, language: String) = getLocalizedStringForLanguage(resId, language)
    fun getFormattedString(@StringRes resId: Int, vararg args: Any?) = applicationContext.getString(resId, *args)
    @JvmStatic fun getLanguage() = getSavedLanguage()
    fun getLanguageCode() = getSavedLanguage()
    /**
     * The JvmName keeps this getter from clashing with the static getLanguage on the JVM. All
     * three language accessors read the preferences again on each call.
     */
    val language: String @JvmName("languageValue") get() = getSavedLanguage()
    /**
     * Returns null when no culture settings are stored or when a nested field is null.
     */
    fun getCurrency(): String? = cultureSettingsResponse?.cultureSettings?.currencyIsoCode
    /** Puts the current currency first in the site's available currencies; the others keep their order. */
    @JvmStatic fun sortCurrencies() {
      // Returns without changes when there are no site settings or no currency list.
      val management = siteSettings?.siteManagementSettings ?: return
      val currencies = management.availableCurrencies?.split(",") ?: return
      // sortedBy puts false before true and is stable, so "EUR,RON,USD" with RON current gives
      // keys true,false,true and becomes "RON,EUR,USD". With a null currency every key is true and
      // the order stays. Entries are not trimmed, so " RON" would not match "RON".
      management.setAvailableCurrencies(currencies.sortedBy { it != getCurrency() }.joinToString(","))
    }
    /**
     * Smallest width does not change with rotation: a 411dp phone gives false and a 600dp device
     * gives true in either orientation.
     */
    @JvmStatic fun isTablet() = applicationContext.resources.configuration.smallestScreenWidthDp >= 600
    @JvmStatic fun isVsTheme() = isAppVS
    @JvmStatic fun isCheckboxStyle() = isAppVS
    @JvmStatic fun isCategoryTypeMenu() = categoryListFragmentId == R.id.action_global_categoryFragment
    /**
     * Tied to isTablet, so the filter dialog follows the same 600dp threshold.
     */
    @JvmStatic fun useFilterDialog() = isTablet()
    // Prices follow the site settings of the session; no mode shows them all.
    @JvmStatic fun isSimpleMode() = false
    @JvmStatic fun showsAllPrices() = false
    // Catalogue requests ask for the live catalogue.
    @JvmStatic fun getTestMode() = false
    @JvmStatic fun getTestValue() = false

    @JvmStatic fun getUserSession() = siteSettings
    @JvmStatic fun getSiteSettings() = siteSettings
    @JvmStatic fun userSession() = siteSettings
    val userSession: UserSession? @JvmName("userSessionValue") get() = siteSettings
    val settings: UserSession? @JvmName("settingsValue") get() = siteSettings
    val settingsResponse: UserSession? @JvmName("settingsResponseValue") get() = siteSettings
    @JvmStatic fun setUserSession(value: UserSession?) { siteSettings = value }
    @JvmStatic fun setSiteSettings(value: UserSession?) { siteSettings = value }
    @JvmStatic fun saveSiteSettingResponse(value: UserSession?) { siteSettings = value }

    @JvmStatic fun getMobileSiteSettings() = mobileSiteSettingsKeys
    @JvmStatic fun getMobileSettings() = mobileSiteSettingsKeys
    @JvmStatic fun getThemeSettings() = mobileSiteSettingsKeys
    @JvmStatic fun getMobileSiteSettingsKeys() = mobileSiteSettingsKeys
    @JvmStatic fun setMobileSettings(value: MobileSiteSettingsResponse?) { mobileSiteSettingsKeys = value }

    @JvmStatic fun getCultureSettings() = cultureSettingsResponse
    @JvmStatic fun getCultureSettingsResponse() = cultureSettingsResponse
    @JvmStatic fun setCultureSettings(value: CultureSettingsResponse?) { cultureSettingsResponse = value }
    @JvmStatic fun setCultureSettingsResponse(value: CultureSettingsResponse?) { cultureSettingsResponse = value }
    @JvmStatic fun getCultureSettingsCookie() = cultureSettingsCookieResponse

    @JvmStatic fun getShoppingCartResponse() = shoppingCartResponse
    @JvmStatic fun shoppingCartResponse() = shoppingCartResponse
    /**
     * Returns null both when no response is stored and when the stored response has no cart.
     */
    @JvmStatic fun getShoppingCart() = shoppingCartResponse?.shoppingCart
    /**
     * All four setters here replace the same field, so the last call wins whichever name it used.
     */
    @JvmStatic fun setShoppingCart(value: ShoppingCartResponse?) { shoppingCartResponse = value }
    @JvmStatic fun setShoppingCartResponse(value: ShoppingCartResponse?) { shoppingCartResponse = value }
    @JvmStatic fun saveShoppingCartResponse(value: ShoppingCartResponse?) { shoppingCartResponse = value }
    @JvmStatic fun updateShoppingCart(value: ShoppingCartResponse?) { shoppingCartResponse = value }

    @JvmStatic fun getFavoriteProductResponse() = favoriteProductListResponse
    @JvmStatic fun setFavoriteProductResponse(value: FavoriteProductResponse?) { favoriteProductListResponse = value }
    @JvmStatic fun saveFavoriteProductResponse(value: FavoriteProductResponse?) { favoriteProductListResponse = value }
    @JvmStatic fun setFavoriteProducts(value: FavoriteProductResponse?) { favoriteProductListResponse = value }

    @JvmStatic fun getSortingVariables() = sortingVariablesResponse
    @JvmStatic fun saveSortingVariablesResponse(value: SortingVariablesResponse?) { sortingVariablesResponse = value }
    @JvmStatic fun getProductFilter() = productFilter
    @JvmStatic fun setProductFilter(value: ProductFilter?) { productFilter = value }

    @JvmStatic fun getUser() = user
    @JvmStatic fun getCustomerProfile() = user
    @JvmStatic fun saveUser(value: UserResponse?) { user = value }
    @JvmStatic fun setCurrentUser(value: UserResponse?) { user = value }

    /**
     * The JvmName on the getter and setter avoids a JVM signature clash with getBradaRoList and
     * setBradaRoList below.
     */
    var bradaRoList: ArrayList<BradaRoListProduct>? @JvmName("bradaRoListValue") get() = bradaRoListResponse
      @JvmName("bradaRoListValue") set(value) { bradaRoListResponse = value }
    @JvmStatic fun getBradaRoList() = bradaRoListResponse
    @JvmStatic fun setBradaRoList(value: ArrayList<BradaRoListProduct>?) { bradaRoListResponse = value }
    @JvmStatic fun setBradaRoListResponse(value: ArrayList<BradaRoListProduct>?) { bradaRoListResponse = value }
    var evmeRiaList: ArrayList<BradaRoModel>? @JvmName("evmeRiaListValue") get() = evmeRiaListResponse
      @JvmName("evmeRiaListValue") set(value) { evmeRiaListResponse = value }
    @JvmStatic fun getEvmeRiaList() = evmeRiaListResponse
    @JvmStatic fun getEvmeRiaProducts() = evmeRiaListResponse
    @JvmStatic fun setEvmeRiaList(value: ArrayList<BradaRoModel>?) { evmeRiaListResponse = value }
    @JvmStatic fun setEvmeRiaProducts(value: ArrayList<BradaRoModel>?) { evmeRiaListResponse = value }
    /**
     * Writes the same list as setEvmeRiaList and setEvmeRiaProducts, so calling any one of them
     * replaces what the others stored.
     */
    @JvmStatic fun setStockAlertProducts(value: ArrayList<BradaRoModel>?) { evmeRiaListResponse = value }

    /**
     * Returns topBarState, which none of the setters here change; setCategoryTab and
     * setSelectedCategory write fontTypeFamily instead.
     */
    @JvmStatic fun getCategoryState() = topBarState
    @JvmStatic fun setCategoryTab(value: CategoryTab) { fontTypeFamily = value }
    @JvmStatic fun setSelectedCategory(value: CategoryTab) { fontTypeFamily = value }
    @JvmStatic fun getPageType() = currentScreen
    @JvmStatic fun getCurrentModule() = currentScreen
    @JvmStatic fun getIpAddress() = deviceIPAddress
    /**
     * The only setter here for the address that getIpAddress returns.
     */
    @JvmStatic fun setAkamaiIpAddress(value: String) { deviceIPAddress = value }
    @JvmStatic fun getImageVersion() = dateForImageUrl
    private var numberFormatter: app.analytics.NumberFormatter? = null
    @JvmStatic fun setNumberFormatter(value: app.analytics.NumberFormatter?) { numberFormatter = value }
    /**
     * Returns null when no mobile settings are stored or when they have no app settings.
     */
    @JvmStatic fun getAppSettings() = mobileSiteSettingsKeys?.appSettings
    val mobileSiteSettings: MobileSiteSettingsResponse? @JvmName("mobileSiteSettingsValue") get() = mobileSiteSettingsKeys
    /** The label of the screen shown before the current one; the region screen's label after a region was chosen. */
    @JvmStatic fun getSelectedRegionName() = previousScreen

    // Image heights by position, one map per banner type (0 home, 1 content, 2 vs, 3 pink, 4 beauty).
    @JvmStatic fun getTypeZeroImageHeights() = homeBannerHeight
    @JvmStatic fun getTypeOneImageHeights() = contentBannerHeight
    @JvmStatic fun getTypeTwoImageHeights() = vsBannerHeight
    @JvmStatic fun getTypeThreeImageHeights() = pinkBannerHeight
    @JvmStatic fun getTypeFourImageHeights() = beautyBannerHeight
    /**
     * Returns the same map as getTypeOneImageHeights.
     */
    @JvmStatic fun getContentCache() = contentBannerHeight
    // Targets of images still loading, kept so they are not collected before they are done.
    @JvmStatic fun getBannerTargets() = picassoTargetList
    /**
     * Returns the same map object as getBannerTargets.
     */
    @JvmStatic fun getPendingImagePositions() = picassoTargetList
  }

  lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>
  lateinit var androidInjector: DispatchingAndroidInjector<Any>

  /**
   * Runs during construction, before attachBaseContext and onCreate, so the companion sees this
   * instance from the start.
   */
  init {
    instance = this
  }

  override fun onCreate() {
    super.onCreate()

    val builder = TwitterConfig.Builder(this)

    builder.logger(DefaultLogger(3))

    builder.twitterAuthConfig(
        TwitterAuthConfig(
            resources.getString(R.string.twitter_consumer_key
            ), resources.getString(
            R.string.twitter_consumer_secret
        )
        )
    )
    builder.debug(true)

    val providedUseCase = builder.build()

    // Creates the shared client only once
    synchronized(Twitter::class.java) {
      Twitter.initialize(providedUseCase)
    }

    // The component built here supplies the factory map that both injectors below dispatch
    // through.
    val tes = DaggerApplicationCostumeComponent.builder().setApplication(this).build()

    // Both injectors are built from the same class-keyed factories with no string-keyed ones, so
    // fragments and other components resolve through the same bindings. They must be set before
    // any activity or fragment requests injection.
    fragmentInjector = DispatchingAndroidInjector_Factory.newInstance(tes.getFactoryMap(), Collections.emptyMap())
    androidInjector = DispatchingAndroidInjector_Factory.newInstance(tes.getFactoryMap(), Collections.emptyMap())

    val appToken: String = "YOUR_ADJUST_APP_TOKEN"
    val environment: String = AdjustConfig.ENVIRONMENT_PRODUCTION
    val config: AdjustConfig = AdjustConfig(this, appToken, environment)
    config.setLogLevel(LogLevel.VERBOSE)

    // Adjust is started here, before the callbacks below begin forwarding resume and pause to it.
    Adjust.onCreate(config)

    registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())
  }


  override fun attachBaseContext(base: Context?) {
    // Wraps the base context with the saved language before attaching it, so resources read
    // through this Application use that locale.
    super.attachBaseContext(Language.loadLanguageContext(base))
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    // Calls Language.loadLanguageContext again after a system configuration change, such as
    // rotation or a device locale change.
    Language.loadLanguageContext(this)
  }

  override fun supportFragmentInjector(): AndroidInjector<Fragment> {
    return fragmentInjector
  }

  override fun androidInjector(): AndroidInjector<Any> {
    return androidInjector
  }


  /**
   * Only resume and pause do any work, so Adjust sees each activity coming to the foreground and
   * leaving it; the other callbacks are empty.
   */
  class AdjustLifecycleCallbacks : android.app.Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {
      Adjust.onResume()
    }

    override fun onActivityPaused(activity: Activity) {
      Adjust.onPause()
    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }
  }
}
