/*
 * Shows the shopping cart as a bottom-sheet dialog, with a vertical list of cart products and a
 * horizontal row of suggested cashier-deal products, both driven by CartDialogViewModel.
 * onCreateView inflates the data binding and hands a view stub and two layouts to ViewUtils.
 * onViewCreated then injects dependencies, starts the cart and deals loads, wires the adapters and
 * LiveData observers, and shows any cart passed in the arguments. The companion handlers take
 * ApiResult values, parse their data with Gson into the fragment's response fields, and push the
 * products into the adapters, logging any failure. Button clicks dismiss the sheet and report the
 * chosen path through an activity-scoped SelectedButtonViewModel.
 */
package com.welvomex.androidbase.presentation.ui.cartdialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.response.ApiResult
import app.response.BaseResponse
import app.response.CashierDeals
import app.response.ShoppingCartResponse
import melrorio.FragmentDispatchObserver
import app.cart2.AddToCartLambda
import app.cart2.BottomSheetExpandListener
import app.cart2.CartDialogAdapter
import app.cart2.CartDialogObserver
import app.cart2.CartDialogViewModel
import app.cart2.SelectedButtonViewModel
import app.cart2.ShowProductCounterLambda
import app.cart2.ShowProductDetailLambda
import app.cart2.SuggestionProductAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R
import app.analytics.AdjustEventTracker
import app.analytics.BaseBottomSheetDialogFragment
import app.analytics.LambdaObserver
import app.analytics.SnackbarType
import app.analytics.ViewUtils
import dagger.android.support.AndroidSupportInjection
import app.databinding.FragmentCartDialogBinding
import extensions.getViewModel
import javax.inject.Inject
import app.shop.model.LoadState
import app.shop.model.ShoppingCartProduct
import productcounter.ProductCounterSharedViewModel
import timber.log.Timber

class CartDialogFragment : BaseBottomSheetDialogFragment() {

    companion object {

        const val DEFAULT_STATE = 0

        /**
         * Only SUCCESS is handled; other states leave the list as it is. The data is turned back
         * into a string and parsed, so its toString must give the cart JSON. A parse error, or a
         * parse that yields null and trips the !!, is caught and logged, and the adapter keeps its
         * previous products.
         */
        @JvmStatic
        fun handleShoppingCartResult(
            carDialogFragment: CartDialogFragment, result: ApiResult
        ) {
            when (result.status) {
                LoadState.SUCCESS -> {
                    try {
                        // Companion members may write the fragment's private fields, so the parsed
                        // response is kept on the fragment as well as passed to the adapter.
                        carDialogFragment.shoppingCartResponse =
                            Gson()
                                .fromJson(
                                    result.data.toString(),
                                    ShoppingCartResponse::class.java
                                )

                        Timber.d(carDialogFragment.shoppingCartResponse.toString())

                        val productList =
                            carDialogFragment.shoppingCartResponse!!.shoppingCart.products

                        carDialogFragment.adapter.setProductList(productList)
                    } catch (exception: Exception) {
                        Timber.e(exception.localizedMessage)
                    }
                }

                else -> {

                }
            }
        }

        fun handleAddToCartResult(
            carDialogFragment: CartDialogFragment, result: ApiResult
        ) {
            when (result.status) {
                LoadState.SUCCESS -> {
                    try {
                        carDialogFragment.addToShoppingCart =
                            Gson().fromJson(result.data.toString(), BaseResponse::class.java)

                        Timber.d(carDialogFragment.addToShoppingCart.toString())

                        //Başarısız ekleme
                        if (carDialogFragment.addToShoppingCart!!.isError) {
                            ViewUtils.showSnackbar(
                                carDialogFragment.inflatedView.findViewById<CoordinatorLayout>(R.id.fl_cart_dialog),
                                carDialogFragment.addToShoppingCart!!.errorMessage,
                                -1,
                                SnackbarType.ERROR
                            )
                        }
                    } catch (t: Throwable) {
                        Timber.e(t.localizedMessage)
                    }
                }

                else -> {

                }
            }
        }

        /**
         * Unlike the other two handlers, this one logs the ERROR state; any other non-success
         * state is ignored.
         */
        @JvmStatic
        fun handleCashierDealsResult(
            carDialogFragment: CartDialogFragment, result: ApiResult
        ) {
            when (result.status) {
                LoadState.SUCCESS -> {
                    try {
                        carDialogFragment.cashierDealsProductResponse =
                            Gson().fromJson(result.data.toString(), CashierDeals::class.java)

                        // When products is declared as a List, Gson fills it with an ArrayList, so
                        // the cast holds; any other runtime type makes the cast throw into the
                        // catch below.
                        carDialogFragment.suggestedProductsAdapter.updateProductList(
                            carDialogFragment.cashierDealsProductResponse!!.products
                                    as ArrayList<app.shop.model.Product>
                        )
                    } catch (exception: Exception) {
                        Timber.e(exception.localizedMessage)
                    }
                }

                LoadState.ERROR -> {
                    Timber.e(result.error?.message.toString())
                }

                else -> {

                }
            }
        }
    }

