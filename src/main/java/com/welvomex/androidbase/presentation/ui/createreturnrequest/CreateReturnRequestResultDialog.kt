/*
 * Shows the outcome of a return or change request in a bottom sheet, filling a status layout from
 * serialized responses passed in the fragment arguments. onCreateView inflates the binding, and
 * onViewCreated then reads whichever response keys are present and writes a greeting, a code label
 * and a code value. If both keys are present, the change-demand block runs second and overwrites
 * the label, value and message. The flag bound last stays false unless the change-demand branch
 * reads isChangeDemand as true.
 */
package com.welvomex.androidbase.presentation.ui.createreturnrequest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.response.SaveChangeDemandResponse
import app.response.SaveReturnClaimsResponse
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R
import app.analytics.BaseBottomSheetDialogFragment as BaseFragment
import app.analytics.toSpannedHtml
import app.databinding.StatusBinding

class CreateReturnRequestResultDialog : BaseFragment() {

    private lateinit var binding: StatusBinding

    private var isChangeDemand = false
    private var storeName = ""
    private var storeExplanation = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_create_return_request_result_dialog,
                container,
                false
            )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Arguments are required here; the !! throws when the dialog is shown without them.
        val bundle = arguments!!

        var code: Int
        var message: String

        if (bundle.getSerializable("saveReturnClaimsResponse") != null) {
            val response =
                bundle.getSerializable("saveReturnClaimsResponse") as SaveReturnClaimsResponse
            val orderId = bundle.getString("orderId")
            // On a missing key, toString on the null result yields the text "null", not an empty
            // string.
            storeName = bundle.getString("storeName").toString()
            storeExplanation = bundle.getString("storeExplanation").toString()
            // HTML message with the user's bolded names, a line break, then the bolded order id
            // and a localized sentence; a null user renders as "null null".
            message =
                "Merhaba <b>${Application.user?.name} ${Application.user?.lastName}</b><br><b>$orderId</b> ${
                    getString(R.string.create_return_request_result_message)
                }"
            binding.tvMessage.text = message.toSpannedHtml()

            // Without a cargo code the return is made at a store
            if (response.returnCargoCode == null) {
                // Store branch: shows the store return code and reveals the store name and
                // explanation views, which this code sets visible only here.
                code = R.string.return_store_code
                binding.tvCodeValue.text = response.storeReturnCode
                binding.tvStoreName.text = storeName
                binding.tvStoreExplanation.text = storeExplanation
                binding.tvStoreName.visibility = View.VISIBLE
                binding.tvStoreExplanation.visibility = View.VISIBLE
            } else {
                code = R.string.return_cargo_code
                binding.tvCodeValue.text = response.returnCargoCode
            }
            binding.tvCodeLabel.text = getString(code)
        }

        if (bundle.getSerializable("saveChangeDemandResponse") != null) {
            val response =
                bundle.getSerializable("saveChangeDemandResponse") as SaveChangeDemandResponse
            // Read only in this branch, so any other path leaves the flag false.
            isChangeDemand = arguments?.getBoolean("isChangeDemand") ?: false
            code = R.string.change_cargo_code
            binding.tvCodeLabel.text = getString(code)
            binding.tvCodeValue.text = response.changeCargoCode

            message =
                "Merhaba <b>${Application.user?.name} ${Application.user?.lastName}</b><br>${response.errorMessage}"
            binding.tvMessage.text = message.toSpannedHtml()
        }

        // Runs after both branches, so the layout gets whatever value the last branch left.
        binding.setFlag(isChangeDemand)
    }

}
