/*
 * Runs the checkout step of an order. It reads the chosen store, time range and cart from the
 * fragment arguments, then lets the user pick delivery and billing addresses, store or address
 * delivery, a cargo, a delivery time and an order note, and checks them before asking
 * OrderCheckoutViewModel to save the order. Server results come in as LiveData that is observed
 * with handler objects from app.checkout, and those handlers reach this fragment's private state
 * through the companion's static accessors. Picker choices come back through the activity-scoped
 * PickerViewModel and are applied in handlePickerSelection. Injection in onCreate must run before
 * completeOrderViewModel is first read in onCreateView.
 */
package com.welvomex.androidbase.presentation.ui.completeorder

import extensions.getViewModel

import android.app.Dialog
import android.os.Bundle
import android.os.Parcelable
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavOptions
import extensions.findNavController
import app.response.AddressListResponse
import app.response.CargoInfosResponse
import app.response.OrderProductNoteResponse
import app.response.SaveOrderResponse
import app.response.ShoppingCartResponse
import app.checkout.ErrorResponseHandler
import app.checkout.OrderCheckoutViewModel
import app.checkout.PaymentResponseHandler
import app.checkout.PayloadResponseHandler
import app.checkout.SelectedAddressViewModel
import app.checkout.StateResponseHandler
import app.checkout.SuccessResponseHandler
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R
import app.databinding.CompleteOrderBinding
import app.databinding.ViewErrorDialogBinding
import app.shop.model.Address
import app.shop.model.Cargo
import app.shop.model.CargoInfo
import app.shop.model.DeliveryTime
import app.shop.model.OrderProductNote
import app.shop.model.SelectedPickerItem
import app.shop.model.ShoppingCartProduct
import app.shop.model.SnackBarEvent
import app.shop.model.Store
import app.shop.model.TimeRangeSchedule
import app.util2.AppUtils
import app.injection2.FragmentInjector
import javax.inject.Inject
import timber.log.Timber
import ui.picker.PickerViewModel
import app.analytics.AdjustEventTracker
import app.analytics.CurrencyPrefs
import app.analytics.FacebookEventLogger
import app.analytics.FirebaseEventTracker
import app.analytics.LambdaObserver
import app.analytics.NumberFormatter
import app.analytics.SnackbarType
import utils.getVisibility
import utils.setupSnackbar

/**
 * The nullable fields hold the last loaded responses and the user's picks. The pickers list items
 * in the same order as these response lists, so a picked position indexes straight back into them.
 */
class CompleteOrderFragment : Fragment() {

    /**
     * Filled by FragmentInjector in onCreate, and the lazy completeOrderViewModel needs it on
     * first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Kept when the view is destroyed, so a recreated view reuses the same inflated layout and the
     * argument setup in onCreateView runs only once per fragment instance.
     */
    private var binding: CompleteOrderBinding? = null
    /**
     * Scoped to the activity, so the picker dialog and this fragment share one instance and the
     * picked item reaches this fragment through selectedPickerItem.
     */
    private lateinit var pickerDialogViewModel: PickerViewModel
    /**
     * Assigned only in onViewCreated, so getSharedViewModel and the address branches of
     * handlePickerSelection must not run before the view exists.
     */
    private lateinit var sharedViewModel: SelectedAddressViewModel
    /**
     * Set through setAddressListResponse by the response handlers, and read by showAddressPicker
     * and handlePickerSelection, which index its addressList by picker position.
     */
    private var addressListResponse: AddressListResponse? = null
    /**
     * Its first CargoInfo's cargos feed the cargo picker, the empty-cargo checks and
     * selectDefaultCargo.
     */
    private var cargoInfoResponse: CargoInfosResponse? = null
    private var orderNoteResponse: OrderProductNoteResponse? = null
    private var saveOrderResponse: SaveOrderResponse? = null
    private var selectedDeliveryTime: DeliveryTime? = null
    private var selectedOrderNote: OrderProductNote? = null
    private var selectedCargo: Cargo? = null
    private var selectedStore: Store? = null
    private var selectedTimeRange: TimeRangeSchedule? = null
    private var shoppingCartResponse: ShoppingCartResponse? = null
    private var isFirstLoad = true
    val completeOrderViewModel: OrderCheckoutViewModel by lazy {
        getViewModel(this, viewModelFactory, OrderCheckoutViewModel::class)
    }
    private var extraHeaders = HashMap<String, String>()
    /**
     * Flattened, available delivery slots of the selected cargo. The delivery-time picker
     * positions index into it, and updateDeliveryTimeList rebuilds it in place.
     */
    private val deliveryTimeList = ArrayList<DeliveryTime>()
    private lateinit var snackBarEvent: SnackBarEvent
    private lateinit var storeDeliveryAlertDialogBinding: ViewErrorDialogBinding
    /**
     * Created only when store delivery is asked for but not active in mobile settings, and
     * dismissStoreDialog assumes it exists.
     */
    private var storeDeliveryDialog: Dialog? = null
    /**
     * Starts true, so the neighbourhood check in onClick passes until the view model's
     * selectedNeighborhoodId or setNeighborhoodSelected reports false.
     */
    private var isSelectedNeighborhoodId: Boolean = true

