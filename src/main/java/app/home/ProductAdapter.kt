/*
 * Shows a fixed list of products as RecyclerView rows and lets each row add, change, remove or
 * favorite its product through FavoriteCartViewModel. onCreateViewHolder inflates the row and sets
 * up the context and the two event loggers that the click handlers use later. bind then reads the
 * adapter's cached cart response to pick one of three states for the row: the add button, a
 * collapsed count, or the open quantity controls. Every cart and favorite call carries a
 * HomeAdapterPosition that pairs the constructor's position with the row position. The owner
 * passes new cart data back through updateCart or refreshCart, which redraw one row or all rows
 * from that cache.
 */
package app.home

import android.content.Context
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.analytics.CurrencyPrefs
import app.analytics.FacebookEventLogger
import app.analytics.FirebaseEventTracker
import app.analytics.SnackbarType
import app.analytics.ViewUtils
import app.databinding.ProductDetailBindingBase as ListItemContentProductBinding
import timber.log.Timber
import app.response.ShoppingCartResponse
import app.shop.model.HomeAdapterPosition
import app.shop.model.Product
import app.shop.model.ShoppingCartProduct
import app.shop.model.SnackBarEvent
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R
import java.text.DecimalFormat
import java.text.NumberFormat

class ProductAdapter(private val viewModel: FavoriteCartViewModel, private val productList: List<Product>, private val adapterPosition: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds whichever row binding was inflated last. Each holder keeps its own binding, and bind
     * only touches that one.
     */
    private lateinit var binding: ListItemContentProductBinding
    /**
     * Set in onCreateViewHolder and read by the add-to-cart listener for default shared
     * preferences, so it is initialised before any row can be clicked.
     */
    lateinit var parentContext: Context

    private lateinit var facebookEventLogger: FacebookEventLogger
    private lateinit var firebaseEventLogger: FirebaseEventTracker

    /**
     * Row position whose quantity controls should stay open after a redraw. The value -1 matches
     * no row.
     */
    private var itemPositionAddedToCart = -1
    /**
     * Starts from the Application's cached cart. updateCart and refreshCart replace it, and bind
     * reads it on every redraw.
     */
    private var shoppingCartResponse: ShoppingCartResponse? = Application.getShoppingCartResponse()
    private val SNACKBAR_ERROR = SnackbarType.ERROR
    private val SNACKBAR_SUCCESS = SnackbarType.SUCCESS
    private val SNACKBAR_DEFAULT = SnackbarType.DEFAULT
    private lateinit var snackbarEvent: SnackBarEvent

    /**
     * contentAdapterPosition is the same for every holder of this adapter; only the row position
     * varies between rows.
     */
    inner class ProductViewHolder(val binding: ListItemContentProductBinding, private val contentAdapterPosition: Int) : RecyclerView.ViewHolder(binding.root) {
        private var contentAdapterPositionItem: HomeAdapterPosition? = null

        fun bind(product: Product, viewModel: FavoriteCartViewModel, adapterPosition: Int) {
            binding.setVariable(67, product)
            binding.setViewModel(viewModel)
            binding.executePendingBindings()
            // Rebuilt on each bind, so cart and favorite calls made from this row report the row's
            // current position.
            contentAdapterPositionItem = HomeAdapterPosition(contentAdapterPosition, adapterPosition)

            var cartProduct: ShoppingCartProduct? = null
            // Drops a zero fraction and keeps at most one digit, for example 3.0 becomes "3" and
            // 2.5 becomes "2.5". The separator follows the default locale.
            val decimalFormat: NumberFormat = DecimalFormat("###.#")
            // A null response, cart or product list leaves cartProduct null, and the row then
            // shows the add button. If two cart lines share the product id, only the first counts.
            shoppingCartResponse?.shoppingCart?.products?.filter {
                it.productId == product.id
            }?.let {
                cartProduct = it.firstOrNull()
            }
            if (cartProduct != null) {
                Timber.d(
                    "${product.name} in cart!! and amount is ${cartProduct!!.count}"
                )
                binding.countText.text = decimalFormat.format(
                    cartProduct!!.count
                ).toString()
                binding.cartCountText.text = decimalFormat.format(
                    cartProduct!!.count
                ).toString()
                // By default an in-cart row shows only the collapsed count; tapping the count
                // opens the controls.
                binding.addToCartButton.visibility = View.GONE
                binding.countText.visibility = View.VISIBLE
                binding.quantityLayout.visibility = View.GONE

                // Keeps the controls open on the row the user just changed, so they don't collapse
                // when the cart update redraws it.
                if (itemPositionAddedToCart == adapterPosition) {
                    binding.countText.visibility = View.GONE
                    binding.quantityLayout.visibility = View.VISIBLE
                }

                val productCount = cartProduct!!.count
                val maxCount = cartProduct!!.maxValue

                // At the maximum count the decrease button gives way to the remove button.
                if (productCount == maxCount) {
                    binding.decreaseButton.visibility = View.GONE
                    binding.removeButton.visibility = View.VISIBLE
                } else {
                    binding.decreaseButton.visibility = View.VISIBLE
                    binding.removeButton.visibility = View.GONE
                }

                // Listeners are replaced on every bind, so a recycled row always acts on its
                // current product and cart line.
                binding.run {
                    increaseButton.setOnClickListener {
                        // Recording the row before the call is what keeps its controls open when
                        // the resulting update redraws it.
                        itemPositionAddedToCart = adapterPosition
                        val variantId = product.variantId
                        val quantityBoxStepValue = product.quantityBoxStepValue
                        val addToCartRequest = contentAdapterPositionItem
                        // Increase passes the step value with false, while decrease passes the
                        // already reduced count with true.
                        viewModel.addToShoppingCart(variantId, quantityBoxStepValue,
                            false,
                           addToCartRequest!!
                        )
                    }

                    decreaseButton.setOnClickListener {
                        itemPositionAddedToCart = adapterPosition
                        val variantId = product.variantId
                        val productCount = cartProduct!!.count
                        val quantityBoxStepValue = product.quantityBoxStepValue
                        val addToCartRequest = contentAdapterPositionItem
                        // Decrease never goes to zero. With count 5 and step 2 it requests 3; with
                        // count 2 and step 2 it sends nothing, and the remove button takes over at
                        // the maximum count.
                        if (productCount > quantityBoxStepValue) {
                            viewModel.addToShoppingCart(variantId,
                                productCount - quantityBoxStepValue,
                                true,
                                addToCartRequest!!
                            )
                        }
                    }

                    removeButton.setOnClickListener {
                        viewModel.removeFromShoppingCart(
                            cartProduct!!.id,
                            cartProduct!!.variantId,
                            contentAdapterPositionItem!!
                        )
                        // The row switches back to the add button straight away, without waiting
                        // for the cart response.
                        binding.quantityLayout.visibility = View.GONE
                        binding.addToCartButton.visibility = View.VISIBLE
                    }

                }
            } else {
                // Clears anything a recycled row may still show from an earlier in-cart product.
                binding.addToCartButton.visibility = View.VISIBLE
                binding.countText.visibility = View.GONE
                binding.quantityLayout.visibility = View.GONE
                binding.cartCountText.text = ""
            }

            binding.countText.setOnClickListener {
                binding.quantityLayout.visibility = View.VISIBLE
                binding.countText.visibility = View.GONE
            }

            binding.addToCartButton.setOnClickListener {
                // Logged-out users get an error snackbar and nothing is sent to the cart.
                if (Application.isLoggedIn()) {
                    // A missing or empty "selectedRegion" preference counts as no region chosen.
                    val didSelectRegion =
                        PreferenceManager.getDefaultSharedPreferences(
                            parentContext
                        ).getString("selectedRegion", "")
                    // A region has to be chosen first when the store requires one
                    if (!(Application.getUserSession()!!.storeSettings.regionSettings.isRegionSelectionRequired
                                && didSelectRegion.isNullOrEmpty())
                    ) {
                        // Uses the holder's RecyclerView position, not the bind argument, to mark
                        // which row stays expanded.
                        setItemPositionAddedToCart(this@ProductViewHolder.adapterPosition)
                        // The first add sends the product's minimum quantity, unlike the step
                        // value that later increases send.
                        viewModel.addToShoppingCart(product.variantId,
                                product.minimumQuantity,
                        false,
                                contentAdapterPositionItem!!
                        )
                        // Logs the Facebook add-to-cart and Firebase add-to-cart events with the
                        // summed price.
                        logPurchaseEvents(product)
                        binding.addToCartButton.visibility = View.GONE
                        binding.quantityLayout.visibility = View.VISIBLE
                    } else {
                        viewModel.showSelectRegionDialog()
                    }
                } else {
                    snackbarEvent = SnackBarEvent(R.string.please_login_first, SNACKBAR_ERROR)
                    viewModel.showSnackbar(snackbarEvent)
                }
            }

            binding.favoriteButton.setOnClickListener {
                viewModel.toggleFavorite(
                    product.id,
                    product.variantId,
                    contentAdapterPositionItem!!
                )
                // The favorite toggle logs wishlist events through logAddToCartEvents, whatever
                // the toggle's direction.
                logAddToCartEvents(product)
            }

            binding.executePendingBindings()
        }

        /** For ItemClickHandler kind 0: the add button's action on the bound row. */
        fun handleAddToCartClick(viewModel: FavoriteCartViewModel, product: Product, adapter: ProductAdapter) = binding.addToCartButton.performClick()

        /** A tapped product opens its detail page (DispatchingClickListener kind 1). */
        fun onProductClick(product: Product) = viewModel.showProductDetail(product.id)

        /** For MultiClickHandler kind 0: the decrease button's action on a row whose product is in the cart. */
        fun handleIncrementClick(adapter: ProductAdapter, position: Int, product: Product, cartProduct: kotlin.jvm.internal.Ref.ObjectRef<ShoppingCartProduct>) {
            // Updates the same shared field as the decrease listener, so this row stays expanded
            // after the update.
            itemPositionAddedToCart = position
            // Reads the count through the ref at call time and follows the decrease rule: nothing
            // is sent unless the count is above the step.
            if (cartProduct.element.count > product.quantityBoxStepValue)
                viewModel.addToShoppingCart(product.variantId, cartProduct.element.count - product.quantityBoxStepValue, true, contentAdapterPositionItem!!)
        }

        /** For FragmentClickListener kind 4: a tapped count opens the quantity controls in its place. */
        fun showAddButton() {
            // Same swap as the countText listener set in bind.
            binding.quantityLayout.visibility = View.VISIBLE
            binding.countText.visibility = View.GONE
        }

        /** The remove button's action, for ProductClickHandler kind 0: drops the cart line and shows the add button again. */
        fun handleRemoveClick(cartProduct: kotlin.jvm.internal.Ref.ObjectRef<ShoppingCartProduct>) {
            // Same as the remove button's listener: it calls the view model and then shows the add
            // button without waiting.
            viewModel.removeFromShoppingCart(cartProduct.element.id, cartProduct.element.variantId, contentAdapterPositionItem!!)
            binding.quantityLayout.visibility = View.GONE
            binding.addToCartButton.visibility = View.VISIBLE
        }
    }

    /**
     * Lazily installs the default shared preferences in CurrencyPrefs the first time, using the
     * logger's context, then reads the selected currency, defaulting to "TRY".
     */
    private fun logPurchaseEvents(product: Product) {
        val context = facebookEventLogger.context
        if (CurrencyPrefs.getSharedPreference() == null) {
            CurrencyPrefs.setSharedPreference(PreferenceManager.getDefaultSharedPreferences(context))
        }
        val shared = CurrencyPrefs.getSharedPreference()!!

        val currency = shared.getString("SELECTED_CURRENCY", "TRY")!!

        // The logged price is the sum of the two cart price fields; for example 100.0 plus 18.0
        // gives 118.0.
        val price = product.cartPriceKDV + product.cartPrice
        facebookEventLogger.addToCart(product.id.toString(), product.name, currency, price)
        FirebaseEventTracker.addToCartDefault(
            firebaseEventLogger, product.id.toString(), product.name, price,
            currency, product.brand
        )
    }

    /**
     * Same currency and price steps as logPurchaseEvents, but it logs wishlist events.
     */
    private fun logAddToCartEvents(product: Product) {
        val context = facebookEventLogger.context
        if (CurrencyPrefs.getSharedPreference() == null) {
            CurrencyPrefs.setSharedPreference(PreferenceManager.getDefaultSharedPreferences(context))
        }
        val shared = CurrencyPrefs.getSharedPreference()!!
        val currency = shared.getString("SELECTED_CURRENCY", "TRY")!!
        val price = product.cartPriceKDV + product.cartPrice
        facebookEventLogger.addToWishlist(product.id.toString(), product.name, currency, price)
        FirebaseEventTracker.addToWishlistDefault(
            firebaseEventLogger, product.id.toString(),
            product
                .name, price, currency, product.brand
        )
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ProductViewHolder).bind(productList[position], viewModel, position)
        val r = Application.Companion
        // Without a user session, both layouts keep whatever visibility the recycled row last had.
        Application.getUserSession()?.let { user ->
            holder.binding.priceLayout.visibility = ViewUtils.toVisibility(user.settings.priceSettings.showPrice)
            holder.binding.cartLayout.visibility = ViewUtils.toVisibility(
                if (!r.isLoggedIn()) {
                    !Application.getUserSession()!!.isApproved && productList[position]
                        .cartPrice != 0.0
                } else {
                    !(productList[position].cartPrice == 0.0)
                }
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The binding, context and loggers are set before a holder exists, which is what the click
        // handlers and log functions rely on.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.list_item_content_product, parent, false
        )
        parentContext = parent.context
        facebookEventLogger = FacebookEventLogger(parent.context)
        firebaseEventLogger = FirebaseEventTracker(parent.context)
        return ProductViewHolder(binding, adapterPosition)
    }

    fun getItemPositionAddedToCart(): Int {
        return itemPositionAddedToCart
    }

    fun getShoppingCartResponse(): ShoppingCartResponse? {
        return shoppingCartResponse
    }

    /**
     * Only redraws the given row, so other rows keep showing cart data from before.
     */
    fun updateCart(shoppingCartResponse: ShoppingCartResponse, position: Int) {
        this.shoppingCartResponse = shoppingCartResponse
        notifyItemChanged(position)
    }

    fun refreshCart(shoppingCartResponse: ShoppingCartResponse) {
        this.shoppingCartResponse = shoppingCartResponse
        // Redraws every row against the new cart, which also applies the expanded-row rule to
        // whichever position was last recorded.
        notifyDataSetChanged()
    }

    fun setItemPositionAddedToCart(position: Int) {
        itemPositionAddedToCart = position
    }

    override fun getItemCount(): Int {
        return productList.size
    }
}
