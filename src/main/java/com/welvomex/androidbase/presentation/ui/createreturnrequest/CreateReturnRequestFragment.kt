/*
 * Drives the screen where a user picks products from one order to return, sets a cancel reason and
 * a cancel type for each, chooses a store or a cargo carrier, gives an IBAN when the payment type
 * is 1, and then saves a return claim. initViews reads the order arguments and asks
 * ReturnRequestViewModel to fetch the products, reasons, types, cargos and stores.
 * observeViewModel ties each result LiveData to an indexed ReturnStateObserver or
 * ReturnDataObserver. The companion functions take the fragment as a parameter, convert an
 * ApiResult with Gson and write into its private fields, so those fields always hold the latest
 * reply. Choices made in the option dialog come back through the activity-scoped
 * SelectionViewModel into onCancelOptionSelected, which edits rows of requestProductsResponse or
 * the store and cargo ids. The save button only validates and opens a summary; the claim is sent
 * when ButtonViewModel.confirmEvent delivers true, and a successful save logs analytics and opens
 * a result dialog.
 */
package com.welvomex.androidbase.presentation.ui.createreturnrequest

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Typeface
import android.os.Bundle
import android.os.Parcelable
import android.preference.PreferenceManager
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R
import dagger.android.support.AndroidSupportInjection
import app.databinding.ButtonTextBinding2
import app.databinding.CreateReturnRequestBinding
import fragmentbase.BaseBindingFragment
import ui.clicklisteners.FragmentClickListener
import timber.log.Timber
import app.shop.model.CancelReason
import app.shop.model.CancelType
import app.shop.model.OrderProduct
import app.shop.model.SelectedCancelOption
import app.shop.model.SnackBarEvent
import app.shop.model.LoadState as Status
import app.util2.AppUtils
import app.response.ApiResult
import app.response.CalculateReturnProductResponse
import app.response.CancelCargosResponse
import app.response.CancelReasonsResponse
import app.response.CancelTypesResponse
import app.response.SaveReturnClaimsResponse
import app.response.StoresResponse
import app.order.cancel.ButtonViewModel
import app.order.cancel.PolicyLinkSpan
import app.order.cancel.ReturnDataObserver
import app.order.cancel.ReturnProductAdapter
import app.order.cancel.ReturnRequestViewModel
import app.order.cancel.ReturnStateObserver
import app.order.cancel.SelectionViewModel
import app.order.cancel.SpacedTextWatcher
import app.analytics.AdjustEventTracker
import app.analytics.CurrencyPrefs
import util.EventObserver
import app.analytics.FirebaseEventTracker
import util.FormatUtils
import app.analytics.SnackbarType
import util.hide
import app.analytics.observeSnackbar
import util.show
import app.analytics.showSnackbar
import java.util.HashMap
import java.util.UUID
import javax.inject.Inject

/**
 * The type argument decides which generated binding class `binding` exposes, so getLayoutId must
 * return the layout that CreateReturnRequestBinding was generated from.
 */
