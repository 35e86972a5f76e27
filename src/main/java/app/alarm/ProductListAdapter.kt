/*
 * Shows products in a RecyclerView, binding each row to a ProductDetailViewModel through data
 * binding. onCreateViewHolder builds each row and also builds the two event loggers that the
 * companion's logPurchaseEvents reads. Those loggers therefore exist only after at least one row
 * has been created. Binding a row applies the session's display settings, sends row clicks to
 * navigateToDetail, and sends add-button presses to addToCart and then to logging.
 */
package app.alarm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import android.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.CurrencyPrefs
import app.analytics.FacebookEventLogger
import app.analytics.FirebaseEventTracker
import app.analytics.ViewUtils
import app.databinding.ProductCardBinding
import timber.log.Timber
import app.shop.model.Product
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R

/**
 * viewModel is passed into every row's binding and receives each add-to-cart call.
 */
class ProductListAdapter constructor(private val viewModel: ProductDetailViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    companion object {
        private const val VIEW_TYPE = 0
        /**
         * Opens the same detail screen again, passing the tapped product's id as "productId" in a
         * Bundle.
         */
        @JvmStatic
        fun navigateToDetail(adapter: ProductListAdapter, position: Int, view: View) {
            // Only IllegalArgumentException, which navigate raises when the current destination
            // lacks the action, is caught and logged; a position past the end of productList
            // throws out of this method.
            try {
                val bundle = Bundle()
                bundle.putSerializable("productId", adapter.productList[position].id)
                Navigation.findNavController(view)
                    .navigate(R.id.action_productDetailFragment_self, bundle)
            } catch (e: IllegalArgumentException) {
                Timber.e(e.localizedMessage)
            }

        }

        @JvmStatic
        fun logPurchaseEvents(adapter: ProductListAdapter, product: Product) {
            // Reads the lateinit logger, so this works only after onCreateViewHolder has run at
            // least once.
            val context = adapter.facebookEventLogger.context
            // Preferences are created lazily on first use
            if (CurrencyPrefs.getSharedPreference() == null) {
                CurrencyPrefs.setSharedPreference(PreferenceManager.getDefaultSharedPreferences(context))
            }
            // Falls back to "TRY" when no currency has been stored under SELECTED_CURRENCY.
            val value = CurrencyPrefs.getSharedPreference()!!.getString("SELECTED_CURRENCY", "TRY") as String

            // Both events report cartPriceKDV + cartPrice, so cartPrice 100.0 and cartPriceKDV
            // 18.0 are logged as 118.0.
            adapter.facebookEventLogger.logPurchase(
                product.id.toString(),
                product.name,
                value,
                product.cartPriceKDV + product.cartPrice
            )
            FirebaseEventTracker.addToWishlistDefault(
                adapter.firebaseEventLogger,
                product.id.toString(),
                product.name,
                product.cartPriceKDV + product.cartPrice,
                value,
                product.brand
            )

        }
    }

    /**
     * Only ever grows, because updateData and setProducts append and nothing clears it.
     */
    private val productList = ArrayList<Product>()
    /**
     * Overwritten on each onCreateViewHolder, so it holds only the most recently inflated row.
     */
    private lateinit var holderProductBinding: ProductCardBinding
    /**
     * Replaced with a new instance every time a row is created; logPurchaseEvents uses whichever
     * was set last.
     */
    private lateinit var facebookEventLogger: FacebookEventLogger
    private lateinit var firebaseEventLogger: FirebaseEventTracker
    override fun onCreateViewHolder(p0: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        holderProductBinding = DataBindingUtil.inflate(
            LayoutInflater.from(p0.context),
            R.layout.list_item_product_detail_list,
            p0,
            false
        )
        this.facebookEventLogger = FacebookEventLogger(p0.context)
        this.firebaseEventLogger = FirebaseEventTracker(p0.context)
        return ProductViewHolder(holderProductBinding)
    }

    override fun getItemCount(): Int = productList.size
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only returns ProductViewHolder, so this cast holds for every row.
        val holder = holder as ProductViewHolder
        val product = productList[position]
        holder.bind(product, viewModel)
        // With no user session, the name's visibility is left as the layout sets it.
        if (Application.userSession() != null) {
            val settings = Application.userSession()!!
            if (!settings.settings.display.showProductName) {
                holder.binding.nameView.visibility = View.GONE
            }
        }
        holder.itemView.setOnClickListener { view -> navigateToDetail(this, position, view) }
    }

    /**
     * Appends rather than replaces: 10 items plus an update of 5 gives 15, then the whole list is
     * redrawn.
     */
    fun updateData(productList: ArrayList<Product>) {
        Timber.d("updateData")
        this.productList.addAll(productList)
        Timber.d("updateData" + this.productList.size)
        this.notifyDataSetChanged()
    }


    internal inner class ProductViewHolder(val binding: ProductCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(product: Product, viewModel: ProductDetailViewModel) {
            // 67 is the data-binding variable id of the product
            binding.setVariable(67, product)
            binding.setDataItem(viewModel)
            binding.refreshDetails()
            // In simple mode the details show for any non-zero price; otherwise they also need a
            // session whose isLoggedIn is false, so a null session hides them.
            binding.detailLayout.visibility = ViewUtils.toVisibility(
                if (Application.isSimpleMode()) product.cartPrice != 0.00 else Application.userSession()?.isLoggedIn == false && product.cartPrice != 0.00
            )
            binding.executePendingBindings()
            // Converts 164 dp to pixels, so density 2.0 gives 328 px.
            binding.counterLayout.layoutParams.width =
                (164 * binding.counterLayout.context.resources.displayMetrics.density).toInt()
            binding.addButton.setOnClickListener {
                viewModel.addToCart(product)
                // Logging runs after addToCart and uses the product bound to this row.
                logPurchaseEvents(this@ProductListAdapter, product)
            }

        }

    }

    internal inner class EmptyHolder
    /**
     * Same append behaviour as updateData.
     */
    fun setProducts(products: ArrayList<Product>) = updateData(products)
}
