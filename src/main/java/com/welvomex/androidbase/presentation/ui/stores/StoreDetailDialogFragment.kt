/*
 * Shows one store's details in a bottom-sheet dialog and lets the user call it, close the dialog
 * or open its location in a maps app. onCreateView inflates the layout, reads the store from the
 * fragment arguments and fills the text views. The data-bound click handler later reads that same
 * store field, so every click relies on onCreateView having set it first.
 */
package com.welvomex.androidbase.presentation.ui.stores

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.analytics.BaseBottomSheetDialogFragment
import app.analytics.NumberFormatter
import app.databinding.StoreDetailDialogBinding
import app.shop.model.Store
import com.welvomex.androidbase.victoria.R

class StoreDetailDialogFragment : BaseBottomSheetDialogFragment() {
    private lateinit var store: Store
    private lateinit var binding: StoreDetailDialogBinding
    private var storeList = ArrayList<Store>()
    private var selectedStorePosition: Int = 0
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_store_detail_dialog,
            container, false
        )
        binding.setHandler(StoreDetailClickListener())
        // The caller must put a Store under "store"; if it is absent the cast of null to the
        // non-null Store type throws.
        store = arguments?.getSerializable("store") as Store
        storeList = arguments?.getSerializable("storeList") as ArrayList<Store>
        selectedStorePosition = arguments!!.getInt("position")

        binding.nameText.text = store.definition
        binding.addressText.text = store.address
        binding.phoneButton.text = store.phoneNumber
        binding.collectionText.text = (NumberFormatter.format(store.collection))
        // Both times are joined as they are stored, e.g. "09:00" and "18:00" give "09:00 - 18:00".
        binding.hoursText.text = "${store.workingStartTime} - ${store.workingEndTime}"
        return binding.root
    }

    /** Handles clicks on the dialog's buttons, bound through data binding. */
    inner class StoreDetailClickListener {
        fun onClick(view: View) {
            when (view.id) {
                R.id.btn_phone_number -> {
                    dialPhone()
                }

                R.id.ibtn_close -> {
                    this@StoreDetailDialogFragment.dismiss()
                }

                R.id.ll_continue_to_map -> {
                    val latitude = store.latitude
                    val longitude = store.longitude
                    val address = store.definition

                    // Open Google Maps only when the store has a usable location
                    if (latitude.isNotEmpty() && longitude.isNotEmpty() && address.isNotEmpty() && 
                        latitude != "0.0" && longitude != "0.0") {
                        // Encoding the name keeps spaces or "&" from breaking the query, e.g. "A &
                        // B" becomes "A%20%26%20B".
                        val gmmIntentUri =
                            Uri.parse("geo:$latitude,$longitude?q=${Uri.encode(address)}") 
                        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                        // Setting the package sends the intent straight to that app instead of
                        // letting the system pick a handler.
                        mapIntent.setPackage("com.google.android.apps.maps")
                        startActivity(mapIntent)
                    } 
                }

            }
        }
    }

    private fun dialPhone() {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data = Uri.parse("tel:" + (store.phoneNumber))
        context!!.startActivity(callIntent)
    }

}
