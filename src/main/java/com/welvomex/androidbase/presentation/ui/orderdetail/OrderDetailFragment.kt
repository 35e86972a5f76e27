/*
 * Shows one order's details. Navigation arguments supply the order summary, and the view model
 * loads the full detail by id. The companion's response handler parses that detail, sets the
 * status icon and groups products into per-package lists for the adapter. Lookups go through
 * inflatedView, which initViews assigns from the view stub. The click handler sends buttons to
 * navigation helpers, which do nothing until orderDetail has been set. Cargo tracking opens a
 * dialog whose web view is pre-seeded with stored cookies.
 */
package com.welvomex.androidbase.presentation.ui.orderdetail

import com.google.android.material.snackbar.Snackbar
import android.app.Dialog
import android.content.Context
import android.graphics.PorterDuff
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.webkit.CookieManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

import util.EventObserver
import app.analytics.SpacingDecoration
import app.analytics.ViewUtils

import app.injection2.FragmentInjector

import app.databinding.OrderDetailBinding2 as OrderDetailBinding
import app.databinding.WebViewBinding6 as WebViewBinding
import app.orderdetail.OrderDetailViewModel
import app.orderdetail.OrderDetailItemClickHandler
import app.orderdetail.OrderPackageAdapter
import app.orderdetail.ProductDetailNavigator

import app.response.ApiResult

import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R

import fragmentbase.BaseBindingFragment

import timber.log.Timber

import java.util.HashSet

import app.shop.model.LoadState
import app.shop.model.OrderDetail
import app.shop.model.OrderProduct
import app.shop.model.OrderV2

class OrderDetailFragment : BaseBindingFragment<OrderDetailBinding>() {