    private var screenHeight: Int = 0

    private lateinit var binding: FragmentCartDialogBinding

    /**
     * Built on first access from viewModelFactory, so nothing may read it before
     * AndroidSupportInjection.inject in onViewCreated has set the factory; an earlier read throws
     * for an uninitialized lateinit.
     */
    private val cartDialogViewModel: CartDialogViewModel by lazy {
        getViewModel(this, viewModelFactory, CartDialogViewModel::class)
    }

    /** For the Java lambdas in app.cart2. */
    fun getViewModel(): CartDialogViewModel = cartDialogViewModel

    private lateinit var adapter: CartDialogAdapter

    private lateinit var inflatedView: View

    private lateinit var bottomSheetBehavior: BottomSheetBehavior<LinearLayout>

    private lateinit var sharedViewModel: SelectedButtonViewModel

    private lateinit var productCounterSharedViewModel: ProductCounterSharedViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var adjustEventLogger: AdjustEventTracker

    private lateinit var suggestedProductsAdapter: SuggestionProductAdapter

    /**
     * This field and the next two hold the last parsed response of each call. Only the companion
     * handlers write them, and each stays null until its handler parses one.
     */
    private var cashierDealsProductResponse: CashierDeals? = null

    private var shoppingCartResponse: ShoppingCartResponse? = null

