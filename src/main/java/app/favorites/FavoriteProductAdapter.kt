/*
 * Shows favourite products in a RecyclerView and runs each row's add-to-cart button and analytics.
 * Each row fills a view stub from one of two item layouts. bind stores the row's add-to-cart
 * label, icon and container in maps keyed by position, and animateAddToCartButton later reads
 * those maps to play the "added" feedback. handleAddToCartClick asks the view model to add the
 * item, logs the add to Facebook and Firebase, then calls the setAddToCartButton callback with the
 * row position. The loggers are lateinit and first set in onCreateViewHolder, so logging works
 * only after at least one holder has been created.
 */
package app.favorites

import android.animation.Animator
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.analytics.CurrencyPrefs
import app.analytics.FacebookEventLogger
import app.analytics.FirebaseEventTracker
import app.analytics.hideView
import app.analytics.inflateStub
import app.analytics.showView
import app.databinding.SelectionStubBinding
import app.favorite2.DelegatingClickListener
import app.home.SwitchClickListener
import app.shop.model.FavoriteProduct
import com.welvomex.androidbase.victoria.R

class FavoriteProductAdapter(private val favoriteProductListViewModel: FavoriteProductListViewModel, private val setAddToCartButton: (position: Int) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var binding: SelectionStubBinding
    private var productList: ArrayList<FavoriteProduct> = ArrayList()

    /**
     * These maps are keyed by the adapter position at bind time, so a later bind at the same
     * position replaces the entry and each map holds the views last bound there.
     */
    private val textView: HashMap<Int, TextView> = hashMapOf()
    private val imageView: HashMap<Int, ImageView> = hashMapOf()
    private val linearLayout: HashMap<Int, LinearLayout> = hashMapOf()
    private lateinit var firebaseEventLogger: FirebaseEventTracker
    private lateinit var facebookEventLogger: FacebookEventLogger
    /**
     * Candidate layouts handed to inflateStub for each row's stub.
     */
    private val favoriteItemLayouts = listOf(
        R.layout.main_list_item_favorite_product,
        R.layout.vs_list_item_favorite_product
    )

    companion object {
        private const val DEFAULT_INDEX = 0

        /** A product opened from the favourites: logged as a viewed item. */
        @JvmStatic
        fun onProductClicked(adapter: FavoriteProductAdapter, product: FavoriteProduct) {
            // The currency comes from the saved "SELECTED_CURRENCY" preference, falling back to
            // "TRY"; the context is borrowed from the lateinit Facebook logger.
            val currency = CurrencyPrefs.getSharedPreference(adapter.facebookEventLogger.context).getString("SELECTED_CURRENCY", "TRY")
            adapter.facebookEventLogger.logViewItem(product.variantId.toString(), product.productData.name, currency, product.productData.price)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The field is overwritten for every created holder; each holder keeps its own binding
        // reference, so the field holds only the most recent one.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_favorite_product,
            parent,
            false
        )
        // Both loggers are rebuilt for every new holder, each from the parent's context.
        facebookEventLogger = FacebookEventLogger(parent.context)
        firebaseEventLogger = FirebaseEventTracker(parent.context)
        return FavoriteViewHolder(binding, setAddToCartButton)
    }

    /**
     * Runs two 750 ms stages on the label recorded for index: a fade to alpha 0, then a fade back
     * to 1, about 1500 ms in all. When the fade-out starts, the row switches to the "added to
     * cart" text, visible icon and bordered background. When it ends, the icon is hidden, the "add
     * to cart" text and primary background come back, and the fade-in begins. If no label was
     * recorded for index, nothing happens.
     */
    fun animateAddToCartButton(index: Int) {
        textView.get(index)?.run {
            animate()
                ?.setDuration(750L)
                ?.setListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        imageView.get(index)?.run { hideView(this) }

                        textView.get(index)?.run {
                            text = textView[index]?.context?.resources?.getString(R.string.add_to_cart)
                        }

                        linearLayout.get(index)?.run {
                            setBackgroundResource(R.drawable.btn_primary)
                        }

                        textView.get(index)?.run {
                            // A ViewPropertyAnimator keeps its listener for later animations, so
                            // the listener is cleared here; otherwise the fade-in's end would
                            // rerun this block and restart the cycle.
                            animate()
                                ?.setListener(null)
                                ?.setDuration(750L)
                                ?.alpha(1.0f)
                        }
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                        textView.get(index)?.run {
                            text = textView[index]?.context?.resources?.getString(R.string.added_to_cart)
                        }

                        imageView.get(index)?.run { showView(this) }

                        linearLayout.get(index)?.run {
                            setBackgroundResource(R.drawable.tv_border_primary)
                        }
                    }
                })?.alpha(0f)
        }
    }

    /**
     * Stores the given list by reference and rebinds every row through notifyDataSetChanged.
     */
    fun setProductList(productList: ArrayList<FavoriteProduct>) {
        this.productList = productList
        notifyDataSetChanged()
    }

    override fun getItemCount() = productList.size

    /**
     * The cast holds because onCreateViewHolder only creates FavoriteViewHolder instances.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as FavoriteViewHolder).bind(productList[position], favoriteProductListViewModel, position)
    }

    inner class FavoriteViewHolder(private val binding: SelectionStubBinding,
                                   private val setAddToCartButton: (position: Int) -> Unit) : RecyclerView.ViewHolder(binding.root) {

        private lateinit var inflatedView: View

        fun bind(product: FavoriteProduct, viewModel: FavoriteProductListViewModel, position: Int) {
            binding.setItem(product)
            binding.setSelection(viewModel)

            binding.viewStubItemFavorite.run {
                // When inflateStub yields null, the view from this holder's earlier bind is kept;
                // on a holder's first bind it has to return a view, or reading the lateinit field
                // throws.
                inflatedView = inflateStub(this, favoriteItemLayouts) ?: inflatedView
            }

            textView.put(position, inflatedView.findViewById(R.id.tv_favorite_add_to_cart))
            imageView.put(position, inflatedView.findViewById(R.id.iv_favorite_add_to_cart))
            linearLayout.put(position, inflatedView.findViewById(R.id.ll_favorite_add_to_cart))

            inflatedView.findViewById<LinearLayout>(R.id.ll_favorite_add_to_cart).setOnClickListener(
                DelegatingClickListener(viewModel, product, this@FavoriteProductAdapter, this, position))

            inflatedView.findViewById<LinearLayout>(R.id.ll_product_list_add_to_cart).setOnClickListener(
                SwitchClickListener(viewModel, product, this@FavoriteProductAdapter, 1))

            // Variant definitions are shown joined with " - "
            val additionalOptions = product.productData?.additionalOptions
            if (!additionalOptions.isNullOrEmpty()) {
                // The text is cleared first because rows are recycled and the appends below would
                // otherwise add to an earlier product's variants.
                inflatedView.findViewById<TextView>(R.id.tv_product_variant).text = ""
                // Every definition but the last gets a " - " suffix: for A, B, C, lastIndex is 2,
                // so the loop appends "A - " and "B - ", then the last line adds "C" to give "A -
                // B - C"; a single option skips the loop and shows "A".
                val lastIndex = additionalOptions.size - 1
                for (index in DEFAULT_INDEX until lastIndex) {
                    inflatedView.findViewById<TextView>(R.id.tv_product_variant).append(additionalOptions[index].definition + " - ")
                }
                inflatedView.findViewById<TextView>(R.id.tv_product_variant).append(additionalOptions[lastIndex].definition)
                inflatedView.findViewById<TextView>(R.id.tv_product_variant).visibility = View.VISIBLE
            } else {
                // INVISIBLE rather than GONE keeps the variant line's space, so rows with and
                // without variants keep the same layout.
                inflatedView.findViewById<TextView>(R.id.tv_product_variant).visibility = View.INVISIBLE
            }
        }

        /**
         * Adds the product's default quantity-box amount of its variant to the cart, logs the add,
         * then reports the position through the holder's callback, in that order.
         */
        fun handleAddToCartClick(viewModel: FavoriteProductListViewModel, product: FavoriteProduct, favoriteProductAdapter: FavoriteProductAdapter, favoriteViewHolder: FavoriteViewHolder, position: Int) {
            viewModel.addToShoppingCart(product.productData.quantityBoxDefaultValue, product.variantId)
            favoriteProductAdapter.logAddToCart(product)
            favoriteViewHolder.setAddToCartButton(position)
        }
    }

    /**
     * Sends the add to both Facebook and Firebase using the variant id as content id, the product
     * name and the discounted price. Firebase also gets the category. The currency is the saved
     * selection, or "TRY" when none is saved.
     */
    private fun logAddToCart(product: FavoriteProduct) {

        // The shared preferences are created from the logger's context on first use
        val context = facebookEventLogger.context
        if (CurrencyPrefs.sharedPreference == null) {
            CurrencyPrefs.sharedPreference = PreferenceManager.getDefaultSharedPreferences(context)
        }
        val currency = CurrencyPrefs.sharedPreference!!.getString("SELECTED_CURRENCY", "TRY") as String
        facebookEventLogger.logAddToCartEvent(price = product.productData.discountedPrice,
                currency = currency,
                contentId = product.variantId.toString(),
                contentName = product.productData.name)

        val currentContext = facebookEventLogger.context
        if (CurrencyPrefs.sharedPreference == null) {
            CurrencyPrefs.sharedPreference = PreferenceManager.getDefaultSharedPreferences(currentContext)
        }
        val currentCurrency = CurrencyPrefs.sharedPreference!!.getString("SELECTED_CURRENCY", "TRY") as String
        firebaseEventLogger.addToCartDefault(
            contentId = product.variantId.toString(),
            contentName = product.productData.name,
            contentPrice = product.productData.discountedPrice,
            currencyCode = currentCurrency,
            contentCategory = product.productData.category
        )

    }
}
