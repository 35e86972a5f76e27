/*
 * Runs the screen where a user picks products from an order to exchange, along with a delivery
 * address and a cargo option, and then sends a change request. The ViewModel's LiveData streams
 * deliver products, addresses, cargos, variants and change reasons into nullable fields, and
 * option-dialog results come back through onOptionSelected. Several methods share the mutable
 * requestProductsResponse array, which is indexed by the row positions in checkedProducts. The
 * save button runs the checks in order and then opens a summary dialog. A later selectedButton
 * value of true builds the request parameters and saves them. Variants must arrive before change
 * reasons for rows to be preselected.
 */
package com.welvomex.androidbase.presentation.ui.createchangerequest

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import extensions.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.LambdaObserver
import app.analytics.SnackbarType
import app.analytics.ViewUtils
import app.changerequest.ChangeProductAdapter
import app.changerequest.ChangeRequestObserver
import app.changerequest.ChangeRequestResultObserver
import app.changerequest.ChangeRequestViewModel
import app.changerequest.PolicyLinkSpan
import app.databinding.ButtonTextBinding2
import app.databinding.CreateChangeRequestBindingBase
import app.injection2.FragmentInjector
import app.order.cancel.ButtonViewModel
import app.order.cancel.SelectionViewModel
import app.response.AddressListResponse
import app.response.CancelCargosResponse
import app.response.ChangeReasonsResponse
import app.response.ChangeRequestProductVariantsResponse
import app.shop.model.OrderProduct
import app.shop.model.SelectedCancelOption
import app.shop.model.SnackBarEvent
import app.util2.AppUtils
import com.welvomex.androidbase.victoria.R
import fragmentbase.BaseBindingFragment
import timber.log.Timber
import ui.clicklisteners.ScreenClickListener

