/*
 * Shows stores in a scrollable carousel over a Google map and centers the map on one selected
 * store. initViews reads the store list and starting index from the fragment arguments, wires the
 * carousel adapter and scroll listener, and requests the map asynchronously. onMapReady then uses
 * whatever selectedStorePosition holds at that moment, adds a titled marker there and moves the
 * camera. Errors in both steps are logged rather than thrown.
 */
package com.welvomex.androidbase.presentation.ui.map

import android.view.View
import android.widget.RelativeLayout
import app.databinding.MapBinding
import app.shop.model.Store
import app.util2.AppUtils
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.welvomex.androidbase.victoria.R
import fragmentbase.BaseBindingFragment
import timber.log.Timber
import com.google.android.gms.maps.model.MarkerOptions as MarkerSpec
import com.google.android.gms.maps.CameraUpdateFactory as CameraUpdates
import com.google.android.gms.maps.GoogleMap as MapController
import com.google.android.gms.maps.OnMapReadyCallback as MapReadyCallback
import java.io.IOException
import storelist.StoreClickListener
import storelist.StoreAdapter
import storelist.StoreMarkerListener

class MapFragment : BaseBindingFragment<MapBinding>(), MapReadyCallback {

    private lateinit var supportMapFragment: SupportMapFragment
    private lateinit var stores: ArrayList<Store>
    /**
     * Index into stores; onMapReady reads it without a bounds check, so an out-of-range value ends
     * in the logged exception path.
     */
    private var selectedStorePosition = DEFAULT_POSITION
    private val cache = mutableMapOf<Any, Any>()
    /**
     * Passed to animateCamera as the duration in milliseconds, so the camera move is nearly
     * instant.
     */
    private val cameraVelocity = 1
    private val cameraZoom = 13f

    companion object {
        const val DEFAULT_POSITION = 0

        // What the carousel's listeners in storelist read and set.
        @JvmStatic fun setSelectedStorePosition(fragment: MapFragment, position: Int) { fragment.selectedStorePosition = position }
        @JvmStatic fun getSupportMapFragment(fragment: MapFragment) = fragment.supportMapFragment
    }

    override fun getLayoutId() = R.layout.fragment_map

    override fun initViews() {

        binding.setMapCallback(ClickHandler())
        // The map fragment must already be in the layout, otherwise this cast fails before any
        // arguments are read.
        supportMapFragment = childFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment
        supportMapFragment.getMapAsync(this)
        stores = requireArguments().getSerializable("stores") as ArrayList<Store>
        Timber.i(stores.toString())
        // Bundle.getInt yields 0 when the key is absent, which matches DEFAULT_POSITION.
        selectedStorePosition = requireArguments().getInt("storePosition")
        binding.rvStores.adapter = StoreAdapter(stores, StoreMarkerListener(this))
        binding.rvStores.scrollToPosition(selectedStorePosition)
        binding.rvStores.addScrollStateChangeListener(StoreClickListener(this))
        // Any failure here, such as no view under the given id or a different layout parameter
        // type, is only logged and leaves the control in its default place.
        try {
            // Move the map's built-in control button to the top-right corner
            val v = supportMapFragment.view!!.findViewById<View>("1".toInt())
                .parent as View
            val rlp = v.findViewById<View>("4".toInt()).layoutParams as RelativeLayout.LayoutParams
            rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE)
            rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0)
            rlp.setMargins(0, 200, 30, 0)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
        }
    }

    @Throws(IOException::class)
    fun countDots(str: String): Int {
        // Filtering keeps only the '.' characters, so the length is the dot count; "41.015.137"
        // gives 2.
        return str.filter { ch -> ch == '.' }.toString().length
    }

    override fun onMapReady(txoGoogleMap: MapController) {
        try {
            Timber.i("onMapReady")

            binding.setMapAddress(stores[selectedStorePosition].definition)
            // Commas become dots first, so both separators go through the same checks below.
            var latitude = stores[selectedStorePosition].latitude.replace(",", ".")
            var longitude = stores[selectedStorePosition].longitude.replace(",", ".")
            // Coordinates with several dots: drop them all and put one back after the first two digits
            val dotCountForLatitude = countDots(latitude)
            // Both coordinates are rewritten only when each has more than one dot. For example,
            // latitude "41.015.137" becomes "41015137", then "41.015137", and longitude
            // "28,979,530" becomes "28.979.530", then "28.979530". A value shorter than two digits
            // makes substring throw, which the catch below handles.
            if (dotCountForLatitude > 1) {
                val dotCountForLongitude = countDots(longitude)
                if (dotCountForLongitude > 1) {
                    val latOperational = latitude.replace(".", "").trim()
                    val longOperational = longitude.replace(".", "").trim()
                    val a = latOperational.substring(0, 2)
                    val b = latOperational.substring(2, latOperational.length)
                    latitude = "$a.$b"
                    val c = longOperational.substring(0, 2)
                    val d = longOperational.substring(2, longOperational.length)
                    longitude = "$c.$d"
                }
            }
            if (latitude.isNotEmpty() || longitude.isNotEmpty()) {
                val markerOptions = MarkerSpec()
                markerOptions.position(LatLng(latitude.toDouble(), longitude.toDouble()))
                val marker = txoGoogleMap.addMarker(markerOptions)
                marker!!.setTitle(stores[selectedStorePosition].definition)
                // Zooms to level 13 on the same point as the marker.
                txoGoogleMap.animateCamera(
                    CameraUpdates.newLatLngZoom(
                        LatLng(
                            latitude.toDouble(),
                            longitude.toDouble()
                        ), cameraZoom
                    ), cameraVelocity, null
                )
            }
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
        }
    }

    /**
     * This override and onDestroyView both empty the same map, so no entries outlive the view.
     */
    override fun clearCache() {
        cache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        cache.clear()
    }

    inner class ClickHandler {

        fun onClick(v: View) {
            // Only the back button id reacts; it pops one level off the navigation stack.
            if (v.id == R.id.ibtn_back) {
                AppUtils.findNavController(this@MapFragment).navigateUp()
            }
        }
    }
}
