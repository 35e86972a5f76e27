/*
 * Shows a product list in a RecyclerView, filling each row with a layout that
 * ViewUtils.inflateLayout picks from two candidates and storing that row's add-to-cart views by
 * position. An add-to-cart tap adds the variant to the cart through the view model, logs Facebook
 * and Firebase events with the saved currency, then passes the row position to the supplied
 * callback. animateAddToCartText later finds a row's views by that position. The loggers and
 * binding are assigned in onCreateViewHolder, so logging works only after at least one holder
 * exists.
 */
package bradaro

import android.animation.Animator
import android.preference.PreferenceManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.analytics.CurrencyPrefs
import app.analytics.FacebookEventLogger
import app.analytics.FirebaseEventTracker
import app.analytics.ViewUtils
import app.databinding.AbstractBinding
import app.home.ProductClickHandler
import app.shop.model.BradaRoListProduct
import com.welvomex.androidbase.victoria.R

class BradaRoAdapter(
        private val viewModel: FavoriteProductsViewModel,
        private val setAddToCartButton: (Int) -> Unit) :
        RecyclerView.Adapter<BradaRoAdapter.BradaRoViewHolder>() {

    /**
     * Replaced as a whole by setProductList and read by getItemCount and onBindViewHolder.
     */
    private var productList: ArrayList<BradaRoListProduct> = ArrayList()
    /**
     * These three maps are keyed by adapter position and written on every bind. Each rebind of a
     * position overwrites its entries, and nothing ever removes them.
     */
    private var textView: HashMap<Int, TextView> = hashMapOf()
    private var imageView: HashMap<Int, ImageView> = hashMapOf()
    private var linearLayout: HashMap<Int, LinearLayout> = hashMapOf()

    /**
     * Both loggers are lateinit and assigned in onCreateViewHolder. Reaching them before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var firebaseEventLogger: FirebaseEventTracker
    private lateinit var facebookEventLogger: FacebookEventLogger

    /**
     * Overwritten by every onCreateViewHolder call. Each holder keeps its own binding through its
     * constructor.
     */
    private lateinit var binding: AbstractBinding
    private val bradaRoItemLayouts: List<Int> = listOf(R.layout.main_list_item_price_alarm, R.layout.vs_list_item_price_alarm)

    inner class BradaRoViewHolder(
            private val binding: AbstractBinding,
            private val setAddToCartButton: (Int) -> Unit) :
            RecyclerView.ViewHolder(binding.root) {

        // If inflateLayout returns null, the view from an earlier bind is reused. On a first bind
        // that would leave this unset, so the lookups below would throw.
        private lateinit var inflatedView: View

        fun bind(product: BradaRoListProduct, viewModel: FavoriteProductsViewModel, position: Int) {
            // executePendingBindings applies the product and view model at once instead of on the
            // next frame.
            binding.setVariable(66 ,product)
            binding.setPageItem(viewModel)
            binding.executePendingBindings()

            ViewUtils.inflateLayout(binding.viewStubItemBradaRo, bradaRoItemLayouts)?.let {
                inflatedView = it
            }

            // Stored under this bind's position so that animateAddToCartText(position) can reach
            // the row.
            textView[position] = inflatedView.findViewById(R.id.tv_price_alarm_add_to_cart)
            imageView[position] = inflatedView.findViewById(R.id.iv_price_alarm_add_to_cart)
            linearLayout[position] = inflatedView.findViewById(R.id.ll_price_alarm_add_to_cart)

            inflatedView.findViewById<ImageButton>(R.id.btn_product_alarm_list_favorite).setOnClickListener(ProductClickHandler(viewModel, product, this@BradaRoAdapter, 2))
            // The listener captures the position from this bind, not the holder's current adapter
            // position.
            inflatedView.findViewById<LinearLayout>(R.id.ll_price_alarm_add_to_cart).setOnClickListener { handleAddToCart(viewModel, product, this@BradaRoAdapter, this@BradaRoViewHolder, position) }
        }

        /** For MultiClickHandler kind 2. */
        fun handleAddToCart(viewModel: FavoriteProductsViewModel, product: BradaRoListProduct, adapter: BradaRoAdapter, position: Int) = handleAddToCart(viewModel, product, adapter, this, position)

        // The order is cart add, then event logging, then the callback with the row position.
        private fun handleAddToCart(viewModel: FavoriteProductsViewModel, product: BradaRoListProduct, adapter: BradaRoAdapter, holder: BradaRoViewHolder, position: Int) {
            viewModel.addToShoppingCart(product.variantId)
            adapter.logAddToCartEvent(product)
            holder.setAddToCartButton(position)
        }

    }

    private fun logAddToCartEvent(product: BradaRoListProduct) {
        val context = facebookEventLogger.context
        // Sets CurrencyPrefs from the default shared preferences the first time it is empty, so
        // the !! below holds.
        if (CurrencyPrefs.getSharedPreference() == null) {
            CurrencyPrefs.setSharedPreference(PreferenceManager.getDefaultSharedPreferences(context))
        }
        val sharedPreferences = CurrencyPrefs.getSharedPreference()!!
        // Falls back to "TRY" when no currency has been saved.
        val currency = sharedPreferences.getString("SELECTED_CURRENCY", "TRY") as String
        facebookEventLogger.logAddToCart(product.variantId.toString(), product.productName, currency, product.productCartPriceKDV)
        FirebaseEventTracker.addToCartDefault(firebaseEventLogger, product.variantId.toString(), product.productName, product.productCartPriceKDV, currency, null)
    }

    /**
     * Reports the product id and the sum of both prices as the value. For example, 9 plus 50 is
     * sent as 59 to Facebook's purchase event and to Firebase's add-to-wishlist event.
     */
    private fun logPurchaseEvent(product: BradaRoListProduct) {
        val context = facebookEventLogger.context
        if (CurrencyPrefs.getSharedPreference() == null) {
            CurrencyPrefs.setSharedPreference(PreferenceManager.getDefaultSharedPreferences(context))
        }
        val sharedPreferences = CurrencyPrefs.getSharedPreference()!!
        val currency = sharedPreferences.getString("SELECTED_CURRENCY", "TRY") as String
        facebookEventLogger.logPurchase(product.productId.toString(), product.productName, currency, product.productCartPriceKDV + product.productCartPrice)
        FirebaseEventTracker.addToWishlistDefault(firebaseEventLogger, product.productId.toString(), product.productName, product.productCartPriceKDV + product.productCartPrice, currency, null)
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): BradaRoViewHolder {
        // Every call creates both loggers again from the parent's context.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_price_alarm, parent, false)
        facebookEventLogger = FacebookEventLogger(parent.context)
        firebaseEventLogger = FirebaseEventTracker(parent.context)
        return BradaRoViewHolder(binding, setAddToCartButton)
    }

    override fun getItemCount(): Int {
        return productList.size
    }

    override fun onBindViewHolder(
            holder: BradaRoViewHolder,
            position: Int
    ) {
        holder.bind(productList[position], viewModel, position)
    }

    /**
     * Keeps the caller's list reference and redraws every row.
     */
    fun setProductList(productList: ArrayList<BradaRoListProduct>) {
        this.productList = productList
        notifyDataSetChanged()
    }

    /**
     * Fades the text to alpha 0 over 750 ms. At the start it shows the added-to-cart text, the
     * icon and a bordered background. At the end it restores the add-to-cart label and button
     * background, then fades back in. A position with no stored views does nothing, because every
     * access is null-safe.
     */
    fun animateAddToCartText(index: Int) {
        textView[index]?.animate()?.setDuration(750)?.setListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                imageView[index]?.let { ViewUtils.hide(it) }
                textView[index]?.text = textView[index]?.context?.resources?.getString(R.string.add_to_cart)
                linearLayout[index]?.setBackgroundResource(R.drawable.btn_primary)
                // Clearing the listener keeps this second fade from running onAnimationEnd again,
                // which would loop the animation.
                textView[index]?.animate()?.setListener(null)?.setDuration(750)?.alpha(1f)
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {
                textView[index]?.text = textView[index]?.context?.resources?.getString(R.string.added_to_cart)
                imageView[index]?.let { ViewUtils.show(it) }
                linearLayout[index]?.setBackgroundResource(R.drawable.tv_border_primary)
            }
        })?.alpha(0f)
    }

    /**
     * Gives a static entry point so outside click handlers can log through the adapter's private
     * method.
     */
    companion object {
        /** For ProductClickHandler kind 2: the favourite tap's wishlist events. */
        @JvmStatic
        fun logPurchaseEvent(adapter: BradaRoAdapter, product: BradaRoListProduct) = adapter.logPurchaseEvent(product)
    }
}
