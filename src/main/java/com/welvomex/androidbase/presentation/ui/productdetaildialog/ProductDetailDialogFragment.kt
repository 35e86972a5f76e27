/*
 * Shows one extra tab of a product in a dialog: features, comments, suggestions, payment options,
 * return details or raw HTML content. The fragment reads its arguments in onCreateView, then
 * starts several view-model requests in onViewCreated. Each LiveData result holds a JSON payload
 * that Gson parses into a response field before the matching UI step runs. The product-features
 * result triggers showSelectedTab, so every tab waits for that response before it is shown.
 * Comments are fetched all at once and then handed to the list 20 at a time. Writing a review goes
 * from form to preview to save, and the result is reported through a snackbar on the parent view.
 */
package com.welvomex.androidbase.presentation.ui.productdetaildialog

import com.google.android.material.snackbar.Snackbar
import android.graphics.Bitmap
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.BuildConfig
import com.welvomex.androidbase.victoria.R

import app.addressselection.AddressSelectionViewModel

import app.comment.CommentAdapter as CommentListAdapter
import app.comment.CommentViewModel as CommentListDialogViewModel
import app.comment.ProductCommentViewModel as CommentListViewModel

import app.databinding.ProductDetailDialogBinding as FragmentProductDetailDialogBinding

import app.shop.model.AgeRange
import app.shop.model.CargoInfo
import app.shop.model.Comment
import app.shop.model.CommentPreview
import app.shop.model.ExtraTab
import app.shop.model.PagingRequest
import app.shop.model.SnackBarEvent as SnackbarMessage
import app.shop.model.LoadState as Status

import extensions.getViewModel
import extensions.navigate

import javax.inject.Inject

import app.dialog.BankListAdapter as CreditCardAdapter
import app.dialog.CargoInfoViewModel as PayTrViewModel
import app.dialog.PaymentOptionsViewModel

import pricing.toPayTrAmount

import productfeatures.ProductFeaturesViewModel

import productsuggestion.ProductSuggestionViewModel

import app.response.CargoInfosResponse as CargoInfoResponse
import app.response.CityListResponse
import app.response.CommentListResponse
import app.response.BaseResponse as CommentSaveResponse
import app.response.PaymentOptionsResponse
import app.response.ProductFeaturesResponse

import utils.BaseDialogFragment
import utils.ClickableTextSpan
import util.EventObserver
import app.analytics.SnackbarType as MessageType
import utils.PaginationScrollListener
import text.StringUtils
import app.analytics.ViewUtils
import app.analytics.LambdaObserver

/**
 * Needs dependency injection in onCreate before any lazy view model is touched, since every lazy
 * view model uses viewModelFactory.
 */
class ProductDetailDialogFragment : BaseDialogFragment() {

