/*
 * Shows a list of favorite products and lets the user add each one to the shopping cart or remove
 * it. setProducts swaps in a new list and redraws every row. onCreateViewHolder stores the parent
 * context and builds the two analytics loggers, so those late-initialised fields exist only after
 * the first row is created. bind checks each product against the cart held by Application and
 * switches the row between an add image and a count state. The companion functions handle taps:
 * they call CartViewModel, log the event and change the row's visibility at once, while
 * itemPositionAddedToCart records which row stays expanded when it is bound again.
 */
package app.productlist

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
import app.cart3.CartViewModel
import app.databinding.ProductInfoBinding
import app.shop.model.FavoriteProduct
import app.shop.model.ShoppingCartProduct
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R
import java.text.DecimalFormat

/**
 * Every cart, region-dialog and snackbar request from the rows goes through viewModel.
 */
class ProductAdapter(private val viewModel: CartViewModel) : RecyclerView.Adapter<ProductAdapter.ProductViewHolder>()
{
    /**
     * setProducts assigns the caller's list directly, so this adapter and the caller share one
     * instance.
     */
    private var productList: ArrayList<FavoriteProduct> = ArrayList()
    /**
     * Holds only the binding most recently inflated; each holder keeps its own binding in
     * ProductViewHolder.binding.
     */
    private lateinit var holderProductBinding: ProductInfoBinding
    /**
     * -1 means no row is expanded. handleAddClick sets it to the tapped row's position, and bind
     * compares against it to keep only that row's detail layout open.
     */
    private var itemPositionAddedToCart = -1
    /**
     * handleAddClick reads this to get the default shared preferences, so it must not run before
     * any holder has been created.
     */
    lateinit var parentContext: Context

    /**
     * Both loggers are replaced with new instances on every onCreateViewHolder call, built from
     * that parent's context.
     */
    private lateinit var facebookEventLogger: FacebookEventLogger
    private lateinit var firebaseEventLogger: FirebaseEventTracker

    /**
     * notifyDataSetChanged redraws every row, because no diff against the old list is computed.
     */
    fun setProducts(productList: ArrayList<FavoriteProduct>)
    {
        log("updateData")
        this.productList = productList
        log("updateData" + this.productList.size)
        notifyDataSetChanged()
    }

