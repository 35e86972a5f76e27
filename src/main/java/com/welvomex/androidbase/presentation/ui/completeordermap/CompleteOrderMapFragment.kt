/*
 * Shows a map of stores passed in through the fragment arguments, next to a carousel listing the
 * same stores. initViews reads the "stores" list and the "storePosition" index, fills the carousel
 * and asks for the map asynchronously. onMapReady then puts a title and a marker on the store at
 * selectedStorePosition and moves the camera to it. The companion accessors let the carousel's
 * scroll listener read the list, change the selected index and reach the map fragment.
 */
package com.welvomex.androidbase.presentation.ui.completeordermap

import android.view.View
import android.widget.RelativeLayout
import extensions.findNavController
import app.databinding.CompleteOrderMapBinding
import app.shop.model.Store
import app.ui.callbacks.CompleteOrderMapScrollListener
import app.ui.callbacks.StoreListAdapter
import app.ui.callbacks.StoreSelectionHandler
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.welvomex.androidbase.victoria.R
import fragmentbase.BaseBindingFragment
import timber.log.Timber

class CompleteOrderMapFragment : BaseBindingFragment<CompleteOrderMapBinding>(), OnMapReadyCallback {
    private lateinit var supportMapFragment: SupportMapFragment
    /**
     * Passed to animateCamera as the animation length in milliseconds, so the camera moves almost
     * at once.
     */
    private val cameraVelocity: Int = 1
    private val cameraZoom: Float = 13.0f
    private lateinit var stores: ArrayList<Store>
    /**
     * Index into stores for the store on the map; it must stay within the list's bounds, or
     * onMapReady throws.
     */
    private var selectedStorePosition: Int = CompleteOrderMapFragment.DEFAULT_POSITION

    companion object {
        const val DEFAULT_POSITION = 0

        // What the carousel's scroll listener in app.ui.callbacks reads and sets.
        @JvmStatic fun getStores(fragment: CompleteOrderMapFragment) = fragment.stores
        @JvmStatic fun setSelectedStorePosition(fragment: CompleteOrderMapFragment, position: Int) { fragment.selectedStorePosition = position }
        @JvmStatic fun getSupportMapFragment(fragment: CompleteOrderMapFragment) = fragment.supportMapFragment
    }

    override fun getLayoutId(): Int = R.layout.fragment_complete_order_map

    override fun initViews() {
        binding.setHandler(BackButtonListener())

        supportMapFragment =
            childFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment
        supportMapFragment.getMapAsync(this)

        //Bundle Veri almaca
        val bundle = arguments!!
        stores = bundle.getSerializable("stores") as ArrayList<Store>
        Timber.d(stores.toString())

        // Bundle.getInt returns 0 when the key is missing, the same as DEFAULT_POSITION.
        selectedStorePosition = bundle.getInt("storePosition")
        initRecyclerView()

        //Harita kontrollerini ust kenara hizalama
        try {
            // Finds a map control through numeric view ids inside the map's own view hierarchy and
            // moves it to the top edge. If any step fails (null view, missing id, wrong layout
            // params type), the exception is logged and the map keeps its default layout.
            val locationButton = (supportMapFragment.view!!
                .findViewById<View>(Integer.parseInt("1")).parent as View).findViewById<View>(
                Integer.parseInt("4")
            ).layoutParams as RelativeLayout.LayoutParams
            locationButton.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE)
            locationButton.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0)
            // Margin values are in pixels, not dp.
            locationButton.setMargins(0, 200, 30, 0)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
        }
    }

    // Initialize recycler view
    private fun initRecyclerView() {
        val adapter = StoreListAdapter(stores, StoreSelectionHandler(this))
        binding.carousel.adapter = adapter
        // Starts the carousel on the same store the map shows.
        binding.carousel.scrollToPosition(selectedStorePosition)
        binding.carousel.addScrollStateChangeListener(CompleteOrderMapScrollListener(this))
    }

    override fun onMapReady(googleMap: GoogleMap) {
        Timber.d("onMapReady")
        binding.setTitle(stores[selectedStorePosition].definition)

        val latitude = stores[selectedStorePosition].latitude
        val longitude = stores[selectedStorePosition].longitude

        // Adding map markers
        if (latitude.isNotEmpty() && longitude.isNotEmpty()) {
            val marker = googleMap.addMarker(
                MarkerOptions()
                    .position(latitude.toDouble().let {
                        LatLng(
                            it,
                            longitude.toDouble()
                        )
                    })
            )
            marker!!.title = stores[selectedStorePosition].definition
            // Zooms to level 13 around the marker, using the short duration from cameraVelocity
            // and no completion callback.
            googleMap.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    latitude.toDouble().let {
                        LatLng(
                            it,
                            longitude.toDouble()
                        )
                    },
                    cameraZoom
                ), cameraVelocity, null
            )
        }
    }

    // Back button listener
    inner class BackButtonListener {
        fun onClick(view: View) {
            // Only the back button is handled; clicks from any other view id do nothing.
            when (view.id) {
                R.id.ibtn_back -> {
                    findNavController().navigateUp()
                }
            }
        }
    }
}
