/*
 * A RecyclerView adapter that turns each content block into one row. Blocks whose data parses as
 * products become horizontal rails backed by HomeProductAdapter. All other blocks become banner
 * images, which the view model opens when tapped. The adapter keeps each rail's adapter by row
 * position, so cart changes can be pushed into the rails already on screen.
 */
package home

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.shop.model.Banner
import app.shop.model.ContentBlock
import app.shop.model.HomeAdapterPosition
import app.shop.model.Product
import app.shop.model.ShoppingCart
import com.google.gson.Gson
import com.squareup.picasso.Picasso
import com.welvomex.androidbase.Application

/** Rows of the home page, one per content block: a banner image or a horizontal product rail. */
class HomeAdapter(
    private val context: Context,
    private val blocks: List<ContentBlock>,
    private val viewModel: HomeViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the rail adapter last bound at each row position. A rebind replaces the entry. Both
     * cart-update methods read this map.
     */
    private val productAdapters = HashMap<Int, HomeProductAdapter>()

    /**
     * A block is a product rail only when its data is a non-empty JSON array whose first element
     * is an object with "productId". Any other data, including null or an empty array, gives null.
     * Gson parses the data again on every call.
     */
    private fun productsOf(block: ContentBlock): List<Product>? = block.data?.takeIf { it.isJsonArray && it.asJsonArray.size() > 0
            && it.asJsonArray[0].isJsonObject && it.asJsonArray[0].asJsonObject.has("productId") }
        ?.let { Gson().fromJson(it, Array<Product>::class.java).toList() }

    /**
     * Returns 1 for a product rail and 0 for a banner. onCreateViewHolder and onBindViewHolder
     * both branch on this.
     */
    override fun getItemViewType(position: Int) = if (productsOf(blocks[position]) != null) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The rows are built in code, not inflated: a horizontal RecyclerView for type 1, an
        // ImageView for the rest.
        val view = if (viewType == 1) RecyclerView(parent.context).apply {
            layoutManager = LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
        } else ImageView(parent.context).apply { adjustViewBounds = true }
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val block = blocks[position]
        val view = holder.itemView
        if (view is RecyclerView) {
            // The !! relies on type 1 having been chosen only when productsOf was non-null. A new
            // rail adapter is made on each bind.
            val adapter = HomeProductAdapter(viewModel, productsOf(block)!!, position)
            productAdapters[position] = adapter
            view.adapter = adapter
        } else if (view is ImageView) {
            val banner: Banner? = block.parseData()
            // Tapping a banner with no redirection, or with no parsed banner at all, does nothing.
            view.setOnClickListener { banner?.redirection?.let { viewModel.openSliderItem(it) } }
            // A missing or empty URL clears the image, so a recycled view does not keep the
            // previous banner. Otherwise the image version is added to the URL as ?v=, so a new
            // version gives a new URL.
            if (banner?.imageUrl.isNullOrEmpty()) view.setImageDrawable(null)
            else Picasso.get().load("${banner!!.imageUrl}?v=${Application.getImageVersion()}").into(view)
        }
    }

    override fun getItemCount() = blocks.size

    /** Gives every product rail the current cart. */
    fun updateProductAdapters() {
        // Pushes the app-wide cart into every rail bound so far.
        productAdapters.values.forEach { it.setShoppingCartResponse(Application.getShoppingCartResponse()) }
    }

    /** Rebinds the one product whose cart state changed. */
    fun refreshCartItem(position: HomeAdapterPosition, shoppingCart: ShoppingCart) {
        // Updates only the one item in the rail at adapterPosition. If that row was never bound,
        // nothing happens.
        productAdapters[position.adapterPosition]?.setShoppingCartResponse(Application.getShoppingCartResponse(), position.itemPosition)
    }

    /**
     * Exposes the constructor values to Java code outside the class.
     */
    companion object {
        /** For the row click listeners (address.ItemClickListener, app.bundle.BundleClickListener). */
        @JvmStatic
        fun getHomeViewModel(adapter: HomeAdapter) = adapter.viewModel

        @JvmStatic
        fun getContentItemList(adapter: HomeAdapter) = adapter.blocks
    }
}
