/*
 * Binds a mutable list of web products into a RecyclerView as single-column rows or grid cells,
 * choosing the row kind from the grid layout manager's span count. Each row lets the user add to
 * the cart, step the quantity up or down, remove the item, or toggle a favorite.
 * onCreateViewHolder must run first, because it sets parentContext and the two event loggers that
 * the click handlers and isRegionMissing read. Each bind reads the cart from Application's stored
 * shopping-cart response and the user session, then rewires listeners that call
 * ProductListViewModel. Holders share two adapter fields: itemPositionAddedToCart, and
 * isDialogShowing, which a long press on a loaded image sets and the next finger release clears.
 */
package app.productlist

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R
import app.analytics.CurrencyPrefs
import app.analytics.FacebookEventLogger
import app.analytics.FirebaseEventTracker
import app.analytics.SnackbarType
import app.analytics.ViewUtils
import app.databinding.CheckoutOptionBinding
import app.databinding.SingleProductItemBinding
import timber.log.Timber
import app.shop.model.ProductListDialogItem
import app.shop.model.ShoppingCartProduct
import app.shop.model.SytaVexDialog
import app.shop.model.WebProduct
import java.text.DecimalFormat
import java.text.NumberFormat

class ProductListAdapter(private val layoutManager: GridLayoutManager?, val viewModel: ProductListViewModel, private val productList: ArrayList<WebProduct>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Reassigned on every single-row inflate, so it holds only the most recently created row's
     * binding.
     */
    private lateinit var holderSingleListBinding: SingleProductItemBinding
    /**
     * Like the single-row field, this holds only the most recently inflated grid binding.
     */
    private lateinit var holderGridBinding : CheckoutOptionBinding
    /**
     * Set in onCreateViewHolder, so it must not be read (as isRegionMissing does) before the first
     * view holder is created.
     */
    lateinit var parentContext: Context
    /**
     * Becomes true when a long press opens the image preview. While it is true, the touch
     * listeners keep the parent from stealing the gesture and close the preview on ACTION_UP.
     */
    private var isDialogShowing = false
    /**
     * -1 means no row. The row whose bind-time position equals this value shows the open counter
     * in place of the count badge, and all holders share this one value.
     */
    var itemPositionAddedToCart = -1
    /**
     * Keeps its last value when there is no user session, and starts as true.
     */
    private var isBrandVisible = true

    /**
     * Given with the view stub to ViewUtils.inflateViewStub on each grid bind. The returned view
     * becomes the holder's inflatedView.
     */
    private val gridItemLayouts = listOf(R.layout.main_grid_item_product_list, R.layout.vs_grid_item_product_list)
    private lateinit var facebookEventLogger: FacebookEventLogger
    private lateinit var firebaseEventLogger: FirebaseEventTracker

    /**
     * Sends the price with tax added to both loggers, so cartPrice 100.0 with cartPriceKDV 18.0 is
     * reported as 118.0. The currency is read through the Facebook logger's context.
     */
    private fun logFacebookAddToCart(product: WebProduct) {
        facebookEventLogger.adtoCart(
            product.id.toString(),
            product.name,
            CurrencyPrefs.getSelectedCurrency(facebookEventLogger.context),
            product.cartPrice + product.cartPriceKDV
        )
        firebaseEventLogger.addToCartDefault(
            product.id.toString(),
            product.name, product.cartPrice + product.cartPriceKDV,
            CurrencyPrefs.getSelectedCurrency(facebookEventLogger.context),
            product.brand
        )
    }

    /**
     * Static entry point that reaches the private favorite logger through a given adapter
     * instance.
     */
    companion object {
        /** For ActionClickListener kind 2. */
        @JvmStatic
        fun logFacebookAddToFavorite(adapter: ProductListAdapter, product: WebProduct) = adapter.logFacebookAddToFavorite(product)
    }

    /**
     * Called only when a product turns into a favorite. Removing a favorite logs nothing.
     */
    private fun logFacebookAddToFavorite(product: WebProduct) {
        facebookEventLogger.addToFavorite(
            product.id.toString(),
            product.name,
            CurrencyPrefs.getSelectedCurrency(facebookEventLogger.context),
            product.cartPrice + product.cartPriceKDV
        )
        firebaseEventLogger.addToWishlistDefault(
            product.id.toString(),
            product.name,
            product.cartPrice + product.cartPriceKDV,
            CurrencyPrefs.getSelectedCurrency(facebookEventLogger.context),
            product.brand
        )
    }

    /**
     * Goes only to the Firebase tracker. It reports the variant id, the tax-included cart price
     * and the variant values, but the currency lookup still uses the Facebook logger's context.
     */
    private fun logFirebaseRemoveFromCart(shoppingCartProduct: ShoppingCartProduct) {
        firebaseEventLogger.removeFromCart(
            shoppingCartProduct.variantId.toString(),
            shoppingCartProduct.productName,
            shoppingCartProduct.productCartPriceKdvIncluded,
            CurrencyPrefs.getSelectedCurrency(facebookEventLogger.context),
            shoppingCartProduct.brand,
            shoppingCartProduct.variantValues
        )
    }

    /**
     * Logs on every call, and the layout may call this often.
     */
    override fun getItemCount(): Int {
        Timber.d("productlist size is ${productList.size}")
        return productList.size
    }

    // True when no region selection is required or a region has already been selected.
    private fun isRegionMissing(): Boolean {
        // The !! on the session below means this needs a user session to exist. Example: when
        // selection is required and the stored region is "" or absent, the result is false and the
        // caller opens the region dialog; when selection is not required, the result is true
        // whatever is stored.
        val sharedPref: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(parentContext)
        val sharedPreferencesNotNull = sharedPref.getString("selectedRegion", "")
        return if (Application.getUserSession()!!.generalSettings.regionSelection.isRequired && sharedPreferencesNotNull.isNullOrEmpty()) false
        else true
    }

    /**
     * The type depends only on the layout manager and never on the position, so every row in one
     * layout pass has the same type.
     */
    override fun getItemViewType(position: Int): Int {
        val spanCount = layoutManager?.spanCount
        // 1: single list item, 2: two-column grid item, 3: any other grid
        return when (spanCount) {
            // Example: spanCount 1 gives type 1, a single row; spanCount 2 gives type 2; spanCount
            // 4 or a null layout manager gives 3. Types 2 and 3 both build a grid holder.
            1 -> 1
            2 -> 2
            else -> 3
        }

    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Re-read on each bind so a change to the brand setting applies to rows as they are bound.
        if (Application.getUserSession() != null) isBrandVisible = Application.getUserSession()!!.settings.brandSettings.isVisible

        // The cast follows the type chosen in getItemViewType and the holder built for it in
        // onCreateViewHolder.
        when (holder.itemViewType) {
            2, 3 -> {
                (holder as GridItemHolder).bind(productList[position], viewModel, position)
            }
            1 -> {
                (holder as SingleItemHolder).bind(productList[position], viewModel, position)
                // This only hides the brand. Nothing here makes it visible again.
                if (!isBrandVisible) {
                    holder.binding.tvBrandName.visibility =
                        GONE
                }
                // Returning true consumes the long press, so no click follows it.
                holder.binding.llProductItem.setOnLongClickListener {
                    onProductLongClick(holder, position)
                    true
                }
                // Returns false for most events so normal click and long-click handling go on.
                // After a long press has opened the preview, the parent is kept from intercepting
                // the touch, and the finger release is consumed (returning true) so it closes the
                // preview and does not also count as a tap.
                holder.binding.llProductItem.setOnTouchListener(object : View.OnTouchListener {
                    override fun onTouch(v: View?, e: MotionEvent?): Boolean {
                        Timber.d("product list Triggered! ${productList[position].id}")
                        if (isDialogShowing) {
                            // Stops the scrolling list from taking over the gesture while the
                            // finger is still holding the preview open.
                            v!!.parent.requestDisallowInterceptTouchEvent(true)
                            when (e!!.action) {
                                MotionEvent.ACTION_UP -> {
                                    Timber.d("Finger has been released!")
                                    v.parent.requestDisallowInterceptTouchEvent(false)
                                    isDialogShowing = false
                                    viewModel.postCloseProductImage(productList[position].id)
                                    return true
                                }
                            }
                        }
                        return false
                    }
                })
            }
        }

    }

    /**
     * Every call rebuilds both loggers and resets parentContext from the newest parent.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        facebookEventLogger = FacebookEventLogger(parent.context)
        firebaseEventLogger = FirebaseEventTracker(parent.context)
        parentContext = parent.context

        // Only type 1 gets the single layout. Types 2 and 3 share the grid layout and holder.
        return  if(i == 1) {
            holderSingleListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_item_product_single, parent, false
            )
            SingleItemHolder(holderSingleListBinding)
        } else {
            holderGridBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.grid_item_product_list, parent, false
            )
            GridItemHolder(holderGridBinding)
        }
     
    }

    /**
     * Has no members. A new instance is set as the binding handler on each bind.
     */
    inner class EmptyClickHandler

    /**
     * Grid cell holder. Its views live in a stub layout, so every view below is looked up by id on
     * inflatedView and not through the binding.
     */
    inner class GridItemHolder(private val binding: CheckoutOptionBinding) : RecyclerView.ViewHolder(binding.root) {
        private lateinit var inflatedView: View

        /** A tapped product opens its detail page (DispatchingClickListener kind 8). */
        fun onProductClick(product: WebProduct) {
            // Opens the detail page and reports the item selection, the same as tapping the cell.
            viewModel.postProductDetail(product.id); viewModel.postSelectItemEvent(product)
        }

        /**
         * Uses the bind-time position in the cart and favorite listeners, while onAddToCartClick
         * uses adapterPosition.
         */
        fun bind(product: WebProduct, viewModel: ProductListViewModel, position: Int) {
            binding.setVariable(67, product)
            binding.setHandler(EmptyClickHandler())
            binding.setOption(viewModel)
            // When this returns null, inflatedView keeps the view from an earlier bind of this
            // holder.
            ViewUtils.inflateViewStub(
                binding.viewStubItemProduct,
                gridItemLayouts
            )?.let {
                this.inflatedView = it
            }
            val llPriceContainer =
                if (!Application.isLoggedIn())
                {
                    inflatedView.findViewById<LinearLayout>(R.id.ll_price_container)
                } else {
                    inflatedView.findViewById<LinearLayout>(R.id.ll_price_container)
                }

            // Guests see the price only if the session does not hide prices from guests, and
            // everyone needs a non-zero price. Example: cartPrice 0.0 hides the price container
            // for all users. A guest bind also needs a user session because of the !! below.
            val shouldShow =
                if (!Application.isLoggedIn())
                {
                    (!Application.getUserSession()!!.isPriceHiddenForGuests && product.cartPrice != 0.0)
                } else {
                    (product.cartPrice != 0.0)
                }

            llPriceContainer.visibility = ViewUtils.toVisibility(shouldShow)

            var shoppingCartProduct: ShoppingCartProduct? = null
            // Shows at most one fraction digit and no trailing zero, so 3 shows as 3 and 2.5 shows
            // as 2.5.
            val format: NumberFormat = DecimalFormat("###.#")
            val shpCart = Application.getShoppingCartResponse()
            if (shpCart != null) {
                // Matches on product id, not variant, and takes the first cart entry that matches.
                shoppingCartProduct =
                        shpCart.shoppingCart.products.firstOrNull { it.productId == product.id }
            }

            if (shoppingCartProduct != null) {
                Timber.d("${product.name} in cart!! and amount is ${shoppingCartProduct!!.count}")
                inflatedView.findViewById<TextView>(R.id.tv_product_cart_count).text = format.format(shoppingCartProduct!!.count)
                inflatedView.findViewById<TextView>(R.id.tv_product_counter).text = format.format(shoppingCartProduct!!.count)
                inflatedView.findViewById<ImageView>(R.id.iv_add_to_cart).visibility = GONE
                inflatedView.findViewById<TextView>(R.id.tv_product_cart_count).visibility = VISIBLE
                inflatedView.findViewById<LinearLayout>(R.id.ll_add_to_cart_counter).visibility = GONE
                // Keeps the counter open on the row the user just changed when the list rebinds
                // after a cart update.
                if (itemPositionAddedToCart == position) {
                    inflatedView.findViewById<TextView>(R.id.tv_product_cart_count).visibility = GONE
                    inflatedView.findViewById<LinearLayout>(R.id.ll_add_to_cart_counter).visibility = VISIBLE
                }

                // At the minimum box quantity the minus button gives way to a remove button.
                // Example: count 1 with min 1 shows remove; count 3 shows minus.
                if (shoppingCartProduct!!.count == shoppingCartProduct!!.productQuantityBoxMinValue) {
                    inflatedView.findViewById<ImageButton>(R.id.btn_decrease).visibility = GONE
                    inflatedView.findViewById<ImageButton>(R.id.btn_remove_from_cart).visibility =
                            VISIBLE
                } else {
                    inflatedView.findViewById<ImageButton>(R.id.btn_decrease).visibility = VISIBLE
                    inflatedView.findViewById<ImageButton>(R.id.btn_remove_from_cart).visibility =
                            GONE
                }
                inflatedView.findViewById<ImageButton>(R.id.btn_increase).setOnClickListener {
                    // Sends the step size with false. The position is stored first so the rebind
                    // keeps this row's counter open.
                    itemPositionAddedToCart = position; this@ProductListAdapter.viewModel.addToShoppingCart(product.variantId, product.quantityBoxStepValue, false, position)
                }
                inflatedView.findViewById<ImageButton>(R.id.btn_decrease).setOnClickListener {
                    // Sends the new total (count minus step) with true, and only if the count is
                    // greater than the step. Example: count 6 with step 2 sends 4; count 2 with
                    // step 2 sends nothing, but the position is still recorded.
                    itemPositionAddedToCart = position; if (shoppingCartProduct!!.count > product.quantityBoxStepValue) this@ProductListAdapter.viewModel.addToShoppingCart(product.variantId, shoppingCartProduct!!.count - product.quantityBoxStepValue, true, position)
                }
                inflatedView.findViewById<ImageButton>(R.id.btn_remove_from_cart)
                    .setOnClickListener {
                        onRemoveFromCartClick(shoppingCartProduct!!, position)
                    }
            } else {
                // Clears the cart listeners so a recycled view does not keep handlers from the
                // product it showed before.
                inflatedView.findViewById<LinearLayout>(R.id.ll_add_to_cart_counter).visibility = GONE
                inflatedView.findViewById<TextView>(R.id.tv_product_cart_count).visibility = GONE
                inflatedView.findViewById<ImageView>(R.id.iv_add_to_cart).visibility = VISIBLE
                inflatedView.findViewById<ImageButton>(R.id.btn_increase).setOnClickListener(null)
                inflatedView.findViewById<ImageButton>(R.id.btn_decrease).setOnClickListener(null)
                inflatedView.findViewById<ImageButton>(R.id.btn_remove_from_cart).setOnClickListener(null)
            }

            // The session may be null, and then the gift hint flag is false.
            val gider = Application.getUserSession()?.settings

            val isSytaVexInSettings =
                gider?.showSytaVexInProductList ?: false

            // The view model holds one value for the whole list, so each grid bind overwrites it
            // with the current product's result.
            viewModel.setShowSytaVexInProductList(
                    isSytaVexInSettings && product.templateSettings.isGiftHintActive
            )


            inflatedView.findViewById<TextView>(R.id.tv_product_cart_count).setOnClickListener {
                // Opens the counter for now only. A later rebind shows the badge again unless this
                // row is itemPositionAddedToCart.
                showAddToCartCounter()
            }
            inflatedView.findViewById<ImageView>(R.id.iv_add_to_cart).setOnClickListener {
                onAddToCartClick(product)
            }
            // The heart follows the favourites the view model last fetched, so a redraw after an add or removal shows it.
            inflatedView.findViewById<ImageButton>(R.id.ibtn_add_to_favorite).setImageResource(if (viewModel.isFavoriteProduct(product.variantId)) R.drawable.ic_vs_favorite_general_fill else R.drawable.ic_vs_favorite_general)
            inflatedView.findViewById<ImageButton>(R.id.ibtn_add_to_favorite).setOnClickListener {
                // Reads the state before toggling, so the add-to-favorite event is logged only
                // when the product was not already a favorite.
                val wasFavorite = viewModel.isFavoriteProduct(product.variantId)
                viewModel.toggleFavoriteProduct(product.id, product.variantId, position)
                if (!wasFavorite) logFacebookAddToFavorite(product)
            }
            inflatedView.findViewById<LinearLayout>(R.id.ll_product_list_grid_item).setOnClickListener {
                viewModel.postProductDetail(product.id); viewModel.postSelectItemEvent(product)
            }
            inflatedView.findViewById<TextView>(R.id.tv_gift_tip).setOnClickListener {
                viewModel.postOpenGiftDialog(SytaVexDialog(product.imageThumbUrl, product.id))
            }
            if (!isBrandVisible) {
                inflatedView.findViewById<TextView>(R.id.tv_brand_name).visibility = GONE
            }

            // Returning true consumes the long press so the cell's click does not also fire.
            inflatedView.findViewById<LinearLayout>(R.id.ll_product_list_grid_item)
                .setOnLongClickListener {
                    onProductLongClick(viewModel, this@ProductListAdapter, position)
                    true
                }

            inflatedView.findViewById<LinearLayout>(R.id.ll_product_list_grid_item)
                .setOnTouchListener(ProductTouchListener(this@ProductListAdapter, position, viewModel))

        }

        /**
         * Only changes visibility. Which row stays open across rebinds is still decided by
         * itemPositionAddedToCart.
         */
        fun showAddToCartCounter() {
            inflatedView.findViewById<TextView>(R.id.tv_product_cart_count).visibility = GONE
            inflatedView.findViewById<LinearLayout>(R.id.ll_add_to_cart_counter).visibility =
                VISIBLE
        }

        /**
         * Does the same job as the single-row touch listener, reaching the adapter's flag and list
         * through the adapter it is given.
         */
        inner class ProductTouchListener (
            private val adapter: ProductListAdapter,
            private val position: Int,
            private val viewModel: ProductListViewModel
        ) : View.OnTouchListener {

            override fun onTouch(v: View?, e: MotionEvent?): Boolean {
                Timber.d("product list Triggered! ${adapter.productList[position].id}")
                if (adapter.isDialogShowing) {
                    v!!.parent.requestDisallowInterceptTouchEvent(true)
                    when (e!!.action) {
                        MotionEvent.ACTION_UP -> {
                            Timber.d("Finger has been released!")
                            v.parent.requestDisallowInterceptTouchEvent(false)
                            adapter.isDialogShowing = false
                            viewModel.postCloseProductImage(adapter.productList[position].id)
                            return true
                        }
                    }
                }

                return false
            }
        }

        /**
         * Guests get an error snackbar. A logged-in user whose region is still needed gets the
         * region dialog. Otherwise the default box quantity is added, the add event is logged, and
         * the counter replaces the add icon right away, before the cart response comes back.
         */
        fun onAddToCartClick(product: WebProduct) {

            if (Application.isLoggedIn()) {
                if (isRegionMissing()) {
                    // Uses the holder's current adapterPosition, not the bind-time position, both
                    // to record the row and to tell the view model which row changed.
                    itemPositionAddedToCart = adapterPosition
                    viewModel.addToShoppingCart(
                        product.variantId, product.quantityBoxDefaultValue, false,
                        adapterPosition
                    )
                    logFacebookAddToCart(product)
                    inflatedView.findViewById<ImageView>(R.id.iv_add_to_cart).visibility = GONE
                    inflatedView.findViewById<LinearLayout>(R.id.ll_add_to_cart_counter).visibility =
                            VISIBLE
                } else {
                    viewModel.postOpenSelectRegionDialog()
                }
            } else {
                viewModel.showSnackbarError(
                    R.string.please_login_first, SnackbarType.ERROR
                )
            }
        }

        /**
         * Does nothing until the image has a drawable, so a long press on an image that is still
         * loading opens no preview and leaves isDialogShowing false.
         */
        fun onProductLongClick(viewModel: ProductListViewModel, adapter : ProductListAdapter, position: Int) {
            Timber.d("Long Click Triggered!")
            if (inflatedView.findViewById<ImageView>(R.id.iv_product_list_image).drawable != null) {
                viewModel.postOpenProductImage(
                    ProductListDialogItem(
                        inflatedView.findViewById<ImageView>(
                            R.id.iv_product_list_image
                        ).drawable, adapter.productList[position].id,
                        adapter.productList[position].imageThumbUrl
                    )
                )
                viewModel.getVibratePhone().invoke()
                // Must be set after the preview is posted, so the next finger release on this cell
                // closes it.
                adapter.isDialogShowing = true
            }
        }

        /** For ActionClickListener kind 3. */
        fun onRemoveFromCartClick(shoppingCartProduct: kotlin.jvm.internal.Ref.ObjectRef<ShoppingCartProduct?>, position: Int) =
            onRemoveFromCartClick(shoppingCartProduct.element!!, position)

        /**
         * The remove call passes the cart entry's campaingId and variantId. The views go back to
         * the add icon before the cart response arrives.
         */
        private fun onRemoveFromCartClick(
            shoppingCartProduct: ShoppingCartProduct,
            position: Int
        ) {
            viewModel.removeFromShoppingCart(
                shoppingCartProduct.campaingId,
                shoppingCartProduct.variantId,
                position
            )
            logFirebaseRemoveFromCart(shoppingCartProduct)
            inflatedView.findViewById<LinearLayout>(R.id.ll_add_to_cart_counter).visibility =
                    GONE
            inflatedView.findViewById<ImageView>(R.id.iv_add_to_cart).visibility = VISIBLE
        }
    }

    /**
     * Single-column row holder. Here the data binding exposes its views directly, unlike the grid
     * stub.
     */
    inner class SingleItemHolder(val binding: SingleProductItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Follows the same cart, price and favorite rules as the grid bind, through binding
         * fields. It adds no SytaVex flag and no long-press wiring, which onBindViewHolder sets up
         * for this row type.
         */
        fun bind(product: WebProduct, viewModel: ProductListViewModel, position: Int) {
            binding.setVariable(67, product)
            binding.setHandler(EmptyClickHandler())
            binding.setOption(viewModel)
            val llPriceContainer =
            if (!Application.isLoggedIn()) {
                binding.llPriceContainer
            } else {
                binding.llPriceContainer
            }

            // The same rule as the grid: guests need prices shown to guests and a non-zero
            // cartPrice, and the guest case needs a user session because of the !!.
            val shouldShow =
            if (!Application.isLoggedIn()) {
                (!Application.getUserSession()!!.isPriceHiddenForGuests && product.cartPrice != 0.0)
            } else {
                (product.cartPrice != 0.0)
            }

            llPriceContainer.visibility = ViewUtils.toVisibility(shouldShow)

            var shoppingCartProduct: ShoppingCartProduct? = null
            val format: NumberFormat = DecimalFormat("###.#")
            val shpCart = Application.getShoppingCartResponse()
            if (shpCart != null) {
                shoppingCartProduct =
                    shpCart.shoppingCart.products.firstOrNull { it.productId == product.id }
            }

            if (shoppingCartProduct != null) {
                Timber.d("${product.name} in cart!! and amount is ${shoppingCartProduct!!.count}")
                binding.tvProductCartCount.text = format.format(shoppingCartProduct!!.count)
                binding.tvProductCounter.text = format.format(shoppingCartProduct!!.count)
                binding.ivAddToCart.visibility = GONE
                binding.tvProductCartCount.visibility = VISIBLE
                binding.llAddToCartCounter.visibility = GONE
                // Keeps the counter open on the row last changed through the cart buttons.
                if (itemPositionAddedToCart == position) {
                    binding.tvProductCartCount.visibility = GONE
                    binding.llAddToCartCounter.visibility = VISIBLE
                }

                // At the minimum quantity, remove takes the place of minus.
                if (shoppingCartProduct!!.count == shoppingCartProduct!!.productQuantityBoxMinValue) {
                    binding.btnDecrease.visibility = GONE
                    binding.btnRemoveFromCart.visibility = VISIBLE
                } else {
                    binding.btnDecrease.visibility = VISIBLE
                    binding.btnRemoveFromCart.visibility = GONE
                }
                binding.btnIncrease.setOnClickListener {
                    itemPositionAddedToCart = position; this@ProductListAdapter.viewModel.addToShoppingCart(product.variantId, product.quantityBoxStepValue, false, position)
                }
                binding.btnDecrease.setOnClickListener {
                    // Example: count 5 with step 1 sends 4 with true. When the count does not
                    // exceed the step, no request is made.
                    itemPositionAddedToCart = position; if (shoppingCartProduct!!.count > product.quantityBoxStepValue) this@ProductListAdapter.viewModel.addToShoppingCart(product.variantId, shoppingCartProduct!!.count - product.quantityBoxStepValue, true, position)
                }
                binding.btnRemoveFromCart.setOnClickListener {
                    onRemoveFromCartClick(shoppingCartProduct!!, position)
                }
            } else {
                // Detaches the cart listeners so recycled rows drop the last product's handlers.
                binding.llAddToCartCounter.visibility = GONE
                binding.tvProductCartCount.visibility = GONE
                binding.ivAddToCart.visibility = VISIBLE
                binding.btnIncrease.setOnClickListener(null)
                binding.btnDecrease.setOnClickListener(null)
                binding.btnRemoveFromCart.setOnClickListener(null)
            }

            binding.tvProductCartCount.setOnClickListener {
                showAddToCartCounter()
            }
            binding.ivAddToCart.setOnClickListener {
                onAddToCartClick(product)
            }
            binding.ibtnAddToFavorite.setImageResource(if (viewModel.isFavoriteProduct(product.variantId)) R.drawable.ic_vs_favorite_general_fill else R.drawable.ic_vs_favorite_general)
            binding.ibtnAddToFavorite.setOnClickListener {
                // The state is captured before the toggle so only a change to favorite is logged.
                val wasFavorite = viewModel.isFavoriteProduct(product.variantId)
                viewModel.toggleFavoriteProduct(product.id, product.variantId, position)
                if (!wasFavorite) logFacebookAddToFavorite(product)
            }
            binding.llProductItem.setOnClickListener {
                viewModel.postProductDetail(product.id); viewModel.postSelectItemEvent(product)
            }
            // Applies pending binding values now, so the recycled row shows this product's data
            // before it is drawn, not on a later frame.
            binding.executePendingBindings()
        }

        fun showAddToCartCounter() {
            binding.tvProductCartCount.visibility = GONE
            binding.llAddToCartCounter.visibility =
                VISIBLE
        }

        /**
         * Guests get a snackbar. A required but missing region opens the region dialog. Otherwise
         * the default quantity is added, the event is logged, and the counter is shown at once.
         */
        fun onAddToCartClick(product: WebProduct) {

            if (Application.isLoggedIn()) {
                if (isRegionMissing()) {
                    itemPositionAddedToCart = adapterPosition
                    viewModel.addToShoppingCart(
                        product.variantId, product.quantityBoxDefaultValue, false, adapterPosition
                    )
                    logFacebookAddToCart(product)
                    binding.ivAddToCart.visibility = GONE
                    binding.llAddToCartCounter.visibility =
                        VISIBLE
                } else {
                    viewModel.postOpenSelectRegionDialog()
                }
            } else {
                viewModel.showSnackbarError(
                    R.string.please_login_first, SnackbarType.ERROR
                )
            }
        }

        /**
         * Removes by campaingId and variantId, logs the removal, and brings the add icon back
         * before the cart updates.
         */
        private fun onRemoveFromCartClick(
            shoppingCartProduct: ShoppingCartProduct,
            position: Int
        ) {
            viewModel.removeFromShoppingCart(
                shoppingCartProduct.campaingId,
                shoppingCartProduct.variantId,
                position
            )
            logFirebaseRemoveFromCart(shoppingCartProduct)
            binding.llAddToCartCounter.visibility = GONE
            binding.ivAddToCart.visibility = VISIBLE
        }
    }

    /**
     * Long-press handler for single rows. It opens the preview only when the product image has a
     * drawable, and then vibrates and sets isDialogShowing so the touch listener closes it on
     * release.
     */
    fun onProductLongClick(singleListHolder: SingleItemHolder, position: Int) {
        Timber.d("Long Click Triggered!")
        if (singleListHolder.binding.ivProductImage.drawable != null) {
            viewModel.postOpenProductImage(
                ProductListDialogItem(
                    singleListHolder.binding.ivProductImage.drawable,
                    productList[position].id,
                    productList[position].imageThumbUrl
                )
            )
            viewModel.getVibratePhone().invoke()
            isDialogShowing = true
        }
    }

    /** The product-list screen's name for updateData. */
    fun submitProducts(products: ArrayList<WebProduct>) = updateData(products)

    /**
     * Replaces the contents of the list given to the constructor, so the caller that owns that
     * list sees the change too. notifyDataSetChanged rebinds every row, which also refreshes cart
     * counts and favorite icons.
     */
    fun updateData(productList: ArrayList<WebProduct>) {
        Timber.d("updateData")
        this.productList.clear()
        this.productList.addAll(productList)
        notifyDataSetChanged()
    }
}
