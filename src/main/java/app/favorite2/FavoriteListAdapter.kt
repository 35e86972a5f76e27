/*
 * Shows a RecyclerView list of favorite products and gives each row an add-to-cart button.
 * onCreateViewHolder builds each row's binding and the two event loggers, and onBindViewHolder
 * hands each product to the holder. The holder inflates the row's view stub, caches the button's
 * views by position and wires the click. A click either passes the product's variant types to the
 * view model, or adds the variant to the cart, logs the event to both trackers and calls the
 * supplied callback with the position. animateAddToCartFeedback uses those cached views, so it
 * only works for positions that have been bound.
 */
package app.favorite2

import android.animation.Animator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import android.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.CurrencyPrefs
import app.analytics.FacebookEventLogger
import app.analytics.FirebaseEventTracker
import app.analytics.ViewUtils
import app.databinding.ViewStubHolderBinding
import timber.log.Timber
import app.shop.model.FavoriteProduct
import com.welvomex.androidbase.victoria.R

/**
 * setAddToCartButton receives the adapter position after a product with no variant types has been
 * added straight to the cart.
 */
class FavoriteListAdapter(
    private val favoriteListViewModel: FavoriteListViewModel,
    private val setAddToCartButton: ((Int) -> Unit)
) : RecyclerView.Adapter<FavoriteListAdapter.FavoriteViewHolder>() {
    /**
     * The list starts empty, so no rows appear until setProducts is called.
     */
    private var productList = ArrayList<FavoriteProduct>()
    private lateinit var binding: ViewStubHolderBinding
    private lateinit var holderBinding: ViewStubHolderBinding
    private lateinit var facebookEventLogger: FacebookEventLogger
    private lateinit var firebaseEventLogger: FirebaseEventTracker
    /**
     * The text, image and layout maps are keyed by adapter position and filled in bindProduct. A
     * later bind at the same position overwrites the entry.
     */
    private var textView = HashMap<Int, TextView>()
    private var imageView = HashMap<Int, ImageView>()
    private var linearLayout = HashMap<Int, LinearLayout>()

    // Layouts the item's view stub may inflate
    private val favoriteItemLayouts = listOf(R.layout.main_list_item_favorite, R.layout.vs_list_item_favorite)

    /**
     * Fades the button text to transparent over 750 ms. While the text fades, the row shows the
     * added-to-cart text, the image and the bordered background. When the fade ends, the original
     * look comes back and the text fades in again over another 750 ms.
     */
    fun animateAddToCartFeedback(position: Int) {
        textView[position]?.apply {
            animate()?.setDuration(750)?.setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    textView[position]?.text =
                        textView[position]?.context?.resources?.getString(R.string.added_to_cart)
                    imageView[position]?.let { ViewUtils.show(it) }
                    linearLayout[position]?.setBackgroundResource(R.drawable.tv_border_primary)
                }

                override fun onAnimationRepeat(p0: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    imageView[position]?.let { ViewUtils.hide(it) }

                    textView[position]?.text =
                        textView[position]?.context?.resources?.getString(R.string.add_to_cart)
                    linearLayout[position]?.setBackgroundResource(R.drawable.btn_primary)
                    // The listener is cleared first because a ViewPropertyAnimator keeps its
                    // listener between animations. Without this, the fade-in would run
                    // onAnimationEnd again and loop.
                    textView[position]?.animate()?.setListener(null)?.
                    setDuration(750)?.alpha(1F)
                }

                override fun onAnimationCancel(p0: Animator) {
                }
            })?.alpha(0F)
        }
    }

    /**
     * Needs onCreateViewHolder to have set both lateinit loggers. Clicks only come from created
     * holders, so that holds here.
     */
    private fun logAddToCartEvent(product: FavoriteProduct) {
        val context = facebookEventLogger.context
        // The shared currency preferences are filled in lazily from the default preferences. When
        // no currency has been saved, "TRY" is used.
        if (CurrencyPrefs.getSharedPreference() == null) {
            CurrencyPrefs.setSharedPreference(PreferenceManager.getDefaultSharedPreferences(context))
        }
        val selectedCurrency =
            CurrencyPrefs.getSharedPreference()!!.getString("SELECTED_CURRENCY", "TRY") as String

        with(product) {
            facebookEventLogger.logAddToCart(variantId.toString(), productData.name, selectedCurrency, productData.price)

            // Both tracker paths take their context from the Facebook logger and repeat the same
            // lazy preference check.
            val firebaseContext = facebookEventLogger.context
            if (CurrencyPrefs.getSharedPreference() == null) {
                CurrencyPrefs.setSharedPreference(PreferenceManager.getDefaultSharedPreferences(firebaseContext))
            }
            val firebaseCurrency =
                CurrencyPrefs.getSharedPreference()!!.getString("SELECTED_CURRENCY", "TRY") as String

            FirebaseEventTracker.addToCartDefault(
                firebaseEventLogger,
                variantId.toString(),
                productData.name,
                productData.price,
                firebaseCurrency,
                productData.category
            )
        }
    }

    inner class FavoriteViewHolder(private val binding: ViewStubHolderBinding, private val setAddToCartButton: ((Int) -> Unit)) :
        RecyclerView.ViewHolder(binding.root) {
        private lateinit var inflatedView: View

        /**
         * position is the adapter position at bind time. It is captured both in the view maps and
         * in the click lambda.
         */
        fun bindProduct(product: FavoriteProduct, viewModel: FavoriteListViewModel, position: Int) {
            binding.setVariable(67, product)
            binding.setStubViewModel(viewModel)

            val view = ViewUtils.inflateStub(binding.viewStubItemFavorite, favoriteItemLayouts)
            // If inflateStub returns null, inflatedView keeps the view from an earlier bind of
            // this holder.
            view?.let { inflatedView = it }

            textView[position] = inflatedView.findViewById<TextView>(R.id.tv_favorite_add_to_cart)
            imageView[position] = inflatedView.findViewById<ImageView>(R.id.iv_favorite_add_to_cart)
            linearLayout[position] = inflatedView.findViewById<LinearLayout>(R.id.ll_favorite_add_to_cart)

            // Applies pending bindings right away instead of waiting for the next frame, so a
            // recycled row does not briefly show the previous product.
            binding.executePendingBindings()
            inflatedView.findViewById<LinearLayout>(R.id.ll_favorite_add_to_cart).setOnClickListener { onAddToCartClick(position, viewModel, product, this) }

            val variants = product.productData?.variants
            if (variants.isNullOrEmpty()) {
                inflatedView.findViewById<TextView>(R.id.tv_product_variant).visibility = View.INVISIBLE
            } else {
                inflatedView.findViewById<TextView>(R.id.tv_product_variant).text = ""
                // Every variant except the last is appended with a " - " separator, and then the
                // last one is appended alone. For definitions A, B and C the text is "A - B - C".
                // With a single variant the loop runs zero times and the text is "A".
                for (i in 0 until variants.lastIndex) {
                    inflatedView.findViewById<TextView>(R.id.tv_product_variant).append("${variants[i].definition} - ")
                }
                inflatedView.findViewById<TextView>(R.id.tv_product_variant).append(variants[variants.lastIndex].definition)
                inflatedView.findViewById<TextView>(R.id.tv_product_variant).visibility = View.VISIBLE
            }
        }

        /** For DelegatingClickListener mode 0. */
        fun onAddToCartClick(adapter: FavoriteListAdapter, i: Int, viewModel: FavoriteListViewModel, product: FavoriteProduct, holder: FavoriteViewHolder) =
            onAddToCartClick(i, viewModel, product, holder)

        /**
         * The variant check reads productList at the captured position, while the cart add uses
         * the product passed in.
         */
        private fun onAddToCartClick(i: Int, viewModel: FavoriteListViewModel, product: FavoriteProduct, holder: FavoriteViewHolder) {
            val position = i
            val variantTypes = productList[position].variantTypes
            if (!variantTypes.isNullOrEmpty()) {
                // Only the first variant type's name goes under "key", and the whole list goes
                // under "list".
                val singleKey = variantTypes[0].typeName
                val variantListArray = variantTypes

                val argBundle = Bundle().apply {
                    putString("key", singleKey)
                    putSerializable("list", variantListArray)
                }

                // An exception from the view model calls is logged through Timber and is not
                // rethrown.
                try {
                    viewModel.setAddToCartClicked(true)
                    viewModel.setVariantDialogArgs(argBundle)
                } catch (e: Exception) {
                    Timber.e(e.localizedMessage)
                }
            } else {
                viewModel.addToShoppingCart(product.variantId)
                this@FavoriteListAdapter.logAddToCartEvent(product)
                // This is the holder's copy of the callback, which is the same function the
                // adapter was built with.
                holder.setAddToCartButton(position)
            }
        }
    }

    /**
     * Keeps the caller's list reference and rebinds every row.
     */
    fun setProducts(productList: ArrayList<FavoriteProduct>) {
        this.productList = productList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: FavoriteViewHolder, position: Int) {
        val product = productList[position]
        holder.bindProduct(product, favoriteListViewModel,position)
    }

    override fun getItemCount() = productList.size

    /**
     * Each call replaces binding, holderBinding and both loggers. The last created holder's
     * context is then used for event logging.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_favorite, parent, false)
        holderBinding = binding
        facebookEventLogger  = FacebookEventLogger(parent.context)
        firebaseEventLogger = FirebaseEventTracker(parent.context)
        return FavoriteViewHolder(binding, setAddToCartButton)
    }

    /** Redraws one row, such as the one whose product was just added to the cart. */
    fun refreshItem(position: Int) = notifyItemChanged(position)
}