    private var addToShoppingCart: BaseResponse? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment returns the root and the dialog attaches
        // it.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_cart_dialog,
                container,
                false
            )

        // ViewUtils.inflateLayout receives the view stub and both layouts; the !! makes a null
        // result fail here rather than at the later findViewById calls. Every list and snackbar
        // lookup goes through inflatedView, so the ids used must exist in whichever layout gets
        // inflated.
        inflatedView = ViewUtils.inflateLayout(binding.viewStubCartDialog, layouts)!!

        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        //Injection
        AndroidSupportInjection.inject(this)

        // Lets LiveData-bound expressions in the layout update, and ties them to the view's
        // lifetime rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(cartDialogViewModel)

        binding.setClickHandler(CartClickHandler())

        // Scoped to the activity, so the value set in CartClickHandler reaches other observers in
        // that activity after this dialog is gone. activity!! throws if the fragment is detached.
        sharedViewModel =
            ViewModelProvider(activity!!).get(SelectedButtonViewModel::class.java)

        // Also activity-scoped, so addToCartEvent can be raised by code outside this dialog and is
        // handled here by AddToCartLambda.
        productCounterSharedViewModel =
            activity?.let {
                ViewModelProvider(it).get(ProductCounterSharedViewModel::class.java)
            }!!

        // The loads start before the observers exist. LiveData hands its latest value to an
        // observer once it becomes active, so an early result still arrives.
        cartDialogViewModel.loadCart()
        cartDialogViewModel.fetchCashierDeals()

        val appConfig: Application.AppConfig = Application.AppConfig

        // Without site settings the view model keeps whatever cart layout type it already has.
        if (appConfig.mobileSiteSettings != null) {
            cartDialogViewModel.setCartLayoutType(
                appConfig
                    .mobileSiteSettings!!
                    .appSettingsOrDefault
                    .theme
                    .cartLayoutType
            )
        }

        // Both adapters are built on the same view model that the layout binding uses.
        adapter = CartDialogAdapter(cartDialogViewModel)

        inflatedView.findViewById<RecyclerView>(R.id.rv_list)
            .layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // setHasFixedSize tells RecyclerView that adapter changes do not alter the list view's own
        // size, so it can skip relayout of the list.
        inflatedView.findViewById<RecyclerView>(R.id.rv_list).setHasFixedSize(true)
        inflatedView.findViewById<RecyclerView>(R.id.rv_list).adapter = adapter

        suggestedProductsAdapter = SuggestionProductAdapter(cartDialogViewModel)
        inflatedView.findViewById<RecyclerView>(R.id.rv_suggestion_products).layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        inflatedView.findViewById<RecyclerView>(R.id.rv_suggestion_products)
            .setHasFixedSize(true)
        inflatedView.findViewById<RecyclerView>(R.id.rv_suggestion_products).adapter =
            suggestedProductsAdapter

        // Each result stream gets its own observer, built from this fragment and an index. The
        // events below use LambdaObserver wrappers around lambdas that receive this fragment.
        cartDialogViewModel.shoppingCartLiveData.observe(
            viewLifecycleOwner,
            CartDialogObserver(this, 0)
        )

        cartDialogViewModel.addToShoppingCartLiveData.observe(
            viewLifecycleOwner, FragmentDispatchObserver(this, 2)
        )

        cartDialogViewModel.cashierDealsProductLiveData.observe(
            viewLifecycleOwner,
            CartDialogObserver(this, 1)
        )

        cartDialogViewModel
            .openProductCounterDialogEvent
            .observe(viewLifecycleOwner, LambdaObserver(ShowProductCounterLambda(this)))

        cartDialogViewModel.productDetailEvent.observe(
            viewLifecycleOwner,
            LambdaObserver(ShowProductDetailLambda(this))
        )

        productCounterSharedViewModel.addToCartEvent.observe(
            viewLifecycleOwner,
            LambdaObserver(AddToCartLambda(this))
        )

        // arguments!! throws if the fragment was created without a bundle. A cart passed in is
        // shown at once; when handleShoppingCartResult later parses a successful load, its
        // setProductList call replaces that list.
        if (arguments!!.getSerializable("shoppingCartResponse") != null) {
            val productList =
                (arguments
                    ?.getSerializable("shoppingCartResponse") as ShoppingCartResponse)
                    .shoppingCart
                    .products

            adapter.setProductList(productList)
        }

        // Runs on every view creation, so a recreated view tracks another cart view.
        adjustEventLogger.trackCartDialogView()
    }

    /**
     * Needs the base class's dialog to be a BottomSheetDialog, or the cast throws. The listener is
     * set here, before the dialog is shown.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            setOnShowListener(BottomSheetExpandListener.CART_DIALOG)
        }

    /**
     * Bound to the layout through setClickHandler and dispatched on the clicked view's id.
     */
    inner class CartClickHandler {

        fun onClick(view: View) {
            when (view.id) {

                // Continue shopping and go to cart both dismiss and then publish false or true on
                // the shared view model. Close only dismisses and publishes nothing, so observers
                // see no choice.
                R.id.ll_continue_to_shopping -> {
                    dismiss()
                    sharedViewModel.setButtonSelected(false)
                    return
                }

                R.id.btn_close -> {
                    dismiss()
                    return
                }

                R.id.ll_go_to_cart -> {
                    dismiss()
                    sharedViewModel.setButtonSelected(true)
                    return
                }

                else -> {
                    // Ids not listed above are ignored.
                    return
                }
            }
        }
    }

    /**
     * Property initializers run when the fragment is constructed, so this list is ready before
     * onCreateView even though it is declared below it.
     */
    private val layouts = listOf(
        R.layout.main_fragment_cart_dialog,
        R.layout.vs_fragment_cart_dialog
    )

    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            Timber.d("bottom sheet sliding!")
        }

        override fun onStateChanged(v: View, state: Int) {
            Timber.d("bottom sheet onStateChanged! : $state")

            val layoutParams: FrameLayout.LayoutParams

            when (state) {
                BottomSheetBehavior.STATE_HIDDEN -> {
                    dismiss()
                }
                BottomSheetBehavior.STATE_EXPANDED -> {
                    layoutParams =
                        FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )

                    inflatedView.findViewById<CoordinatorLayout>(R.id.fl_cart_dialog)
                        .layoutParams = layoutParams
                }

                BottomSheetBehavior.STATE_COLLAPSED -> {
                    val peekHeight: Int = bottomSheetBehavior.peekHeight

                    layoutParams =
                        FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            peekHeight
                        )

                    inflatedView.findViewById<CoordinatorLayout>(R.id.fl_cart_dialog)
                        .layoutParams = layoutParams
                }
            }
        }

    }
}
