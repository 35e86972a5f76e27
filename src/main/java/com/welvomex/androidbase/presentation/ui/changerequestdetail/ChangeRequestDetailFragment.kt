/*
 * Shows one change request passed in the arguments under "changeRequest". Header fields are filled
 * straight from that ReturnRequest, and ChangeRequestDetailViewModel is asked to load the rest by
 * its returnClaimId. The cancel link opens a confirmation dialog; approving it dismisses the
 * dialog and asks the view model to cancel, using the id kept in changeDemandId. The outcome
 * returns through isSuccessCancelChangeRequest, where an error or success snackbar event is posted
 * and, on success only, the back stack is popped.
 */
package com.welvomex.androidbase.presentation.ui.changerequestdetail

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import app.analytics.LambdaObserver
import app.analytics.NumberFormatter
import app.analytics.SnackbarType
import app.analytics.ViewUtils
import app.databinding.ChangeRequestDetailBindingBase
import app.databinding.ViewErrorDialogBinding
import app.injection2.FragmentInjector
import app.shop.model.ReturnRequest
import app.shop.model.SnackBarEvent
import app.util2.AppUtils
import changerequest.ChangeRequestDetailViewModel
import com.google.android.material.snackbar.Snackbar
import com.welvomex.androidbase.victoria.R
import fragmentbase.BaseBindingFragment
import fragmentbase.FragmentObserver

class ChangeRequestDetailFragment : BaseBindingFragment<ChangeRequestDetailBindingBase>() {

    override fun getLayoutId() = R.layout.vs_fragment_change_request_detail

    /**
     * Resolved on first access, so viewModelFactory must already be set by then; onCreate runs
     * FragmentInjector.inject before any of the view callbacks touch the view model.
     */
    private val changeRequestDetailViewModel: ChangeRequestDetailViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(ChangeRequestDetailViewModel::class.java)
    }

    /**
     * Copied from returnClaimId in initViews and sent by confirmCancelChangeRequest; stays 0 when
     * no "changeRequest" argument was given.
     */
    private var changeDemandId: Int = 0

    /**
     * Replaced by a new Dialog on every showCancelChangeRequestDialog call; dismiss and confirm
     * use whichever one was built last.
     */
    private var cancelChangeRequestDialog: Dialog? = null
    private lateinit var errorDialogBinding: ViewErrorDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.inject(this)
    }

    override fun afterObserve() {
        binding.lifecycleOwner = viewLifecycleOwner
        // When view is null here, no snackbar observer is set up at all.
        view?.let {
            ViewUtils.setupSnackbar(
                it,
                viewLifecycleOwner,
                changeRequestDetailViewModel.snackbarEventLiveData,
                Snackbar.LENGTH_SHORT
            )
        }
    }

    override fun initViews() {
        binding.viewModel = changeRequestDetailViewModel
        binding.tvCancelChangeRequest.setOnClickListener { showCancelChangeRequestDialog() }
        // Without the argument, no header field is filled, no detail load starts and the cancel
        // link stays visible with changeDemandId left at 0.
        if (requireArguments().getSerializable("changeRequest") != null) {
            val changeRequestItem =
                requireArguments().getSerializable("changeRequest") as ReturnRequest
            changeRequestDetailViewModel.loadChangeRequestDetail(changeRequestItem.returnClaimId)

            binding.tvOrderCode.text = changeRequestItem.orderNo
            binding.tvOrderDate.text = NumberFormatter.formatDate(changeRequestItem.dateAdded)
            binding.tvChangeRequestCode.text = getString(R.string.change_code, changeRequestItem.changeCode)
            binding.tvCancelChangeNote.text= changeRequestItem.cancelCargoText
            binding.tvCargoCode.text= changeRequestItem.cargoRequestCode

            changeDemandId = changeRequestItem.returnClaimId
            // Requests not marked erasable hide the cancel link, so the confirmation dialog cannot
            // be opened from it.
            if(!changeRequestItem.erasable){
                binding.tvCancelChangeRequest.visibility=View.GONE
            }
        }
    }

    override fun observeViewModel() {
        with(changeRequestDetailViewModel) {
            changeRequestOrderProductResponse.observe(viewLifecycleOwner, FragmentObserver(this@ChangeRequestDetailFragment, 4))
            isSuccessCancelChangeRequest.observe(
                viewLifecycleOwner,
                LambdaObserver { response ->
                    if (response.isError) {
                        changeRequestDetailViewModel.postSnackbarEvent(
                            SnackBarEvent(
                                R.string.cancel_return_claim_error,
                                SnackbarType.ERROR
                            )
                        )
                    } else {
                        changeRequestDetailViewModel.postSnackbarEvent(
                            SnackBarEvent(
                                R.string.cancel_return_claim_successfully,
                                SnackbarType.SUCCESS
                            )
                        )
                        // Navigation back happens only on success, right after the success event
                        // is posted; on error the user stays on this screen.
                        AppUtils.findNavController(this@ChangeRequestDetailFragment).popBackStack()
                    }
                })
        }
    }

    private fun showCancelChangeRequestDialog() {
        // Each call inflates a fresh binding, replacing the previous errorDialogBinding.
        errorDialogBinding = (DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_error_dialog,
            null,
            false
        ) as ViewErrorDialogBinding)
        cancelChangeRequestDialog = Dialog(context!!)
        cancelChangeRequestDialog!!.setContentView(errorDialogBinding.root)
        errorDialogBinding.tvTitle.text = getString(R.string.approve_change_request)
        errorDialogBinding.tvMessage.text = getString(R.string.cancel_change_request)
        errorDialogBinding.tvApprove.text = getString(R.string.cancel_approve)
        // The shared error dialog layout serves as a confirmation by showing its cancel section
        // and relabelling title, message and approve text.
        errorDialogBinding.layoutCancel.visibility = View.VISIBLE
        errorDialogBinding.btnCancel.setOnClickListener { dismissCancelChangeRequestDialog() }
        errorDialogBinding.btnApprove.setOnClickListener { confirmCancelChangeRequest() }
        cancelChangeRequestDialog!!.show()
    }

    private fun dismissCancelChangeRequestDialog() {
        cancelChangeRequestDialog!!.dismiss()
    }

    /**
     * Dismisses first, then starts the cancel call; its result is handled later by the
     * isSuccessCancelChangeRequest observer.
     */
    fun confirmCancelChangeRequest() {
        cancelChangeRequestDialog!!.dismiss()
        changeRequestDetailViewModel.cancelChangeDemandRequest(changeDemandId)
    }

    /** Entry points for changerequest.FragmentClickListener. */
    companion object {
        /**
         * Static wrappers that let outside code trigger the private dialog methods on a given
         * instance.
         */
        @JvmStatic fun showCancelChangeRequestDialog(f: ChangeRequestDetailFragment) = f.showCancelChangeRequestDialog()
        @JvmStatic fun dismissCancelChangeRequestDialog(f: ChangeRequestDetailFragment) = f.dismissCancelChangeRequestDialog()
    }
}
