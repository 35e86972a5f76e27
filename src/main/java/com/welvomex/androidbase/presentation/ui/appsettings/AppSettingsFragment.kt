/*
 * Shows the app settings screen by filling in the version, the enabled and checked flags, and the
 * stored language and currency, then turning row taps into navigation. initViews first gives the
 * shared Language and CurrencyPrefs holders the default shared preferences if they have none, then
 * reads the saved values from them. NavigationClickListener is handed to the binding, so the
 * layout's click handlers land in its onClick and are dispatched by view id.
 */
package com.welvomex.androidbase.presentation.ui.appsettings

import android.preference.PreferenceManager
import android.view.View
import androidx.navigation.Navigation
import app.analytics.CurrencyPrefs
import app.analytics.Language
import app.constants.Constants
import app.databinding.AppSettingsBinding
import app.util2.AppUtils
import timber.log.Timber
import com.welvomex.androidbase.Application
import fragmentbase.BaseBindingFragment
import com.welvomex.androidbase.victoria.R
import java.util.Locale

class AppSettingsFragment : BaseBindingFragment<AppSettingsBinding>() {
    override fun getLayoutId() = R.layout.fragment_app_settings

    override fun initViews() {
        binding.setListener(NavigationClickListener())
        binding.versionText.text = AppUtils.getAppVersionName(this)

        if (Application.userSession != null) {
            // Enabled unless the logged-in member is blocked
            binding.setEnabled(!Application.userSession!!.isLoggedIn || !Application.userSession!!.member.isBlocked)
            Constants.valueTwo
            // The checked state is always reset to false whenever a session exists, whatever was
            // shown before.
            binding.setChecked(false)
        }

        // The preferences are only set up once, on the shared holder; context!! throws if the
        // fragment is not attached at this point.
        if (Language.preferences == null) {
            Language.preferences =
                PreferenceManager.getDefaultSharedPreferences(context!!)
        }
        val getterPrefernces = Language.preferences!!
        // The device locale's language code is the fallback when no language was saved, so a
        // device set to "de" shows the raw text "de".
        val defSelectedLang = Locale.getDefault().language
        var selectedLanguage =
            getterPrefernces.getString(
                "MEW_CURRENT_-- USER_LANGUAGE",
                defSelectedLang
            )!!
        // Known codes become a localised display name, for example a stored "ru" shows the
        // R.string.russian text, and any other code is shown unchanged.
        selectedLanguage = when (selectedLanguage) {
            "tr" -> resources.getString(R.string.turkish)
            "en" -> resources.getString(R.string.english)
            "ar" -> resources.getString(R.string.arabic)
            "ru" -> resources.getString(R.string.russian)
            else -> selectedLanguage
        }
        binding.languageText.text = selectedLanguage

        if (CurrencyPrefs.sharedPreference == null) {
            CurrencyPrefs.setSharedPreference(
                PreferenceManager.getDefaultSharedPreferences(
                    context!!
                )
            )
        }

        val getterCurrPreferences = CurrencyPrefs.sharedPreference!!
        // "TRY" is shown when no currency has been saved yet.
        val selectedCurrency =
            getterCurrPreferences.getString(
                "SELECTED_CURRENCY",
                "TRY"
            ) as String
        var selectedCur =
            selectedCurrency

        binding.currencyText.text = selectedCur
    }

    inner class NavigationClickListener {

        /**
         * Ids not listed here are ignored, and the privacy policy row only writes a debug log
         * line.
         */
        fun onClick(view: View) {
            when (view.id) {
                R.id.fl_language -> Navigation.findNavController(binding.root).navigate(R.id.action_appSettingsFragment_to_languageListFragment, null)
                R.id.fl_notifications -> AppUtils.findNavController(this@AppSettingsFragment).navigate(R.id.action_appSettingsFragment_to_notificationListFragment, null)
                R.id.fl_privacy_policy -> Timber.d("Privacy Policy onClick")
                R.id.fl_currency -> Navigation.findNavController(binding.root).navigate(R.id.action_appSettingsFragment_to_currencyListFragment, null)
                R.id.ibtn_app_settings_back -> Navigation.findNavController(binding.root).navigateUp()
            }
        }
    }
}