    @Inject
    lateinit var adjustEventLogger: AdjustEventTracker
    /**
     * Both loggers are built in the one-time setup block of onCreateView, before the analytics
     * calls made there.
     */
    private lateinit var facebookEventLogger: FacebookEventLogger
    private lateinit var firebaseEventLogger: FirebaseEventTracker

    /**
     * Only the error type is used in the shown code, and getSnackBarError hands it to the response
     * handlers.
     */
    private val SNACKBAR_ERROR = SnackbarType.ERROR
    private val SNACKBAR_SUCCESS = SnackbarType.SUCCESS
    private val SNACKBAR_DEFAULT = SnackbarType.DEFAULT

    /**
     * Injection has to happen here, before onCreateView touches the lazy view model through
     * viewModelFactory.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.injectFragmentDependencies(this)
        pickerDialogViewModel =
            ViewModelProviders.of(requireActivity()).get(PickerViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Skipped on view recreation, because binding survives. The reused layout is still
        // returned below.
        if (binding == null) {
            binding = DataBindingUtil.inflate<CompleteOrderBinding>(
                inflater,
                R.layout.fragment_complete_order,
                container,
                false
            )

            // vm and ch are layout variables, and the layout can route clicks to
            // ClickHandler.onClick through ch.
            binding!!.vm = completeOrderViewModel

            binding!!.ch = ClickHandler()
            // This row's listener is set in code and goes to the same dispatcher as the
            // layout-bound clicks.
            binding!!.llChangeSelectedStore.setOnClickListener(binding!!.ch::onClick)

            facebookEventLogger = FacebookEventLogger(requireContext())
            firebaseEventLogger = FirebaseEventTracker(requireContext())

            // With a store argument, the store views are shown and store delivery is requested. If
            // store delivery is inactive, setStoreDelivery only shows an info dialog, yet the
            // store is still passed to the view model.
            if (requireArguments().getSerializable("store") != null) {
                selectedStore = requireArguments().getSerializable("store") as Store
                binding!!.selectedStore = selectedStore

                binding!!.llContainerStore.visibility = View.VISIBLE
                binding!!.llChangeSelectedStore.visibility = View.VISIBLE
                setStoreDelivery(true)
                completeOrderViewModel.setSelectedStore(selectedStore!!)
            }

            // Without a time range, null is passed explicitly so the view model holds no range
            // from earlier.
            if (requireArguments().getSerializable("timeRange") != null) {
                selectedTimeRange = requireArguments().getSerializable("timeRange") as TimeRangeSchedule

                binding!!.tvTitleDateStore.text = selectedTimeRange!!.dateStr

                completeOrderViewModel.setSelectedTimeRange(selectedTimeRange!!)
            } else {
                completeOrderViewModel.setSelectedTimeRange(null)
            }

            if (requireArguments().getSerializable("shoppingCartResponse") != null) {
                shoppingCartResponse =
                    requireArguments().getSerializable("shoppingCartResponse") as ShoppingCartResponse
                // At this point no cargo is chosen, so the summary shows the cart's own
                // totalAmount and hides the cargo price row.
                updateCartSummary()
            }

            // Analytics failures are logged with Timber and swallowed so that they cannot stop the
            // screen from showing.
            try {
                    // logFirebaseItems dereferences shoppingCartResponse with !!, so it relies on
                    // running inside this non-null let.
                    shoppingCartResponse?.let {
                        logFirebaseItems(it.shoppingCart.products)
                        logFacebookEvents(it.shoppingCart.products)
                    }
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)
            }
        }

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assumes onCreateView has already created binding.
        binding!!.lifecycleOwner = viewLifecycleOwner

        sharedViewModel = activity?.let {
            ViewModelProviders.of(it)
                .get(SelectedAddressViewModel::class.java)
        }!!

        // Each handler gets this fragment and stores or reacts to the result through the companion
        // accessors. Observing on viewLifecycleOwner drops the observers with the view and
        // registers them again on recreation.
        completeOrderViewModel.addressResponse.observe(
            viewLifecycleOwner,
            LambdaObserver(SuccessResponseHandler(this@CompleteOrderFragment))
        )

        completeOrderViewModel.cargoInfoResponse.observe(
            viewLifecycleOwner,
            LambdaObserver(PayloadResponseHandler(this@CompleteOrderFragment))
        )

        completeOrderViewModel.orderProductNoteResponse.observe(
            viewLifecycleOwner,
            LambdaObserver(ErrorResponseHandler(this@CompleteOrderFragment))
        )

        completeOrderViewModel.saveOrderResponse.observe(
            viewLifecycleOwner,
            LambdaObserver(PaymentResponseHandler(this@CompleteOrderFragment))
        )

        // Fires when the shared picker publishes a choice. This is the route by which picker
        // selections reach handlePickerSelection.
        pickerDialogViewModel.selectedPickerItem.observe(
            viewLifecycleOwner,
            LambdaObserver(StateResponseHandler(this@CompleteOrderFragment))
        )

        completeOrderViewModel.selectedNeighborhoodId.observe(
            viewLifecycleOwner,
            Observer {
                isSelectedNeighborhoodId = it
            })

        // Shows the view model's snackbarEvent on this view, passing 5000 as the duration argument
        // to setupSnackbar.
        this.view?.let {
            setupSnackbar(
                it,
                viewLifecycleOwner,
                completeOrderViewModel.snackbarEvent,
                5000
            )
        }

        // member and user below are both taken from getMobileSettings, so the two blocks act on
        // the same settings object.
        val member = Application.getMobileSettings()

        if (member != null) {
            // getVisibility turns each Boolean flag into a view visibility, and the email row is
            // always hidden.
            binding!!.tvMobile.visibility = member.isMobile.getVisibility()
            binding!!.tvPhone.visibility = member.isPhone.getVisibility()
            binding!!.tvEmail.visibility = View.GONE
        }

        val user = Application.getMobileSettings()

        if (user != null) {
            binding!!.tvName.text = user.name
            // Builds the gift title as the string resource followed by " (+ ", the formatted gift
            // package price and ")".
            binding!!.tvGiftPackageTitle.text =
                getString(R.string.i_want_gift_package) + " (+ " +
                        NumberFormatter.formatPrice(user.giftPackagePrice) + ")"
        }

        if (Application.getSiteSettings() != null) {
            // When site settings exist, order is assumed non-null, and its giftNoteMaxCharacters
            // caps the gift note length.
            binding!!.etGiftNote.filters = arrayOf(InputFilter.LengthFilter(Application.getSiteSettings()!!.order!!.giftNoteMaxCharacters))
        }

        // Starts the address load, and the result arrives later through the addressResponse
        // observer.
        completeOrderViewModel.loadMemberAddress(0)
    }

    inner class ClickHandler {

        /**
         * Dispatches on the clicked view's id, and ids not listed are ignored.
         */
        fun onClick(view: View) {
            when (view.id) {
                R.id.btn_complete_order -> {

                    var showEarthquakeMsg = false

                    // The cargo list came back empty, so no order can be shipped right now.
                    if (cargoInfoResponse?.cargoInfoList?.getOrNull(0)?.cargos?.isEmpty() == true) {
                        showEarthquakeMsg = true
                    }

                    if (showEarthquakeMsg) {
                        snackBarEvent = SnackBarEvent(R.string.earthquake_message, SNACKBAR_ERROR)
                        completeOrderViewModel.showSnackbar(snackBarEvent)
                        return
                    }

                    // This check only applies when mobile settings exist and require a
                    // neighbourhood.
                    if (Application.getMobileSettings() != null) {
                        if (Application.getMobileSettings()!!.neighborhoodSettings.isNeighborhoodRequired && !isSelectedNeighborhoodId) {
                            completeOrderViewModel.showSnackbar(
                                SnackBarEvent(
                                    R.string.not_selected_neighborhood,
                                    SNACKBAR_ERROR
                                )
                            )
                            return
                        }
                    }

                    // validateOrder shows its own snackbar on failure. If cargo info has not
                    // loaded yet, the tap stops here with no message.
                    if (validateOrder() && cargoInfoResponse != null) {
                        shoppingCartResponse?.shoppingCart?.let {
                            // Logged before saving. logPurchaseEvent returns without logging when
                            // no cargo is selected.
                            logPurchaseEvent(it.products)
                        }

                        adjustEventLogger.trackCheckout()
                        // The result comes back through saveOrderResponse, which is handled by
                        // PaymentResponseHandler.
                        completeOrderViewModel.saveOrder()
                    }
                }
                R.id.btn_select_store, R.id.ll_change_selected_store -> openStoresScreen()
                R.id.fl_delivery_from_store_button -> setStoreDelivery(true)
                R.id.fl_send_to_address_button -> setStoreDelivery(false)
                R.id.ll_add_address_delivery -> {
                    val bundle = Bundle()
                    // Add actions pass address_type 3 for delivery and 4 for billing, and edit
                    // actions pass 5 and 6 with the current address.
                    bundle.putInt("address_type", 3)
                    AppUtils.navigateWithArgs(
                        this@CompleteOrderFragment,
                        R.id.action_completeOrderFragment_to_addressFragment,
                        bundle
                    )
                }
                R.id.ll_edit_address_delivery -> {
                    // openAddressScreen does nothing when no delivery address is selected yet.
                    openAddressScreen(
                        5,
                        completeOrderViewModel.selectedDeliveryAddress.value
                    )
                }
                // These key strings are matched again in handlePickerSelection, so the two places
                // must stay in step.
                R.id.iv_arrow_down_delivery_address -> showAddressPicker("deliveryAddress")
                R.id.ll_add_address_billing -> {
                    val bundle = Bundle()
                    bundle.putInt("address_type", 4)
                    AppUtils.navigateWithArgs(
                        this@CompleteOrderFragment,
                        R.id.action_completeOrderFragment_to_addressFragment,
                        bundle
                    )
                }
                R.id.ll_edit_address_billing -> {
                    openAddressScreen(
                        6,
                        completeOrderViewModel.selectedBillingAddress.value
                    )
                }
                R.id.iv_arrow_down_billing_address -> showAddressPicker("billingAddress")
                R.id.ll_select_cargo -> showCargoPicker()
                R.id.ll_delivery_time -> showDeliveryTimePicker()
                R.id.ll_select_order_note -> showOrderNotePicker()
            }
        }
    }

    /**
     * Returns one item bundle per product, in cart order. The currency comes from the
     * SELECTED_CURRENCY preference, and "TRY" is used when it is unset. Callers drop the nulls
     * with filterNotNull.
     */
    fun buildFirebaseItems(products: ArrayList<ShoppingCartProduct>): ArrayList<Parcelable?> {
        val items = ArrayList<Parcelable?>()

        val preferences = CurrencyPrefs.getDefaultSharedPreferences(requireContext())
        val currencyCode = preferences.getString("SELECTED_CURRENCY", "TRY") as String

        for (product in products) {
            items.add(
                firebaseEventLogger.createItemBundle(
                    itemId = product.productId.toString(),
                    itemName = product.productName,
                    price = product.productCartPriceKdvIncluded,
                    currency = currencyCode,
                    itemBrand = product.brand,
                    itemVariant = product.variantValues,
                    quantity = product.count.toInt()
                )
            )
        }

        return items
    }

    /**
     * The shipping total is the cart total plus the cargo price, so 100.0 plus 15.0 logs 115.0.
     * Nothing is logged when no cargo is picked, which is the usual case for store delivery.
     */
    fun logPurchaseEvent(products: ArrayList<ShoppingCartProduct>) {
        val preferences = CurrencyPrefs.getDefaultSharedPreferences(requireContext())
        val currencyCode = preferences.getString("SELECTED_CURRENCY", "TRY") as String

        if (selectedCargo == null) {
            return
        }

        // Uses shoppingCartResponse with !!, and onClick calls this method only inside a non-null
        // let on that response.
        firebaseEventLogger.logAddShippingInfo(
            currencyCode = currencyCode,
            cartTotal = shoppingCartResponse!!.shoppingCart.cartTotalAmount + selectedCargo!!.price,
            coupon = shoppingCartResponse!!.shoppingCart.giftCode,
            shippingTier = selectedCargo!!.name,
            items = buildFirebaseItems(products).filterNotNull().toTypedArray()
        )
    }

    /**
     * Logs a separate product event for each cart line, using that line's count and VAT-included
     * price.
     */
    fun logFacebookEvents(products: ArrayList<ShoppingCartProduct>) {
        val preferences = CurrencyPrefs.getDefaultSharedPreferences(requireContext())
        val currencyCode = preferences.getString("SELECTED_CURRENCY", "TRY") as String

        for (product in products) {
            facebookEventLogger.logProductEvent(
                quantity = product.count.toInt(),
                itemName = product.productName,
                productId = product.productId.toString(),
                currencyCode = currencyCode,
                price = product.productCartPriceKdvIncluded
            )
        }
    }

    /**
     * Logs the begin-checkout total without any cargo price, since this runs before a cargo can be
     * picked.
     */
    fun logFirebaseItems(products: ArrayList<ShoppingCartProduct>) {
        val preferences = CurrencyPrefs.getDefaultSharedPreferences(requireContext())
        val currencyCode = preferences.getString("SELECTED_CURRENCY", "TRY") as String

        firebaseEventLogger.logBeginCheckout(
            currencyCode = currencyCode,
            cartTotal = shoppingCartResponse!!.shoppingCart.cartTotalAmount,
            coupon = shoppingCartResponse!!.shoppingCart.giftCode,
            items = buildFirebaseItems(products).filterNotNull().toTypedArray()
        )
    }

    /**
     * The active mode's button gets the black background and white text, and the other button the
     * reverse. Store mode is applied only when mobile settings allow it. Otherwise an info dialog
     * is shown and the mode in the view model is left unchanged.
     */
    fun setStoreDelivery(isStore: Boolean) {
        if (isStore) {
            if (Application.getMobileSettings() != null && Application.getMobileSettings()!!.isStoreDeliveryActive) {
                binding!!.flDeliveryFromStoreButton.setBackgroundResource(R.drawable.ll_complete_order_address_and_store_button_black)
                binding!!.tvDeliveryFromStore.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding!!.flSendToAddressButton.setBackgroundResource(R.drawable.ll_complete_order_address_and_store_button_white)
                binding!!.tvSendToAddress.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                completeOrderViewModel.setDeliveryFromStore(isStore)
            } else {
                // The dialog is rebuilt on each call, and with the cancel row hidden, the accept
                // button is the only button that closes it.
                storeDeliveryAlertDialogBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.view_error_dialog,
                        null,
                        false
                    )

                storeDeliveryAlertDialogBinding.llCancel.visibility = View.GONE

                storeDeliveryDialog = Dialog(context!!)
                storeDeliveryDialog!!.setContentView(storeDeliveryAlertDialogBinding.root)

                storeDeliveryAlertDialogBinding.tvErrorMessage.text =
                    getString(R.string.delivery_from_store_info)

                storeDeliveryAlertDialogBinding.llAccept
                    .setOnClickListener {
                        storeDeliveryDialog!!.dismiss()
                    }

                storeDeliveryDialog!!.show()
            }
        } else {
            binding!!.flDeliveryFromStoreButton.setBackgroundResource(R.drawable.ll_complete_order_address_and_store_button_white)
            binding!!.tvDeliveryFromStore.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            binding!!.flSendToAddressButton.setBackgroundResource(R.drawable.ll_complete_order_address_and_store_button_black)
            binding!!.tvSendToAddress.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            completeOrderViewModel.setDeliveryFromStore(isStore)
        }

        // Runs in every branch. It hides the cargo layout when the first CargoInfo has no cargos,
        // and nothing here makes the layout visible again.
        if (cargoInfoResponse?.cargoInfoList?.get(0)?.cargos?.size == 0) {
            binding?.layoutCargo?.visibility = View.GONE
        }
    }

    /**
     * Navigates only when an address is given, and the address is passed along with its type code.
     */
    fun openAddressScreen(addressType: Int, address: Address?) {
        val adrBundle = Bundle()
        if (address != null) {
            adrBundle.putInt("address_type", addressType)
            adrBundle.putSerializable("address", address)
            AppUtils.navigateWithArgs(
                this@CompleteOrderFragment,
                R.id.action_completeOrderFragment_to_addressFragment, adrBundle
            )
        }
    }

    fun openStoresScreen() {
        val storeBundle = Bundle()
        // The current cart, which may be null, is passed on to the stores screen.
        storeBundle.putSerializable("shoppingCartResponse", shoppingCartResponse)
        AppUtils.navigateWithArgs(
            this@CompleteOrderFragment,
            R.id.action_completeOrderFragment_to_completeOrderStoresFragment, storeBundle
        )
    }

    fun showAddressPicker(addressType: String) {

        // Titles keep addressList order, so the picked position indexes addressList directly.
        if (addressListResponse != null && addressListResponse!!.addressList.size > 0) {
            val items = addressListResponse!!.addressList
                .map{ it.title }
                .toTypedArray()

            openPickerDialog(addressType, items)
        }
    }

    fun showCargoPicker() {
        // Only the first CargoInfo's cargos are offered, matching the cargoList branch of
        // handlePickerSelection.
        if (cargoInfoResponse != null && cargoInfoResponse!!.cargoInfoList.size > 0) {
            val cargoNameList =
                ArrayList<String>(cargoInfoResponse!!.cargoInfoList[0].cargos.size)
            cargoNameList.addAll(cargoInfoResponse!!.cargoInfoList[0].cargos.map { it.name })
            openPickerDialog("cargoList", cargoNameList.toTypedArray())
        }
    }

    fun showOrderNotePicker() {
        // Titles keep orderProductNotes order, so the picked position maps back to the same note.
        if (orderNoteResponse != null && orderNoteResponse!!.orderProductNotes.size > 0) {
            val orderNoteList =
                ArrayList<String>(orderNoteResponse!!.orderProductNotes.size)
            orderNoteList.addAll(orderNoteResponse!!.orderProductNotes.map { it.title })
            openPickerDialog("orderNotes", orderNoteList.toTypedArray())
        }
    }

    /**
     * The discount row shows only when discountTotal is above 0.0. The gift pack container is
     * shown when the cart has it active but is never hidden here, and the view model's gift flag
     * follows the cart.
     */
    fun updateCartSummary() {
        if (shoppingCartResponse != null) {
            binding!!.tvTotalSubtotalPrice.text = shoppingCartResponse!!.shoppingCart.subTotalStr
            binding!!.tvTotalVat.text = shoppingCartResponse!!.shoppingCart.vatTotalStr
            binding!!.tvTotalDiscount.text =
                "-" + shoppingCartResponse!!.shoppingCart.discountTotalStr
            binding!!.llDiscountCartSummary.visibility =
                (shoppingCartResponse!!.shoppingCart.discountTotal > 0.0).getVisibility()

            if (Application.getMobileSettings() != null) {
                binding!!.tvGiftTitlePrice.text =
                    NumberFormatter.formatAmount(Application.getMobileSettings()!!.giftPackagePrice)
            }

            if (shoppingCartResponse!!.shoppingCart.isGiftPackActive) {
                binding!!.llGiftPackContainer.visibility = View.VISIBLE
            }
            completeOrderViewModel.setGiftPackageWanted(shoppingCartResponse!!.shoppingCart.isGiftPackActive)

            if (selectedCargo != null) {
                // With a cargo selected, the total is computed locally, so 200.0 plus 25.0 formats
                // 225.0 into both total views. Without a cargo, the cart's preformatted
                // totalAmount is shown.
                val cartTotal =
                    shoppingCartResponse!!.shoppingCart.cartTotalAmount + selectedCargo!!.price
                binding!!.tvCartTotalPrice.text = NumberFormatter.formatPrice(cartTotal)
                binding!!.paymentSelectedCargoPrice.text = NumberFormatter.formatPrice(cartTotal)

                binding!!.llCargoPrice.visibility = View.VISIBLE
                binding!!.tvCargoPrice.text = selectedCargo!!.priceStr
            } else {
                binding!!.tvCartTotalPrice.text = shoppingCartResponse!!.shoppingCart.totalAmount
                binding!!.paymentSelectedCargoPrice.text =
                    shoppingCartResponse!!.shoppingCart.totalAmount
                binding!!.llCargoPrice.visibility = View.GONE
            }
        }
    }

    /**
     * Flattens days into slots and keeps the available ones. Each kept slot gets its day's dayStr
     * and dateStr written into it. For example, day one with A available and B unavailable, and
     * day two with C available, gives [A, C].
     */
    fun updateDeliveryTimeList(selectedCargo: Cargo) {
        // Cleared first so that no slots from a previously selected cargo remain. If the cargo has
        // no slots, the list stays empty, and validateOrder then does not ask for a delivery time.
        deliveryTimeList.clear()

        if (selectedCargo.deliveryTimes.size > 0) {

            for (t in selectedCargo.deliveryTimes) {
                if (t.deliveryTimes.size > 0) {
                    for (d in t.deliveryTimes) {
                        if (d.available) {
                            d.dayStr = t.dayStr
                            d.dateStr = t.dateStr
                            deliveryTimeList.add(d)
                        }
                    }
                }
            }

        }
    }

    /**
     * The items go into the bundle under pickerType as the key, and handlePickerSelection matches
     * the same key strings. An empty array opens nothing.
     */
    fun openPickerDialog(pickerType: String, items: Array<String>) {
        if (items.isNotEmpty()) {
            val arguments = Bundle()
            arguments.putStringArray(pickerType, items)
            AppUtils.navigateWithArgs(
                this@CompleteOrderFragment,
                R.id.action_completeOrderFragment_to_pickerDialogFragment,
                arguments
            )
        }
    }

    // Show delivery time picker.
    private fun showDeliveryTimePicker() {
        // Each label is the day text followed by the slot time, so "Mon" and "10:00-12:00" give
        // "Mon 10:00-12:00", in deliveryTimeList order.
        if (deliveryTimeList.size > 0) {
            val items =
                deliveryTimeList.map { "${it.dayStr} ${it.time}" }
                    .toTypedArray()

            openPickerDialog("deliveryTimes", items)
        }
    }

    /**
     * Checks run in a fixed order. The first one that fails shows its snackbar and returns false,
     * and later checks rely on earlier ones having passed.
     */
    private fun validateOrder(): Boolean {

        // The delivery address checks apply only when delivering to an address. The description
        // limit is 250 characters, and a missing description counts as length 0.
        when {
            (completeOrderViewModel.selectedDeliveryAddress.value == null)
                    && !completeOrderViewModel.deliveryFromStore.value!! -> {
                snackBarEvent = SnackBarEvent(R.string.you_must_enter_delivery_address, SNACKBAR_ERROR)
                completeOrderViewModel.showSnackbar(snackBarEvent)
                return false
            }
            (completeOrderViewModel.selectedDeliveryAddress.value?.description?.length ?: 0) > 250
                    && !completeOrderViewModel.deliveryFromStore.value!! -> {
                snackBarEvent = SnackBarEvent(R.string.delivery_address_cannot_exceed, SNACKBAR_ERROR)
                completeOrderViewModel.showSnackbar(snackBarEvent)
                return false
            }
            // The billing address is always required. Because of this branch, it is known to be
            // non-null in the length check that follows.
            completeOrderViewModel.selectedBillingAddress.value == null -> {
                snackBarEvent = SnackBarEvent(R.string.you_must_enter_billing_address, SNACKBAR_ERROR)
                completeOrderViewModel.showSnackbar(snackBarEvent)
                return false
            }
            (completeOrderViewModel.selectedBillingAddress.value?.description?.length)!! > 250-> {
                snackBarEvent = SnackBarEvent(R.string.billing_address_cannot_exceed, SNACKBAR_ERROR)
                completeOrderViewModel.showSnackbar(snackBarEvent)
                return false
            }
            // A delivery time is required only when the selected cargo offered available slots.
            deliveryTimeList.size > 0 && completeOrderViewModel.selectedDeliveryTime.value == null -> {
                snackBarEvent = SnackBarEvent(R.string.you_must_select_delivery_time, SNACKBAR_ERROR)
                completeOrderViewModel.showSnackbar(snackBarEvent)
                return false
            }
            // This branch handles missing mobile settings first, so the next branch can
            // dereference them.
            Application.getMobileSettings() == null -> {
                snackBarEvent = SnackBarEvent(R.string.something_went_wrong_try_again, SNACKBAR_ERROR)
                completeOrderViewModel.showSnackbar(snackBarEvent)
                return false
            }
            completeOrderViewModel.selectedOrderNote.value == null
                    && Application.getMobileSettings()!!.isOrderNoteRequired -> {
                snackBarEvent = SnackBarEvent(R.string.you_must_select_order_note, SNACKBAR_ERROR)
                completeOrderViewModel.showSnackbar(snackBarEvent)
                return false
            }
            completeOrderViewModel.deliveryFromStore.value!! && completeOrderViewModel.selectedStore.value == null -> {
                snackBarEvent = SnackBarEvent(R.string.you_must_select_store, SNACKBAR_ERROR)
                completeOrderViewModel.showSnackbar(snackBarEvent)
                return false
            }
            // The || stops early, so get(0) is evaluated only when cargoInfoList is non-empty.
            cargoInfoResponse?.cargoInfoList?.isEmpty() == true
                    || cargoInfoResponse?.cargoInfoList?.get(0)?.cargos?.isEmpty() == true -> {
                snackBarEvent = SnackBarEvent(R.string.you_must_select_cargo, SNACKBAR_ERROR)
                completeOrderViewModel.showSnackbar(snackBarEvent)
                return false
            }
            // With no cargo chosen, store delivery still passes, but address delivery fails.
            completeOrderViewModel.selectedCargo.value == null -> {
                if (completeOrderViewModel.deliveryFromStore.value!!) {
                    return true
                }
                snackBarEvent = SnackBarEvent(R.string.you_must_select_cargo, SNACKBAR_ERROR)
                completeOrderViewModel.showSnackbar(snackBarEvent)
                return false
            }
            else -> return true
        }
    }

    companion object {
        // The response handlers of app.checkout read and keep the results through these.
        /** For FragmentObserver kind 8: the view model's neighbourhood selection state. */
        @JvmStatic fun setNeighborhoodSelected(fragment: CompleteOrderFragment, selected: Boolean) { fragment.isSelectedNeighborhoodId = selected }
        /** For FragmentClickListener kind 2: the store delivery info dialog's button closes it. */
        @JvmStatic fun dismissStoreDialog(fragment: CompleteOrderFragment) = fragment.storeDeliveryDialog!!.dismiss()
        /**
         * The remaining accessors let the response handlers read and replace this fragment's
         * private responses and shared view model.
         */
        @JvmStatic fun getSaveOrderResponse(fragment: CompleteOrderFragment) = fragment.saveOrderResponse
        @JvmStatic fun setSaveOrderResponse(fragment: CompleteOrderFragment, value: SaveOrderResponse?) { fragment.saveOrderResponse = value }
        @JvmStatic fun getCargoInfoResponse(fragment: CompleteOrderFragment) = fragment.cargoInfoResponse
        @JvmStatic fun setCargoInfoResponse(fragment: CompleteOrderFragment, value: CargoInfosResponse?) { fragment.cargoInfoResponse = value }
        @JvmStatic fun setOrderNoteResponse(fragment: CompleteOrderFragment, value: OrderProductNoteResponse?) { fragment.orderNoteResponse = value }
        @JvmStatic fun getAddressListResponse(fragment: CompleteOrderFragment) = fragment.addressListResponse
        @JvmStatic fun setAddressListResponse(fragment: CompleteOrderFragment, value: AddressListResponse?) { fragment.addressListResponse = value }
        @JvmStatic fun getSharedViewModel(fragment: CompleteOrderFragment) = fragment.sharedViewModel
        @JvmStatic fun getSnackBarError(fragment: CompleteOrderFragment) = fragment.SNACKBAR_ERROR
        /** The checkout's address form takes this screen's place, with the same cart; saving there leads back here. */
        @JvmStatic fun openAddressForm(fragment: CompleteOrderFragment) = fragment.findNavController().navigate(R.id.completeOrderAddressFragment,
            fragment.arguments, NavOptions.Builder().setPopUpTo(R.id.completeOrderFragment, true).build())

        /**
         * Applies a picker choice by key. selectedPosition indexes the same list that the matching
         * show method used to build the picker items.
         */
        @JvmStatic
        fun handlePickerSelection(fragment: CompleteOrderFragment, pickedItem: SelectedPickerItem) {
            when(pickedItem.key) {
                "billingAddress" -> {
                    fragment.apply {
                        val billingAddressId =
                            addressListResponse!!.addressList[pickedItem.selectedPosition].id
                        // The chosen id goes to the activity-shared view model, and the choice
                        // with the full list goes to the checkout view model.
                        sharedViewModel.setSelectedBillingAddressId(billingAddressId)
                        completeOrderViewModel.onPickerItemSelected(
                            pickedItem,
                            addressListResponse!!.addressList
                        )
                    }
                }
                "deliveryAddress" -> {
                    fragment.apply {
                        val deliveryAddressId =
                            addressListResponse!!.addressList[pickedItem.selectedPosition].id
                        sharedViewModel.setSelectedDeliveryAddressId(deliveryAddressId)
                        // Unless billing was marked as different, picking a delivery address also
                        // makes it the billing address.
                        val billingWasDifferent = completeOrderViewModel.billingAddressDifferent.value!!
                        if (!billingWasDifferent) {
                            sharedViewModel.setSelectedBillingAddressId(deliveryAddressId)
                        }
                        completeOrderViewModel.onPickerItemSelected(
                            pickedItem,
                            addressListResponse!!.addressList
                        )
                        // The refreshed neighbourhood state comes back through the
                        // selectedNeighborhoodId observer into isSelectedNeighborhoodId.
                        completeOrderViewModel.updateNeighborhoodSelection()
                    }
                }
                "deliveryTimes" -> {
                    fragment.apply {
                        // Indexes the flattened list that showDeliveryTimePicker built its labels
                        // from.
                        selectedDeliveryTime = deliveryTimeList[pickedItem.selectedPosition]
                        completeOrderViewModel.setSelectedDeliveryTime(selectedDeliveryTime!!)
                    }
                }
                "cargoList" -> {
                    fragment.apply {
                        // A new cargo rebuilds the slot list and the totals. The
                        // selectedDeliveryTime field is not cleared in this branch.
                        selectedCargo =
                            cargoInfoResponse!!.cargoInfoList[0].cargos[pickedItem.selectedPosition]
                        completeOrderViewModel.selectCargo(selectedCargo!!)
                        updateDeliveryTimeList(selectedCargo!!)
                        updateCartSummary()

                        // The cargo payment info row is shown with describe() text only when the
                        // cargo has a pay-at-the-door description.
                        if (!selectedCargo!!.payAtTheDoorDescription.isNullOrEmpty()) {
                            binding!!.tvCargoPaymentInfo.visibility = View.VISIBLE
                            binding!!.tvCargoPaymentInfo.text = selectedCargo!!.describe()
                        } else {
                            binding!!.tvCargoPaymentInfo.visibility = View.GONE
                        }
                    }
                }
                "orderNotes" -> {
                    fragment.apply {
                        selectedOrderNote =
                            orderNoteResponse!!.orderProductNotes[pickedItem.selectedPosition]
                        completeOrderViewModel.setSelectedOrderNote(selectedOrderNote!!)
                    }
                }
            }
        }

        @JvmStatic
        fun navigateToPayment(fragment: CompleteOrderFragment, paymentUrl: String?) {
            val paymentBundle = Bundle()
            paymentBundle.putString("paymentUrl", paymentUrl)
            paymentBundle.putSerializable("shoppingCartResponse", fragment.shoppingCartResponse)
            paymentBundle.putDouble("shippingPrice", fragment.selectedCargo?.price ?: 0.0)

            var additionalPrice = 0.0
            if (fragment.completeOrderViewModel.giftPackageWanted.value!!) {
                additionalPrice += Application.getMobileSettings()!!.giftPackagePrice
            }
            paymentBundle.putDouble("additionalPrice", additionalPrice)

            AppUtils.navigateWithArgs(
                fragment,
                R.id.action_completeOrderFragment_to_paymentStepFragment,
                paymentBundle
            )
        }

        @JvmStatic
        fun selectDefaultCargo(fragment: CompleteOrderFragment, cargoList: ArrayList<CargoInfo>) {
            // A cargo is picked automatically when there is only one, or when settings hide the
            // shipping choice. In both cases the first cargo of the first CargoInfo is used. The
            // cargo and time the user chose stay chosen when the list is loaded again (after an
            // address is added or changed) and still offers them.
            val kept = cargoList[0].cargos.firstOrNull { it.id == fragment.selectedCargo?.id }
            // If none of the three conditions hold, nothing is selected and the user has to pick
            // from the cargo picker. cargoList is assumed to have a first entry.
            if (kept != null || cargoList[0].cargos.size == 1 || Application.getSiteSettings()!!.appSettings!!.orderOptions!!.hideShippingSelection) {
                fragment.apply {
                    selectedCargo = kept ?: cargoList[0].cargos[0]
                    completeOrderViewModel.selectCargo(selectedCargo!!)
                    updateDeliveryTimeList(selectedCargo!!)
                    // The earlier slot is kept only if the new list has one with the same id and
                    // dateStr. Otherwise the field becomes null and the view model is not updated.
                    selectedDeliveryTime = deliveryTimeList.firstOrNull { it.id == selectedDeliveryTime?.id && it.dateStr == selectedDeliveryTime?.dateStr }
                    selectedDeliveryTime?.let { completeOrderViewModel.setSelectedDeliveryTime(it) }
                    updateCartSummary()
                }
            }

        }
    }
}
