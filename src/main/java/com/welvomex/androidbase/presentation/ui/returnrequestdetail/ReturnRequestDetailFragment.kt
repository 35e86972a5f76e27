/*
 * Shows one return request passed in the "returnRequest" argument and lets the user cancel it.
 * initViews fills the header fields and a status sentence from that argument, then asks the view
 * model to load the request's products. observeViewModel parses the view model's JSON responses
 * with Gson: the product array fills the list, and the cancel flag opens a confirmation dialog
 * whose confirm button calls cancelReturnClaim. The dialog lives in a field, so at most one is
 * open at a time and onDestroyView can close it.
 */
package com.welvomex.androidbase.presentation.ui.returnrequestdetail

import com.google.gson.Gson
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.NumberFormatter
import app.analytics.ViewUtils
import app.databinding.TfStubBinding as FragmentReturnRequestDetailBinding
import app.databinding.ViewErrorDialogBinding
import app.injection2.FragmentInjector
import app.shop.model.ReturnRequest
import app.shop.model.ReturnRequestProduct
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R
import fragmentbase.BaseBindingFragment
import returnrequest.ReturnRequestDetailAdapter
import returnrequest.ReturnRequestDetailViewModel

class ReturnRequestDetailFragment : BaseBindingFragment<FragmentReturnRequestDetailBinding>() {

    /**
     * Created on first access and scoped to this fragment; FragmentInjector.inject in onCreate
     * must run before then, so the factory is available.
     */
    val viewModel: ReturnRequestDetailViewModel by lazy {
        ViewModelProviders.of(
            this,
            viewModelFactory
        )[ReturnRequestDetailViewModel::class.java]
    }
    /**
     * Candidate layouts handed to ViewUtils.inflateViewStub in initViews; every findViewById below
     * searches the view it returns.
     */
    private val layouts: List<Int> =
        listOf(
            R.layout.main_fragment_return_request_detail,
            R.layout.vs_fragment_return_request_detail
        )
    private lateinit var errorDialogBinding: ViewErrorDialogBinding
    /**
     * Null until the first cancel request, and again after onDestroyView.
     */
    private var cancelReturnClaimDialog: Dialog? = null

    companion object {
        const val defaultIndex: Int = 0
    }

    override fun observeViewModel() {
        // Each emission's data is turned back into a string and parsed with Gson into the model
        // type, so the payload must be JSON shaped like ReturnRequest or an array of
        // ReturnRequestProduct.
        viewModel.getResponseLiveData().observe(viewLifecycleOwner, Observer { handleResponse(Gson().fromJson(it.data.toString(), ReturnRequest::class.java)) })
        viewModel.getIsCancelReturnClaim().observe(viewLifecycleOwner, Observer { showCancelDialog(it) })
        viewModel.getReturnClaimLiveData().observe(viewLifecycleOwner, Observer { showReturnItems(Gson().fromJson(it.data.toString(), Array<ReturnRequestProduct>::class.java)) })
    }

    private fun handleResponse(response: ReturnRequest?) {
        response?.let {}
    }


