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

import image.PicassoTarget

import java.util.Collections
import java.util.HashMap
import java.util.Locale

class Application : android.app.Application(), HasFragmentInjector, HasAndroidInjector {

  companion object {

    var cultureSettingsResponse: CultureSettingsResponse? = null
    var shoppingCartResponse: ShoppingCartResponse? = null
    var cartDiscountResponse: CartDiscountResponse? = null
    var favoriteProductListResponse: FavoriteProductResponse? = null
    var sortingVariablesResponse: SortingVariablesResponse? = null

    var siteSettings: UserSession? = null
    var mobileSiteSettingsKeys: MobileSiteSettingsResponse? = null
    var productFilter: ProductFilter? = null

    var previousScreen = ""
    var currentScreen = ""

    /**
     * These are process-wide caches keyed by Int. They are lost whenever the process dies.
     */
    var homeBannerHeight = HashMap<Int, Int>()
    var contentBannerHeight = HashMap<Int, Int>()
    var vsBannerHeight = HashMap<Int, Int>()
    var pinkBannerHeight = HashMap<Int, Int>()
    var beautyBannerHeight = HashMap<Int, Int>()
    var picassoTargetList = HashMap<Int, PicassoTarget>()

    var bradaRoListResponse: ArrayList<BradaRoListProduct>? = null
    var evmeRiaListResponse: ArrayList<BradaRoModel>? = null
    var user: UserResponse? = null
    var topBarState: CategoryState? = null
    var deviceIPAddress = ""
    var snackBarStatus = Activity.RESULT_CANCELED
    var categoryListFragmentId = R.id.action_global_categoryFragment
    var favoriteListFragmentId = R.id.action_global_favoriteListFragment

    /**
     * Nothing in this class switches favorites back to the plain list, so the change lasts for the
     * rest of the process.
     */
    fun setFavoriteListFragmentIdToGroup() {
      favoriteListFragmentId = R.id.action_global_favoriteGroupListFragment
    }

    var fontTypeFamily = CategoryTab.vs
    var isAppVS = true

    var dateForImageUrl = ""
    var cultureSettingsCookieResponse: CultureSettingsResponse? = null

    private var instance: Application? = null

    val applicationContext: Context
      get() = instance!!.applicationContext

    /**
     * Always resolves the string in the English flag locale, whatever the current app language is.
     * It works on a copy of the configuration, so the app's own resources keep their locale.
     */
    fun getLocalizedString(@StringRes resId: Int): String {
      val context = applicationContext
      val configuration: Configuration

      val locale = Locale(Language.getEnglishFlag())
      configuration = Configuration(context.resources.configuration)
      configuration.setLocale(locale)

      val defaultLocaleContext = context.createConfigurationContext(configuration)

      return defaultLocaleContext.resources.getString(resId)
    }

    /**
     * Same lookup as above, but for the given language code. A code with no matching resources
     * falls back to the default strings.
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
     * Fills Language.sharedPreference on first use. When no language has been saved yet, this
     * returns the device's current language.
     */
    fun getSavedLanguage(): String {
      val context = instance!!.applicationContext

      if (Language.sharedPreference == null) {
        Language.sharedPreference = PreferenceManager.getDefaultSharedPreferences(context!!)
      }

      return Language.sharedPreference!!.getString(
          "MEW_CURRENT_-- USER_LANGUAGE",
          Locale.getDefault().language
      )!!
    }

    /**
     * Counts as logged in only when a non-empty "userName" is stored. A missing or empty value
     * means logged out.
     */
    val isUserLoggedIn: Boolean
      get() {
        val pref = PreferenceManager.getDefaultSharedPreferences(applicationContext)
        return !TextUtils.isEmpty(pref.getString("userName", ""))
      }
  }

  lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>
  lateinit var androidInjector: DispatchingAndroidInjector<Any>

  /**
   * Sets the companion reference at construction, before attachBaseContext and onCreate run. The
   * companion helpers throw if called before the Application exists, and they need
   * attachBaseContext to have run first.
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

    val tes = DaggerApplicationCostumeComponent.builder().setApplication(this).build()

    fragmentInjector = DispatchingAndroidInjector_Factory.newInstance(tes.getFactoryMap(), Collections.emptyMap())
    androidInjector = DispatchingAndroidInjector_Factory.newInstance(tes.getFactoryMap(), Collections.emptyMap())

    val appToken: String = "YOUR_ADJUST_APP_TOKEN"
    val environment: String = AdjustConfig.ENVIRONMENT_PRODUCTION
    val config: AdjustConfig = AdjustConfig(this, appToken, environment)
    config.setLogLevel(LogLevel.VERBOSE)

    Adjust.onCreate(config)

    // Adjust is told about every activity's resume and pause through these callbacks.
    registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())
  }


  /**
   * Wraps the base context in the saved language so that every resource lookup uses that locale
   * from the very start.
   */
  override fun attachBaseContext(base: Context?) {
    super.attachBaseContext(Language.loadLanguageContext(base))
  }

  /**
   * A system configuration change resets the locale, so the saved language is applied again. The
   * context returned here is discarded.
   */
  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    Language.loadLanguageContext(this)
  }

  override fun supportFragmentInjector(): AndroidInjector<Fragment> {
    return fragmentInjector
  }

  override fun androidInjector(): AndroidInjector<Any> {
    return androidInjector
  }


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
