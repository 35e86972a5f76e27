/*
 * Lets the user pick a store sale region as a four-level chain (country, city, district,
 * neighborhood) and saves it to default shared preferences. StoreSaleAreaViewModel loads the area
 * tree, and onStoreSaleAreaResult parses it, hides levels the response marks as hidden, and
 * re-selects any saved region. Row clicks send one level's names to a dialog. Picks come back
 * through the activity-scoped AreaSelectionViewModel, and each pick clears every deeper level. The
 * four selected* fields are the shared state, and updateViewModelSelections mirrors them into the
 * view model that the layout binds.
 */
package com.welvomex.androidbase.presentation.ui.selectregion

import android.os.Bundle
import android.preference.PreferenceManager
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.analytics.SnackbarType
import app.analytics.LambdaObserver
import extensions.showSnackbar as makeSnack
import app.injection2.FragmentInjector
import app.response.ApiResult
import app.response.StoreSaleAreaResponse
import app.shop.model.SelectedArea
import app.shop.model.SelectedRegion
import app.shop.model.StoreSaleArea
import app.databinding.FragmentSelectRegionBinding
import app.areaselection.AreaSelectionViewModel
import app.areaselection.StoreSaleAreaViewModel
import extensions.getViewModel
import extensions.navigateWithArgs
import com.google.android.material.snackbar.Snackbar
import com.welvomex.androidbase.victoria.R
import fragmentbase.BaseBindingFragment
import com.google.gson.Gson
import timber.log.Timber
import java.net.URLEncoder

class SelectRegionFragment : BaseBindingFragment<FragmentSelectRegionBinding>() {
    /**
     * Parsed area tree; stays null until onStoreSaleAreaResult succeeds, and the click handler
     * checks it before opening the country dialog.
     */
    private var storeSaleAreaResponse: StoreSaleAreaResponse? = null
    /**
     * Each level is a child of the previous one; a non-null level implies all levels above it are
     * non-null, which the click handler and the observer rely on for their !! calls.
     */
    private var selectedCountry: StoreSaleArea? = null
    private var selectedCity: StoreSaleArea? = null
    private var selectedDistrict: StoreSaleArea? = null
    private var selectedNeighborHood: StoreSaleArea? = null
    /**
     * Scoped to the activity rather than this fragment, so another destination using the same
     * activity can hand results back through it.
     */
    private lateinit var regionSelectionViewModel: AreaSelectionViewModel
    val selectRegionViewModel: StoreSaleAreaViewModel by lazy {
        getViewModel(viewModelFactory, StoreSaleAreaViewModel::class)
    }
    /**
     * These keys label both the dialog's argument array and the incoming SelectedArea, so they
     * must stay identical on both paths.
     */
    private val countryKey = "country"
    private val cityKey = "city"
    private val districtKey = "district"
    private val neighborhoodKey = "neighborhood"
    override fun getLayoutId(): Int
        = R.layout.fragment_select_region

