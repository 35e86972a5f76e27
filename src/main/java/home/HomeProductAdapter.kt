/*
 * Binds a list of products to rows where the user can add a product to the cart, change its
 * amount, remove it, or toggle it as a favourite, with each action handed to HomeViewModel. The
 * adapter holds the latest cart response and the index of the row last touched. Each bind scans
 * the cart for the row's product and chooses which of the add button, amount text and quantity
 * controls are visible. Click handlers in the holder record the touched row, call the view model
 * and log analytics events. A new cart response given to setShoppingCartResponse rebinds one row
 * or every row.
 */
package home

import android.content.Context
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.analytics.FacebookEventLogger
import app.analytics.FirebaseEventTracker
import app.analytics.SnackbarType
import app.analytics.toVisibility
import app.databinding.ListItemHomeProductBinding
import app.response.ShoppingCartResponse
import app.shop.model.HomeAdapterPosition
import app.shop.model.Product
import app.shop.model.ShoppingCartProduct
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R
import java.text.DecimalFormat
import java.text.NumberFormat
import timber.log.Timber

/**
 * adapterPosition is not a row index; it is copied into every HomeAdapterPosition sent to the view
 * model, paired with the row index.
 */
class HomeProductAdapter(
    private val viewModel: HomeViewModel,
    private val productList: List<Product>,
    private val adapterPosition: Int
) :  RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Starts from the cart held by Application when the adapter is built; after that it changes
     * only through setShoppingCartResponse.
     */
    private var shoppingCartResponse: ShoppingCartResponse? = Application.getShoppingCartResponse()
    /**
     * -1 matches no row, because row indexes start at 0, so no row opens its quantity controls
     * until a cart action stores an index.
     */
    private var itemPositionAddedToCart: Int = -1
    /**
     * These loggers and parentContext are set in onCreateViewHolder, so the click handlers and log
     * methods that read them work only after at least one holder exists.
     */
    private lateinit var facebookEventLogger: FacebookEventLogger
    private lateinit var firebaseEventLogger: FirebaseEventTracker
    lateinit var parentContext: Context

    /**
     * Overwritten on each inflate; every holder keeps its own binding, so this field only refers
     * to the most recently created row.
     */
    private lateinit var binding: ListItemHomeProductBinding

    override fun onCreateViewHolder(p0: ViewGroup, type: Int): RecyclerView.ViewHolder {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(p0.context), R.layout.list_item_home_product, p0, false
        )
        // The default shared preferences read by the add-to-cart region check come from this
        // context.
        parentContext = p0.context
        facebookEventLogger = FacebookEventLogger(p0.context)
        firebaseEventLogger = FirebaseEventTracker(p0.context)
        return ProductViewHolder(binding, adapterPosition)
    }

    override fun getItemCount() = productList.size

    /**
     * Rebinds the whole row, then sets the notice views, which depend on the session rather than
     * on the cart.
     */
    override fun onBindViewHolder(p0: RecyclerView.ViewHolder, p1: Int) {
        val productViewHolder = p0 as ProductViewHolder
        productViewHolder.bind(productList[p1], viewModel, p1)

        //notice views are only updated when a user session exists
        if (Application.getUserSession() != null) {
            // Reads the session again with !!; the null check just above makes that hold on this
            // path.
            productViewHolder.binding.installmentNoticeView.visibility = Application.getUserSession()!!.settings.cart.isNoticeVisible.toVisibility()
            // Without login the price notice shows only if the user is not a guest and the price
            // is nonzero; with login only the price matters. For example, a guest with cartPrice
            // 5.0 hides it, while a logged-in user with 5.0 shows it.
            productViewHolder.binding.priceNoticeView.visibility = (if(!Application.isLoggedIn())
                (Application.getUserSession()!!.isGuest || productList[p1].cartPrice == 0.0).not() else (productList[p1].cartPrice == 0.0).not()).toVisibility()
        }
    }

    /**
     * Each holder keeps its row's HomeAdapterPosition, which every cart and favourite call needs;
     * handlers assert it with !!, so bind must run before any click.
     */
    inner class ProductViewHolder(val binding: ListItemHomeProductBinding, private val homeAdapterPosition: Int) : RecyclerView.ViewHolder(binding.root){

        private var homeAdapterPositionItem: HomeAdapterPosition? = null

        /**
         * Called when the amount text is tapped; the add button is not touched here.
         */
        fun showAddToCartButton() {
            binding.amountText.visibility = View.GONE
            binding.quantityLayout.visibility = View.VISIBLE
        }

        fun bind(product: Product, viewModel: HomeViewModel, index: Int) {


            binding.setVariable(67, product)
            binding.setViewModel(viewModel)
            binding.executePendingBindings()

            // Rebuilt on every bind because recycled holders move between rows.
            homeAdapterPositionItem = HomeAdapterPosition(homeAdapterPosition, index)

            //Check if product is in shopping cart
            val decimalFormat: NumberFormat = DecimalFormat("###.#")
            // The first cart item whose productId equals the product id is used; later duplicates
            // are ignored.
            var shoppingCartProduct: ShoppingCartProduct? = null
            if (getShoppingCartResponse() != null) {
                for (item in getShoppingCartResponse()!!.shoppingCart.products) {
                    if (item.productId == product.id) {
                        shoppingCartProduct = item
                        break;
                    }
                }
            }

            if (shoppingCartProduct != null) { //if product is in cart

                Timber.d("${product.name} in cart!! and amount is ${shoppingCartProduct.count}")
                // With the "###.#" pattern, whole counts show with no decimal part and fractional
                // counts with at most one decimal.
                binding.amountText.text =
                    decimalFormat.format(shoppingCartProduct.count).toString()
                binding.amountEdit.setText(decimalFormat.format(shoppingCartProduct.count).toString())
                binding.addToCartButton.visibility = View.GONE
                binding.amountText.visibility = View.VISIBLE
                binding.quantityLayout.visibility = View.GONE

                // Only the row stored by the last cart action opens its quantity controls; other
                // rows in the cart show the amount text.
                if (getItemPositionAddedToCart() == index) { //if product is added to cart just now
                    binding.amountText.visibility = View.GONE
                    binding.quantityLayout.visibility = View.VISIBLE
                }

                // At the minimum box value only remove-from-cart is shown; otherwise only decrease is
                // shown.
                if (shoppingCartProduct.count == shoppingCartProduct.productQuantityBoxMinValue) {
                    binding.decreaseButton.visibility = View.GONE
                    binding.removeFromCartButton.visibility = View.VISIBLE
                } else {
                    binding.decreaseButton.visibility = View.VISIBLE
                    binding.removeFromCartButton.visibility = View.GONE
                }

                // The increase button calls handleDecrementClick and the decrease button calls
                // handleIncrementClick; see those methods for what each one sends.
                binding.increaseButton.setOnClickListener { handleDecrementClick(this, index, product) }

                binding.decreaseButton.setOnClickListener { handleIncrementClick(this, index, product, shoppingCartProduct) }
                binding.removeFromCartButton.setOnClickListener { handleRemoveFromCart(this, shoppingCartProduct) }
            }else{
                // The cart does not hold this product, so the row goes back to its add state.
                binding.addToCartButton.visibility = View.VISIBLE
                binding.amountText.visibility = View.GONE
                binding.quantityLayout.visibility = View.GONE

                binding.amountEdit.setText("")

                // The listeners are cleared because a recycled holder would otherwise keep lambdas
                // that hold another row's product and cart item.
                binding.increaseButton.setOnClickListener(null)
                binding.decreaseButton.setOnClickListener(null)
                binding.removeFromCartButton.setOnClickListener(null)
            }

            binding.amountText.setOnClickListener { showAddToCartButton() }
            binding.addToCartButton.setOnClickListener { handleAddToCartClick(this, product) }

            // The detail button runs the favourite handler, not a detail page.
            binding.detailButton.setOnClickListener { handleRemoveClick(viewModel, this, product) }

            binding.executePendingBindings()
        }

        /**
         * Does nothing with the cart for a guest except show a login snackbar; a required but
         * unset region opens the region dialog and returns before any position is stored or cart
         * call made.
         */
        private fun handleAddToCartClick(holder: ProductViewHolder, product: Product) {
            if (Application.isLoggedIn()) {
                val sharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(parentContext)
                val selectedRegionID = sharedPreferences.getString("selectedRegion", "")

                if (Application.getUserSession()!!.configuration.region.isRegionRequired && selectedRegionID.isNullOrEmpty()){
                    viewModel.openSelectRegionDialog()
                    return
                }

                // holder.adapterPosition is the live position, while the other handlers use the
                // bound index; both go to the same field.
                this@HomeProductAdapter.setItemPositionAddedToCart(holder.adapterPosition)
                // Sends the product's default box quantity with false as the third argument.
                viewModel.addToShoppingCart(
                    product.variantId, product.quantityBoxDefaultValue, false,
                    holder.homeAdapterPositionItem!!
                )
                //FacebookLogger for AddToChart
                //log add to cart event
                logViewItemEvents(this@HomeProductAdapter,product)

                //show the increment/decrement button
                holder.binding.addToCartButton.visibility = View.GONE
                // The visibility is changed at once, without waiting for a new cart response to
                // trigger a rebind.
                holder.binding.quantityLayout.visibility = View.VISIBLE

            } else {
                //snackbar please login
                viewModel.showSnackbar(R.string.please_login_first, SnackbarType.ERROR)
            }
        }

        /**
         * Sends the current count minus one step, with true as the third argument. With count 3
         * and step 1 it sends 2. With count 1 and step 1 nothing is sent, but the row index is
         * still stored.
         */
        private fun handleIncrementClick(
            holder: ProductViewHolder,
            index: Int,
            product: Product,
            shoppingCartProduct: ShoppingCartProduct
        ) {
            index.let {
                this@HomeProductAdapter.setItemPositionAddedToCart(it)
                if (shoppingCartProduct.count > product.quantityBoxStepValue)
                    viewModel.addToShoppingCart(
                        product.variantId,
                        shoppingCartProduct.count - product.quantityBoxStepValue,
                        true,
                        holder.homeAdapterPositionItem!!
                    )
            }
        }

        /**
         * Sends one step of quantity with false as the third argument, the same flag the add
         * button uses, and always stores the row index first.
         */
        private fun handleDecrementClick(
            holder: ProductViewHolder,
            index: Int,
            product: Product
        ) {
            index.let {
                this@HomeProductAdapter.setItemPositionAddedToCart(it)
                viewModel.addToShoppingCart(product.variantId, product.quantityBoxStepValue, false, holder.homeAdapterPositionItem!!)
            }
        }

        /**
         * Toggles the favourite in the view model and then logs through logAddToCartEvents, which
         * sends an add-to-cart event to one logger and an add-to-wishlist event to the other.
         */
        private fun handleRemoveClick(viewModel: HomeViewModel, holder: ProductViewHolder, product: Product) {
            viewModel.onFavoriteClick(product.id, product.variantId, holder.homeAdapterPositionItem!!)

            //FacebookLogger for AddToChart
            //log add to cart event
            logAddToCartEvents(this@HomeProductAdapter,product)
        }

        /** For ItemClickHandler kind 1: the favourite toggle of the bound row. */
        fun handleRemoveClick(viewModel: HomeViewModel, product: Product, adapter: HomeProductAdapter) = handleRemoveClick(viewModel, this, product)

        /** A tapped product opens its detail page (DispatchingClickListener kind 3). */
        fun onProductClick(product: Product) = viewModel.showProductDetail(product.id)

        /** For MultiClickHandler kind 1. */
        fun handleIncrementClick(adapter: HomeProductAdapter, index: Int, product: Product, cartProduct: kotlin.jvm.internal.Ref.ObjectRef<ShoppingCartProduct>) = handleIncrementClick(this, index, product, cartProduct.element)

        /** For ProductClickHandler kind 1. */
        fun handleRemoveFromCart(cartProduct: kotlin.jvm.internal.Ref.ObjectRef<ShoppingCartProduct>) = handleRemoveFromCart(this, cartProduct.element)

        /**
         * Removal is keyed by the cart item's campaingId and variantId, not by the product id.
         */
        private fun handleRemoveFromCart(holder: ProductViewHolder,shoppingCartProduct: ShoppingCartProduct) {
            viewModel.removeFromShoppingCart(
                shoppingCartProduct.campaingId,
                shoppingCartProduct.variantId,
                holder.homeAdapterPositionItem!!
            )
            //FirebaseLogger for RemoveFromCart
            //log remove from cart event
            logRemoveFromCartEvents(this@HomeProductAdapter,shoppingCartProduct)

            // Only the add button and quantity layout are switched; the amount text keeps whatever
            // state it had.
            holder.binding.quantityLayout.visibility = View.GONE
            holder.binding.addToCartButton.visibility = View.VISIBLE
        }


    }
    /**
     * Reads the currency from shared preferences through the logger's context, defaulting to
     * "TRY", and logs the price as cartPriceKDV plus cartPrice, so 18.0 plus 100.0 is logged as
     * 118.0.
     */
    private fun logAddToCartEvents(homeProductAdapter: HomeProductAdapter, product: Product) {
        //FacebookLogger for AddToChart
        val currency: String =
            PreferenceManager.getDefaultSharedPreferences(homeProductAdapter.facebookEventLogger.context).getString(
                "SELECTED_CURRENCY", "TRY")!!
        homeProductAdapter.facebookEventLogger.logAddToCart(
            product.id.toString(),
            product.name,
            currency,
            product.cartPriceKDV + product.cartPrice
        )

        //FirebaseLogger
        val currencyApp: String =
            PreferenceManager.getDefaultSharedPreferences(homeProductAdapter.facebookEventLogger.context).getString(
                "SELECTED_CURRENCY", "TRY")!!
        //log add to wishlist event
        homeProductAdapter.firebaseEventLogger.addToWishlistDefault(
            product.id.toString(),
            product.name,
            product.cartPriceKDV + product.cartPrice,
            currencyApp,
            product.brand
        )
    }
    /**
     * Despite the name, the second event sent here is an add-to-cart event; this runs after a
     * successful add from handleAddToCartClick.
     */
    private fun logViewItemEvents(homeProductAdapter: HomeProductAdapter, product: Product) {
        //FacebookLogger
        val currency: String =
            PreferenceManager.getDefaultSharedPreferences(homeProductAdapter.facebookEventLogger.context).getString(
                "SELECTED_CURRENCY", "TRY")!!
        homeProductAdapter.facebookEventLogger.logViewItem(
            product.id.toString(),
            product.name,
            currency,
            product.cartPriceKDV + product.cartPrice
        )

        //FirebaseLogger for AddToChart
        val currencyApp: String =
            PreferenceManager.getDefaultSharedPreferences(homeProductAdapter.facebookEventLogger.context).getString(
                "SELECTED_CURRENCY", "TRY")!!
        //log add to cart event
        homeProductAdapter.firebaseEventLogger.addToCartDefault(
            product.id.toString(),
            product.name,
            product.cartPriceKDV + product.cartPrice,
            currencyApp,
            product.brand
        )
    }

    /**
     * Unlike the other log methods, this one identifies the item by variantId and takes the price
     * that already includes tax from the cart item.
     */
    private fun logRemoveFromCartEvents(homeProductAdapter: HomeProductAdapter, shoppingCartProduct: ShoppingCartProduct) {
        val currencyApp: String =
            PreferenceManager.getDefaultSharedPreferences(homeProductAdapter.facebookEventLogger.context).getString(
                "SELECTED_CURRENCY", "TRY")!!

        //log Remove Chart event
        homeProductAdapter.firebaseEventLogger.removeFromCart(
            shoppingCartProduct.variantId.toString(),
            shoppingCartProduct.productName,
            shoppingCartProduct.productCartPriceKdvIncluded,
            currencyApp,
            shoppingCartProduct.brand,
            shoppingCartProduct.variantValues
        )

    }

    fun getItemPositionAddedToCart(): Int = itemPositionAddedToCart

    /**
     * Rebinds only the given row, so other rows keep showing the previous cart state until they
     * are bound again.
     */
    fun setShoppingCartResponse(shoppingCartResponse: ShoppingCartResponse?, position: Int) {
        this.shoppingCartResponse = shoppingCartResponse
        notifyItemChanged(position)
    }

    fun setShoppingCartResponse(shoppingCartResponse: ShoppingCartResponse?) {
        this.shoppingCartResponse = shoppingCartResponse
        // Every row is rebound against the new cart, which also moves the quantity controls to the
        // row stored in itemPositionAddedToCart.
        notifyDataSetChanged()
    }

    fun getShoppingCartResponse(): ShoppingCartResponse? = shoppingCartResponse

    /**
     * bind checks this value, so it must be set before the cart response that rebinds the row
     * arrives.
     */
    fun setItemPositionAddedToCart(position: Int) {
        this.itemPositionAddedToCart = position
    }





    companion object {
        /** For address.ItemClickListener kind 5: a tapped product opens its detail page. */
        @JvmStatic
        fun product_React(adapter: HomeProductAdapter, position: Int) = adapter.viewModel.showProductDetail(adapter.productList[position].id)
    }
}