    /**
     * Only a true value acts. A false leaves any open dialog in place.
     */
    fun showCancelDialog(isVisible: Boolean) {
        if (isVisible) {
            errorDialogBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.view_error_dialog, null, false
            ) as ViewErrorDialogBinding
            // Any dialog from an earlier true emission is dismissed before it is replaced, so
            // repeated requests leave only one on screen.
            cancelReturnClaimDialog?.dismiss()
            cancelReturnClaimDialog = Dialog(context!!)
            cancelReturnClaimDialog!!.setContentView(errorDialogBinding.root)
            errorDialogBinding.dialogMessage.text =
                getString(R.string.cancel_return_claim_question)
            errorDialogBinding.secondaryButtonContainer.visibility =
                View.VISIBLE
            errorDialogBinding.cancelButton.setOnClickListener { dismissCancelDialog() }
            errorDialogBinding.confirmButton.setOnClickListener { confirmCancel() }
            cancelReturnClaimDialog!!.show()
        }
    }

    override fun initViews() {
        inflatedView = ViewUtils.inflateViewStub(binding.viewStub, layouts)!!
        binding.setItem(viewModel)
        // Without a "returnRequest" argument nothing is filled in and no products are loaded; with
        // no arguments at all, requireArguments throws.
        if (requireArguments().getSerializable("returnRequest") != null) {
            val returnRequest: ReturnRequest =
                requireArguments().getSerializable("returnRequest") as ReturnRequest
            // Starts the product load whose result arrives through getReturnClaimLiveData, and
            // stores the id, presumably for the later cancel call.
            viewModel.loadOrderProducts(returnRequest.returnClaimId)
            viewModel.setReturnClaimId(returnRequest.returnClaimId)
            inflatedView.findViewById<TextView>(R.id.tv_order_no).text = returnRequest.orderNo
            inflatedView.findViewById<TextView>(R.id.tv_return_request_date).text =
                NumberFormatter.formatDate(returnRequest.dateAdded)
            inflatedView.findViewById<TextView>(R.id.tv_cancel_cargo_text).text =
                returnRequest.cancelCargoText
            inflatedView.findViewById<TextView>(R.id.tv_cargo_request_code).text =
                returnRequest.cargoRequestCode
            inflatedView.findViewById<TextView>(R.id.tv_cancel_store_text).text =
                returnRequest.storeName
            inflatedView.findViewById<TextView>(R.id.tv_store_request_code).text =
                returnRequest.storeReturnCode
            inflatedView.findViewById<TextView>(R.id.tv_return_request_price).text =
                returnRequest.amountStr

            // For Turkish the total comes first. Waiting 2, approved 1, declined 0 gives "3
            // üründen 2 ürün beklemede 1 ürünün geri ödemesi yapıldı ".
            if (Application.getLanguage() == "tr") {
                var msg = ""
                // The counts are Doubles, and toInt truncates any fraction.
                val total =
                    (returnRequest.numberOfWaitingProducts + returnRequest.numberOfApprovedProducts + returnRequest.numberOfDeclinedQuantity).toInt()
                msg += "$total üründen "
                if (returnRequest.numberOfWaitingProducts > 0.0) {
                    msg += "${returnRequest.numberOfWaitingProducts.toInt()} ürün beklemede "
                }
                if (returnRequest.numberOfApprovedProducts > 0.0) {
                    msg += "${returnRequest.numberOfApprovedProducts.toInt()} ürünün geri ödemesi yapıldı "
                }
                if (returnRequest.numberOfDeclinedQuantity > 0.0) {
                    msg += "${returnRequest.numberOfDeclinedQuantity.toInt()} ürün reddedildi."
                }
                inflatedView.findViewById<TextView>(R.id.tv_return_request_status).text = msg
            } else {
                var msg = ""
                // Here the total is summed as Doubles and only truncated when it is printed at the
                // end.
                val total =
                    returnRequest.numberOfWaitingProducts + returnRequest.numberOfApprovedProducts + returnRequest.numberOfDeclinedQuantity
                if (returnRequest.numberOfWaitingProducts > 0.0) {
                    msg += "${returnRequest.numberOfWaitingProducts.toInt()} product(s) waiting "
                }
                if (returnRequest.numberOfApprovedProducts > 0.0) {
                    msg += "${returnRequest.numberOfApprovedProducts.toInt()} product(s) refunded "
                }
                if (returnRequest.numberOfDeclinedQuantity > 0.0) {
                    msg += "${returnRequest.numberOfDeclinedQuantity.toInt()} product(s) rejected "
                }
                // With waiting 2, approved 1 and declined 0 this gives "2 product(s) waiting 1
                // product(s) refunded out of 3 product(s).", and with all counts zero just "out of
                // 0 product(s).".
                msg += "out of ${total.toInt()} product(s)."

                inflatedView.findViewById<TextView>(R.id.tv_return_request_status).text = msg
            }
            // The cancel option is shown only for requests marked erasable.
            if (returnRequest.erasable) {
                inflatedView.findViewById<TextView>(R.id.tv_cancel_request).visibility =
                    View.VISIBLE
            } else {
                inflatedView.findViewById<TextView>(R.id.tv_cancel_request).visibility = View.GONE
            }
            // Each empty or null field hides its whole row, not just the text view.
            if (returnRequest.cancelCargoText.isNullOrEmpty()) {
                inflatedView.findViewById<LinearLayout>(R.id.ll_cancel_cargo_text).visibility =
                    View.GONE
            }
            if (returnRequest.cargoRequestCode.isNullOrEmpty()) {
                inflatedView.findViewById<LinearLayout>(R.id.ll_cargo_request_code).visibility =
                    View.GONE
            }
            if (returnRequest.storeName.isNullOrEmpty()) {
                inflatedView.findViewById<LinearLayout>(R.id.ll_cancel_store_text).visibility =
                    View.GONE
            }
            if (returnRequest.storeReturnCode.isNullOrEmpty()) {
                inflatedView.findViewById<LinearLayout>(R.id.ll_store_request_code).visibility =
                    View.GONE
            }
            // Picks which information block to show. An empty cancelCargoText shows the store
            // block, and an empty storeName shows the cargo block. When both are empty the later
            // check wins and the cargo block shows; when neither is empty, both keep their layout
            // visibility.
            if (returnRequest.cancelCargoText.isNullOrEmpty()) {
                inflatedView.findViewById<LinearLayout>(R.id.ll_cargo_information).visibility =
                    View.GONE
                inflatedView.findViewById<LinearLayout>(R.id.ll_store_information).visibility =
                    View.VISIBLE
            }
            if (returnRequest.storeName.isNullOrEmpty()) {
                inflatedView.findViewById<LinearLayout>(R.id.ll_cargo_information).visibility =
                    View.VISIBLE
                inflatedView.findViewById<LinearLayout>(R.id.ll_store_information).visibility =
                    View.GONE
            }
        }
    }

    /**
     * A new adapter is attached on each emission; the array, even null, goes to it unchanged.
     */
    fun showReturnItems(array: Array<ReturnRequestProduct>?) {
        inflatedView.findViewById<RecyclerView>(R.id.rv_return_request_detail).layoutManager =
            LinearLayoutManager(context)
        inflatedView.findViewById<RecyclerView>(R.id.rv_return_request_detail).setHasFixedSize(true)
        val adapter = ReturnRequestDetailAdapter(array)
        inflatedView.findViewById<RecyclerView>(R.id.rv_return_request_detail).adapter = adapter
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_return_request_detail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.inject(this)
    }

    /**
     * The dialog is dismissed and cleared before the view goes, so it does not outlive the view
     * and the next showCancelDialog starts fresh.
     */
    override fun onDestroyView() {
        cancelReturnClaimDialog?.dismiss()
        cancelReturnClaimDialog = null
        super.onDestroyView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets the binding's LiveData expressions update with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        view?.let { it ->
            ViewUtils.observeSnackbar(
                it,
                viewLifecycleOwner,
                viewModel.getSnackbarEventLiveData(),
                -1
            )
        }
    }

    /**
     * Reached only from the dialog's own buttons, so the field is set whenever this runs.
     */
    fun dismissCancelDialog() {
        cancelReturnClaimDialog!!.dismiss()
    }

    /**
     * The dialog closes before the cancel request is sent; the request's outcome comes back
     * through the view model's LiveData.
     */
    fun confirmCancel() {
        cancelReturnClaimDialog!!.dismiss()
        viewModel.cancelReturnClaim()
    }
}
