/*
 * Shows a bottom-sheet dialog where the user picks a language on a NumberPicker wheel and then
 * applies it. onCreateView turns the session's comma-separated language codes into display names
 * and fills the wheel with them. It preselects the saved language and records each wheel change in
 * selectedValue. When the user presses select, ClickListener maps the chosen name back to its
 * code, saves it through Language and asks the view model for culture settings. The cookie
 * LiveData observed in onCreateView then passes results to LanguageSelectedAction.
 */
package com.welvomex.androidbase.presentation.ui.languagelist

import extensions.getViewModel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.analytics.BaseBottomSheetDialogFragment
import app.analytics.CurrencyPrefs
import app.analytics.Language
import app.analytics.LambdaObserver
import app.culture2.CultureSettingsViewModel
import app.culture2.LanguageSelectedAction
import app.injection2.FragmentInjector
import app.util2.AppUtils
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R
import app.databinding.LanguageListBinding
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

class LanguageListDialogFragment : BaseBottomSheetDialogFragment(), NumberPicker.OnValueChangeListener {

    private lateinit var binding: LanguageListBinding

    private var selectedValue: Int = 0

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This is lazy so that viewModelFactory is read only after FragmentInjector.inject in onCreate
     * has set it.
     */
    private val viewModel: CultureSettingsViewModel by lazy {
        getViewModel(this, viewModelFactory, CultureSettingsViewModel::class)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_language_list, container, false)
        binding.setListener(ClickListener())
        // The split result is copied into a mutable list so entries can be replaced in place. For
        // example, "tr,en" becomes the Turkish and English string resources, and any other code is
        // shown unchanged.
        val list = ArrayList(Application.userSession!!.settings.languages.split(","))
        list.forEachIndexed { index, s ->
            list[index] = when (s) {
                "tr" -> resources.getString(R.string.turkish)
                "ru" -> resources.getString(R.string.russian)
                "ar" -> resources.getString(R.string.arabic)
                "en" -> resources.getString(R.string.english)
                else -> s
            }
        }
        availableLanguages = list
        binding.picker.minValue = 0
        // Wheel index n shows availableLanguages[n], so selectedValue can index the list directly.
        binding.picker.maxValue = availableLanguages.size - 1
        binding.picker.displayedValues = availableLanguages.toTypedArray()
        binding.picker.wrapSelectorWheel = false
        Language.getSharedPreferences (context = context) .let { sharedPref ->
            // The saved language is highlighted in the picker
            val savedLanguage = sharedPref.getString("MEW_CURRENT_-- USER_LANGUAGE", Locale.getDefault().language)
            // The index is looked up in the raw code list, which has the same order as
            // availableLanguages. A saved code that is not in the list gives -1, which is coerced
            // to 0, so the first entry is shown.
            binding.picker.value =
                Application.userSession!!.settings.languages.split(",").indexOf(savedLanguage).coerceAtLeast(0)
            // This keeps selectedValue in step with the wheel, so pressing select without
            // scrolling uses the preselected entry.
            selectedValue = binding.picker.value
        }
        binding.picker.setOnValueChangedListener(this)
        // Observing with viewLifecycleOwner ties the observer to this view's lifetime.
        viewModel.cultureSettingsCookieLiveData.observe(viewLifecycleOwner, LambdaObserver(LanguageSelectedAction(this)))
        return binding.getRoot()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.inject(this)
    }

    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        Timber.d(availableLanguages[newVal])
        // newVal stays within 0..size-1 because of the picker bounds set in onCreateView.
        selectedValue = newVal
    }

    /**
     * This is assigned in onCreateView, and both the listener and the click handler rely on it
     * being set.
     */
    private lateinit var availableLanguages: ArrayList<String>

    inner class ClickListener {
        fun onClick(v: View) {
            when (v.id) {
                R.id.btn_select -> {
                    var selectedLanguage = availableLanguages[selectedValue];
                    // The code is matched back by its localized name. A name that matches none of
                    // the four resources is used as-is, just as unmapped codes were displayed.
                    selectedLanguage = when (selectedLanguage) {
                        resources.getString(R.string.turkish) -> "tr"
                        resources.getString(R.string.arabic) -> "ar"
                        resources.getString(R.string.english) -> "en"
                        resources.getString(R.string.russian) -> "ru"
                        else -> selectedLanguage
                    }
                    context!!.let { context ->
                        Language.saveLanguage(context, selectedLanguage)
                        Language.saveLanguageCookie(context, selectedLanguage)
                        val pref =
                            CurrencyPrefs.getSharedPreference(context)!!.getString("SELECTED_CURRENCY", "") as String
                        val sharedPref = Language.getSharedPreferences (context = context)
                        // lang is read from the preferences after the two saves above, with the
                        // device locale's language as the fallback.
                        var lang: String?
                        lang = sharedPref.getString("MEW_CURRENT_-- USER_LANGUAGE", Locale.getDefault().language)
                        // The currency falls back to "" when none is stored.
                        viewModel.fetchCultureSettingsCookie(pref, lang!!)
                        val pref2 =
                            CurrencyPrefs.getSharedPreference(context)!!.getString("SELECTED_CURRENCY", "") as String
                        viewModel.fetchCultureSettings(pref2, lang)
                    }
                }
                R.id.btn_close -> {
                    // Closing only dismisses the dialog, so no language is saved or fetched.
                    dismiss()
                }
            }
        }
    }
}