class CreateReturnRequestFragment :
    BaseBindingFragment<CreateReturnRequestBinding>() {
    override fun getLayoutId(): Int
        = R.layout.fragment_create_return_request

    /**
     * Scoped to the activity rather than the fragment, so the option dialog opened by
     * openCancelOptionsDialog can share this instance and report its selection back here.
     */
    private lateinit var cancelOptionsViewModel: SelectionViewModel
    private var cancelReasonId: Int? = null
    private var cancelTypeId: Int? = null
    /**
     * Read from the "paymentType" argument in initViews; the value 1 shows the IBAN section and
     * makes both IBAN checks in the save handler mandatory.
     */
    private var paymentTypeId = 0
    /**
     * 0 means no carrier has been picked. The save handler rejects the form only when this and
     * cancelStoreId are both 0, and the value is sent as CancelCargoId.
     */
    private var cancelCargoId = 0
    /**
     * 0 means no store has been picked. Switching between store and cargo does not reset it, so an
     * id chosen earlier is still sent as StoreId.
     */
    private var cancelStoreId = 0
    /**
     * The four response fields below stay null until their fetch result arrives. Until then the
     * matching show*Dialog method returns without doing anything, and onCancelOptionSelected
     * ignores a selection of that type.
     */
    private var cancelTypesResponse: CancelTypesResponse? = null
    private var cancelStoreResponse: StoresResponse? = null
    private var cancelReasonsResponse: CancelReasonsResponse? = null
    private var cancelCargosResponse: CancelCargosResponse? = null
    private lateinit var firebaseEventLogger: FirebaseEventTracker

    @Inject
    lateinit var adjustEventLogger: AdjustEventTracker

    /**
     * A new Dialog is created on every showRoutingDialog call and replaces this reference; the
     * dialog it held before is not dismissed here.
     */
    private var routingDialog: Dialog? = null
    private lateinit var routingDialogBinding: ButtonTextBinding2
    private var amountPaid = 0.0
    /**
     * Built in initViews by splitting the "orderDefinition" argument on " - ". Element 0 is the
     * order number and element 1 is the order date; updateLoadingState checks whether the list has
     * more than two parts.
     */
    private var orderDefinitionList: List<String> = emptyList()
    /**
     * Element 0 of orderDefinitionList, passed to logRefund as the transaction id.
     */
    private var transactionId = ""
    /**
     * Holds the rows parsed in onRequestProductsResult. Every entry of selectedProductPositions is
     * an index into this array, and its rows are edited in place by onCancelOptionSelected and
     * onCalculateReturnProductResult.
     */
    private var requestProductsResponse: Array<OrderProduct>? = null
    /**
     * Assigned only when the product reply is non-empty, so the calculate result, the select-all
     * click and onCancelOptionSelected throw UninitializedPropertyAccessException if they run
     * before a non-empty product list has loaded.
     */
    private lateinit var createReturnRequestAdapter: ReturnProductAdapter
    private val SNACKBAR_ERROR = SnackbarType.ERROR
    private val SNACKBAR_SUCCESS = SnackbarType.SUCCESS
    private val SNACKBAR_DEFAULT = SnackbarType.DEFAULT
    /**
     * Reused for several error messages; each assignment is posted right away, so only the latest
     * value matters.
     */
    private lateinit var snackbarEvent: SnackBarEvent
    /**
     * Created lazily with the viewModelFactory in scope. The instance is scoped to this fragment,
     * unlike the two activity-scoped models.
     */
    val createReturnRequestViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ReturnRequestViewModel::class.java)
    }
    /**
     * Scoped to the activity so that a confirmEvent raised from another destination reaches this
     * fragment's observer.
     */
    private lateinit var sharedViewModel: ButtonViewModel
    /**
     * Set only when paymentTypeId is 1; when it is false, an empty name or an invalid IBAN does
     * not block saving.
     */
    private var isIbanRequired = false
    private val selectedCancelReasons: HashMap<Int, Int> =
        HashMap()
    private val selectedCancelTypes: HashMap<Int, Int> =
        HashMap()
    private var calculateReturnProductResponse: CalculateReturnProductResponse? = null
    private var saveRequestResponse: SaveReturnClaimsResponse? = null

    /**
     * Adds the snackbar observer on the view lifecycle and resets the loading flag and the total
     * shown ("0.00 TL") until onCalculateReturnProductResult writes a real amount.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        view?.let { view ->
            view.observeSnackbar(
                viewLifecycleOwner, createReturnRequestViewModel.snackbar, -1
            )
        }
        binding.setIsLoading(true)
        binding.setTotalReturnAmount("0.00 TL")
    }

    /**
     * Injection runs before the view models are fetched so that adjustEventLogger is set.
     * activity!! throws if the fragment is not attached at this point.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        cancelOptionsViewModel =
            ViewModelProvider(activity!!).get(SelectionViewModel::class.java)
        sharedViewModel =
            ViewModelProvider(activity!!).get(ButtonViewModel::class.java)
    }

    /**
     * The order of work is: bind the click handler and view model, read the order arguments, show
     * the IBAN section if needed, set the order id, start the five fetches, and attach the IBAN
     * watcher. The fetch results arrive later through the observers registered in
     * observeViewModel.
     */
    override fun initViews() {
        binding.setClickListener(ClickListener())
        binding.setViewModel(createReturnRequestViewModel)
        firebaseEventLogger = FirebaseEventTracker(requireContext())
        // Both !! throw if the arguments or the "orderDefinition" key are missing.
        val orderDefinition = arguments!!.getString("orderDefinition")
        orderDefinitionList = orderDefinition!!.split(" - ")

        // String.split always returns at least one element, so this branch runs whenever the
        // argument is present. For example, "12345" gives ["12345"], and the date falls back to ""
        // through getOrElse.
        if (orderDefinitionList.isNotEmpty()) {
            transactionId = orderDefinitionList[0]
            binding.setOrderNumber(orderDefinitionList[0])
            binding.setOrderDate(orderDefinitionList.getOrElse(1) { "" })
            binding.setIsLoading(false)
        }
        // Bundle.getDouble returns 0.0 when the key is absent.
        amountPaid = requireArguments().getDouble("amountPaid")

        paymentTypeId = requireArguments().getInt("paymentType")
        Timber.d("paymentType $paymentTypeId")
        if (paymentTypeId == 1) {
            binding.llIban.visibility = View.VISIBLE
            isIbanRequired = true
        }
        // The order id is set before the five fetches are started.
        createReturnRequestViewModel.setOrderId(arguments!!.getInt("orderID"))
        createReturnRequestViewModel.fetchRequestProducts()
        createReturnRequestViewModel.fetchCancelReasons()
        createReturnRequestViewModel.fetchCancelTypes()
        createReturnRequestViewModel.fetchCancelCargos()
        createReturnRequestViewModel.fetchCancelStores()
        binding.etIban.tag = "editText"
        // The save handler and createReturnRequestMap strip every space from the field, so spacing
        // added while the user types never reaches validation or the request.
        binding.etIban.addTextChangedListener(
            SpacedTextWatcher(
                this
            )
        )
    }

    /**
     * Clears the shared selection flag before the dialog opens. The dialog reads whichever of the
     * keys "cancelReasons", "cancelTypes", "cancelCargos" or "cancelStores" is in args, and those
     * keys match the type strings handled in onCancelOptionSelected.
     */
    fun openCancelOptionsDialog(args: Bundle?) {
        cancelOptionsViewModel.setOptionSelected(false)
        NavHostFragment.findNavController(this).navigate(
            R.id.action_createReturnRequestFragment_to_cancelOptionsDialogFragment,
            args
        )
    }

    /**
     * Builds one of three texts. With showingPolicyLink it shows the gift-campaign text plus a
     * link. With showingReturnConditions it shows the banned-product warning with a link in the
     * middle. With neither it shows the "if you wish" text with a link before the closing
     * sentence.
     */
    fun showRoutingDialog(showingPolicyLink: Boolean, showingReturnConditions: Boolean) {
        routingDialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_routing_dialog, null, false
        )

        routingDialog = Dialog(requireContext())

        routingDialog!!.setContentView(routingDialogBinding.root)

        val builder = SpannableStringBuilder("")
        if (showingPolicyLink) {
            val boldSpan = StyleSpan(Typeface.BOLD)
            // The builder starts empty, so 0 to builder.length after the append covers exactly the
            // first string.
            builder.append(getString(R.string.gift_product_campaign))
                .setSpan(boldSpan, 0, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The offsets 29 to 40 count from the start of the whole builder, not from the second
            // string. setSpan throws if the combined text is shorter than 40 characters.
            val boldSpan2 = StyleSpan(Typeface.BOLD)
            builder.append(getString(R.string.gift_product_campaign_detail) + " ")
                .setSpan(boldSpan2, 29, 40, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The start index is taken before the clickable text is appended, so the span covers
            // only that text.
            appendClickableText(
                builder,
                builder.length,
                getString(R.string.click),
                showingPolicyLink
            )
        } else {
            if (showingReturnConditions) {
                builder.append(getString(R.string.return_banned_product_warning) + " ")
                // The start is captured before the link text is appended, so the PolicyLinkSpan
                // covers exactly the link text and not the warning before it.
                val startIndex = builder.length
                builder.append(getString(R.string.retrun_banned_click_text))
                builder.setSpan(
                    PolicyLinkSpan(this, showingPolicyLink, showingReturnConditions),
                    startIndex,
                    builder.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builder.append(
                    StringBuilder().append(" ")
                        .append(getString(R.string.retrun_banned_text_end)).toString()
                )
            } else {
                builder.append(getString(R.string.if_wish_for_this_product) + " ")
                appendClickableText(
                    builder, builder.length,
                    getString(R.string.clicking_here), showingPolicyLink
                )
                builder.append(
                    StringBuilder().append(" ").append(getString(R.string.you_can_change))
                        .toString()
                )
            }
        }

        // Without LinkMovementMethod the TextView does not pass taps to clickable spans in its
        // text.
        routingDialogBinding.tvRoutingText.movementMethod = LinkMovementMethod.getInstance()
        routingDialogBinding.tvRoutingText.text = builder
        routingDialogBinding.btnClose.setOnClickListener(FragmentClickListener(this, 5))
        routingDialog!!.show()
    }

    /**
     * startIndex must equal builder.length at the time of the call; otherwise the span also covers
     * earlier text or misses part of the link.
     */
    private fun appendClickableText(
        builder: SpannableStringBuilder,
        startIndex: Int,
        clickableText: String,
        showingPolicyLink: Boolean
    ) {
        builder.append(clickableText)
        builder.setSpan(
            PolicyLinkSpan(
                this,
                showingPolicyLink,
                false
            ), startIndex, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    /**
     * Sends only the reason names. The dialog's answer is an index into this same list, which
     * onCancelOptionSelected uses against cancelReasonsResponse.cancelReasons, so the list order
     * must not change in between.
     */
    fun showCancelReasonsDialog(productPosition: Int) {
        if (cancelReasonsResponse == null) return

        val args = Bundle()
        args.putStringArray(
            "cancelReasons",
            cancelReasonsResponse!!.cancelReasons.map { it.name }.toTypedArray()
        )
        args.putInt("itemPosition", productPosition)

        openCancelOptionsDialog(args)
    }

    /**
     * Works the same way as showCancelReasonsDialog, but for types; itemPosition tells
     * onCancelOptionSelected which product row to update.
     */
    fun showCancelTypesDialog(productPosition: Int) {
        if (cancelTypesResponse == null) return

        val args = Bundle()
        args.putStringArray(
            "cancelTypes",
            cancelTypesResponse!!.cancelTypes.map { it.name }.toTypedArray()
        )
        args.putInt("itemPosition", productPosition)

        openCancelOptionsDialog(args)
    }

    /**
     * Passes the whole cargo list and no item position, because the choice applies to the order
     * rather than to one row.
     */
    fun showCargoDialog() {
        if (cancelCargosResponse == null) return

        val args = Bundle()
        args.putSerializable("cancelCargos", cancelCargosResponse!!.cancelCargos)

        openCancelOptionsDialog(args)
    }

    fun showCancelStoresDialog() {
        if (cancelStoreResponse == null) return

        val args = Bundle()
        args.putSerializable("cancelStores", cancelStoreResponse!!.stores)

        openCancelOptionsDialog(args)
    }

    /**
     * The integer passed to each ReturnStateObserver and ReturnDataObserver selects the handling
     * inside that observer class; the same number on the two classes refers to different handling.
     */
    override fun observeViewModel() {
        createReturnRequestViewModel.requestProductsResult
            .observe(viewLifecycleOwner, ReturnStateObserver(this, 0))
        createReturnRequestViewModel.cancelReasonsResult
            .observe(viewLifecycleOwner, ReturnDataObserver(this, 0))
        createReturnRequestViewModel.cancelTypesResult
            .observe(viewLifecycleOwner, ReturnStateObserver(this, 1))
        createReturnRequestViewModel.cancelCargosResult
            .observe(viewLifecycleOwner, ReturnDataObserver(this, 1))
        createReturnRequestViewModel.cancelStoresResult
            .observe(viewLifecycleOwner, ReturnStateObserver(this, 2))
        createReturnRequestViewModel.calculateReturnProductResult
            .observe(viewLifecycleOwner, ReturnDataObserver(this, 2))
        cancelOptionsViewModel.selectedOption
            .observe(viewLifecycleOwner, ReturnStateObserver(this, 3))
        createReturnRequestViewModel.saveReturnClaimsResult
            .observe(viewLifecycleOwner, ReturnDataObserver(this, 3))
        createReturnRequestViewModel.cancelReasonClickEvent.observe(
            viewLifecycleOwner,
            EventObserver<Int> { productPosition ->
                showCancelReasonsDialog(productPosition)
            }
        )
        createReturnRequestViewModel.cancelTypeClickEvent.observe(
            viewLifecycleOwner,
            EventObserver<Int> { productPosition ->
                showCancelTypesDialog(productPosition)
            }
        )
        // A true event sends the claim built by createReturnRequestMap. A false event calls
        // navigateUp twice, popping two back-stack entries.
        sharedViewModel.confirmEvent.observe(
            viewLifecycleOwner,
            EventObserver<Boolean> { result ->
                if (result) createReturnRequestViewModel.saveReturnClaims(createReturnRequestMap())
                else {
                    for (i in 0 until 2) {
                        AppUtils.findNavController(this).navigateUp()
                    }
                }
            }
        )

        createReturnRequestViewModel.giftProductRoutingEvent.observe(
            viewLifecycleOwner,
            EventObserver<Boolean> { result ->
                if (result) showRoutingDialog(true, false)
            }
        )

        createReturnRequestViewModel.bannedProductRoutingEvent.observe(
            viewLifecycleOwner,
            EventObserver<Boolean> { result ->
                if (result) showRoutingDialog(false, true)
            }
        )

        createReturnRequestViewModel.orderDetailResult.observe(
            viewLifecycleOwner, ReturnStateObserver(this, 4)
        )
    }

    /**
     * Each case is keyed by a view id from the layout; ids not listed are ignored.
     */
    inner class ClickListener {
        @SuppressLint("NonConstantResourceId")
        fun onClick(view: View) {
            when (view.id) {
                R.id.ll_store_selection -> {
                    showCancelStoresDialog()
                }

                R.id.ll_cargo_selection -> {
                    showCargoDialog()
                }

                // The checks run in a fixed order, and the first failing one posts its message and
                // returns. The order is: at least one product, not only a gift, reasons and types
                // set, explanations, IBAN name, IBAN, then store or cargo.
                R.id.btn_save_and_go -> {

                    if (createReturnRequestViewModel.selectedProductPositions.size < 1) {
                        snackbarEvent =
                            SnackBarEvent(R.string.select_at_least_one_product, SNACKBAR_ERROR)
                        createReturnRequestViewModel.postSnackbar(snackbarEvent)
                        return
                    }

                    // Rejects the request only when the single selected row is a gift product; a
                    // gift row is accepted when other rows are selected too.
                    if (createReturnRequestViewModel.selectedProductPositions.size == 1 && isGiftProductSelected()) {
                        snackbarEvent =
                            SnackBarEvent(R.string.return_gift_product_warning, SNACKBAR_ERROR)
                        createReturnRequestViewModel.postSnackbar(snackbarEvent)
                        return
                    }

                    if (!areCancelOptionsSelected()) {
                        createReturnRequestViewModel.postSnackbar(
                            SnackBarEvent(R.string.please_select_cancel_options, SNACKBAR_ERROR)
                        )
                        return
                    }

                    if (!areReturnExplanationsValid()) {
                        createReturnRequestViewModel.postSnackbar(
                            SnackBarEvent(R.string.please_write_explanation, SNACKBAR_ERROR)
                        )
                        return
                    }

                    if (binding.etIbanNameSurname.text.toString() == "" && isIbanRequired) {
                        snackbarEvent =
                            SnackBarEvent(R.string.fill_the_necessary_fields, SNACKBAR_ERROR)
                        createReturnRequestViewModel.postSnackbar(snackbarEvent)
                        return
                    }

                    // Spaces are removed before the pattern and length checks, so "TR12 3456" is
                    // tested as "TR123456".
                    val iban = binding.etIban.text.toString().replace(" ", "")

                    var ibanIsValid = false

                    // The pattern allows only digits and uppercase letters, so any lowercase
                    // letter fails here. An empty string matches the pattern but then fails the
                    // length check.
                    if (Regex("^[0-9A-Z]*$").matches(iban)) {
                        val trimmedIban = iban.trim { it <= ' ' }
                        // The length must be 15 to 34 characters; shorter or longer input stays
                        // invalid without the checksum being computed.
                        if (trimmedIban.length >= 15 && trimmedIban.length <= 34) {
                            // Move the country code and check digits to the end, then the mod-97 remainder must be 1
                            val ibanNumericValue = trimmedIban.substring(4) + trimmedIban.substring(0, 4)

                            // These are the character codes of the rearranged IBAN; the fold below
                            // turns each one back into a character.
                            val charCodes = ibanNumericValue.toCharArray().map { it.code }

                            // Each character is read in base 36, so '0'-'9' give 0-9 and 'A'-'Z'
                            // give 10-35. A letter adds two decimal digits (shift 100) and a digit
                            // adds one (shift 10). Taking mod 97 at every step keeps acc below 97,
                            // so the Int cannot overflow. For example, "1A" gives (0*10+1)%97 = 1,
                            // then (1*100+10)%97 = 13.
                            val ibanNumbers = charCodes.fold(0) { acc, code ->
                                val digitValue = code.toChar().toString().toInt(36)
                                val shift = if (digitValue >= 10) 100 else 10
                                (shift * acc + digitValue) % 97
                            }

                            ibanIsValid = ibanNumbers == 1
                        }
                    }

                    // When no IBAN is required, an invalid or empty IBAN is accepted, and it is
                    // still sent as typed in the request map.
                    if (!ibanIsValid && isIbanRequired) {
                        snackbarEvent =
                            SnackBarEvent(R.string.wrong_iban_number, SNACKBAR_ERROR)
                        createReturnRequestViewModel.postSnackbar(snackbarEvent)
                        return
                    }

                    // Either a store or a cargo id is enough; both may be set at once.
                    if (cancelStoreId == 0 && cancelCargoId == 0) {
                        snackbarEvent =
                            SnackBarEvent(R.string.please_select_store_or_cargo, SNACKBAR_ERROR)
                        createReturnRequestViewModel.postSnackbar(snackbarEvent)
                        return
                    }
                    Timber.d(createSelectedProductsBundle().toString())
                    // This only opens the summary dialog with the selected rows. The claim itself
                    // is sent only from the confirmEvent observer in observeViewModel.
                    AppUtils.navigateWithArgs(
                        this@CreateReturnRequestFragment,
                        R.id.action_createReturnRequestFragment_to_summaryCreateReturnRequestDialog,
                        createSelectedProductsBundle()
                    )
                }

                R.id.btn_cancel_return -> {
                    AppUtils.findNavController(this@CreateReturnRequestFragment).navigateUp()
                }

                R.id.ll_cancel_all_orders -> {
                    // Uses the lateinit adapter, so this throws if the product list has not loaded
                    // or came back empty.
                    createReturnRequestAdapter.selectAll()
                }

                // Store return needs the global settings and their returnSettings to be present,
                // and isStoreReturnEnabled to be true; in each other case the same info message is
                // shown and the view stays unchanged.
                R.id.btn_store -> {
                    if (Application.settingsResponse == null || Application.settingsResponse!!
                            .returnSettings == null
                    ) {
                        createReturnRequestViewModel.postSnackbar(
                            SnackBarEvent(
                                R.string.return_from_store_info,
                                SnackbarType.ERROR
                            )
                        )
                        return
                    }
                    if (!Application.settingsResponse!!
                            .returnSettings!!
                            .isStoreReturnEnabled
                    ) {
                        createReturnRequestViewModel.postSnackbar(
                            SnackBarEvent(
                                R.string.return_from_store_info,
                                SnackbarType.ERROR
                            )
                        )
                        return
                    }
                    setCargoSelected(false)
                }

                R.id.btn_cargo -> setCargoSelected(true)
            }
        }

        /**
         * Switches the highlighted button and which selection section is visible. It leaves
         * cancelCargoId and cancelStoreId unchanged.
         */
        fun setCargoSelected(isCargoSelected: Boolean) {
            binding.apply {
                if (isCargoSelected) {
                    btnCargo.setBackgroundResource(R.drawable.btn_create_return_selected)
                    btnStore.setBackgroundResource(R.drawable.btn_create_return_request_save)
                    llCargoSelection.show()
                    llStoreSelection.hide()
                    tvStoreExplanation.hide()
                } else {
                    btnCargo.setBackgroundResource(R.drawable.btn_create_return_request_save)
                    btnStore.setBackgroundResource(R.drawable.btn_create_return_selected)
                    llCargoSelection.hide()
                    llStoreSelection.show()
                    // The store explanation is shown only if a store selection has already filled
                    // in its text.
                    tvStoreExplanation.visibility =
                        if (tvStoreExplanation.text.isNotEmpty()) View.VISIBLE else View.GONE
                }
            }
        }
    }

    /**
     * ORs isGiftProduct over every selected row, so one gift row is enough to return true. The !!
     * assumes the products have loaded, since positions only exist after that.
     */
    private fun isGiftProductSelected(): Boolean {
        var giftSelected = false
        createReturnRequestViewModel.selectedProductPositions.forEach {
            giftSelected = giftSelected ||
                createReturnRequestAdapter.isGiftProduct(requestProductsResponse!![it])
        }
        return giftSelected
    }

    /**
     * A reason or type id of 0 means the row has not been set by onCancelOptionSelected. The first
     * selected row with either id at 0 makes this return false.
     */
    private fun areCancelOptionsSelected(): Boolean {
        createReturnRequestViewModel.selectedProductPositions.forEach {
            if (requestProductsResponse!![it].cancelReasonId == 0 || requestProductsResponse!![it].cancelTypeId == 0) {
                return false
            }
        }
        return true
    }

    /**
     * Applies only to rows whose explanation field was turned on in onCancelOptionSelected. Such a
     * row needs a non-null description of at least 5 characters, so "abcd" or null fails.
     */
    private fun areReturnExplanationsValid(): Boolean {
        createReturnRequestViewModel.selectedProductPositions.forEach {
            if (requestProductsResponse!![it].isReturnExplanationVisible) {
                if (requestProductsResponse!![it].cancelReasonDescription != null) {
                    if (requestProductsResponse!![it].cancelReasonDescription!!.isEmpty() || requestProductsResponse!![it].cancelReasonDescription!!.length < 5) {
                        return false
                    }
                } else {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Builds the request body for saveReturnClaims. The order-level CancelReasonId and
     * CancelTypeId are fixed at -1, while the real ids go in each entry of "Products", one map per
     * selected position in selection order.
     */
    private fun createReturnRequestMap(): HashMap<String, Any?> {
        val createReturnRequest = hashMapOf<String, Any?>()

        // Amount is the "orderTotalAmount" argument, not the sum shown on screen.
        createReturnRequest["Amount"] = arguments!!.getDouble("orderTotalAmount")
        createReturnRequest["CancelCargoId"] = cancelCargoId
        createReturnRequest["StoreId"] = cancelStoreId
        createReturnRequest["CancelReasonId"] = -1
        createReturnRequest["CancelTypeId"] = -1
        createReturnRequest["Iban"] =
            binding.etIban.text.toString().replace(" ", "")
        createReturnRequest["IbanNameAndSurName"] =
            binding.etIbanNameSurname.text.toString()
        createReturnRequest["Notes"] = binding.etNotes.text.toString()
        createReturnRequest["OrderId"] = arguments!!.getInt("orderID")
        createReturnRequest["Products"] = createReturnRequestViewModel.selectedProductPositions.map {
            hashMapOf<String, Any?>().apply {
                this["OrderProductId"] = requestProductsResponse!![it].orderProductId
                this["ProductCardId"] = requestProductsResponse!![it].productCardId
                this["ProductId"] = requestProductsResponse!![it].productId
                this["Amount"] = requestProductsResponse!![it].amount
                this["ReturnPrice"] = requestProductsResponse!![it].returnPrice
                this["CancelReasonId"] = requestProductsResponse!![it].cancelReasonId
                this["CancelTypeId"] = requestProductsResponse!![it].cancelTypeId
                // A missing description is sent as an empty string rather than null.
                this["CancelResionDescription"] = requestProductsResponse!![it].cancelReasonDescription ?: ""
            }
        }
        createReturnRequest["ReturnType"] = 0
        createReturnRequest["StatusId"] = 1


        return createReturnRequest
    }

    /**
     * When requestProductsResponse is null, the returned Bundle is empty and has no
     * "requestProductsResponse" key.
     */
    private fun createSelectedProductsBundle(): Bundle {
        var pos: Int
        val selectedProducts = Bundle()
        val virtualSelectedProducts = ArrayList<OrderProduct>()

        if (requestProductsResponse != null) {
            for (j in createReturnRequestViewModel.selectedProductPositions) {
                pos = j
                virtualSelectedProducts.add(requestProductsResponse!![pos])
            }
            selectedProducts.putSerializable("requestProductsResponse", virtualSelectedProducts)
        }
        return selectedProducts
    }

    // Callbacks invoked by the observers and listeners created with an index in this fragment
    companion object {

        /**
         * Gives code outside this class access to the private dialog; it returns null before the
         * first showRoutingDialog call.
         */
        @JvmStatic
        fun getRoutingDialog(createReturnRequestFragment: CreateReturnRequestFragment): Dialog? {
            return createReturnRequestFragment.routingDialog
        }

        @JvmStatic
        fun updateLoadingState(createReturnRequestFragment: CreateReturnRequestFragment) {
            // Sets loading to true only when the order definition split into more than two parts;
            // otherwise it leaves the flag as it is.
            if (createReturnRequestFragment.orderDefinitionList.size > 2) {
                createReturnRequestFragment.binding.setIsLoading(true)
            }
        }

        /** The order detail ends the loading state the same way. */
        @JvmStatic
        fun onOrderDetailResponse(createReturnRequestFragment: CreateReturnRequestFragment, result: ApiResult) =
            updateLoadingState(createReturnRequestFragment)

        /**
         * The !! throws if no routing dialog has been created yet.
         */
        @JvmStatic
        fun dismissRoutingDialog(createReturnRequestFragment: CreateReturnRequestFragment) {
            createReturnRequestFragment.routingDialog!!.dismiss()
        }

        @JvmStatic
        fun onCancelTypesResult(
            createReturnRequestFragment: CreateReturnRequestFragment,
            response: ApiResult
        ) {
            // Serializing data to JSON and parsing it back turns whatever object the result holds
            // into the typed response class. The same round trip is used by every result handler
            // below.
            createReturnRequestFragment.cancelTypesResponse = Gson().run {
                fromJson(toJson(response.data), CancelTypesResponse::class.java)
            }
        }

        /**
         * Cargo and store selections return as soon as they are stored and never refresh the list.
         * Type and reason selections edit the row at itemPosition and then fall through to
         * notifyItemChanged. Any other type string changes nothing.
         */
        @JvmStatic
        fun onCancelOptionSelected(
            createReturnRequestFragment: CreateReturnRequestFragment,
            cancelOptions: SelectedCancelOption
        ) {
            var goToRecyclerAdapterContent = true
            when (cancelOptions.type) {
                "cancelCargos" -> {
                    if (createReturnRequestFragment.cancelCargosResponse == null) {
                        return
                    } else {
                        // selectedIndex is the position in the list that showCargoDialog passed,
                        // and it is used to read both the name and the id.
                        createReturnRequestFragment.binding.tvSelectedCargo.text =
                            createReturnRequestFragment.cancelCargosResponse!!.cancelCargos[cancelOptions.selectedIndex].name
                        createReturnRequestFragment.cancelCargoId =
                            createReturnRequestFragment.cancelCargosResponse!!.cancelCargos[cancelOptions.selectedIndex].id
                        return
                    }
                }

                "cancelStores" -> {
                    if (createReturnRequestFragment.cancelStoreResponse == null) {
                        return
                    } else {
                        createReturnRequestFragment.binding.tvStoreName.text =
                            createReturnRequestFragment.cancelStoreResponse!!.stores[cancelOptions.selectedIndex].name
                        // Shows the explanation only when the formatted text is non-empty, the
                        // same rule setCargoSelected uses.
                        createReturnRequestFragment.binding.tvStoreExplanation.text = FormatUtils.formatText(
                            createReturnRequestFragment.cancelStoreResponse!!.stores[cancelOptions.selectedIndex].explanation
                        )

                        createReturnRequestFragment.binding
                            .tvStoreExplanation.visibility =
                            if (createReturnRequestFragment.binding.tvStoreExplanation.text.isNotEmpty()) View.VISIBLE else View.GONE
                        createReturnRequestFragment.cancelStoreId =
                            createReturnRequestFragment.cancelStoreResponse!!.stores[cancelOptions.selectedIndex].id
                        return
                    }
                }

                "cancelTypes" -> {
                    if (createReturnRequestFragment.cancelTypesResponse == null) {
                        return
                    } else {
                        // The name is written for display and the id for validation and the
                        // request; areCancelOptionsSelected treats an id of 0 as not yet chosen.
                        createReturnRequestFragment.requestProductsResponse!![cancelOptions.itemPosition].cancelTypeName =
                            createReturnRequestFragment.cancelTypesResponse!!.cancelTypes[cancelOptions.selectedIndex].name
                        createReturnRequestFragment.requestProductsResponse!![cancelOptions.itemPosition].cancelTypeId =
                            createReturnRequestFragment.cancelTypesResponse!!.cancelTypes[cancelOptions.selectedIndex].id
                    }
                }

                "cancelReasons" -> {
                    if (createReturnRequestFragment.cancelReasonsResponse == null) {
                        return
                    } else {
                        createReturnRequestFragment.requestProductsResponse!![cancelOptions.itemPosition].cancelReasonName =
                            createReturnRequestFragment.cancelReasonsResponse!!.cancelReasons[cancelOptions.selectedIndex].name
                        createReturnRequestFragment.requestProductsResponse!![cancelOptions.itemPosition].cancelReasonId =
                            createReturnRequestFragment.cancelReasonsResponse!!.cancelReasons[cancelOptions.selectedIndex].id
                        // Reason ids 4, 9 and 1 each open the routing dialog with both flags false
                        // and turn on the explanation field that areReturnExplanationsValid then
                        // requires. Any other reason hides the field, so that check no longer
                        // applies to the row.
                        if (createReturnRequestFragment.requestProductsResponse!![cancelOptions.itemPosition]
                                .cancelReasonId == 4 ||
                            createReturnRequestFragment.requestProductsResponse!![cancelOptions.itemPosition]
                                .cancelReasonId == 9
                        ) {
                            createReturnRequestFragment.showRoutingDialog(
                                false,
                                false
                            )
                            createReturnRequestFragment.requestProductsResponse!![cancelOptions.itemPosition]
                                .isReturnExplanationVisible = true

                        } else if (createReturnRequestFragment.requestProductsResponse!![cancelOptions.itemPosition]
                                .cancelReasonId == 1
                        ) {
                            createReturnRequestFragment.showRoutingDialog(
                                false,
                                false
                            )
                            createReturnRequestFragment.requestProductsResponse!![cancelOptions.itemPosition]
                                .isReturnExplanationVisible = true

                        } else {
                            createReturnRequestFragment.requestProductsResponse!![cancelOptions.itemPosition]
                                .isReturnExplanationVisible = false
                        }
                    }
                }

                else -> {
                    // An unknown type has no row to refresh, so notifyItemChanged is skipped.
                    goToRecyclerAdapterContent = false
                }
            }
            if (goToRecyclerAdapterContent) {
                createReturnRequestFragment.createReturnRequestAdapter.notifyItemChanged(cancelOptions.itemPosition)
            }
        }

        @JvmStatic
        fun onCancelStoresResult(
            createReturnRequestFragment: CreateReturnRequestFragment,
            response: ApiResult
        ) {
            createReturnRequestFragment.cancelStoreResponse = Gson().run {
                fromJson(toJson(response.data), StoresResponse::class.java)
            }
        }

        @JvmStatic
        fun onCancelReasonsResult(
            createReturnRequestFragment: CreateReturnRequestFragment,
            response: ApiResult
        ) {
            createReturnRequestFragment.cancelReasonsResponse = Gson().run {
                fromJson(toJson(response.data), CancelReasonsResponse::class.java)
            }
        }

        @JvmStatic
        fun onCancelCargosResult(
            createReturnRequestFragment: CreateReturnRequestFragment,
            response: ApiResult
        ) {
            createReturnRequestFragment.cancelCargosResponse = Gson().run {
                fromJson(toJson(response.data), CancelCargosResponse::class.java)
            }
            // The cargo section is only ever made visible here; an empty list leaves its current
            // visibility unchanged.
            if (createReturnRequestFragment.cancelCargosResponse!!.cancelCargos.size > 0)
                createReturnRequestFragment.binding.llCargoSelection.visibility = View.VISIBLE
        }

        @JvmStatic
        fun onRequestProductsResult(
            createReturnRequestFragment: CreateReturnRequestFragment,
            response: ApiResult
        ) {
            // The reply is read as an array of product rows; a null result makes the !! on the
            // loop below throw.
            val specialArray = Gson().run {
                fromJson(toJson(response.data), Array<OrderProduct>::class.java)
            }
            createReturnRequestFragment.requestProductsResponse = specialArray
            var selectionPosition = 0
            // Marks a row as a duplicate when another row has the same orderProductId; for
            // example, ids [7, 7, 9] give true, true, false. Each row also gets its index as
            // selectionPosition and a random uniqueId, so the calculate handler can tell duplicate
            // rows apart.
            for (i in specialArray!!) {
                i.isDuplicate =
                    createReturnRequestFragment.requestProductsResponse!!.filter { item ->
                        item.orderProductId == i.orderProductId
                    }.size > 1
                i.selectionPosition = selectionPosition
                i.uniqueId = UUID.randomUUID().toString()
                selectionPosition++
            }
            val products = createReturnRequestFragment.requestProductsResponse!!
            // An empty reply never creates the adapter; it posts a message and leaves the screen
            // instead.
            if (products.isNotEmpty()) {
                createReturnRequestFragment.binding.rvProducts.layoutManager =
                    LinearLayoutManager(createReturnRequestFragment.context)
                createReturnRequestFragment.binding.rvProducts.setHasFixedSize(true)
                createReturnRequestFragment.createReturnRequestAdapter =
                    ReturnProductAdapter(
                        products, createReturnRequestFragment.createReturnRequestViewModel
                    )
                createReturnRequestFragment.binding.rvProducts.adapter =
                    createReturnRequestFragment.createReturnRequestAdapter
            } else {
                createReturnRequestFragment.snackbarEvent = SnackBarEvent(
                    R.string.there_is_no_cancelable_order,
                    createReturnRequestFragment.SNACKBAR_SUCCESS
                )
                createReturnRequestFragment.createReturnRequestViewModel
                    .postSnackbar(createReturnRequestFragment.snackbarEvent)
                NavHostFragment.findNavController(createReturnRequestFragment).navigateUp()
            }
        }

        /**
         * Only SUCCESS results are handled. The adapter list is rebuilt in the order of the
         * reply's products, and request rows missing from the reply are dropped from it.
         */
        @JvmStatic
        fun onCalculateReturnProductResult(
            createReturnRequestFragment: CreateReturnRequestFragment,
            response: ApiResult
        ) {

            if (response.status == Status.SUCCESS) {
                createReturnRequestFragment.calculateReturnProductResponse = Gson().run {
                    fromJson(toJson(response.data), CalculateReturnProductResponse::class.java)
                }

                // This snapshot of the previous list lets duplicate rows be matched by uniqueId
                // and used only once.
                val virtualList = ArrayList<OrderProduct>()
                virtualList.addAll(createReturnRequestFragment.createReturnRequestAdapter.productList)
                createReturnRequestFragment.createReturnRequestAdapter.productList.clear()
                var productIndex: Int

                // For each reply product, every request row with the same orderProductId is added.
                // A duplicate row is added only while it is still in the snapshot, and is then
                // removed from it. For example, rows A(7), B(7), C(9) with reply [7, 7, 9] give A,
                // B from the first 7, nothing from the second 7, and C from 9.
                for (i in createReturnRequestFragment.calculateReturnProductResponse!!.products) {
                    for (j in createReturnRequestFragment.requestProductsResponse!!) {
                        if (j.orderProductId == i.orderProductId) {
                            // The !! throws if the reply leaves isAutoSelect or isGiftProduct null
                            // for a matched product.
                            j.isAutoSelect = i.isAutoSelect!!
                            j.isGiftProduct = i.isGiftProduct!!
                            if (j.isDuplicate) {
                                productIndex = -1
                                for ((index, item) in virtualList.withIndex()) {
                                    if (item.uniqueId == j.uniqueId) {
                                        productIndex = index
                                        break
                                    }
                                }
                                // A duplicate row already used for an earlier reply entry is
                                // skipped, so it is not added twice.
                                if (productIndex == -1) {
                                    continue
                                }
                                j.selectionPosition = virtualList[productIndex].selectionPosition
                                virtualList.removeAt(productIndex)
                            }
                            createReturnRequestFragment.createReturnRequestAdapter
                                .productList.add(j)
                        }
                    }
                }

                virtualList.clear()
                createReturnRequestFragment.createReturnRequestAdapter.notifyDataSetChanged()
                var totalReturnAmount = "0.00 TL"
                if (createReturnRequestFragment.createReturnRequestAdapter.productList.size > 0) {
                    var totalAmount = 0.0
                    // Adds up the price of every row of the calculate reply: the refund for the
                    // quantity asked, none for a row not selected. An empty list keeps the "0.00 TL" text.
                    for (i in createReturnRequestFragment.calculateReturnProductResponse!!.products) {
                        // The sum comes from the reply's products, not from the adapter rows; the
                        // list size check above only decides whether to format a value at all.
                        totalAmount += i.price.toString().toDouble()
                    }
                    totalReturnAmount =
                        FormatUtils.formatPrice(totalAmount.toString().toDouble())
                }
                createReturnRequestFragment.binding.setTotalReturnAmount(totalReturnAmount)
            }
        }

        /**
         * When hasError is true, the server message is shown directly and the screen stays open.
         * Otherwise it confirms the save, reports analytics and moves to the result dialog.
         */
        @JvmStatic
        fun onSaveReturnClaimsResult(
            createReturnRequestFragment: CreateReturnRequestFragment,
            response: ApiResult
        ) {
            createReturnRequestFragment.saveRequestResponse = Gson().run {
                fromJson(toJson(response.data), SaveReturnClaimsResponse::class.java)
            }
            if (createReturnRequestFragment.saveRequestResponse!!.hasError) {
                createReturnRequestFragment.view?.let {
                    it.showSnackbar(
                        createReturnRequestFragment.saveRequestResponse!!.message, 0,
                        SnackbarType.DEFAULT
                    )
                }
            } else {
                createReturnRequestFragment.createReturnRequestViewModel.postSnackbar(
                    SnackBarEvent(R.string.return_request_created_successfully, SnackbarType.SUCCESS)
                )
                // The shared preferences are created on first use; the currency defaults to "TRY"
                // when none has been stored.
                if (CurrencyPrefs.sharedPreference == null) {
                    CurrencyPrefs.sharedPreference =
                        PreferenceManager.getDefaultSharedPreferences(createReturnRequestFragment.requireContext())
                }
                val currency: String =
                    CurrencyPrefs.sharedPreference!!.getString("SELECTED_CURRENCY", "TRY")!!

                // Each distinct product is reported once, with the number of selected rows for it
                val reportedProducts = ArrayList<OrderProduct>()
                val items = ArrayList<Parcelable>()
                for (productPosition in createReturnRequestFragment.createReturnRequestViewModel.selectedProductPositions) {
                    val productId = createReturnRequestFragment.requestProductsResponse!![productPosition].productId
                    // Counts the selected rows that have this productId. For example, selected
                    // rows with product ids [5, 5, 8] give quantity 2 for 5 and 1 for 8, and the
                    // reportedProducts check keeps the second 5 from adding another item.
                    var quantity = 0
                    for (position in createReturnRequestFragment.createReturnRequestViewModel.selectedProductPositions) {
                        if (productId == createReturnRequestFragment.requestProductsResponse!![position].productId) {
                            quantity++
                        }
                    }
                    val selectedProductId =
                        createReturnRequestFragment.requestProductsResponse!![productPosition].productId
                    if (reportedProducts.none { it.productId == selectedProductId }) {
                        val product = createReturnRequestFragment.requestProductsResponse!![productPosition]
                        items.add(
                            createReturnRequestFragment.firebaseEventLogger.createItemBundle(
                                product.productId.toString(),
                                product.productName,
                                product.price,
                                currency,
                                product.brand,
                                null,
                                quantity
                            )
                        )
                    }
                    // Every row is appended, even when it adds no item, so the none check above
                    // sees each productId after its first row.
                    reportedProducts.add(createReturnRequestFragment.requestProductsResponse!![productPosition])
                }

                // The refund value logged is the "orderTotalAmount" argument, and the transaction
                // id is the order number from initViews.
                createReturnRequestFragment.firebaseEventLogger.logRefund(
                    currency,
                    createReturnRequestFragment.requireArguments().getDouble("orderTotalAmount"),
                    createReturnRequestFragment.transactionId,
                    items.toTypedArray()
                )

                createReturnRequestFragment.adjustEventLogger.trackReturnRequestEvent()
                NavHostFragment.findNavController(createReturnRequestFragment).navigateUp()
                // The result dialog receives the parsed save response and the order, store name
                // and explanation texts read from the current binding.
                val args = Bundle()
                args.putSerializable("saveReturnClaimsResponse", createReturnRequestFragment.saveRequestResponse)
                args.putString("orderId", createReturnRequestFragment.binding.tvOrderId.text.toString())
                args.putString("storeName", createReturnRequestFragment.binding.tvStoreName.text.toString())
                args.putString("storeExplanation", createReturnRequestFragment.binding.tvStoreExplanation.text.toString())

                NavHostFragment.findNavController(createReturnRequestFragment).navigate(
                    R.id.createReturnRequestResultDialog,
                    args
                )
            }
        }
    }

}
