/*
 * Presents a summary of products chosen for a return or change request and reports the user's
 * approve or cancel choice. onCreate fetches a ButtonViewModel scoped to the activity, so whoever
 * observes it there receives the choice. onCreateView inflates the layout and attaches the click
 * handler. onViewCreated runs injection, reads the product list, sums quantities and amounts into
 * texts and builds the list adapter. One flag, isChangeRequest, sets the enabled state of both the
 * layout and the adapter.
 */
package com.welvomex.androidbase.presentation.ui.createreturnrequest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvomex.androidbase.victoria.R
import app.analytics.BaseBottomSheetDialogFragment as BaseFragment
import common.formatLira
import app.databinding.SummaryCreateReturnRequestBinding
import app.shop.model.OrderProduct
import app.injection2.FragmentInjector
import javax.inject.Inject
import app.order.cancel.ButtonViewModel
import app.order.cancel.ReturnRequestSummaryAdapter
import app.order.cancel.ReturnRequestViewModel

class SummaryCreateReturnRequestDialog : BaseFragment() {

    private lateinit var binding: SummaryCreateReturnRequestBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lazy, because viewModelFactory is only set by FragmentInjector.inject in onViewCreated;
     * reading this earlier hits an uninitialized lateinit.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        )[ReturnRequestViewModel::class.java]
    }

    private lateinit var sharedViewModel: ButtonViewModel

    private lateinit var adapter: ReturnRequestSummaryAdapter

    /**
     * Starts empty so the adapter always receives a list, even without the argument.
     */
    private var requestProductsResponse: ArrayList<OrderProduct> = ArrayList()

    private var isChangeRequest = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Activity scope gives the same instance the host activity sees; activity!! requires the
        // fragment to be attached.
        sharedViewModel = ViewModelProvider(activity!!).get(ButtonViewModel::class.java)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_summary_create_return_request_dialog,
                container,
                false
            )

        binding.setReturnListener(ReturnClickHandler())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must run before the first access to viewModel or viewModelFactory.
        FragmentInjector.inject(this)

        val bundle = arguments!!

        // The adapter below reads requestProductsResponse, which stays empty without this key.
        if (bundle.getSerializable("requestProductsResponse") != null) {


            requestProductsResponse =
                bundle.getSerializable("requestProductsResponse") as ArrayList<OrderProduct>
            isChangeRequest = bundle.getBoolean("isChangeRequest")
            // Counts are summed as a Double and truncated by toInt, so items with counts 1 and 2
            // show "3".
            var totalQuantity = 0.0

            requestProductsResponse.forEach {
                totalQuantity += it.count
            }

            binding.noteText.text = totalQuantity.toInt().toString()

            var totalAmount = 0.0
            requestProductsResponse.forEach {
                totalAmount += it.totalAmount
            }

            // The sum of each product's totalAmount, formatted by formatLira.
            binding.totalText.text = totalAmount.formatLira()
        }

        binding.itemList.layoutManager = LinearLayoutManager(context)
        adapter =
            ReturnRequestSummaryAdapter(requestProductsResponse)
        binding.itemList.adapter = adapter

        // The same flag drives both the layout and the adapter so they agree; it is false when the
        // list key is absent.
        binding.setEnabled(isChangeRequest)
        adapter.enabled = isChangeRequest
    }

    inner class ReturnClickHandler {
        fun onClick(view: View) {
            when (view.id) {
                R.id.btn_approve -> {
                    // The sheet is dismissed first; the choice then reaches the host only through
                    // the shared view model, true for approve and false for cancel.
                    dismiss()
                    sharedViewModel.setSelectedButton(true)
                }
                R.id.btn_cancel -> {
                    dismiss()
                    sharedViewModel.setSelectedButton(false)
                }
            }
        }
    }
}