class CreateChangeRequestFragment : BaseBindingFragment<CreateChangeRequestBindingBase>() {
    /**
     * Scoped to the activity, so dialog fragments under the same activity share it. Selections
     * made there come back through selectedArea.
     */
    private lateinit var cancelOptionsViewModel: SelectionViewModel
    /**
     * Lazy and scoped to this fragment, so it is created on first use, which is in initViews, and
     * kept for the fragment's lifetime.
     */
    private val createChangeRequestViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(ChangeRequestViewModel::class.java)
    }
    private lateinit var createChangeRequestAdapter: ChangeProductAdapter
    /**
     * Row data for the list, updated in place by the selection handlers. Most readers use !!, so
     * it must be set before any validation or selection runs.
     */
    private var requestProductsResponse: Array<OrderProduct>? = null
    private var changeRequestProductVariantsResponse: ChangeRequestProductVariantsResponse? = null
    /**
     * Holds the latest value from the ViewModel's productCartId stream. The size-selection branch
     * of onOptionSelected uses it to find the matching variants.
     */
    private var productCartId = 0

    private var addressListResponse: AddressListResponse? = null
    private var cargoListResponse: CancelCargosResponse? = null

    private var changeReasonResponse: ChangeReasonsResponse? = null

    /**
     * 0 means no cargo has been chosen, and the save checks stop while it stays 0.
     */
    private var changeCargoId = 0
    /**
     * 0 means no address has been chosen, and the save checks stop while it stays 0.
     */
    private var changeAddressId = 0

    /**
     * Stays null until showRoutingDialog runs. Each call to showRoutingDialog replaces it with a
     * new dialog.
     */
    private var routingDialog: Dialog? = null
    /**
     * Pieces of the orderDefinition argument, split on " - ", that fill the two definition fields
     * of the binding.
     */
    private var orderDefinitionList = listOf<String>()
    private lateinit var routingDialogBinding: ButtonTextBinding2
    private lateinit var snackbarEvent: SnackBarEvent
    private val SNACKBAR_ERROR = SnackbarType.ERROR
    private val SNACKBAR_SUCCESS = SnackbarType.SUCCESS
    /**
     * Scoped to the activity. A selectedButton value of true saves the request, and false pops two
     * destinations.
     */
    private lateinit var sharedViewModel: ButtonViewModel

    /**
     * Bound to the layout through setHandler and dispatches clicks by view id. Ids it does not
     * list are ignored.
     */
    inner class CreateChangeRequestHandler {
        fun onClick(view: View) {
            when (view.id) {
                R.id.ll_address_selection -> {
                    openAddressSelection()
                }
                R.id.btn_save_and_go -> {
                    val isAnySelectedProduct =
                        createChangeRequestViewModel.checkedProducts.size >= 1

                    // Checks run top to bottom, and only the first failing one posts a snackbar.
                    // For example, with no products checked and no address chosen, only
                    // select_at_least_one_product appears.
                    when {
                        !isAnySelectedProduct -> {
                            snackbarEvent = SnackBarEvent(
                                R.string.select_at_least_one_product,
                                SNACKBAR_ERROR
                            )

                            createChangeRequestViewModel.postSnackbarEvent(
                                snackbarEvent
                            )
                        }
                        // Reached only when at least one product is checked. These helpers index
                        // requestProductsResponse with !!.
                        !areAllSizesSelected() -> {
                            createChangeRequestViewModel.postSnackbarEvent(
                                SnackBarEvent(
                                    R.string.please_select_size,
                                    SNACKBAR_ERROR
                                )
                            )
                        }
                        !areChangeReasonsValid() -> {
                            createChangeRequestViewModel.postSnackbarEvent(
                                SnackBarEvent(
                                    R.string.please_select_change_reason_or_write_explanation,
                                    SNACKBAR_ERROR
                                )
                            )
                        }
                        changeAddressId == 0 -> {
                            snackbarEvent = SnackBarEvent(
                                R.string.please_select_address,
                                SNACKBAR_ERROR
                            )

                            createChangeRequestViewModel.postSnackbarEvent(
                                snackbarEvent
                            )
                        }
                        changeCargoId == 0 -> {
                            snackbarEvent = SnackBarEvent(
                                R.string.please_select_cargo,
                                SNACKBAR_ERROR
                            )

                            createChangeRequestViewModel.postSnackbarEvent(
                                snackbarEvent
                            )
                        }
                        else -> {
                            Timber.d(createChangeRequestViewModel.checkedProducts.toString())
                            // If the product list has not arrived yet, the bundle is empty and the
                            // summary gets no products.
                            val args = buildSummaryBundle()
                            AppUtils.navigateWithArgs(
                                this@CreateChangeRequestFragment,
                                R.id.action_createChangeRequestFragment_to_summaryCreateReturnRequestDialog,
                                args
                            )
                        }
                    }
                }
                R.id.ll_cargo_selection -> {
                    openCargoSelection()
                }
                R.id.ll_add_new_address -> {
                    val bundle = Bundle().apply {
                        this.putInt("address_type", 3)
                    }
                    AppUtils.navigateWithArgs(
                        this@CreateChangeRequestFragment,
                        R.id.action_createChangeRequestFragment_to_addressFragment,
                        bundle
                    )
                }
                else -> {
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        FragmentInjector.inject(this)

        // activity!! throws if the fragment is not attached. The provider is keyed to the
        // activity, so the same instance is shared.
        cancelOptionsViewModel = activity!!.run {
            ViewModelProvider(this).get(SelectionViewModel::class.java)
        }
        sharedViewModel = activity!!.run {
            ViewModelProvider(this).get(ButtonViewModel::class.java)
        }
    }

    override fun initViews() {
        binding.setViewModel(createChangeRequestViewModel)
        binding.setHandler(CreateChangeRequestHandler())
        // requireArguments throws when no arguments are set. getInt returns 0 if the orderID key
        // is missing.
        createChangeRequestViewModel.loadOrderProducts(requireArguments().getInt("orderID"))

        // The !! throws if orderDefinition is absent. split always returns at least one element,
        // so the first entry exists. For example, "A - B" gives ["A","B"], while "A" gives ["A"]
        // and an empty second definition.
        orderDefinitionList = arguments?.getString("orderDefinition")!!.split(" - ")

        if (orderDefinitionList.isNotEmpty()) {
            binding.firstDefinition = orderDefinitionList[DEFAULT_INDEX]
            binding.secondDefinition = orderDefinitionList.getOrElse(1) { "" }
        }
    }

    override fun afterObserve() {
        // Without a lifecycle owner, the binding's LiveData expressions would not update the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        view?.let {
            ViewUtils.observeSnackbarEvents(
                it,
                viewLifecycleOwner,
                createChangeRequestViewModel.snackbarEventLiveData,
                -1
            )
        }
    }

    /**
     * Opens the options dialog with the address list only when the list is non-empty; otherwise
     * the tap does nothing. The chosen index returns under "changeAddressKey".
     */
    private fun openAddressSelection() {
        addressListResponse?.let {
            if (it.addressList.size > DEFAULT_INDEX) {
                val args = Bundle().apply {
                    this.putSerializable("changeAddressKey", it.addressList)
                }
                // Reset to false before every opening of the options dialog, as the other two
                // entry points also do.
                cancelOptionsViewModel.closeDialog =
                    false
                AppUtils.navigateWithArgs(
                    this@CreateChangeRequestFragment,
                    R.id.action_createChangeRequestFragment_to_cancelOptionsDialogFragment,
                    args
                )
            }
        }
    }

    /**
     * Opens only when a cargo response exists and the address list is non-empty. The chosen index
     * returns under "changeCargoKey".
     */
    private fun openCargoSelection() {
        cargoListResponse?.let {
            if ((addressListResponse?.addressList?.size ?: 0) > DEFAULT_INDEX) {
                val args = Bundle().apply {
                    this.putSerializable(
                        "changeCargoKey",
                        cargoListResponse!!.cancelCargos
                    )
                }
                cancelOptionsViewModel.closeDialog =
                    false
                AppUtils.navigateWithArgs(
                    this@CreateChangeRequestFragment,
                    R.id.action_createChangeRequestFragment_to_cancelOptionsDialogFragment,
                    args
                )

            }
        }
    }

    /**
     * Shared by the size and change-reason pickers. The bundle key decides which list the dialog
     * shows and which key onOptionSelected receives.
     */
    private fun openCancelOptionsDialog(bundle: Bundle) {
        cancelOptionsViewModel.closeDialog = false
        findNavController().navigate(
            R.id.action_createChangeRequestFragment_to_cancelOptionsDialogFragment,
            bundle
        )
    }

    @SuppressLint("SetTextI18n")
    private fun showRoutingDialog(
        isGiftCampaign: Boolean,
        isReturnBanned: Boolean
    ) {
        // Inflated again on each call with no parent, so every call builds a new dialog view.
        routingDialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_routing_dialog,
            null,
            false
        )

        routingDialog = Dialog(requireContext())
        routingDialog!!.setContentView(routingDialogBinding.root)

        val stringBuilder = SpannableStringBuilder("")

        // Gift campaign takes priority: if both flags were true, only the gift text would be
        // built.
        when {
            isGiftCampaign -> {
                // The receiver is evaluated before the arguments, so stringBuilder.length is read
                // after append. The bold span therefore covers the whole campaign title.
                stringBuilder
                    .append(getString(R.string.gift_product_campaign))
                    .setSpan(
                        StyleSpan(Typeface.BOLD),
                        DEFAULT_INDEX,
                        stringBuilder.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                // Offsets 29 to 40 count from the start of the whole builder, title included.
                // setSpan throws IndexOutOfBoundsException if the combined text is shorter than 40
                // characters.
                stringBuilder
                    .append(getString(R.string.gift_product_campaign_detail) + " ")
                    .setSpan(
                        StyleSpan(Typeface.BOLD),
                        29,
                        40,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                // pos is the length before the link text is appended, so the link span covers only
                // the link text.
                appendPolicyLink(
                    stringBuilder,
                    stringBuilder.length,
                    getString(R.string.click),
                    isGiftCampaign
                )

            }
            isReturnBanned -> {
                stringBuilder.append(
                    getString(R.string.return_banned_product_warning) + " "
                )

                // isGiftCampaign is false in this branch, so the link is created with
                // showReturnConditions false and isReturnBanned true.
                appendPolicyLink(
                    stringBuilder,
                    stringBuilder.length,
                    getString(R.string.retrun_banned_click_text),
                    isGiftCampaign,
                    isReturnBanned
                )

                stringBuilder.append(
                    " " + getString(
                        R.string.retrun_banned_text_end
                    )
                )
            }
            else -> {
                // Fallback text used when neither flag is set. It reads as leading text, link,
                // then closing text.
                stringBuilder.append(
                    getString(R.string.if_wish_for_this_product) + " "
                )

                appendPolicyLink(
                    stringBuilder,
                    stringBuilder.length,
                    getString(R.string.clicking_here),
                    isGiftCampaign
                )

                stringBuilder.append(
                    " " + getString(R.string.you_can_change)
                )
            }
        }

        // Without LinkMovementMethod, taps on the PolicyLinkSpan would not reach its click
        // handling.
        routingDialogBinding.messageText.movementMethod = LinkMovementMethod.getInstance()
        routingDialogBinding.messageText.text = stringBuilder
        // The action button's listener receives this fragment and the DIALOG_CLICK id.
        routingDialogBinding.actionButton.setOnClickListener(
            ScreenClickListener(
                this,
                DIALOG_CLICK
            )
        )
        routingDialog!!.show()
    }

    @SuppressLint("SetTextI18n")
    private fun appendPolicyLink(
        stringBuilder: SpannableStringBuilder,
        pos: Int,
        linkText: String,
        showReturnConditions: Boolean,
        isReturnBanned: Boolean = false
    ) {
        // append returns the builder, so the span runs from pos to the new end.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended afterwards, such as the closing sentence,
        // outside the link.
        stringBuilder.append(linkText).setSpan(
            PolicyLinkSpan(this, showReturnConditions, isReturnBanned),
            pos,
            stringBuilder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    fun dismissRoutingDialog() {
        // Throws NullPointerException if called before any routing dialog was shown.
        routingDialog!!.dismiss()
    }

    /**
     * Collects the checked rows in checkedProducts order. For example, checked positions [0, 2]
     * put products 0 and 2 into the list sent to the summary dialog.
     */
    private fun buildSummaryBundle(): Bundle {
        val bundle = Bundle()
        requestProductsResponse?.let { requestProductsResponse ->
            val selectedRequestProducts = ArrayList<OrderProduct>()

            createChangeRequestViewModel.checkedProducts.forEach { selectedProduct ->
                selectedRequestProducts.add(requestProductsResponse[selectedProduct])
            }
            bundle.putBoolean("isChangeRequest", true)
            bundle.putSerializable("requestProductsResponse", selectedRequestProducts)
        }
        return bundle
    }

    /**
     * Rows that show a change reason are skipped. Every other checked row needs a non-zero
     * cancelReasonId, which the size picker fills with the chosen variant's product id. The first
     * row at 0 returns false.
     */
    private fun areAllSizesSelected(): Boolean {
        var result = true

        loop@ for (productPosition in createChangeRequestViewModel.checkedProducts) {
            if (requestProductsResponse!![productPosition].isShowChangeReason) {
                continue@loop
            }
            if (requestProductsResponse!![productPosition].cancelReasonId == 0) {
                result = false
                break
            }
        }

        return result
    }

    /**
     * Stops at the first checked row that shows a change reason and has reason id 0, or an
     * explanation that is null, empty or under 5 characters. For example, "abcd" fails and "abcde"
     * passes.
     */
    private fun areChangeReasonsValid(): Boolean {
        var result = true

        loop@ for (productPosition in createChangeRequestViewModel.checkedProducts) {
            if (requestProductsResponse!![productPosition].isShowChangeReason) {
                // A valid row reaches the else branch, whose continue@loop skips both the
                // assignment and the break, so result keeps its earlier value.
                result = when {
                    requestProductsResponse!![productPosition].changeReasonId == 0 -> {
                        false
                    }
                    requestProductsResponse!![productPosition].changeExplanation.isNullOrEmpty() -> {
                        false
                    }
                    requestProductsResponse!![productPosition].changeExplanation!!.length < 5 -> {
                        false
                    }
                    else -> {
                        continue@loop
                    }
                }
                // Reached only after result has been set to false, so the first invalid row
                // decides the outcome.
                break
            } else {
                result = true
            }
        }
        return result
    }

    override fun getLayoutId(): Int
        = R.layout.fragment_create_change_request

    /**
     * Builds the request body from the chosen cargo and address ids, the order id read again from
     * the arguments, and one map per checked row in checkedProducts order.
     */
    private fun buildChangeRequestParams(): HashMap<String, Any> {
        val params: HashMap<String, Any> = HashMap()
        params["changeCargoId"] = changeCargoId
        params["OrderId"] = arguments!!.getInt("orderID")
        val products = ArrayList<HashMap<String, Any>>()
        createChangeRequestViewModel.checkedProducts.forEach { productPosition ->
            val product = HashMap<String, Any>()
            product["OrderProductId"] = requestProductsResponse!![productPosition].id
            product["ProductCardId"] = requestProductsResponse!![productPosition].productCardId
            product["ProductId"] = requestProductsResponse!![productPosition].productId
            product["Amount"] = requestProductsResponse!![productPosition].count
            // Always the same value as ProductCardId, because the card itself is not changed here.
            product["RequestedProductCardId"] =
                requestProductsResponse!![productPosition].productCardId

            // Without a chosen variant, the product itself is requested. For example, productId
            // 100 with cancelReasonId 0 gives 100, and with cancelReasonId 205 gives 205.
            val requestedProductId = if (requestProductsResponse!![productPosition].cancelReasonId == 0) {
                requestProductsResponse!![productPosition].productId
            } else {
                requestProductsResponse!![productPosition].cancelReasonId
            }

            product["RequestedProductId"] = requestedProductId
            // orEmpty sends an empty string when no explanation was written.
            product["ChangeDescription"] =
                requestProductsResponse!![productPosition].changeExplanation.orEmpty()
            product["ChangeReasonId"] = requestProductsResponse!![productPosition].changeReasonId
            products.add(product)
        }
        params["Products"] = products

        val addressInfo = HashMap<String, Any>()
        addressInfo["AddressId"] = changeAddressId
        params["AddressInfo"] = addressInfo
        return params
    }

    /**
     * A null list is ignored and the previous one is kept. The adapter is created only here, so
     * later calls that use createChangeRequestAdapter throw until a non-empty list has arrived.
     */
    fun onRequestProductsReceived(products: Array<OrderProduct>?) {
        if (products != null) {
            requestProductsResponse = products
            if (products.isNotEmpty()) {
                binding.rvChangeProducts.layoutManager = LinearLayoutManager(context)
                binding.rvChangeProducts.setHasFixedSize(true)
                createChangeRequestAdapter =
                    ChangeProductAdapter(products, createChangeRequestViewModel)
                binding.rvChangeProducts.adapter = createChangeRequestAdapter
            } else {
                // Nothing can be changed in this order, so leave the screen
                findNavController().navigateUp()
            }
        }
    }

    /**
     * A null response is ignored, so the last received address list stays in use.
     */
    fun onAddressListReceived(response: AddressListResponse?) {
        if (response != null) {
            addressListResponse = response
        }
    }

    /**
     * A null response is ignored, so the last received cargo list stays in use.
     */
    fun onCargoListReceived(response: CancelCargosResponse?) {
        if (response != null) {
            cargoListResponse = response
        }
    }

    fun onProductVariantsReceived(response: ChangeRequestProductVariantsResponse?) {
        // Unlike addresses and cargos, a null response here clears the stored variants.
        changeRequestProductVariantsResponse = response
    }

    fun onChangeReasonsReceived(response: ChangeReasonsResponse?) {
        // Stored before preselection so that the change-reason picker can use it even if
        // preselection throws.
        changeReasonResponse = response
        // Products with a single variant get that variant and the first change reason preselected
        changeRequestProductVariantsResponse?.productVariants?.forEachIndexed { index, productVariant ->
            if (productVariant.variants.size == 1) {
                // Variant entries are matched to rows by index, so the variant list must be in the
                // same order as requestProductsResponse. A row with one available variant gets
                // that variant and the first change reason. If no reasons were returned,
                // changeReasons[0] throws.
                if (!productVariant.variants[0].isUnavailable) {
                    requestProductsResponse!![index].selectedVariantName =
                        productVariant.variants[0].name
                    requestProductsResponse!![index].cancelReasonId =
                        productVariant.variants[0].productId.toInt()
                    requestProductsResponse!![index].changeReason =
                        response!!.changeReasons[0].definition
                    requestProductsResponse!![index].changeReasonId =
                        response.changeReasons[0].id
                    createChangeRequestAdapter.setSameProduct(index, true)
                } else {
                    // A single unavailable variant leaves the row without a selected size, and the
                    // row is redrawn.
                    requestProductsResponse!![index].selectedVariantName = null
                    createChangeRequestAdapter.notifyItemChanged(index)
                }
            }
        }
    }

    fun onOptionSelected(selectedOption: SelectedCancelOption) {
        // selectedIndex refers to the list that was sent to the dialog under the same key.
        // itemPosition names the row for the per-row keys.
        when (selectedOption.key) {
            "changeCargoKey" -> {
                if (cargoListResponse != null) {
                    binding.tvCargoSelection.text =
                        cargoListResponse!!.cancelCargos[selectedOption.selectedIndex].name
                    changeCargoId =
                        cargoListResponse!!.cancelCargos[selectedOption.selectedIndex].id
                }
            }
            "changeReasonsKey" -> {
                if (changeReasonResponse != null) {
                    // If the product list is missing, these safe calls set nothing, but the row is
                    // still redrawn.
                    requestProductsResponse?.get(selectedOption.itemPosition)?.changeReason =
                        changeReasonResponse!!.changeReasons[selectedOption.selectedIndex].definition
                    requestProductsResponse?.get(selectedOption.itemPosition)?.changeReasonId =
                        changeReasonResponse!!.changeReasons[selectedOption.selectedIndex].id
                    createChangeRequestAdapter.notifyItemChanged(selectedOption.itemPosition)
                }
            }
            "changeRequestProductSizeKey" -> {
                // Uses the variants whose productCardId matches the last productCartId and takes
                // the first match. If nothing matches, productVariants[0] throws.
                changeRequestProductVariantsResponse?.let { response ->
                    val productVariants = response.productVariants!!.filter {
                        it.productCardId == productCartId
                    }
                    requestProductsResponse!![selectedOption.itemPosition].selectedVariantName =
                        productVariants[0].variants[selectedOption.selectedIndex].name
                    requestProductsResponse!![selectedOption.itemPosition].cancelReasonId =
                        productVariants[0].variants[selectedOption.selectedIndex].productId.toInt()
                    // With several variants, the row is marked as the same product only when the
                    // chosen variant's product id equals the row's own productId.
                    if (productVariants[0].variants.size > 1) {
                        if (requestProductsResponse!![selectedOption.itemPosition].productId ==
                            requestProductsResponse!![selectedOption.itemPosition].cancelReasonId
                        ) {
                            createChangeRequestAdapter.setSameProduct(selectedOption.itemPosition, true)
                        } else {
                            createChangeRequestAdapter.setSameProduct(selectedOption.itemPosition, false)
                        }
                    }
                    createChangeRequestAdapter.notifyItemChanged(selectedOption.itemPosition)
                }
            }
            "changeAddressKey" -> {
                if (addressListResponse != null) {
                    binding.tvAddressSelection.text =
                        addressListResponse!!.addressList[selectedOption.selectedIndex].title
                    changeAddressId =
                        addressListResponse!!.addressList[selectedOption.selectedIndex].id
                }
            }
        }
    }

    override fun observeViewModel() {
        // Each stream is observed against the view lifecycle, so the observers stop when the view
        // is destroyed and attach again with a new view.
        createChangeRequestViewModel.requestProductsLiveData.observe(
            viewLifecycleOwner,
            ChangeRequestResultObserver(this, 0)
        )
        createChangeRequestViewModel.addressListResponse.observe(
            viewLifecycleOwner,
            ChangeRequestObserver(this, 0)
        )
        createChangeRequestViewModel.cargoListResponse.observe(
            viewLifecycleOwner,
            ChangeRequestResultObserver(this, 1)
        )
        cancelOptionsViewModel.selectedArea.observe(
            viewLifecycleOwner,
            ChangeRequestObserver(this, 1)
        )

        createChangeRequestViewModel.productVariants.observe(
            viewLifecycleOwner,
            ChangeRequestResultObserver(this, 2)
        )

        createChangeRequestViewModel.openSizeDialog.observe(
            viewLifecycleOwner,
            LambdaObserver {
                // The value is a row index. get throws if no variant entry exists at that index.
                // Before serialization, position is set to that index on the variant sent to the
                // dialog.
                val productIndex = it as Int
                val variant =
                    changeRequestProductVariantsResponse?.productVariants?.get(productIndex)
                val bundle = Bundle().apply {
                    variant?.position = productIndex
                    this.putSerializable("changeRequestProductSizeKey", variant)
                }

                openCancelOptionsDialog(bundle)
            }
        )

        createChangeRequestViewModel.productCartId.observe(
            viewLifecycleOwner,
            LambdaObserver {
                productCartId = it as Int
            }
        )

        createChangeRequestViewModel.changeReasonsResponse.observe(
            viewLifecycleOwner,
            ChangeRequestObserver(this, 2)
        )

        createChangeRequestViewModel.openChangeReasonDialog.observe(
            viewLifecycleOwner,
            LambdaObserver {
                // If change reasons have not loaded yet, the tap is ignored and no dialog opens.
                changeReasonResponse?.let { response ->
                    val bundle = Bundle().apply {
                        val reasons = response.changeReasons.map { reason ->
                            reason.definition
                        }.toTypedArray()

                        this.putStringArray("changeReasonsKey", reasons)
                        // itemPosition tells the dialog result which row the chosen reason belongs
                        // to.
                        this.putInt("itemPosition", it as Int)
                    }

                    openCancelOptionsDialog(bundle)
                }
            }
        )

        sharedViewModel.selectedButton.observe(
            viewLifecycleOwner,
            LambdaObserver {
                // true builds and saves the request. false pops two destinations off the back
                // stack.
                if (it as Boolean) {
                    createChangeRequestViewModel.saveChangeRequest(buildChangeRequestParams())
                } else {
                    repeat(2) {
                        findNavController().navigateUp()
                    }
                }
            }
        )

        createChangeRequestViewModel.saveChangeDemandResponse.observe(
            viewLifecycleOwner,
            ChangeRequestResultObserver(this, 3)
        )

        createChangeRequestViewModel.openRoutingDialog.observe(
            viewLifecycleOwner,
            LambdaObserver {
                // Only true opens the dialog, in its gift-campaign form.
                if (it as Boolean) {
                    showRoutingDialog(true, false)
                }
            }
        )

        createChangeRequestViewModel.openReturnBannedDialog.observe(
            viewLifecycleOwner,
            LambdaObserver {
                // Only true opens the dialog, in its return-banned form.
                if (it as Boolean) {
                    showRoutingDialog(false, true)
                }
            }
        )
    }

    companion object {
        /**
         * Identifier passed with the fragment to the routing dialog's click listener.
         */
        private const val DIALOG_CLICK = 10
        /**
         * First position, used for list access, the address-list size checks and the start of the
         * title span.
         */
        private const val DEFAULT_INDEX = 0

        /** The routing dialog holding the policy link (for PolicyLinkSpan). */
        @JvmStatic fun getPolicyDialog(fragment: CreateChangeRequestFragment): Dialog? = fragment.routingDialog
    }
}
