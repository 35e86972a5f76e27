/*
 * Shows a bottom sheet where the user picks a currency from the session settings' comma-separated
 * currency list, shown on a NumberPicker. onCreate injects the view-model factory, which the lazy
 * viewModel needs before it is first read. onCreateView builds the binding and the currency list,
 * and onViewCreated sets up the picker and seeds selectedValue. Picker changes update
 * selectedValue. The select button saves that currency, requests culture settings for it with the
 * current language, then relaunches the host activity.
 */
package com.welvomex.androidbase.presentation.ui.currencylist

import com.google.android.material.snackbar.Snackbar
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.fragment.app.m_2
import androidx.lifecycle.ViewModelProvider
import app.analytics.BaseBottomSheetDialogFragment
import app.analytics.CurrencyPrefs
import app.analytics.Language
import app.analytics.ViewUtils
import app.culture.CultureSettingsViewModel
import app.databinding.CurrencyListDialogBinding
import extensions.getViewModel
import app.injection2.FragmentInjector
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R
import timber.log.Timber
import javax.inject.Inject

class CurrencyListDialogFragment : BaseBottomSheetDialogFragment(), NumberPicker.OnValueChangeListener {
    private lateinit var binding: CurrencyListDialogBinding
    private var mSharedPreference : SharedPreferences? = null
    private var selectedValue: Int = NO_VALUE
    private lateinit var availableCurrencies: List<String>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lazy, so the factory injected in onCreate is present; reading it earlier would hit the
     * uninitialized lateinit factory.
     */
    val viewModel : CultureSettingsViewModel by lazy { getViewModel(viewModelFactory, CultureSettingsViewModel::class) }

    inner class ButtonClickListener {
        fun onClick(view: View) {
            when (view.id) {
                R.id.btn_close ->{
                    this@CurrencyListDialogFragment.dismiss()
                }
                R.id.btn_select ->{
                    // selectedValue holds a picker position from 0 to size-1, so it indexes
                    // availableCurrencies directly.
                    CurrencyPrefs.saveCurrency(requireContext(), availableCurrencies[selectedValue])
                    viewModel.fetchCultureSettingsCookie(availableCurrencies[selectedValue], Language.getCurrentLanguage(requireContext()))
                    viewModel.fetchCultureSettings(availableCurrencies[selectedValue], Language.getCurrentLanguage(requireContext()))
                    // Finishing and restarting with the same intent recreates the activity; the
                    // zero transition arguments suppress the animation.
                    this@CurrencyListDialogFragment.requireActivity().finish()
                    startActivity(this@CurrencyListDialogFragment.requireActivity().intent)
                    this@CurrencyListDialogFragment.requireActivity().overridePendingTransition(0, 0)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = m_2.l(inflater, "inflater", inflater, R.layout.fragment_currency_list, container, "inflate(inflater, R.layo…y_list, container, false)") as CurrencyListDialogBinding
        binding.setModel(ButtonClickListener())
        // For example, "EUR,USD,GBP" gives three entries. The !! throws if there is no user
        // session.
        availableCurrencies = Application.getUserSession()!!.getSettings().getCurrencies().split(",")
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.picker.minValue = 0
        // With three currencies the picker range is 0..2.
        binding.picker.maxValue = availableCurrencies.size-1
        binding.picker.displayedValues = availableCurrencies.toTypedArray()
        // Keeps scrolling from wrapping past the last entry back to the first.
        binding.picker.wrapSelectorWheel = false
        // The saved currency is preselected; an unknown one falls back to the first entry
        val savedCurrency = CurrencyPrefs.getCurrentCurrency(requireContext())
        binding.picker.value = availableCurrencies.indexOfFirst { it == savedCurrency }.coerceAtLeast(0)
        // Read back from the picker rather than the computed index, since the picker clamps to
        // its range; with a single currency the value stays 0.
        selectedValue = binding.picker.value
        binding.picker.setOnValueChangedListener(this)
        // The snackbar attaches to the parent fragment's view and is skipped when there is no
        // parent.
        parentFragment?.view?.let { ViewUtils.setupSnackbar(it, viewLifecycleOwner, viewModel.snackbarEventLiveData, Snackbar.LENGTH_LONG) }
        // Registers an observer tied to the view lifecycle that ignores the values it receives.
        viewModel.cultureSettings.observe(viewLifecycleOwner) { }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.inject(this)
    }

    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        Timber.d(availableCurrencies[newVal])
        // Stores the position that the select button later reads.
        selectedValue = newVal;
    }

    companion object {
        /**
         * Position 0 is the starting selection until onViewCreated sets it from the picker.
         */
        const val NO_VALUE = 0
    }

}