    /**
     * Helpers here take the fragment as f and, being in its companion, can reach its private
     * members.
     */
    companion object {
        const val ZERO = 0

        /**
         * Only SUCCESS results are processed; other states are ignored. Parsing and view updates
         * run inside runCatching, so any failure is only logged, and orderDetail keeps its
         * previous state if parsing throws before assignment.
         */
        fun handleOrderDetailResponse(f: OrderDetailFragment, res: ApiResult?) {
            if (res!!.status == LoadState.SUCCESS) {
                kotlin.runCatching {
                    val gson = Gson()
                    f.orderDetail = gson.fromJson(res.data.toString(), OrderDetail::class.java)
                    Timber.d(f.orderDetail.toString())
                    // orderDetail must be assigned first, because both calls read it.
                    f.updateOrderStatus(f.orderDetail)
                    f.groupOrderItems()
                    // With no packages there is nothing to track, so the cargo text is hidden; the
                    // click handler reads packages[0].
                    if (f.orderDetail.packages.isEmpty()) {
                        val showCargoText =
                            f.inflatedView.findViewById(R.id.tv_where_is_cargo) as TextView
                        ViewUtils.hide(showCargoText)
                    }
                }.onFailure { e ->
                    Timber.e(e.localizedMessage)
                }
            }
        }

        /**
         * A completed order opens the return request with summary and payment data; otherwise the
         * completion flow gets only orderCode. The guard stops lateinit access before the detail
         * loads.
         */
        fun navigateToReturnOrComplete(f: OrderDetailFragment) {
            if (!f.hasOrderDetail()) return
            if (f.isCompletedOrder) {
                var args = Bundle()
                // orderDefinition is orderNo, then " - ", then orderDate with every "T" replaced
                // by a space; for example, orderNo 42 and orderDate "aTb" give "42 - a b".
                args.putString(
                    "orderDefinition",
                    "${f.order.orderNo} - " + f.order.orderDate.replace(
                        "T",
                        " "
                    )
                )
                // The id and total come from the order argument, while paymentType comes from the
                // loaded detail, so both must be present.
                args.putInt("orderID", f.order.id)
                args.putInt(
                    "paymentType",
                    f.orderDetail.paymentType
                )

                args.putDouble(
                    "orderTotalAmount",
                    f.order.totalAmount
                )
                NavHostFragment.findNavController(f)
                    .navigate(R.id.action_orderDetailFragment_to_createReturnRequestFragment, args)
            } else {
                var args = Bundle()
                args.putString("orderCode", f.orderDetail.orderCode)
                NavHostFragment.findNavController(f)
                    .navigate(R.id.action_orderDetailFragment_to_completeIncompletedOrderFragment, args)
            }
        }

        /**
         * The cancel request combines the order summary with shipping and gift pricing from the
         * loaded detail, and uses the same orderDefinition format as the return flow.
         */
        fun navigateToCancelRequest(f: OrderDetailFragment) {
            if (!f.hasOrderDetail()) return
            var args = Bundle()
            args.putInt("orderID", f.order.id)
            args.putString(
                "orderDefinition",
                "${f.order.orderNo} - " + f.order.orderDate.replace(
                    "T",
                    " "
                )
            )
            args.putDouble(
                "shipmentPrice",
                f.orderDetail.shipmentPrice
            )
            args.putBoolean(
                "isGift",
                f.orderDetail.isGift
            )
            args.putDouble(
                "giftNotePrice",
                f.orderDetail.giftNotePrice
            )
            NavHostFragment.findNavController(f)
                .navigate(R.id.action_orderDetailFragment_to_createCancelRequestFragment, args)

        }

        /**
         * The dialog layout is inflated without a parent and kept in dialogBinding. The tracking
         * page address carries packageId as its ID parameter.
         */
        fun showCargoTrackingDialog(f: OrderDetailFragment, packageId: Int) {
            f.dialogBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(f.context),
                    R.layout.view_cargo_dialog,
                    null,
                    false
                )

            val dialog = Dialog(f.context!!)
            dialog.setContentView(f.dialogBinding.root)

            val baseWebView = f.dialogBinding.webView
            val siteUrl: String = "https://www.shop.example/" + "KargoTakip.aspx?ID=$packageId"
            val cookieManager: CookieManager = CookieManager.getInstance()
            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(f.context)
            val defVal: MutableSet<String> = HashSet<String>()
            // The default is an empty set, so the loop below runs zero times when nothing is
            // stored.
            val cookies =
                sharedPreferences.getStringSet("PREF_COOKIES", defVal) as HashSet<String>?

            val context: Context = f.context!!
            // The stored region is set as one more cookie after the stored cookies.
            val region =
                PreferenceManager.getDefaultSharedPreferences(context)
                    .getString("selectedRegion", "")

            for (cookie in cookies!!) {
                cookieManager.setCookie(siteUrl, cookie)
                Timber.i("OkHttp:Adding Header")
            }
            cookieManager.setCookie(siteUrl, region)
            // Cookies are set and accepted before loadUrl, so the page request carries them.
            cookieManager.setAcceptCookie(true)
            baseWebView.loadUrl(siteUrl)
            // The close button dismisses only this dialog instance.
            f.dialogBinding.closeButton.setOnClickListener { dialog.dismiss() }
            dialog.show()

        }
    }

    /**
     * Stays true until arguments override it; it picks the button label, the expanded state and
     * the navigation branch.
     */
    private var isCompletedOrder = true
    private lateinit var order: OrderV2
    private lateinit var adapter: OrderPackageAdapter
    /**
     * Compared with paymentTypeName in updateOrderStatus; on a match, the status icon and text are
     * hidden.
     */
    private val PAYMENT_TYPE_1: String = "Ödeme Yok"

    /**
     * Assigned only in showCargoTrackingDialog.
     */
    private lateinit var dialogBinding: WebViewBinding

    /**
     * Bound through binding.setHandler in initViews; it dispatches on the clicked view's id.
     */
    inner class ButtonClickHandler {
        fun onClick(view: View) {
            when (view.id) {
                R.id.tv_easy_return_or_complete_order -> {
                    navigateToReturnOrComplete(this@OrderDetailFragment)
                }
                R.id.tv_where_is_cargo -> {
                    if (hasOrderDetail()) {
                        // Only the first package's id is sent for tracking.
                        viewModel.trackCargo(orderDetail.packages[0].id)
                    }
                }

                R.id.tv_cancel_order -> {
                    navigateToCancelRequest(this@OrderDetailFragment)
                }
                // The text and its surrounding row both open the cancel flow.
                R.id.ll_cancel_order -> {
                    navigateToCancelRequest(this@OrderDetailFragment)
                }
                R.id.ll_renew_order -> {
                    Timber.d("pppp")
                }
            }

        }
    }


    override fun getLayoutId(): Int
        = R.layout.fragment_order_detail

    /**
     * Lazy, so viewModelFactory, which injection supplies in onCreate, is read only on first use.
     */
    val viewModel: OrderDetailViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(OrderDetailViewModel::class.java)
    }
    /**
     * Both layouts are handed to ViewUtils.inflateStub in initViews.
     */
    private val orderDetailLayouts = listOf(
        R.layout.main_fragment_order_detail,
        R.layout.vs_fragment_order_detail,
    )


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs after super.onCreate and before viewModel is first touched.
        FragmentInjector.inject(this)
    }

    /**
     * Each emission goes to the companion handler; viewLifecycleOwner stops delivery once the view
     * is destroyed.
     */
    override fun observeViewModel() {
        viewModel.orderDetailResult.observe(
            viewLifecycleOwner,
            Observer { handleOrderDetailResponse(this, it) }
        )
    }

    /**
     * Set only by handleOrderDetailResponse; hasOrderDetail guards every reader that can run
     * before loading.
     */
    private lateinit var orderDetail: OrderDetail

    private fun hasOrderDetail(): Boolean = ::orderDetail.isInitialized

    override fun afterObserve() {
        binding.lifecycleOwner = viewLifecycleOwner

        // The stub's binding is forced non-null, so the stub must already be inflated.
        binding.viewStubOrderDetail.binding!!.lifecycleOwner = viewLifecycleOwner

        // The layout manager, fixed size and spacing decoration all go on the same list.
        inflatedView.findViewById<RecyclerView>(R.id.rv_order_list).layoutManager =
            LinearLayoutManager(context)
        inflatedView.findViewById<RecyclerView>(R.id.rv_order_list).setHasFixedSize(true)
        inflatedView.findViewById<RecyclerView>(R.id.rv_order_list)
            .addItemDecoration(SpacingDecoration(context!!))

        adapter = OrderPackageAdapter(viewModel, context!!)
        inflatedView.findViewById<RecyclerView>(R.id.rv_order_list).adapter = adapter
        // The order and isCompletedOrder come from the arguments, and the action button's label
        // follows isCompletedOrder.
        arguments?.let { args ->
            order = args.getSerializable("order") as OrderV2
            binding.setOrder(order)
            isCompletedOrder = args.getBoolean("isCompletedOrder")
            if (isCompletedOrder)
                (inflatedView.findViewById(R.id.tv_easy_return_or_complete_order) as TextView).text =
                    getString(R.string.easy_return)
            else
                (inflatedView.findViewById(R.id.tv_easy_return_or_complete_order) as TextView).text =
                    getString(R.string.complete_order)
        }

        // The snackbar is wired only when the fragment has a view.
        view?.let {
            ViewUtils.setupSnackbar(it, viewLifecycleOwner, viewModel.snackbarText, Snackbar.LENGTH_SHORT)
        }
        // Product-detail and item-click events go to separate handlers that are built with this
        // fragment.
        viewModel.productDetailEvent.observe(
            viewLifecycleOwner,
            EventObserver(ProductDetailNavigator(this))
        )
        viewModel.itemClickEvent.observe(
            viewLifecycleOwner,
            EventObserver(OrderDetailItemClickHandler(this))
        )

        binding.setExpanded(isCompletedOrder)
        // The result comes back through the observer registered in observeViewModel.
        viewModel.loadOrderDetail(order.id)
    }

    override fun initViews() {
        // The inflateStub result is forced non-null and stored in inflatedView, which all later
        // findViewById calls use.
        inflatedView =
            ViewUtils.inflateStub(
                binding.viewStubOrderDetail,
                orderDetailLayouts
            )!!

        binding.setCustomer(viewModel)
        binding.setHandler(ButtonClickHandler())
        // The repeat/cancel row follows the site-settings flag; without settings it keeps its
        // layout visibility.
        if (Application.getMobileSiteSettings() != null) {
            inflatedView.findViewById<LinearLayout>(R.id.ll_repeat_and_cancel).visibility =
                ViewUtils.toVisibility(
                    Application.getMobileSiteSettings()!!.appSettingsOrDefault.orderSettings.isRepeatAndCancelEnabled
                )
        }
    }

    /**
     * Builds one product list per package, plus one more for products no package lists. Example:
     * packages listing 3 and 1 ids with 5 products leave one product unlisted, so 3 lists. With no packages at
     * all, every product goes into the single extra list.
     */
    fun groupOrderItems() {
        // Starts with one group per package.
        var packageSize = orderDetail.packages.size
        // Products not listed in any package get an extra group
        if (orderDetail.orderProducts.any { product ->
                orderDetail.packages.none { p -> p.productIdList.any { it == product.id } }
            }) {
            packageSize += 1
        }
        // Lists are preallocated so that list i matches packages[i], with the extra group last.
        val orderList = arrayListOf<ArrayList<OrderProduct>>()
        for (i in 0 until packageSize) {
            orderList.add(arrayListOf())
        }
        orderDetail.orderProducts.forEach { product ->
            var added =
                false // Check if product was added to a list of given package's product ids
            packages@ for ((i, orderPackage) in orderDetail.packages.withIndex()) {
                for (productId in orderPackage.productIdList) {
                    if (productId == product.id) {
                        orderList[i].add(product)
                        added = true
                        break@packages // When product is found in list, don't check other packages !
                    }
                }
            }
            // If not found in the list add to last one !!!
            if (!added)
                // Reached only when the earlier check found an unlisted product, so the last list
                // is the extra group and never a package's list.
                orderList[orderList.size - 1].add(product)
        }
        // Lists are passed with packages so the adapter can pair list i with package i.
        if (orderDetail.orderProducts != null) {
            adapter.setPackageLists(
                orderList,
                orderDetail.packages
            )
        }
    }

    /**
     * Status visuals are updated unless paymentTypeName equals PAYMENT_TYPE_1, in which case the
     * icon and text are hidden.
     */
    fun updateOrderStatus(detail: OrderDetail) {
        if (detail.paymentTypeName != PAYMENT_TYPE_1) {
            inflatedView.findViewById<ImageView>(R.id.iv_order_status).setImageDrawable(
                requireContext().getDrawable(
                    when (detail.orderStatusCode) {
                        // Icon by status code; for example, code 6 gets the truck icon.
                        0, 2, 4, 7, 8 -> R.drawable.ic_check_24dp
                        1 -> R.drawable.ic_time
                        3, 12, 13 -> R.drawable.ic_cash
                        5 -> R.drawable.ic_supply
                        6 -> R.drawable.ic_truck
                        9, 11, 14, 15 -> R.drawable.ic_return
                        16, 17 -> R.drawable.ic_partial_return
                        else -> R.color.red
                    }
                )
            )
            // The tint mapping is separate from the icon mapping; for example, code 4 gets the
            // check icon with an orange tint, and code 6 a green tint.
            inflatedView.findViewById<ImageView>(R.id.iv_order_status)
                .setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        when (detail.orderStatusCode) {
                            0, 2, 6, 7, 8, 9, 11, 13, 17 -> R.color.green
                            1, 3, 4, 5, 12, 14, 16 -> R.color.orange
                            else -> R.color.red
                        }
                    ),
                    PorterDuff.Mode.SRC_IN
                )
            // The status text color is the same for every code.
            inflatedView.findViewById<TextView>(R.id.tv_order_status).setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.order_status
                )
            )
        } else {
            // The icon and the text are hidden together.
            inflatedView.findViewById<ImageView>(
                R.id.iv_order_status
            ).visibility = View.GONE
            inflatedView.findViewById<TextView>(
                R.id.tv_order_status
            ).visibility = View.GONE
        }

    }


}