    /**
     * Injection runs before the lazy selectRegionViewModel is first read, which in this class
     * happens later, in observeViewModel or initViews.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.inject(this)
        regionSelectionViewModel = ViewModelProvider(requireActivity()).get(AreaSelectionViewModel::class.java)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Matches the saved names against the freshly loaded tree by exact name equality; a level
     * whose name no longer exists keeps its previous value. When siblings share a name, the last
     * one in the list wins because the loops never break. Nothing is pushed to the view model when
     * no JSON was saved.
     */
    fun restoreSavedRegion() {
        val preferences =
            PreferenceManager.getDefaultSharedPreferences(requireContext())
        val json = preferences.getString("selectedRegionJSON", "")!!
        if (json.isNotEmpty()) {
            val currentMagazaBolgeBilgisi = Gson().fromJson(json, SelectedRegion::class.java)
            for (country in storeSaleAreaResponse!!.areaList) {
                if (country.name == currentMagazaBolgeBilgisi.country) {
                    selectedCountry = country
                    for (city in country.subList) {
                        if (city.name == currentMagazaBolgeBilgisi.city) {
                            selectedCity = city
                            for (district in city.subList) {
                                if (district.name == currentMagazaBolgeBilgisi.district) {
                                    selectedDistrict = district
                                    for (neighborhood in district.subList) {
                                        if (neighborhood.name == currentMagazaBolgeBilgisi.neighborhood) {
                                            selectedNeighborHood = neighborhood
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            updateViewModelSelections()
        }
    }

    /**
     * Precondition: areaList and the first country's subList are non-empty; otherwise the index
     * throws and the catch in onStoreSaleAreaResult swallows it. When both levels are hidden, the
     * first country and its first city are preselected and the country row, its divider and the
     * city row are hidden. When only the country is hidden, the first country is preselected and
     * its row and divider are hidden. If hideCountry is false, nothing changes, even when hideCity
     * is true.
     */
    fun applyStoreSaleAreaResponse(response: StoreSaleAreaResponse) {
        val viewToHide: View
        when {
            (response.hideCountry && response.hideCity) -> {
                selectedCountry = response.areaList[0]
                selectedCity = response.areaList[0].subList[0]
                binding.llCountry.visibility = View.GONE
                binding.viewLineCountry.visibility = View.GONE
                viewToHide = binding.llCity
            }
            !response.hideCountry -> return
            else -> {
                selectedCountry = response.areaList[0]
                binding.llCountry.visibility = View.GONE
                viewToHide = binding.viewLineCountry
            }
        }
        // Runs only for the two hiding branches, because the other branch returns early.
        viewToHide.visibility = View.GONE
    }

    override fun observeViewModel() {
        selectRegionViewModel.storeSaleAreaLiveData.observe(viewLifecycleOwner, Observer {
            onStoreSaleAreaResult(it)
        })


        // The position indexes the parent's subList in the same order openRegionDialog listed it.
        // For example, position 2 under cityKey selects selectedCountry.subList[2] and nulls
        // district and neighborhood, so a stale child never survives a parent change.
        regionSelectionViewModel.selectedArea.observe(viewLifecycleOwner, LambdaObserver<SelectedArea> {
            if (it.key == countryKey) {
                selectedCountry = storeSaleAreaResponse!!.areaList.get(it.position)
                selectedCity = null
                selectedDistrict = null
                selectedNeighborHood = null
                updateViewModelSelections()
            } else if (it.key == cityKey) {
                selectedCity = selectedCountry!!.subList.get(it.position)
                selectedDistrict = null
                selectedNeighborHood = null
                updateViewModelSelections()
            } else if (it.key == districtKey) {
                selectedDistrict = selectedCity!!.subList.get(it.position)
                selectedNeighborHood = null
                updateViewModelSelections()
            } else if (it.key == neighborhoodKey) {
                selectedNeighborHood = selectedDistrict!!.subList.get(it.position)
                updateViewModelSelections()
            }
        })
    }

    override fun afterObserve() {
        // Needed for the binding's LiveData expressions to refresh while the view is alive.
        binding.setLifecycleOwner(viewLifecycleOwner)

    }

    override fun initViews() {
        binding.setClickHandler(ClickHandler())
        binding.setViewModel(selectRegionViewModel)
        // The response comes back through storeSaleAreaLiveData. Until it arrives,
        // storeSaleAreaResponse is null and a country click is ignored.
        selectRegionViewModel.loadStoreSaleArea()

    }

    /**
     * Pushes all four values, including nulls, so levels cleared by the observer are also cleared
     * in the bound view model.
     */
    fun updateViewModelSelections() {
        selectRegionViewModel.setCountry(selectedCountry)
        selectRegionViewModel.setCity(selectedCity)
        selectRegionViewModel.setDistrict(selectedDistrict)
        selectRegionViewModel.setNeighborhood(selectedNeighborHood)
    }

    fun onStoreSaleAreaResult(result: ApiResult?) {
        try {
            // Any failure is caught below and only logged: a null result, bad JSON or an empty
            // areaList. If parsing succeeded before the failure, storeSaleAreaResponse stays
            // assigned.
            storeSaleAreaResponse = Gson().fromJson(result!!.data.toString(), StoreSaleAreaResponse::class.java!!)
            Timber.d(storeSaleAreaResponse.toString())
            // The defaults are applied first so that a matching saved region can then overwrite
            // them.
            applyStoreSaleAreaResponse(storeSaleAreaResponse!!)
            restoreSavedRegion()
        }catch (e: Exception){
            Timber.d(e.localizedMessage)
        }

    }

    inner class ClickHandler {
        /**
         * Each row opens only after its parent level is chosen. This guard is what keeps the !!
         * calls in openRegionDialog from failing.
         */
        fun onClick(view: View) {
            if (view.id == R.id.ll_country) {
                if (storeSaleAreaResponse != null) {
                    openRegionDialog(1)
                }
            } else if (view.id == R.id.ll_city) {
                if (selectedCountry != null) {
                    openRegionDialog(2)
                }
            } else if (view.id == R.id.ll_district) {
                if (selectedCity != null) {
                    openRegionDialog(3)
                }
            } else if (view.id == R.id.ll_neighborhood) {
                if (selectedDistrict != null) {
                    openRegionDialog(4)
                }
            } else if (view.id == R.id.btn_save) {
                // Saving requires all four levels; otherwise an error snackbar is shown and
                // nothing is stored.
                if (selectedCountry == null || selectedCity == null || selectedDistrict == null || selectedNeighborHood == null) {
                    makeSnack(
                        requireView(),
                        getString(R.string.you_must_select_region),
                        Snackbar.LENGTH_SHORT,
                        SnackbarType.ERROR
                    )
                } else {
                    saveSelectedRegion()
                }
            }
        }
    }

    /**
     * Levels 1 to 4 list the children of the chosen path by walking the tree again and matching
     * names. A level outside 1 to 4 does nothing. Display names use nameWithoutDoubleSpaces, while
     * matching uses the raw name.
     */
    private fun openRegionDialog(level: Int) {
        when (level) {
            1 -> {
                val countries: MutableList<String> =
                    ArrayList()
                for (country in storeSaleAreaResponse!!.areaList) {
                    countries.add(country.nameWithoutDoubleSpaces)
                }
                navigateToRegionDialog(countryKey, countries.toTypedArray())
            }
            2 -> {
                val cities: MutableList<String> =
                    ArrayList()
                for (country in storeSaleAreaResponse!!.areaList) {
                    if (country.name == selectedCountry!!.name) {
                        for (city in country.subList) {
                            cities.add(city.nameWithoutDoubleSpaces)
                        }
                    }
                }
                navigateToRegionDialog(cityKey, cities.toTypedArray())
            }
            3 -> {
                val districts: MutableList<String> =
                    ArrayList()
                for (country in storeSaleAreaResponse!!.areaList) {
                    if (country.name == selectedCountry!!.name) {
                        for (city in country.subList) {
                            if (city.name == selectedCity!!.name) {
                                for (district in city.subList) {
                                    districts.add(district.nameWithoutDoubleSpaces)
                                }
                            }
                        }
                    }
                }
                navigateToRegionDialog(districtKey, districts.toTypedArray())
            }
            4 -> {
                val neighborhoods: MutableList<String> =
                    ArrayList()
                for (country in storeSaleAreaResponse!!.areaList) {
                    if (country.name == selectedCountry!!.name) {
                        for (city in country.subList) {
                            if (city.name == selectedCity!!.name) {
                                for (district in city.subList) {
                                    if (district.name == selectedDistrict!!.name) {
                                        for (neighborhood in district.subList) {
                                            neighborhoods.add(neighborhood.nameWithoutDoubleSpaces)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                navigateToRegionDialog(neighborhoodKey, neighborhoods.toTypedArray())
            }
        }
    }

    /**
     * The options array is stored under the level key, which is the same key the selectedArea
     * observer branches on.
     */
    fun navigateToRegionDialog(key: String, options: Array<String>) {
        val bundle = Bundle()
        bundle.putStringArray(key, options)
        navigateWithArgs(R.id.action_selectRegionFragment_to_regionSelectionDialogFragment, bundle)
    }

    /**
     * Builds JSON by string concatenation: names are quoted and ids are written as raw values. The
     * result is stored twice, once raw under "selectedRegionJSON" (read back by
     * restoreSavedRegion) and once URL-encoded behind the "magazaBolgeSecimi=" prefix under
     * "selectedRegion".
     */
    private fun saveSelectedRegion() {
        val originalString =
            "{" +
                    "\"Ulke\":\"" + selectedCountry!!.name + "\"," +
                    "\"UlkeID\":" + selectedCountry!!.id + "," +
                    "\"Sehir\":\"" + selectedCity!!.name + "\"," +
                    "\"SehirID\":" + selectedCity!!.id + "," +
                    "\"Ilce\":\"" + selectedDistrict!!.name + "\"," +
                    "\"IlceID\":" + selectedDistrict!!.id + "," +
                    "\"Semt\":\"" + selectedNeighborHood!!.name + "\"," +
                    "\"SemtID\":" + selectedNeighborHood!!.id +
                    "}"
        // URL encoding turns characters such as '{' into %7B, '"' into %22 and ':' into %3A, and a
        // space into '+'.
        val encodedString = URLEncoder.encode(originalString, "UTF-8")
        val prefs = PreferenceManager.getDefaultSharedPreferences(requireContext())
        val stringBuilder = StringBuilder()
        stringBuilder.append("magazaBolgeSecimi=").append(encodedString)
        val editor = prefs.edit()
        editor.putString("selectedRegion", stringBuilder.toString())
        // commit writes synchronously, so both values are on disk before the screen pops.
        editor.commit()
        val editornew = prefs.edit()
        editornew.putString("selectedRegionJSON", originalString)
        editornew.commit()
        Timber.d("originalString=$originalString")
        Timber.d("encodedString=$encodedString")
        makeSnack(
            requireView(),
            getString(R.string.region_has_been_changed),
            Snackbar.LENGTH_SHORT,
            SnackbarType.SUCCESS
        )
        // Returns to the previous destination once the snackbar has been shown.
        NavHostFragment.findNavController(this).popBackStack()
    }

}
