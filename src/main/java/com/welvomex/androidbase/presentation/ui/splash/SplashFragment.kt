/*
 * Runs the splash screen: it checks connectivity when views are set up, observes four settings
 * streams from AppSettingsViewModel, and then routes to onboarding or home. The companion's static
 * handlers act on a fragment instance passed in. They read the first-load flag from default
 * SharedPreferences, post a delayed DispatchTask, and process a successful site-settings result.
 * That processing parses it into UserSession, saves the stock-sale setting, resolves currency and
 * language codes and hands them to the view model. navigateToNextScreen branches on isFirstLoad,
 * so loadFirstLoadFlag has to run before it for the stored flag to count.
 */
package com.welvomex.androidbase.presentation.ui.splash

import extensions.getViewModel

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.preference.PreferenceManager
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import app.analytics.AppSettingsStore
import app.analytics.CurrencyPrefs
import app.analytics.Language
import app.injection2.FragmentInjector
import app.response.ApiResult
import app.response.MobileSiteSettingsResponse
import app.response.UserSession
import app.settings.AppSettingsViewModel
import app.settings.ConnectionCheckHandler
import app.settings.SplashUpdateObserver
import app.shop.model.LoadState
import app.util2.AppUtils
import melrorio.FragmentDispatchObserver
import com.google.gson.Gson
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R
import tasks.DispatchTask
import app.databinding.ButtonTextBinding
import app.databinding.ThreeContainerBinding
import fragmentbase.BaseBindingFragment
import timber.log.Timber
import app.home.AppStartObserver
import java.util.HashMap
import java.util.Locale

class SplashFragment : BaseBindingFragment<ButtonTextBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs in onCreate; splashViewModel reads viewModelFactory only on first access,
        // which happens later in observeViewModel.
        FragmentInjector.inject(this)
        
    }

    /**
     * Starts as true, so without loadFirstLoadFlag the fragment always goes to onboarding.
     */
    private var isFirstLoad = true

    override fun getLayoutId(): Int = R.layout.fragment_splash

    override fun initViews() {
        val connectionCheckHandler = ConnectionCheckHandler(this)
        // requireContext throws when the fragment is detached, so the connection check only runs
        // while it is attached.
        if (isAdded && context != null) {
            connectionCheckHandler.check(requireContext())
        }
    }


    /**
     * All four observers are tied to viewLifecycleOwner, so they stop when the fragment's view is
     * destroyed, not when the fragment is.
     */
    override fun observeViewModel() {
        splashViewModel.getCultureSettingsLiveData()
            .observe(viewLifecycleOwner, FragmentDispatchObserver(this, 24))

        splashViewModel.getSiteSettingsLiveData()
            .observe(viewLifecycleOwner, SplashUpdateObserver(this, 0))

        splashViewModel.getCultureSettingsCookieLiveData()
            .observe(viewLifecycleOwner, AppStartObserver.CULTURE_COOKIE_OBSERVER)

        splashViewModel.getAppUpdateLiveData()
            .observe(viewLifecycleOwner, SplashUpdateObserver(this, 1))
    }

    private val cultureSettingsParams: HashMap<String, Any> = HashMap()

    private var siteSettingsResponse: UserSession? = null

    private var socialMediaResponse: MobileSiteSettingsResponse? = null

    private var updateCartDialog: Dialog? = null

    private var updateDialogBinding: ThreeContainerBinding? = null


    /**
     * NONE skips locking, which assumes the view model is only accessed from a single thread.
     */
    val splashViewModel: AppSettingsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, viewModelFactory, AppSettingsViewModel::class)
    }

    companion object {

        @JvmStatic
        fun loadFirstLoadFlag(fragment: SplashFragment) {
            // A missing "firstLoad" key defaults to true, so a fresh install counts as a first
            // load.
            fragment.isFirstLoad = PreferenceManager.getDefaultSharedPreferences(fragment.requireContext())
                    .getBoolean("firstLoad", true)
        }

        // Görevi 1 saniye gecikmeyle çalıştırır
        @JvmStatic
        fun scheduleNavigation(fragment: SplashFragment) {
            // Handler() with no arguments binds to the calling thread's Looper, so this must be
            // called from a thread that has one, such as the main thread.
            Handler().postDelayed(DispatchTask(fragment, 8), 1000L)
        }
        const val DEFAULT_VALUE = 0
        @JvmStatic
        fun onSiteSettingsLoaded(splashFragment: SplashFragment, result: ApiResult?) {
            // A null result is ignored, and any state other than SUCCESS leaves the fragment's
            // fields unchanged.
            result?.let {
                if (result.status == LoadState.SUCCESS) {
                    splashFragment.siteSettingsResponse = Gson().fromJson(result.data.toString(), UserSession::class.java)
                    Timber.d("siteSettings: ${splashFragment.siteSettingsResponse}")
                    // The stock-sale setting is saved only when both storeModule and
                    // storeStockSale are non-null.
                    splashFragment.siteSettingsResponse?.storeModule?.let {
                        it.storeStockSale?.let { AppSettingsStore.save(it) }
                    }
                    val context = splashFragment.context
                    // The shared preferences holder is filled once and reused by later calls;
                    // context!! throws if the fragment is detached at that moment.
                    if (CurrencyPrefs.preferences == null) {
                        CurrencyPrefs.preferences = PreferenceManager.getDefaultSharedPreferences(context!!)
                    }
                    // Kayıtlı para birimi yoksa varsayılan kullanılır
                    val currency_code = CurrencyPrefs.preferences!!.getString("SELECTED_CURRENCY", null) ?: "try"
                    val languageContext = splashFragment.context
                    if (Language.preferences == null) {
                        Language.preferences = PreferenceManager.getDefaultSharedPreferences(languageContext!!)
                    }
                    // The device locale's language is the fallback for a missing key, and "tr"
                    // applies only if getString still returns null.
                    val lang_code = Language.preferences!!
                        .getString("MEW_CURRENT_-- USER_LANGUAGE", Locale.getDefault().language) ?: "tr"
                    splashFragment.splashViewModel.setCurrency(
                        currency_code, lang_code
                    )
                    splashFragment.splashViewModel.setLanguage(currency_code , lang_code)
                    // Sorting runs only when the flag is explicitly true; a null response or null
                    // settings skip it.
                    if (splashFragment.siteSettingsResponse?.siteManagementSettings?.isCurrencySelectHidden() == true) {
                        Application.sortCurrencies()
                    }
                }
            }
        }
    }

    fun navigateToNextScreen(bundle: Bundle?) {
        // Onboarding is opened without arguments, while home receives the caller's bundle.
        if (isFirstLoad) {
            NavHostFragment.findNavController(this).navigate(R.id.action_splashFragment_to_onBoardingFragment, null)
        }else {
                Navigation.findNavController(binding.root).navigate(R.id.action_splashFragment_to_homeFragment,
                    bundle)
            }
    }
}