    /**
     * Filled by AndroidSupportInjection in onCreate; the lazy view-model delegates below read it
     * on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentProductDetailDialogBinding
    /**
     * LazyThreadSafetyMode.NONE skips locking, so these delegates must only be read on the main
     * thread, which holds for every lifecycle callback and observer here.
     */
    private val productFeaturesViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(viewModelFactory, ProductFeaturesViewModel::class)
    }
    private val commentListViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(viewModelFactory, CommentListViewModel::class)
    }
    private val productSuggestionViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(viewModelFactory, ProductSuggestionViewModel::class)
    }
    /**
     * Supplies the cargo options that calculatePayAtTheDoorPrices uses to add the lowest
     * pay-at-the-door fee to amount.
     */
    private val payTrViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(viewModelFactory, PayTrViewModel::class)
    }
    private val paymentOptionsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(viewModelFactory, PaymentOptionsViewModel::class)
    }
    private val commentListDialogViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(viewModelFactory, CommentListDialogViewModel::class)
    }

    /**
     * Reassigned in onViewCreated, first for the comment list and then for the credit-card list.
     * After that it points at the second manager, while the pagination listener keeps the first
     * one it was built with.
     */
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * productId through priceStr are copied from the fragment arguments in onCreateView and stay
     * fixed afterwards.
     */
    private var productId = 0
    private var variantId = 0
    /**
     * Index into extraTabList that picks which tab showSelectedTab displays.
     */
    private var position = 0
    private var amount = 0.0
    private var productImage = ""
    private var productName = ""
    private var priceStr = ""
    /**
     * Deserialized from the "extraTabs" argument; showSelectedTab indexes it with position and
     * fails if it is null or too short.
     */
    private var extraTabList: ArrayList<ExtraTab>? = null
    private var cargoInfoResponse: CargoInfoResponse? = null
    private var paymentOptionsResponse: PaymentOptionsResponse? = null
    /**
     * Request bodies rebuilt and sent in onViewCreated; the keys must match what the view models
     * send to the server.
     */
    private var productFeaturesParams = HashMap<String, Any>()
    private var paymentOptionsParams = HashMap<String, Any>()
    private lateinit var creditCartAdapter: CreditCardAdapter
    private var maxInstallment = 0
    private lateinit var addressSelectionViewModel: AddressSelectionViewModel
    private var returnDetailsText = ""
    /**
     * Throws on first access if Application.settings is null; it is first read while building the
     * installment script URL in onViewCreated.
     */
    private val payTr by lazy(LazyThreadSafetyMode.NONE) {
        Application.settings!!.payTrInfo
    }

    private var commentListParams = HashMap<String, Any>()
    /**
     * Star values currently used as a filter. Each rating button adds or removes its value, and
     * getCommentList sends the list joined with commas, e.g. [5, 3] becomes "5,3".
     */
    private var ratingList = arrayListOf<Int>()
    /**
     * Backing list shared with the comment adapter. addNextCommentPage appends to it and
     * filterCommentsByRating clears it, so it must stay the same instance.
     */
    private lateinit var commentList: ArrayList<Comment>
    private var commentListResponse: CommentListResponse? = null
    /**
     * Lowest pay-at-the-door fees found so far. 0.0 also means no fee has been found yet, so the
     * first qualifying option always replaces it.
     */
    private var payAtTheDoorPriceLowest = 0.0
    private var payCreditAtTheDoorPriceLowest = 0.0
    /**
     * Three switches copied from the arguments. isActiveUnpurchasedComment gates the write button,
     * and isOpenCommentDialogFragment makes the comments tab open straight into the review form.
     */
    private var isActiveCommentButton = false
    private var isActiveUnpurchasedComment = false
    private var isOpenCommentDialogFragment = false
    private var saveCommentResponse: CommentSaveResponse? = null

    /**
     * Paging state for the in-memory comment list. commentStart is the index of the next chunk,
     * and commentListMod is the size of the final partial chunk.
     */
    private var commentStart = 0
    private var commentListMod = 0
    private var isLoading = false
    private var isLastPage = false
    private var isFirstLoad = true
    private var productFeaturesResponse: ProductFeaturesResponse? = null
    private lateinit var adapter: CommentListAdapter
    private var cityListResponse: CityListResponse? = null
    /**
     * Set from the activity-scoped city selection and sent with the review; it stays 0 until a
     * city is picked.
     */
    private var cityId = 0
    private var isTermsAndConditionsChecked = false
    /**
     * Built and validated by showCommentPreview; saveComment reads it only after a successful
     * preview.
     */
    private var commentPreview: CommentPreview? = null

    /**
     * Injection must happen before super-class logic or the lazy view models need
     * viewModelFactory.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dagger.android.support.AndroidSupportInjection.inject(this)
        // Uses the activity scope so the city chosen on the address-selection screen reaches this
        // fragment. The !! throws if the fragment is not attached yet.
        addressSelectionViewModel = activity?.let {
            ViewModelProvider(it).get(AddressSelectionViewModel::class.java)
        }!!

    }


    /**
     * Inflates the layout, binds view models to the included sub-layouts and registers all result
     * observers before onViewCreated starts the requests.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_detail_dialog, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Binds BackClickListener, which dismisses the dialog for the two back controls in the
        // layout.
        binding.setHandler(BackClickListener())
        binding.includeCommentList.setViewModel(commentListViewModel)
        binding.includePaymentOptionsPayTr.setViewModel(payTrViewModel)
        binding.includeProductDetailFeatures.setViewModel(productFeaturesViewModel)
        binding.includeProductSuggestions.setViewModel(productSuggestionViewModel)
        binding.includePaymentOptions.setViewModel(paymentOptionsViewModel)

        // Reads the arguments; "priceStr" is required because of !!, and "returnDetails" falls
        // back to an empty string.
        arguments?.let {
            productId = it.getInt("productId")
            variantId = it.getInt("variantId")
            productImage = it.getString("productImage").toString()
            productName = it.getString("productName").toString()
            position = it.getInt("position")
            amount = it.getDouble("amount")
            maxInstallment = it.getInt("maxInstallment")
            priceStr = it.getString("priceStr")!!
            // An unchecked cast: the list stored under "extraTabs" must hold ExtraTab items or
            // later reads will fail.
            extraTabList =
                it.getSerializable("extraTabs") as ArrayList<ExtraTab>
            isOpenCommentDialogFragment = it.getBoolean("isOpenCommentDialogFragment")
            isActiveCommentButton = it.getBoolean("isActiveCommentButton")
            isActiveUnpurchasedComment = it.getBoolean("isActiveUnpurchasedComment")
            returnDetailsText = it.getString("returnDetails", "") ?: ""
        }

        // Observed with the fragment lifecycle. On SUCCESS it parses the payload and then chooses
        // and shows the tab; a parse failure is only logged, so no tab appears.
        productFeaturesViewModel.productFeaturesResult.observe(this) {
            if (it!!.status == Status.SUCCESS) {
                try {
                    productFeaturesResponse =
                        Gson().fromJson(it.data.toString(), ProductFeaturesResponse::class.java)
                    timber.log.Timber.d(productFeaturesResponse.toString())
                    showSelectedTab()
                } catch (productFeaturesException: Exception) {
                    timber.log.Timber.e(productFeaturesException.localizedMessage)
                }
            }
        }
        // Parses the whole comment set, then onCommentListLoaded pushes the first chunk into the
        // adapter.
        commentListViewModel.commentListResult.observe(this) {
            if (it!!.status == Status.SUCCESS) {
                try {
                    commentListResponse = Gson().fromJson(it.data.toString(), CommentListResponse::class.java)
                    timber.log.Timber.d(commentListResponse.toString())
                    onCommentListLoaded()
                } catch (commentListException: Throwable) {
                    timber.log.Timber.e(commentListException.localizedMessage)
                }
            }
        }
        // On success it parses the cargo options and recomputes the pay-at-the-door labels.
        payTrViewModel.cargoInfoResult.observe(this) {
            if (it!!.status == Status.SUCCESS) {
                try {
                    cargoInfoResponse = Gson().fromJson(it.data.toString(), CargoInfoResponse::class.java)
                    timber.log.Timber.d(cargoInfoResponse.toString())
                    calculatePayAtTheDoorPrices()
                } catch (cargoInfoException: Exception) {
                    timber.log.Timber.e(cargoInfoException.localizedMessage)
                }
            }
        }
        // Replaces the bank list in creditCartAdapter, which onViewCreated must have assigned by
        // then; otherwise the lateinit access throws inside the try and is only logged.
        paymentOptionsViewModel.paymentOptionsResult.observe(this) {
            if (it!!.status == Status.SUCCESS) {
                try {
                    paymentOptionsResponse =
                        Gson().fromJson(it.data.toString(), PaymentOptionsResponse::class.java)
                    timber.log.Timber.d(paymentOptionsResponse.toString())
                    creditCartAdapter.updateList(paymentOptionsResponse!!.options)
                } catch (paymentOptionsException: Exception) {
                    timber.log.Timber.e(paymentOptionsException.localizedMessage)
                }
            }
        }
        // Any successful response closes the dialog. isError only picks between the error and
        // success snackbar text, and the snackbar is shown on the parent view.
        commentListDialogViewModel.saveCommentResult.observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS) {
                try {
                    saveCommentResponse = Gson().fromJson(it.data.toString(), CommentSaveResponse::class.java)
                    val message = if (saveCommentResponse!!.isError) {
                        SnackbarMessage(R.string.something_went_wrong_try_again, MessageType.ERROR)
                    } else {
                        SnackbarMessage(R.string.comment_saved_successfully, MessageType.SUCCESS)
                    }
                    commentListDialogViewModel.showMessage(message)
                    dismiss()
                } catch (saveCommentException: Exception) {
                    timber.log.Timber.e(saveCommentException.localizedMessage)
                }
            }
        }
        // Keeps the parsed city list for openCitySelection and for mapping the selected position
        // to a cityId.
        commentListDialogViewModel.cityListResult.observe(viewLifecycleOwner) {
            if (it!!.status == Status.SUCCESS) {
                try {
                    cityListResponse = Gson().fromJson(it.data.toString(), CityListResponse::class.java)
                    timber.log.Timber.d(cityListResponse.toString())
                } catch (cityListException: Exception) {
                    timber.log.Timber.e(cityListException.localizedMessage)
                }
            }
        }
        // The selected position indexes cityListResponse.cities, so this depends on the city list
        // having loaded, which openCitySelection checks before it navigates.
        addressSelectionViewModel.selectedArea.observe(this, EventObserver<app.shop.model.SelectedArea> { cityId = cityListResponse!!.cities[it.position].cityId })
        // The checkbox state is mirrored into a field because btn_send_comment checks it before it
        // allows a preview.
        binding.includeCommentListDialog.cbTermsAndConditions.setOnCheckedChangeListener { _, isChecked ->
            isTermsAndConditionsChecked = isChecked
        }

        return binding.root
    }

    /**
     * Starts every request in order. The features result drives showSelectedTab, and the comment
     * adapter must exist before the comment result arrives.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        productFeaturesParams["ProductId"] = productId
        productFeaturesViewModel.getProductFeatures(productFeaturesParams)
        // The include's bound view model was set in onCreateView, so the adapter and scroll
        // listener are created here.
        val boundCommentListViewModel =
            binding.includeCommentList.viewModel
        commentList = ArrayList()
        boundCommentListViewModel?.let {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            binding.includeCommentList.rvCommentList.layoutManager = layoutManager
            binding.includeCommentList.rvCommentList.setHasFixedSize(true)
            // The adapter holds the same commentList instance that addNextCommentPage appends to.
            adapter = CommentListAdapter(it, commentList)
            // The listener loads more only while isLoading and isLastPage are false. loadMoreItems
            // sets isLoading, and addNextCommentPage clears it once the next chunk is appended.
            binding.includeCommentList.rvCommentList.addOnScrollListener(object :
                PaginationScrollListener(layoutManager) {
                override fun isLastPage(): Boolean = this@ProductDetailDialogFragment.isLastPage

                override fun isLoading(): Boolean = this@ProductDetailDialogFragment.isLoading

                override fun loadMoreItems() {
                    this@ProductDetailDialogFragment.isLoading = true
                    addNextCommentPage()
                }
            })
            binding.includeCommentList.rvCommentList.adapter = adapter
        }
        // Called after the adapter exists, because the response handler ends in
        // addNextCommentPage, which notifies the adapter.
        getCommentList()
        this.view?.let {
            // Suggestion messages and refusals appear on this dialog's own view.
            ViewUtils.setupSnackbar(it, viewLifecycleOwner, productSuggestionViewModel.message, Snackbar.LENGTH_LONG)
            productSuggestionViewModel.refusal.observe(viewLifecycleOwner, LambdaObserver<String> { message ->
                ViewUtils.showSnackbar(it, message, 0, MessageType.ERROR)
            })
        }
        // Review messages go to the parent fragment's view, so a message posted just before
        // dismiss() can still be seen once this dialog is gone.
        parentFragment?.view?.let {
            ViewUtils.setupSnackbar(it, viewLifecycleOwner, commentListDialogViewModel.message, Snackbar.LENGTH_LONG)
        }
        // JavaScript must be on, because the installment table is produced by the remote script
        // loaded in the HTML below.
        binding.includePaymentOptionsPayTr.wvInstallments.settings.javaScriptEnabled = true

        // PayTR installment table script
        val innerScriptUrl =
            "https://www.paytr.com/odeme/taksit-tablosu/v2?token=${payTr.token}&resp=1&merchant_id=${payTr.merchantId}&amount=${amount.toPayTrAmount()}&taksit=$maxInstallment&tumu=1"

        // A minimal page with CSS rules for the container div and the classes used inside it, plus
        // a script tag whose src is innerScriptUrl.
        val loadedHtml = """<!DOCTYPE html>
<html>
<head>
<style>

#paytr_taksit_tablosu {
    clear: both;
    font-size: 12px;
    max-width: 1200px;
    text-align: center;
    font-family: Arial,sans-serif
}

#paytr_taksit_tablosu::before {
    display: table;
    content: " "
}

#paytr_taksit_tablosu::after {
    content: "";
    clear: both;
    display: table
}

.taksit-tablosu-wrapper {
    margin: 5px;
    width: 280px;
    padding: 12px;
    cursor: default;
    text-align: center;
    display: inline-block;
    border: 1px solid #e1e1e1
}

.taksit-logo img {
    max-height: 28px;
    padding-bottom: 10px
}

.taksit-tutari-text {
    float: left;
    width: 126px;
    color: #a2a2a2;
    margin-bottom: 5px
}

.taksit-tutar-wrapper {
    display: inline-block;
    background-color: #f7f7f7
}

.taksit-tutar-wrapper:hover {
    background-color: #e8e8e8
}

.taksit-tutari {
    float: left;
    width: 126px;
    padding: 6px 0;
    color: #474747;
    border: 2px solid #fff
}

.taksit-tutari-bold {
    font-weight: bold
}

@media all and (max-width: 600px) {
    .taksit-tablosu-wrapper {
        margin:5px 0
    }
}

</style>
</head>
<body>
<div id="paytr_taksit_tablosu"></div>
<script src="$innerScriptUrl"></script>


</body>
</html>
"""
        // A null base URL is passed; the script URL is absolute, so it still loads.
        binding.includePaymentOptionsPayTr.wvInstallments.loadDataWithBaseURL(null, loadedHtml, "text/html", "UTF-8", null)

        // Sends the same amount and installment limit used in the script URL, with a fixed
        // currency code.
        paymentOptionsParams["Amount"] = amount
        paymentOptionsParams["MaxInstallment"] = maxInstallment
        paymentOptionsParams["CurrencyCode"] = "try"
        paymentOptionsViewModel.getPaymentOptions(paymentOptionsParams)
        // The cargo result later overwrites the pay-at-the-door labels that are set with the plain
        // price further down.
        payTrViewModel.getCargoInfo()

        // Builds a new vertical manager for the bank list, so layoutManager now refers to this one
        // rather than the comment list's.
        binding.includePaymentOptions.viewModel?.let {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }

            binding.includePaymentOptions.rvCreditCards.layoutManager = layoutManager
            binding.includePaymentOptions.rvCreditCards.setHasFixedSize(true)
            // context!! throws if the fragment is detached, which cannot happen during
            // onViewCreated.
            creditCartAdapter = CreditCardAdapter(context!!, it)
            binding.includePaymentOptions.rvCreditCards.adapter = creditCartAdapter
        }

        // Results reach the suggestions layout through the binding set in onCreateView.
        productSuggestionViewModel.getProductSuggestions(productId, variantId)

        // The preformatted argument price is the first label text; calculatePayAtTheDoorPrices
        // replaces the pay-at-the-door label once fees are known.
        val formattedAmountStr = priceStr
        binding.includePaymentOptionsPayTr.tvRemittance.text =
            this.getString(R.string.remmitance) + " ($formattedAmountStr)"
        binding.includePaymentOptionsPayTr.tvCreditCardSingleShot.text =
            this.getString(R.string.credit_cart_single_shot) + " ($formattedAmountStr)"
        binding.includePaymentOptionsPayTr.tvPayAtTheDoor.text =
            this.getString(R.string.pay_at_the_door) + " ($formattedAmountStr)"

        // The "otherstore" build flavor hides the pay-at-the-door row in the installment layout.
        if (BuildConfig.FLAVOR == "otherstore") {
            binding.includePaymentOptionsPayTr.layoutPayAtTheDoor.visibility = View.GONE
        }

    }

    /**
     * Always asks for page 1 with the current rating filter. Paging then happens locally over the
     * returned list, in chunks of 20.
     */
    private fun getCommentList() {
        PagingRequest(10, 1, "KATEGORISIRA", "ASC")
        commentListParams["ages"] = arrayListOf<String>()
        commentListParams["order"] = 1
        commentListParams["page"] = 1
        commentListParams["productId"] = productId
        // An empty ratingList joins to an empty string.
        commentListParams["ratings"] = ratingList.joinToString(",")
        commentListViewModel.getCommentList(commentListParams)
    }

    /**
     * Sets the empty state and the average stars, then adds the first chunk. For 45 comments,
     * commentListMod is 45 % 20 = 5, the size of the last chunk.
     */
    private fun onCommentListLoaded() {
        binding.includeCommentList.setIsEmpty(commentListResponse!!.comments.size == 0)
        binding.includeCommentList.rbAverageRating.rating = commentListResponse!!.averageRating.toFloat()
        commentListMod = commentListResponse!!.comments.size % 20
        addNextCommentPage()
    }

    /**
     * Appends the next chunk of up to 20 comments from commentListResponse. For 45 comments with
     * commentStart 0, 20 and 40: indices 0..19 and 20..39 keep isLastPage false, then 40 until 45
     * sets it true. Each call moves commentStart forward by 20.
     */
    private fun addNextCommentPage() {
        // A full chunk is taken only if the index commentStart + 19 exists; otherwise the
        // remaining commentListMod items are taken and paging stops.
        if (commentListResponse!!.comments.size > (commentStart + 19)) {
            for (commentIndex in commentStart..(commentStart + 19)) {
                commentList.add(commentListResponse!!.comments[commentIndex])
            }
            isLastPage = false
        } else {
            for (commentIndex in commentStart until (commentStart + commentListMod)) {
                commentList.add(commentListResponse!!.comments[commentIndex])
            }
            isLastPage = true
        }
        timber.log.Timber.d("Comment List Size: ${commentList.size}")
        // While isFirstLoad is true the whole adapter is refreshed; later chunks are posted to the
        // RecyclerView so the notify runs outside the current scroll callback.
        if (isFirstLoad) {
            adapter.notifyDataSetChanged()
        } else {
            binding.includeCommentList.rvCommentList.post {
                adapter.notifyItemInserted(commentList.size - 1)
            }
        }
        isLoading = false
        commentStart += 20
    }

    /**
     * Switches the dialog to the review form and hides the list and preview. It binds the form,
     * requests the city list and builds the two terms texts.
     */
    private fun showWriteComment() {
        binding.includeCommentListDialog.root.visibility = View.VISIBLE
        binding.includeCommentList.root.visibility = View.GONE
        binding.includeCommentPreviewDialog.root.visibility = View.GONE
        binding.tvDialogTitle.text = this.getString(R.string.write_your_review)
        binding.tvDialogTitle.visibility = View.VISIBLE
        // The city list is needed before a province can be picked, because openCitySelection does
        // nothing until it has loaded.
        commentListDialogViewModel.getCities()
        binding.includeCommentListDialog.lifecycleOwner = viewLifecycleOwner
        binding.includeCommentListDialog.setViewModel(commentListDialogViewModel)
        binding.includeCommentListDialog.setProductId(productId)
        binding.includeCommentListDialog.setProductImage(productImage)
        binding.includeCommentListDialog.setProductName(productName)
        binding.includeCommentListDialog.setHandler(CommentClickListener())
        // For a logged-in user the name field is prefilled and focus goes to the comment field.
        val user = Application.user
        user?.let {
            binding.includeCommentListDialog.etNameSurname.setText("${it.name} ${it.surname}")
            binding.includeCommentListDialog.etComment.requestFocus()
        }
        // The link text comes first, then the acceptance sentence. The path is later joined to the
        // shop base URL by TermsLinkSpan.
        val spannable = SpannableStringBuilder("")
        spannable.addClickableLink(
            spannable.length,
            this.getString(R.string.terms_of_membership),
            "UyelikSozlesme.aspx"
        )
        spannable.append(this.getString(R.string.accept_comment_tr))
        binding.includeCommentListDialog.tvTermsOfMembership.movementMethod = LinkMovementMethod.getInstance()
        binding.includeCommentListDialog.tvTermsOfMembership.text = spannable

        // Only the exact substring below becomes clickable and opens the policies screen with the
        // three policy strings; if the localized text lacks it, the text shows without a link.
        val commentConfirmationText: TextView = binding.includeCommentListDialog.tvTermsAndConditionsCheck
        val commentKvkkPolicyText: String =
            this.getString(R.string.you_must_accept_membership_agreement_for_comment)
        val commentClickableSpan = ClickableTextSpan(
            {
                val extras = Bundle().apply {
                    putString(
                        "policyText",
                        this@ProductDetailDialogFragment.getString(R.string.kvkk_text)
                    )
                    putString(
                        "policyName",
                        this@ProductDetailDialogFragment.getString(R.string.kvkk_text_title)
                    )
                    putString(
                        "policyUrl",
                        this@ProductDetailDialogFragment.getString(R.string.kvkk_text_url)
                    )
                }
                this.navigate(R.id.action_productDetailDialogFragment_to_policiesBaseFragment, extras)

            }, commentConfirmationText
        )

        val policySpannableString = SpannableString(commentKvkkPolicyText)
        val startPoint = commentKvkkPolicyText.indexOf("Kuralları ve Koşulları")
        if (startPoint != -1) {
            policySpannableString.setSpan(
                commentClickableSpan,
                startPoint,
                startPoint + "Kuralları ve Koşulları".length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        commentConfirmationText.text = policySpannableString
        commentConfirmationText.movementMethod = LinkMovementMethod.getInstance()

    }

    /**
     * Appends linkText and puts a TermsLinkSpan over it, from startSpan to the new end, so
     * startSpan must be the length before the append.
     */
    private fun SpannableStringBuilder.addClickableLink(
        startSpan: Int,
        linkText: String,
        url: String
    ) {
        // Text containing the return-conditions title makes the span open the in-app policy
        // screen; otherwise it opens url on the shop site.
        val isReturnDetails = linkText.contains(
            getString(R.string.information_about_return_conditions),
            true
        )
        this.append(linkText)
        this.setSpan(
            TermsLinkSpan(
                isReturnDetails,
                this@ProductDetailDialogFragment,
                url
            ),
            startSpan,
            this.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    /**
     * Picks the view to show by comparing the tab name at position with localized titles. Branch
     * order matters because both comments branches match the same name, and only
     * isOpenCommentDialogFragment separates them.
     */
    private fun showSelectedTab() {
        // Features render the HTML from productFeaturesResponse; the spinner is switched on before
        // the WebView starts.
        if (extraTabList!![position].name.equals(this.getString(R.string.product_features), ignoreCase = true)) {
            binding.includeLoading.setIsLoading(true)
            binding.tvDialogTitle.text = this.getString(R.string.product_features)
            binding.includeProductDetailFeatures.root.visibility = View.VISIBLE
            loadWebView(binding.includeProductDetailFeatures.webView, true, "")
        } else if (extraTabList!![position].name.startsWith(this.getString(R.string.comments), ignoreCase = true) && !isOpenCommentDialogFragment) {
            binding.tvDialogTitle.text = this.getString(R.string.comments)
            binding.includeCommentList.root.visibility = View.VISIBLE
            binding.includeCommentList.setHandler(CommentClickListener())
            commentListViewModel.showComments()
        } else if (extraTabList!![position].name.equals(this.getString(R.string.product_suggestions), ignoreCase = true)) {
            binding.tvDialogTitle.text = this.getString(R.string.product_suggestions)
            binding.includeProductSuggestions.root.visibility = View.VISIBLE
        } else if (extraTabList!![position].name.equals(this.getString(R.string.payment_options), ignoreCase = true)) {
            binding.tvDialogTitle.text = this.getString(R.string.payment_options)

            // Payment options stay hidden for guests when prices are for members only
            if (Application.settings != null && Application.settings!!.isMembersOnlyPrices && !Application.isLoggedIn()) {
                return
            }
            // The installment layout is used only when its settings are active, have a token and a
            // positive merchant id; otherwise the bank-list layout is shown.
            if (Application.settings!!.payTrInfo.isActive &&
                Application.settings!!.payTrInfo.token.isNotEmpty() &&
                Application.settings!!.payTrInfo.merchantId > 0
            ) {
                binding.includePaymentOptionsPayTr.root.visibility = View.VISIBLE
            } else {
                binding.includePaymentOptions.root.visibility = View.VISIBLE
            }
        } else if (extraTabList!![position].name.startsWith(this.getString(R.string.comments), ignoreCase = true) && isOpenCommentDialogFragment) {
            commentListViewModel.showComments()
            showWriteComment()
        } else if (extraTabList!![position].name.equals(this.getString(R.string.return_details), ignoreCase = true)) {
            binding.tvDialogTitle.text = this.getString(R.string.return_details)
            // Takes the part between the first <section> and </section>, turns the HTML into plain
            // text and falls back to an empty string on any failure.
            var returnDetailsHtml = try {
                StringUtils.fromHtml(returnDetailsText.substringAfter("<section>").substringBefore("</section>"))
                    .toString()
            } catch (returnDetailsException: Exception) {
                timber.log.Timber.e(returnDetailsException.localizedMessage)
                ""
            }
            // Splits the text around the lowercase return-conditions phrase and drops the two
            // characters next to it on each side; the clickable link text is put in between.
            val returnDetailsHomepage = (String::dropLast)(
                returnDetailsHtml.substringBefore(getString(R.string.information_about_return_conditions_lowercase)),
                2
            )
            val returnDetailsEnd = (String::drop)(
                returnDetailsHtml.substringAfter(getString(R.string.information_about_return_conditions_lowercase)), 2
            )
            val spannable = SpannableStringBuilder("")
            spannable.append("$returnDetailsHomepage ")
            spannable.addClickableLink(spannable.length, "\"İade Şartları\"nı", "")
            spannable.append(" $returnDetailsEnd")
            binding.tvReturnDetails.movementMethod = LinkMovementMethod.getInstance()
            binding.tvReturnDetails.text = spannable
            binding.tvReturnDetails.visibility = View.VISIBLE
        } else {
            binding.includeLoading.setIsLoading(true)
            val tabContent = extraTabList!![position].content
            binding.webviewProductDetailDialog.visibility = View.VISIBLE
            loadWebView(binding.webviewProductDetailDialog, false, tabContent)
        }
    }

    /**
     * Shows the spinner while a page loads and hides it on finish. Clicked links are blocked, and
     * nothing loads until productFeaturesResponse exists.
     */
    private fun loadWebView(webView: WebView, isProductFeatures: Boolean, html: String) {
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.includeLoading.setIsLoading(false)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding.includeLoading.setIsLoading(true)
            }

            // Returning true stops the WebView from following links, so taps inside the content do
            // not navigate.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                return true
            }
        }
        // Non-feature tabs still need productFeaturesResponse, which holds because showSelectedTab
        // runs only from that observer.
        if (productFeaturesResponse != null) {
            webView.loadDataWithBaseURL(
                "https://www.shop.example/",
                if (isProductFeatures) productFeaturesResponse!!.features else html,
                "text/html; charset=utf-8",
                "UTF-8",
                ""
            )
        }
    }

    /**
     * Reads the form into a CommentPreview with numeric codes, validates name and comment, and on
     * success shows the preview layout.
     */
    private fun showCommentPreview() {
        val nameSurname = binding.includeCommentListDialog.etNameSurname.text.toString()
        val title = binding.includeCommentListDialog.etTitle.text.toString()
        val rating = binding.includeCommentListDialog.rbCommentRating.rating.toInt()
        // Anything other than the explicit "not recommended" button, including no choice, counts
        // as recommended.
        val isRecommended =
            binding.includeCommentListDialog.rgRecommend.checkedRadioButtonId != R.id.rb_not_recommended
        // Codes 1 to 4 for the listed buttons; no match gives 0.
        val ageRange = when (binding.includeCommentListDialog.rgAge.checkedRadioButtonId) {
            R.id.rb_age_25_34 -> 1
            R.id.rb_age_35_44 -> 2
            R.id.rb_age_55_65 -> 3
            R.id.rb_age_65_ -> 4
            else -> 0
        }
        val hideName = binding.includeCommentListDialog.cbHideName.isChecked
        val comment = binding.includeCommentListDialog.etComment.text.toString()
        // Purchase place codes: mobile 1, computer 2, tablet 3, and 0 when nothing is picked.
        val buyPlace = when (binding.includeCommentListDialog.rgBuyPlace.checkedRadioButtonId) {
            R.id.rb_buy_place_computer -> 2
            R.id.rb_buy_place_mobile -> 1
            R.id.rb_buy_place_tablet -> 3
            else -> 0
        }
        // Body size runs from small 0 to big 4; no choice defaults to the middle value 2.
        val bodySize = when (binding.includeCommentListDialog.rgBodySize.checkedRadioButtonId) {
            R.id.rb_body_big -> 4
            R.id.rb_body_slightly_big -> 3
            R.id.rb_body_slightly_small -> 1
            R.id.rb_body_small -> 0
            else -> 2
        }
        // 1 only when the "no" button is checked; every other state, including no choice, gives 0.
        val readRating =
            if (binding.includeCommentListDialog.rgRatingRead.checkedRadioButtonId != R.id.rb_rating_read_no) 0 else 1
        val note = binding.includeCommentListDialog.etNote.text.toString()
        commentPreview = CommentPreview(
            nameSurname,
            title,
            productId,
            rating,
            isRecommended,
            ageRange,
            hideName,
            comment,
            buyPlace,
            bodySize,
            readRating,
            note,
            cityId
        )
        val nameSurnameText = commentPreview!!.nameSurname
        val commentText = commentPreview!!.comment
        // The name is checked first, so an empty name reports only the name error even when the
        // comment is empty too.
        val isValid = when {
            nameSurnameText.isNullOrEmpty() -> {
                commentListDialogViewModel.setNameError(
                    Application.getStringResource(R.string.this_field_required, Application.getAppContext())
                )
                false
            }
            !commentText.isNullOrEmpty() -> true
            else -> {
                commentListDialogViewModel.setCommentError(
                    Application.getStringResource(R.string.this_field_required, Application.getAppContext())
                )
                false
            }
        }
        if (isValid) {
            binding.includeCommentListDialog.root.visibility = View.GONE
            binding.includeCommentPreviewDialog.root.visibility = View.VISIBLE
            binding.includeCommentPreviewDialog.setViewModel(commentListDialogViewModel)
            binding.includeCommentPreviewDialog.setHandler(CommentClickListener())
            binding.includeCommentPreviewDialog.tvNameSurname.text = commentPreview!!.nameSurname
            binding.includeCommentPreviewDialog.tvDate.text = StringUtils.formatDate(StringUtils.currentDate())
            binding.includeCommentPreviewDialog.tvTitle.text = commentPreview!!.title
            binding.includeCommentPreviewDialog.tvAgeRange.text =
                when (AgeRange.values()[commentPreview!!.ageRange!!]) {
                    AgeRange.AGE_18_24 -> "18-24"
                    AgeRange.AGE_25_34 -> "25-34"
                    AgeRange.AGE_35_44 -> "35-44"
                    AgeRange.AGE_55_65 -> "55-65"
                    AgeRange.AGE_65_PLUS -> "65>"
                    else -> "0"
                }
            binding.includeCommentPreviewDialog.rbRating.rating = commentPreview!!.rating!!.toFloat()
            binding.includeCommentPreviewDialog.tvComment.text = commentPreview!!.comment
            timber.log.Timber.e(commentPreview.toString())
        }
    }

    /**
     * Sends the previewed review; the preview's send button reaches here only after
     * showCommentPreview has filled every field, so the !! reads hold.
     */
    private fun saveComment() {
        if (commentPreview != null) {
            commentListDialogViewModel.saveComment(
                commentPreview!!.title!!,
                commentPreview!!.comment!!,
                commentPreview!!.productId!!,
                commentPreview!!.rating!!,
                commentPreview!!.isRecommended!!,
                commentPreview!!.ageRange!!,
                commentPreview!!.hideName!!,
                commentPreview!!.nameSurname!!,
                commentPreview!!.buyPlace!!,
                commentPreview!!.bodySize!!,
                commentPreview!!.readRating!!,
                commentPreview!!.note!!,
                commentPreview!!.cityId!!
            )
        }
    }

    /**
     * Navigates to the shared selection screen with the city names; the chosen index comes back
     * through addressSelectionViewModel.
     */
    private fun openCitySelection() {
        if (cityListResponse != null && cityListResponse!!.cities.size > 0) {
            val cityNames = cityListResponse!!.cities.map { it.name }.toTypedArray()
            val bundle = Bundle()
            bundle.putStringArray("city", cityNames)
            NavHostFragment.findNavController(this).navigate(R.id.addressSelectionListFragment, bundle)
        }
    }

    /**
     * Toggles one star value in the filter, clears the list, resets paging and fetches page 1
     * again; the new chunks arrive through the comment observer.
     */
    private fun filterCommentsByRating(rating: Int) {
        commentList.clear()
        adapter.notifyDataSetChanged()
        commentListMod = 0
        commentStart = 0
        // A rating already in the filter is removed and a missing one is added, so each tap flips
        // that rating.
        if (ratingList.contains(rating)) {
            ratingList.remove(rating)
            getCommentList()
        } else {
            ratingList.add(rating)
            getCommentList()
        }
        // Runs before the new response arrives, so the adapter gets the emptied list.
        adapter.updateList(commentList)
    }

    /**
     * Bound as the handler of the comment list, review form and preview layouts; it dispatches on
     * the clicked view's id.
     */
    inner class CommentClickListener {
        fun onClick(view: View) {
            when (view.id) {
                R.id.btn_comment -> {
                    // Writing a review needs unpurchased reviews allowed and a logged-in user;
                    // otherwise the dialog closes with an error message.
                    if (isActiveUnpurchasedComment && Application.isLoggedIn()) {
                        showWriteComment()
                    } else {
                        dismiss()
                        commentListDialogViewModel.showMessage(
                            SnackbarMessage(R.string.buy_so_you_can_comment, MessageType.ERROR)
                        )
                    }
                }
                R.id.btn_review_edit -> showWriteComment()
                R.id.btn_review_send -> saveComment()
                R.id.btn_send_comment -> {
                    // The preview only opens once the terms box is ticked; otherwise the terms
                    // text shows an error.
                    if (isTermsAndConditionsChecked) {
                        showCommentPreview()
                        ViewUtils.hideError(binding.includeCommentListDialog.tvTermsAndConditionsCheck)
                    } else {
                        ViewUtils.showError(binding.includeCommentListDialog.tvTermsAndConditionsCheck)
                    }
                }
                R.id.ll_comment_collapsing_field -> commentListViewModel.toggleCommentField()
                R.id.ll_five_star -> {
                    // Selection state is set from membership before the toggle, so a rating not
                    // yet filtered becomes selected.
                    binding.includeCommentList.llFiveStar.isSelected = !ratingList.contains(5)
                    filterCommentsByRating(5)
                }
                R.id.ll_four_star -> {
                    binding.includeCommentList.llFourStar.isSelected = !ratingList.contains(4)
                    filterCommentsByRating(4)
                }
                R.id.ll_one_star -> {
                    binding.includeCommentList.llOneStar.isSelected = !ratingList.contains(1)
                    filterCommentsByRating(1)
                }
                R.id.ll_province -> openCitySelection()
                R.id.ll_three_star -> {
                    binding.includeCommentList.llThreeStar.isSelected = !ratingList.contains(3)
                    filterCommentsByRating(3)
                }
                R.id.ll_two_star -> {
                    binding.includeCommentList.llTwoStar.isSelected = !ratingList.contains(2)
                    filterCommentsByRating(2)
                }
            }
        }
    }

    inner class EmptyClickHandler {
        fun onClick(view: View) {
            view.id
        }
    }

    /**
     * Closes the dialog only for the two back controls.
     */
    inner class BackClickListener {
        fun onClick(view: View) {
            val id = view.id
            if (id == R.id.ibtn_product_extra_tab_detail || id == R.id.ll_back_product_variation_list) {
                dismiss()
            }
        }
    }

    /**
     * Scans the first cargo entry's options for the lowest pay-at-the-door fees, cash and card
     * separately. Fees 12.0 then 8.0 give 12.0 first, because 0.0 means unset, then 8.0, since
     * 12.0 >= 8.0.
     */
    private fun calculatePayAtTheDoorPrices() {
        val firstCargoInfo = cargoInfoResponse!!.cargoInfos[0] as CargoInfo
        for (cargoFirmInfoItem in firstCargoInfo.cargoOptions) {
            // The lowest fees are fields and are not reset, so a later call also compares against
            // earlier results.
            if (cargoFirmInfoItem.payAtTheDoor && payAtTheDoorPriceLowest == 0.0 || cargoFirmInfoItem.payAtTheDoor && payAtTheDoorPriceLowest >= cargoFirmInfoItem.payAtTheDoorPrice) {
                payAtTheDoorPriceLowest = cargoFirmInfoItem.payAtTheDoorPrice
            }

            if (cargoFirmInfoItem.payAtTheDoorWithCard && payCreditAtTheDoorPriceLowest == 0.0 || cargoFirmInfoItem.payAtTheDoorWithCard && payCreditAtTheDoorPriceLowest >= cargoFirmInfoItem.payAtTheDoorWithCardPrice) {
                payCreditAtTheDoorPriceLowest = cargoFirmInfoItem.payAtTheDoorWithCardPrice
            }
        }

        // Both payment layouts get the same text: the price plus the lowest fee, formatted by
        // StringUtils.
        binding.includePaymentOptionsPayTr.tvPayAtTheDoor.text =
            "${this.getString(R.string.pay_at_the_door)} (${StringUtils.formatPrice(amount + payAtTheDoorPriceLowest)})"
        binding.includePaymentOptionsPayTr.tvPayAtTheDoorCredit.text =
            "${this.getString(R.string.pay_at_the_door_credit)} (${StringUtils.formatPrice(amount + payCreditAtTheDoorPriceLowest)})"
        binding.includePaymentOptions.tvPayAtTheDoor.text =
            "${this.getString(R.string.pay_at_the_door)} (${StringUtils.formatPrice(amount + payAtTheDoorPriceLowest)})"
        binding.includePaymentOptions.tvPayAtTheDoorCredit.text =
            "${this.getString(R.string.pay_at_the_door_credit)} (${StringUtils.formatPrice(amount + payCreditAtTheDoorPriceLowest)})"
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
