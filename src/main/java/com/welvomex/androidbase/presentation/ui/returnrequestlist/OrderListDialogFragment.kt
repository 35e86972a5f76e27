/*
 * Shows the orders passed in the fragment arguments as a list in a bottom sheet and, when an order
 * is picked, opens a request screen for it. onCreateView reads the order array and the two request
 * flags from the arguments and sets up the list. openRequestFlow reads those flags back from the
 * fragment instance. This means that onCreateView must have run before any order click is handled.
 * The chosen order's details are packed into a Bundle and passed to the matching navigation
 * action.
 */
package com.welvomex.androidbase.presentation.ui.returnrequestlist

import app.analytics.BaseBottomSheetDialogFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.inflate
import androidx.navigation.fragment.NavHostFragment
import com.welvomex.androidbase.victoria.R
import app.databinding.OrderListDialogBinding
import app.shop.model.ReturnRequestOrder
import timber.log.Timber
import app.returnrequest.OrderItemClickFunction
import app.returnrequest.OrderListAdapter

class OrderListDialogFragment : BaseBottomSheetDialogFragment() {

    private var isCancelRequest = false
    private var isChangeRequest = false

    private lateinit var binding: OrderListDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = inflate(inflater, R.layout.fragment_order_list_dialog, container, false)

        binding.setListener(ClickHandler())

        // requireArguments throws if no arguments were set, and a missing "orderList" entry makes
        // this cast fail.
        val orders = requireArguments().getSerializable("orderList") as Array<ReturnRequestOrder>

        // The seven parameter types match the parameters of openRequestFlow after the fragment.
        val itemClickFunction = OrderItemClickFunction(this) as Function7<Int, String, Int, Double, Double, Boolean, Double, Unit>

        val adapter = OrderListAdapter(orders, itemClickFunction)

        binding.orderRecyclerView.layoutManager =
            androidx.recyclerview.widget.LinearLayoutManager(context)

        // The RecyclerView's size does not depend on its adapter contents.
        binding.orderRecyclerView.setHasFixedSize(true)

        binding.orderRecyclerView.adapter = adapter

        // A missing key reads as false, so an order click with neither flag set goes to the return
        // request screen.
        isCancelRequest = arguments?.getBoolean("isCancelRequest") ?: false

        isChangeRequest = arguments?.getBoolean("isChangeRequest") ?: false

        return binding.root
    }

    inner class ClickHandler {
        fun onClick(view: View) {
            when (view.id) {
                R.id.btn_close -> {
                    dismiss()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This lets bound LiveData update the views only while this fragment's view lifecycle is
        // active.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    companion object {

        // Opens the cancel, change or return request screen for the clicked order.
        @JvmStatic
        fun openRequestFlow(
            fragment: OrderListDialogFragment,
            orderId: Int,
            orderDefinition: String,
            paymentType: Int,
            amountPaid: Double,
            shipmentPrice: Double,
            isGiftPackageUsed: Boolean,
            giftPackagePrice: Double
        ) {
            Timber.d("Order Item Clicked orderId: $orderId")

            val bundle = Bundle()

            // The destination screens must read these exact keys, including "orderID", "isGift"
            // and "giftNotePrice", which differ from the parameter names.
            bundle.putInt("orderID", orderId)

            bundle.putInt("paymentType", paymentType)

            bundle.putString("orderDefinition", orderDefinition)

            bundle.putDouble("amountPaid", amountPaid)

            bundle.putDouble("shipmentPrice", shipmentPrice)

            bundle.putBoolean("isGift", isGiftPackageUsed)

            bundle.putDouble("giftNotePrice", giftPackagePrice)

            // Cancel is checked first, so if both flags are true it takes the cancel action over
            // the change action.
            if(fragment.isCancelRequest){
                NavHostFragment.findNavController(fragment).navigate(R.id.action_orderListDialogFragment_to_createCancelRequestFragment,bundle)
            }else if(fragment.isChangeRequest){
                NavHostFragment.findNavController(fragment).navigate(R.id.action_orderListDialogFragment_to_createChangeRequestFragment,bundle)
            }else{
                NavHostFragment.findNavController(fragment).navigate(R.id.action_orderListDialogFragment_to_createReturnRequestFragment,bundle)
            }

        }
    }

}