    /**
     * The name text is hidden only when a session exists and it is not a guest session; with no
     * session or a guest session it is shown.
     */
    override fun onBindViewHolder(holder: ProductViewHolder, position: Int)
    {
        holder.bind(productList[position])
        if(Application.userSession() != null && !Application.userSession()!!.userSettings.listSettings.isGuest)
        {
            holder.binding.nameText.visibility = View.GONE
        }
        else
        {
            holder.binding.nameText.visibility = View.VISIBLE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder
    {
        parentContext = parent.context
        facebookEventLogger = FacebookEventLogger(parent.context)
        firebaseEventLogger = FirebaseEventTracker(parent.context)
        holderProductBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_general_product, parent, false)
        return ProductViewHolder(holderProductBinding)
    }

    override fun getItemCount(): Int
    {
        return productList.size
    }

    /**
     * The class is inner so rows can reach the adapter's view model, loggers and expanded-row
     * position through adapter().
     */
    inner class ProductViewHolder(val binding: ProductInfoBinding) : RecyclerView.ViewHolder(binding.root)
    {
        fun adapter() = this@ProductAdapter

        /** A tapped product opens its detail page (DispatchingClickListener kind 7). */
        fun onProductClick(product: FavoriteProduct) = getViewModel().postProductDetailEvent(product.productId)

        /**
         * A row has two states. In the cart, it shows the count text, or the detail layout if it
         * is the expanded row. Not in the cart, it shows the add image.
         */
        fun bind(product: FavoriteProduct)
        {
            // 67 is the data-binding variable id that receives the product
            binding.setVariable(67, product)
            // executePendingBindings applies the variables now, so the layout expressions run
            // before the visibility changes made below.
            binding.setModel(getViewModel())
            binding.executePendingBindings()
            // This position is stored in the click listeners and stays there until the row is
            // bound again.
            val position = adapterPosition
            var shoppingCartProduct: ShoppingCartProduct? = null

            // The pattern shows at most one fractional digit and no grouping. For example, 3.0
            // prints "3", 2.5 prints "2.5" and 1234 prints "1234".
            val zeroDigitsInteger = DecimalFormat("###.#")

            // This stays null when there is no cart response or no cart entry has this productId.
            // If there are duplicates, the first match wins.
            if (Application.shoppingCartResponse() != null) shoppingCartProduct = Application.shoppingCartResponse()!!.shoppingCart.products.find { it.productId == product.productId }

            if (shoppingCartProduct != null)
            {
                log(product.productData.productName + " in cart!! and amount is "+ shoppingCartProduct.count)
                binding.titleText.text = zeroDigitsInteger.format(shoppingCartProduct.count).toString()
                binding.summaryText.text = zeroDigitsInteger.format(shoppingCartProduct.count).toString()
                binding.productImage.visibility = View.GONE
                binding.titleText.visibility = View.VISIBLE
                // Only the row last tapped for adding keeps its detail layout open. Every other
                // row in the cart falls back to the count text.
                if (getItemPositionAddedToCart() == position)
                {
                    binding.titleText.visibility = View.GONE
                    binding.detailLayout.visibility = View.VISIBLE
                }
                else
                {
                    binding.detailLayout.visibility = View.GONE
                }
                // At the minimum box quantity the delete button replaces the back button. For
                // example, with a minimum of 1, a count of 1 shows delete and a count of 2 shows
                // back.
                if (shoppingCartProduct.count == shoppingCartProduct.productQuantityBoxMinValue)
                {
                    binding.backButton.visibility = View.GONE
                    binding.deleteButton.visibility = View.VISIBLE
                }
                else
                {
                    binding.backButton.visibility = View.VISIBLE
                    binding.deleteButton.visibility = View.GONE
                }
                binding.shareButton.setOnClickListener(ProductAdapterClickListener(this@ProductAdapter,position,product,0))
                binding.backButton.setOnClickListener(ProductClickListener(this@ProductAdapter,position,product,shoppingCartProduct))
                binding.deleteButton.setOnClickListener { removeFromCart(this@ProductAdapter,shoppingCartProduct,position,this) }
            }
            else
            {
                binding.detailLayout.visibility = View.GONE
                binding.titleText.visibility = View.GONE
                binding.productImage.visibility = View.VISIBLE
                binding.shareButton.setOnClickListener(ProductAdapterClickListener(this@ProductAdapter,position,product,0))
                // The listeners are cleared because a recycled holder may still carry ones set for
                // an earlier product that was in the cart.
                binding.backButton.setOnClickListener(null)
                binding.deleteButton.setOnClickListener(null)
            }

            // These two listeners are attached in both states. The visibility settings above
            // decide which view can actually be tapped.
            binding.titleText.setOnClickListener { showAddButton(this) }
            binding.productImage.setOnClickListener { handleAddClick(this, product) }
        }
    }

    fun getItemPositionAddedToCart(): Int
    {
        return itemPositionAddedToCart
    }

    fun getViewModel(): CartViewModel
    {
        return viewModel
    }

    /**
     * Setting this does not trigger a rebind. The value takes effect the next time rows are bound.
     */
    fun setItemPositionAddedToCart(itemPositionAddedToCart: Int)
    {
        this.itemPositionAddedToCart = itemPositionAddedToCart
    }

    /**
     * CurrencyPrefs is filled lazily from the logger context's default preferences. The currency
     * is read under SELECTED_CURRENCY, with the literal "TRY" as the fallback when the key is
     * missing, and then passed to both trackers.
     */
    private fun logAddToCart(product: FavoriteProduct)
    {
        facebookEventLogger.context.also {
            if(CurrencyPrefs.getSharedPreference() == null)
               CurrencyPrefs.setSharedPreference(PreferenceManager.getDefaultSharedPreferences(it))
        }

        // The non-null assertion relies on the block above having set the preferences.
        val selectedCurrency = CurrencyPrefs.getSharedPreference()!!.getString("SELECTED_CURRENCY","TRY") as String
        facebookEventLogger.logAddToCart("${product.productId}",product.productData.productName,selectedCurrency,product.productData.productCartPriceVat)

        facebookEventLogger.context.also {
            if(CurrencyPrefs.getSharedPreference() == null)
               CurrencyPrefs.setSharedPreference(PreferenceManager.getDefaultSharedPreferences(it))
        }

        val selectedCurrencyy = CurrencyPrefs.getSharedPreference()!!.getString("SELECTED_CURRENCY","TRY") as String
        FirebaseEventTracker.addToCartDefault(firebaseEventLogger, "${product.productId}",product.productData.productName,product.productData.productCartPriceVat,selectedCurrencyy,product.productData.brand)
    }

    /**
     * Only the Firebase tracker records removals, and it is keyed by variantId rather than
     * productId.
     */
    private fun logRemoveFromCart(cartProduct: ShoppingCartProduct)
    {
        facebookEventLogger.context.also {
            if(CurrencyPrefs.getSharedPreference() == null)
                CurrencyPrefs.setSharedPreference(PreferenceManager.getDefaultSharedPreferences(it))
        }
        val selectedCurrencyy = CurrencyPrefs.getSharedPreference()!!.getString("SELECTED_CURRENCY","TRY") as String
        firebaseEventLogger.removeFromCart("${cartProduct.variantId}",cartProduct.productName,cartProduct.productCartPriceKdvIncluded,selectedCurrencyy,cartProduct.brand,cartProduct.variantValues)
    }

    companion object
    {
        const val DEFAULT_VIEW_TYPE = 0

        // Only logged-in users can add products. If the store requires a region and none is saved
        // under selectedRegion (missing or empty), the region dialog is requested instead. On
        // success, the row becomes the expanded row, the quantity box step value is sent as the
        // amount, the add is logged, and the detail layout appears without waiting for the cart to
        // refresh.
        @JvmStatic
        fun handleAddClick(holder: ProductViewHolder, product: FavoriteProduct)
        {
            if(Application.isLoggedIn())
            {
                val preferences = PreferenceManager.getDefaultSharedPreferences(holder.adapter().parentContext)
                val selectedRegion = preferences.getString("selectedRegion", "")
                val isRegionRequired = Application.userSession()!!.storeSettings.regionSettings.isRegionRequired
                if(!isRegionRequired || !selectedRegion.isNullOrEmpty())
                {
                    holder.adapter().setItemPositionAddedToCart(holder.adapterPosition)
                    holder.adapter().getViewModel().addProductToCartWithCallback(product.variantId,product.productData.quantityBoxStepValue,false,holder.adapterPosition)
                    holder.adapter().logAddToCart(product)
                    holder.binding.productImage.visibility = View.GONE
                    holder.binding.detailLayout.visibility = View.VISIBLE
                }
                else
                {
                    holder.adapter().getViewModel().postOpenSelectRegionDialog()
                }
            }
            else
            {
                holder.adapter().getViewModel().showSnackbar(R.string.please_login_first,SnackbarType.ERROR)
            }
        }

        // The removal uses the position captured when the row was bound. The row shows the add
        // image again right away, before the cart result arrives.
        @JvmStatic
        fun removeFromCart(adapter: ProductAdapter, cartProduct: ShoppingCartProduct, position: Int, holder: ProductViewHolder)
        {
            adapter.getViewModel().removeFromCartWithQuantity(cartProduct.campaingId,cartProduct.variantId,position)
            adapter.logRemoveFromCart(cartProduct)
            holder.binding.detailLayout.visibility = View.GONE
            holder.binding.productImage.visibility = View.VISIBLE
        }

        // Despite the name, this expands a row: it hides the count text and shows the detail
        // layout. itemPositionAddedToCart is left unchanged, so a rebind collapses the row again
        // unless it is the recorded one.
        @JvmStatic
        fun showAddButton(holder: ProductViewHolder)
        {
            holder.binding.titleText.visibility = View.GONE
            holder.binding.detailLayout.visibility = View.VISIBLE
        }
    }
}
