/*
 * Feeds a RecyclerView with shopping cart rows. updateProducts swaps in the product list and the
 * out-of-stock messages, then redraws all rows. onCreateViewHolder inflates a row and creates the
 * two analytics loggers, and onBindViewHolder hands each product to CartViewHolder.bind. bind
 * marks a row in stock only when no stock message shares its variantId, fills the stub-inflated
 * detail view, and wires its buttons to the view model. The companion functions read the selected
 * currency from shared preferences and log through the loggers, so they need onCreateViewHolder to
 * have run at least once.
 */
package app.cart3

import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.analytics.CurrencyPrefs
import app.analytics.FacebookEventLogger
import app.analytics.FirebaseEventTracker
import app.analytics.fadeOutView
import app.databinding.BaseBinding2
import app.home.DispatchingClickListener
import app.home.ProductClickHandler
import app.home.SwitchClickListener
import app.shop.model.ShoppingCartProduct
import app.shop.model.StockMessage
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R

class ShoppingCartAdapter(
    private val viewModel: CartViewModel
) : RecyclerView.Adapter<ShoppingCartAdapter.CartViewHolder>() {

    /**
     * Holds the binding from the latest onCreateViewHolder call, while each holder keeps the
     * binding it was created with.
     */
    private lateinit var binding: BaseBinding2
    /**
     * Both lists are replaced as a whole by updateProducts; getItemCount and bind index
     * productList by position, and bind scans outOfStockProducts for every row.
     */
    private var productList = ArrayList<ShoppingCartProduct>()
    private var outOfStockProducts = ArrayList<StockMessage>()


    /*** ANALYTICS ****/
    private lateinit var facebookEventLogger: FacebookEventLogger
    /**
     * Both loggers are set in onCreateViewHolder from the parent's context, so a companion logging
     * call before any row exists throws UninitializedPropertyAccessException.
     */
    private lateinit var firebaseEventLogger: FirebaseEventTracker

    fun updateProducts(
        productList: ArrayList<ShoppingCartProduct>,
        outOfStockProducts: ArrayList<StockMessage>
    ) {
        // The caller's lists are kept by reference, so later changes the caller makes to them show
        // up at the next bind.
        this.productList = productList
        this.outOfStockProducts = outOfStockProducts
        // Every row is redrawn, since no per-item difference is computed.
        notifyDataSetChanged()
    }

    companion object{
        @JvmStatic
        fun logAddToCartEvent(adapter: ShoppingCartAdapter, product: ShoppingCartProduct){
            val cont = adapter.facebookEventLogger.context
            // The shared preferences holder is filled on first use from the default preferences of
            // the logger's context.
            if (CurrencyPrefs.sharedPreference == null) {
                CurrencyPrefs.sharedPreference = PreferenceManager.getDefaultSharedPreferences(cont)
            }
            // "TRY" is used when SELECTED_CURRENCY was never stored.
            val currency = CurrencyPrefs.sharedPreference!!.getString("SELECTED_CURRENCY", "TRY") as String

            adapter.facebookEventLogger.logAddToCart(product.variantId.toString(), product.productName, currency, product.price)
            // Facebook receives id, name, currency and price; Firebase also receives quantity and
            // category, with price before currency.
            adapter.firebaseEventLogger.logAddToCart(product.variantId.toString(), product.productName, product.price, currency, product.quantity, product.category)
        }
        @JvmStatic
        fun logRemoveFromCartEvent(adapter: ShoppingCartAdapter,product: ShoppingCartProduct){
            val context = adapter.facebookEventLogger.context
            if (CurrencyPrefs.sharedPreference == null) {
                CurrencyPrefs.sharedPreference = PreferenceManager.getDefaultSharedPreferences(context)
            }

            val currency = CurrencyPrefs.sharedPreference!!.getString("SELECTED_CURRENCY", "TRY") as String

            adapter.facebookEventLogger.logRemoveFromCart(product.variantId.toString(), product.productName, currency, product.price)
            adapter.firebaseEventLogger.logRemoveFromCart(product.variantId.toString(), product.productName, product.price, currency, product.quantity, product.category)
        }

        const val DEFAULT_VALUE = 0

        /** A cart product opened for its details: logged as a viewed item. */
        @JvmStatic
        fun onProductClicked(adapter: ShoppingCartAdapter, product: ShoppingCartProduct) {
            // Unlike the two functions above, this one gets the preferences through
            // CurrencyPrefs.getSharedPreference and logs to Facebook only.
            val currency = CurrencyPrefs.getSharedPreference(adapter.facebookEventLogger.context).getString("SELECTED_CURRENCY", "TRY")
            adapter.facebookEventLogger.logViewItem(product.variantId.toString(), product.productName, currency, product.price)
        }

    }

    override fun getItemCount(): Int {
        return productList.size
    }

    /**
     * p0 is the parent RecyclerView; the view type p1 is not read, because every row uses the same
     * layout.
     */
    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): CartViewHolder {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(p0.context),
            R.layout.list_item_shopping_cart,
            p0,
            false
        )

        facebookEventLogger = FacebookEventLogger(p0.context)
        firebaseEventLogger = FirebaseEventTracker(p0.context)

        return CartViewHolder(binding)
    }

    override fun onBindViewHolder(p0: CartViewHolder, p1: Int) {
        p0.bind(productList[p1], viewModel)

    }

    inner class CartViewHolder(private val binding: BaseBinding2) :
        RecyclerView.ViewHolder(binding.root) {
        private lateinit var inflatedView: View
        /**
         * Set by bind so that onCartItemClick acts on the row's current product; before the first
         * bind it is null and the click does nothing.
         */
        private var boundProduct: ShoppingCartProduct? = null

        /** The out-of-stock button: the product goes on the member's stock alarm list. */
        fun onCartItemClick(viewModel: CartViewModel) {
            boundProduct?.let { viewModel.saveToEvmeRia(it.productId, it.variantId) }
        }

        fun bind(product: ShoppingCartProduct, viewModel: CartViewModel) {
            boundProduct = product
            val variantId = product.variantId
            // Example: with stock messages for variants 5 and 9, a product with variant 9 gives
            // false, which disables both counter buttons below and is passed to setVisible.
            val isInStock = outOfStockProducts.none { it.variantId == variantId }

            binding.apply {
                setVariable(67, product)
                setListener(viewModel)
                setVisible(isInStock)
                // Applies the bound values now rather than on the next frame, so the row shows
                // this product before the manual view setup below.
                executePendingBindings()
            }

            // A data binding ViewStub inflates only once, after which viewStub returns null;
            // rebinding a recycled holder then reuses the inflatedView stored the first time.
            if (binding.component.viewStub != null) {
                binding.component.viewStub!!.apply {
                    layoutResource = R.layout.vs_list_item_shopping_cart
                    inflatedView = inflate()
                }
            }

            //Clear the variant text before filling it
            val variantList = product.variants

            // Cleared first because holders are recycled and the appends below would otherwise add
            // to the previous product's text.
            inflatedView.findViewById<TextView>(R.id.tv_product_size).text = ""

            //Set variant items
            if (variantList.isNotEmpty()) {
                // Every variant except the last ends with a newline, and the last is appended on
                // its own; Size/M and Color/Red give "Size   M\nColor    Red", with no trailing
                // break.
                for (i in 0 until variantList.size - 1) {
                    inflatedView.findViewById<TextView>(R.id.tv_product_size)
                        .append(variantList[i].name + "   " + variantList[i].value+"\n")
                }
                inflatedView.findViewById<TextView>(R.id.tv_product_size)
                    .append(variantList[variantList.size - 1].name + "    " + variantList[variantList.size - 1].value)
            }

            // An out-of-stock row cannot change its quantity.
            inflatedView.findViewById<ImageButton>(R.id.btn_increase).apply {
                isEnabled = isInStock
            }
            inflatedView.findViewById<ImageButton>(R.id.btn_decrease).apply {
                isEnabled = isInStock
            }


            //Item click listeners.
            if(viewModel.isRemoveConfirmationEnabled()){
                inflatedView.findViewById<ImageButton>(R.id.btn_remove_from_cart).setOnClickListener(
                    ProductClickHandler(viewModel, product,this@ShoppingCartAdapter, 4)
                )
            }else{
                inflatedView.findViewById<ImageButton>(R.id.btn_remove_from_cart).setOnClickListener(
                    ProductClickHandler(viewModel, product,this@ShoppingCartAdapter, 4)
                )
            }

            inflatedView.findViewById<ImageButton>(R.id.btn_increase).setOnClickListener {
                // Each tap adds the product's box step value, not a single unit.
                viewModel.addProductToCart(product.variantId, product.productQuantityBoxStepValue, false)
            }

            inflatedView.findViewById<ImageButton>(R.id.btn_remove_to_cart).setOnClickListener(DispatchingClickListener(viewModel, product, 10))

            //Same prices.
            if (product.lastPrice == product.oldPrice) {
                inflatedView.findViewById<TextView>(R.id.tv_old_price).visibility = View.GONE
            } else {
                inflatedView.findViewById<TextView>(R.id.tv_old_price).visibility = View.VISIBLE
            }


            //Prices without VAT get a suffix.
            if (Application.userSession
                    ?.isVatIncluded == false
            ) {
                // Runs only when a session exists and reports VAT as excluded; with a null session
                // the data-bound price text is left unchanged.
                inflatedView.findViewById<TextView>(R.id.tv_last_price).text =
                    "${product.lastPriceText} + KDV"
                inflatedView.findViewById<TextView>(R.id.tv_old_price).text =
                    "${product.oldPriceText} + KDV"
            }

            //Hide the brand name when the settings turn it off.
            if (Application.userSession != null && !Application.userSession!!
                    .settings.productSettings.isBrandVisible
            ) inflatedView.findViewById<TextView>(R.id.tv_brand_name).visibility = View.GONE


            // Resource 0 removes any background from the counter container.
            inflatedView.findViewById<LinearLayout>(R.id.ll_product_counter_text)
                .setBackgroundResource(0)

            // The listener receives this holder and the adapter, so it can call hideOutOfStockItem
            // on this row.
            inflatedView.findViewById<LinearLayout>(R.id.ll_out_of_stock_btn).setOnClickListener(
                SwitchClickListener(this,viewModel, this@ShoppingCartAdapter, 4)
            )

            //Set campaign definitions
            inflatedView.findViewById<TextView>(R.id.tv_campaign_definitons).visibility = View.GONE
            // The campaign text was hidden just above, so a recycled row does not keep showing
            // another product's campaigns; it is shown again only for a non-empty list.
            product.campaigns?.let { campaignList ->
                val campaignText = inflatedView.findViewById<TextView>(R.id.tv_campaign_definitons)

                if (!campaignList.isNullOrEmpty()) {

                    campaignText.visibility = View.VISIBLE

                    var tempText= ""

                    campaignList.forEach {
                        tempText+="${it.description}\n"
                    }

                    // Each description is followed by a newline and dropLast removes the last one,
                    // so "A" and "B" give "A\nB".
                    campaignText.text = tempText.dropLast(1)

                }

            }


        }

        /**
         * Slides the out-of-stock button right by its own width while fading it over 400 ms, fades
         * the whole row, and at once asks the view model to delete the item, without waiting for
         * either animation to end.
         */
        fun hideOutOfStockItem(viewModel: CartViewModel,adapter: ShoppingCartAdapter) {
            inflatedView.findViewById<LinearLayout>(R.id.ll_out_of_stock_btn).animate()
                .alpha(0.0f).translationX(
                    inflatedView.findViewById<LinearLayout>(R.id.ll_out_of_stock_btn).width.toFloat()
                ).setDuration(400L)
            binding.root.fadeOutView()
            // layoutPosition is the holder's row in the latest layout, and it picks which
            // product's campaingId and variantId are sent for removal.
            viewModel.deleteCartItem(adapter.productList[layoutPosition].campaingId, adapter.productList[layoutPosition].variantId)

        }
    }
}
