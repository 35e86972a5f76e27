/*
 * Shows the gift products a shopper can pick in the cart and records up to three picks, each with
 * the label of the variant path chosen for it. A click on a row's select button removes an earlier
 * pick, adds the product at once when only one variant applies, or opens a variation list;
 * onVariantTypeSelected then walks down sub-variants until one with no sub-values ends in
 * addSelectedGiftProduct. The pick in progress lives in selectedGiftProduct, selectedVariant and
 * selectedVariantTypes, which the row click and the variant callbacks share and which are cleared
 * after each finished pick. Progress goes out through CartViewModel as the product list, the
 * remaining count and, at three picks, the add-to-cart dialog.
 */
package app.cart3

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView

import app.analytics.CurrencyPrefs
import app.analytics.FacebookEventLogger
import app.analytics.FirebaseEventTracker
import app.analytics.Event
import app.analytics.ViewUtils
import app.databinding.ProductSelectBaseBinding as ListItemSelectableGiftProductBinding
import app.home.ProductClickHandler
import timber.log.Timber
import app.shop.model.Product
import app.shop.model.SelectableGiftProduct
import app.shop.model.SelectedGiftProduct
import app.shop.model.VariantType
import app.shop.model.VariantTypeItem

import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R

import imageloading.ImageBindingAdapter

/**
 * Rows are bound from productList; setSelectGiftButton receives the clicked row's select-button
 * views and position before the adapter decides whether the click adds or removes a pick.
 */
class SelectableGiftProductAdapter(
    private val viewModel: CartViewModel,
    private val setSelectGiftButton: (textView: TextView, imageView: ImageView, layout: LinearLayout, combinePosition: Int) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backs the rows; the isSelected flag on each element drives that row's select button.
     */
    private val productList = arrayListOf<SelectableGiftProduct>()
    private lateinit var holderProductBinding: ListItemSelectableGiftProductBinding
    private lateinit var context: Context
    /**
     * Zero means no single variant applies, so a click opens the variation list instead of
     * finishing the pick.
     */
    private var selectedVariantId: Int = 0
    /**
     * Last variant type chosen in the list; selectedVariantTypes keeps the whole chosen path in
     * order.
     */
    private var selectedVariant: VariantType? = null
    private val selectedVariantTypes = arrayListOf<VariantType>()
    private lateinit var facebookEventLogger: FacebookEventLogger
    /**
     * Product whose pick is in progress; variant callbacks are ignored while this is null.
     */
    private var selectedGiftProduct: SelectableGiftProduct? = null
    /**
     * Finished picks; their count is compared with giftProductSelectionAmount.
     */
    private val selectedGiftProductList: ArrayList<SelectedGiftProduct> = arrayListOf()
    private val giftProductSelectionAmount = 3
    private lateinit var firebaseEventLogger: FirebaseEventTracker

    /**
     * Null arguments, as passed from the variant flow, fall back to selectedGiftProduct and
     * selectedVariant, whose !! throws if no pick is in progress.
     */
    fun addSelectedGiftProduct(selectableGiftProduct: SelectableGiftProduct?, variantId: Int?) {
        Timber.d("onVariantSelectionOver")
        val product = selectableGiftProduct?.product ?: selectedGiftProduct!!.product

        var selectedVariantString = ""
        // Joins the chosen type names, e.g. "Red" then "M" gives "Red - M"; an empty path gives an
        // empty label.
        selectedVariantTypes.forEach { selectedVariantString += if (selectedVariantString.isNotEmpty()) " - ${it.name}" else it.name }

        selectedGiftProductList.add(
            SelectedGiftProduct(
                product,
                selectedVariantString,
                variantId ?: selectedVariant!!.variantId
            )
        )
        // Clears the pending selection so the next click starts from scratch; selectedVariantId is
        // also reset on each product click.
        selectedVariantId = 0
        selectedGiftProduct = null

        selectedVariant = null

        selectedVariantTypes.clear()
        // Publishes productList again so observers see the changed isSelected flags.
        viewModel.selectedGiftProduct.value = productList
        // E.g. after the second pick 3 - 2 = 1 is posted, wrapped in an Event.
        viewModel.remainingGiftSelectionAmount.value =
            Event(giftProductSelectionAmount - selectedGiftProductList.size)
        // Equality means the dialog is posted once, on exactly the third pick; the next select
        // click then starts a fresh set.
        if (selectedGiftProductList.size == giftProductSelectionAmount) {
            Timber.d("onGiftProductSelectionOver $selectedGiftProductList")
            viewModel.postOpenAddToCartDialogForGiftProducts(selectedGiftProductList)
        }
    }

    /**
     * Drops finished picks and replaces the rows; isSelected flags are kept as they arrive in the
     * array.
     */
    fun updateData(array: Array<SelectableGiftProduct>) {
        Timber.d("updateData")
        selectedGiftProductList.clear()
        productList.clear()
        productList.addAll(array)

        Timber.d("updateData" + productList.size)
        notifyDataSetChanged()

    }

    override fun getItemCount(): Int {
        return productList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ProductViewHolder).bind(productList[position], viewModel, position)
        // Hides extraInfoView only when a session exists and its display settings say not visible;
        // otherwise the visibility is left as it is.
        if (Application.getUserSession() != null) {
            if (!Application.getUserSession()!!.getSettings().getDisplaySettings().isVisible())
                holder.binding.extraInfoView.visibility = View.GONE
        }
        holder.updateSelectButton(position)
        // Row clicks open the product detail for the position captured at bind time.
        holder.itemView.setOnClickListener {
            openProductDetail(this, position, it)
        }


    }


    /**
     * Besides inflating, this recreates context and both loggers from the parent and resets the
     * pick in progress each time a holder is created.
     */
    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): RecyclerView.ViewHolder {
        holderProductBinding = DataBindingUtil.inflate(
            LayoutInflater.from(p0.context),
            R.layout.list_item_selectable_gift_product, p0, false
        )
        context = p0.context
        facebookEventLogger = FacebookEventLogger(p0.context)
        firebaseEventLogger = FirebaseEventTracker(p0.context)
        selectedGiftProduct = null

        selectedVariant = null

        selectedVariantTypes.clear()

        return ProductViewHolder(holderProductBinding, setSelectGiftButton)
    }

    /**
     * Unflags every row and drops finished picks; the pick in progress is left as it is.
     */
    fun clearSelection() {
        productList.forEach { it.isSelected = false }
        selectedGiftProductList.clear()
        notifyDataSetChanged()
    }

    inner class ProductViewHolder(
        val binding: ListItemSelectableGiftProductBinding,
        private val setSelectGiftButton: (textView: TextView, imageView: ImageView, layout: LinearLayout, combinePosition: Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        private val defaultViewType = 0

        /**
         * Selected rows show the selected label, the icon and a bordered background; others show
         * the select label on the primary button.
         */
        fun updateSelectButton(position: Int) {
            if (productList[position].isSelected) {
                binding.tvSelectProduct.setText(R.string.selected)
                ViewUtils.show(binding.ivSelectProduct)
                binding.llSelectProduct.setBackgroundResource(R.drawable.tv_border_primary)
            } else {
                binding.tvSelectProduct.setText(R.string.select)
                ViewUtils.hide(binding.ivSelectProduct)
                binding.llSelectProduct.setBackgroundResource(R.drawable.btn_primary)
            }
        }


        fun bind(
            selectableGiftProduct: SelectableGiftProduct,
            viewModel: CartViewModel,
            position: Int
        ) {
            // 67 is the binding variable id of the product
            binding.setVariable(67, selectableGiftProduct.product)
            binding.setViewModel(viewModel)
            val product = selectableGiftProduct.product
            // With all prices shown, only a zero cart price hides the price; otherwise a session
            // that hides prices hides it too, and that session must be non-null here.
            if (Application.showsAllPrices()) {
                binding.priceView.visibility =
                    ViewUtils.toVisibility(product.cartPrice != 0.0)
            } else {
                binding.priceView.visibility = ViewUtils.toVisibility(
                    !(Application.getUserSession()!!.isPriceHidden() ||
                            product.cartPrice == 0.0)
                )
            }
            // Only the first image's big URL is loaded; with no images the view keeps whatever it
            // showed before.
            if (selectableGiftProduct.images.size > 0)
                ImageBindingAdapter.loadImage(
                    binding.ivGeneralProductListImage,
                    selectableGiftProduct.images[0].bigImageUrl
                )

            binding.llSelectProduct.setOnClickListener {
                onSelectableGiftProductClick(
                    selectableGiftProduct,
                    this,
                    position,
                    viewModel
                )
            }
            binding.productButton.setOnClickListener(
                ProductClickHandler(
                    viewModel,
                    selectableGiftProduct,
                    this@SelectableGiftProductAdapter
                )
            )
        }

        /** For MultiClickHandler kind 3. */
        fun onSelectableGiftProductClick(adapter: SelectableGiftProductAdapter, selectableGiftProduct: SelectableGiftProduct, position: Int, viewModel: CartViewModel) =
            onSelectableGiftProductClick(selectableGiftProduct, this, position, viewModel)

        /**
         * Either removes the product's pick or starts a new one, finishing it at once when a
         * single variant id is known.
         */
        private fun onSelectableGiftProductClick(
            selectableGiftProduct: SelectableGiftProduct,
            holder: ProductViewHolder,
            position: Int,
            viewModel: CartViewModel
        ) {
            Timber.d("onSelectableGiftProduct")
            // After a full set of three, the next click starts a new set.
            if (selectedGiftProductList.size == giftProductSelectionAmount) {
                selectedGiftProductList.clear()
            }
            selectedGiftProduct = selectableGiftProduct
            setSelectGiftButton(
                holder.binding.tvSelectProduct,
                holder.binding.ivSelectProduct,
                holder.binding.llSelectProduct,
                position
            )
            // One variant or no variant types means the first variant's id is used directly, which
            // needs at least one variant.
            if (selectableGiftProduct.variants.size == 1 || selectableGiftProduct.variantTypes.size == 0) {
                selectedVariantId = selectableGiftProduct.variants[0].id
            } else selectedVariantId = 0

            // Deselecting removes every finished pick whose product equals this row's product.
            if (productList[position].isSelected) {
                val iterator = selectedGiftProductList.listIterator()
                while (iterator.hasNext()) {
                    if (iterator.next().product == (productList[position].product))
                        iterator.remove()
                }
                // Flips the flag; the !! requires isSelected to be non-null.
                productList[position].isSelected = !(productList[position].isSelected!!)
                viewModel.selectedGiftProduct.value = productList
            } else {
                productList[position].isSelected = !(productList[position].isSelected!!)
                // Opens the product's top-level variant types, navigating from the row's image
                // view.
                if (selectedVariantId == 0) {
                    openVariationList(selectableGiftProduct.variantTypes, holder.binding.ivGeneralProductListImage)
                } else addSelectedGiftProduct(selectedGiftProduct, selectedVariantId)
            }
        }
    }

    /**
     * Called with each choice made in the variation list: the chosen type is appended to the path,
     * and a type with no sub-values ends the pick, while one with sub-values opens them next, e.g.
     * colour then size.
     */
    fun onVariantTypeSelected(variantTypeItem: VariantTypeItem, view: View) {
        if (selectedGiftProduct != null) {
            selectedVariant = variantTypeItem.variantType
            selectedVariantTypes.add(selectedVariant!!)
            if (selectedVariant!!.subVariantValues.isEmpty()) {
                addSelectedGiftProduct(null, null)
            } else openVariationList(selectedVariant!!.subVariantValues, view)
        }
    }

    /**
     * The title comes from the first element's typeName, so the list must be non-empty; a
     * navigation failure is only logged, and the row stays flagged with the pick in progress kept.
     */
    fun openVariationList(variantTypes: ArrayList<VariantType>, view: View) {
        val title = variantTypes[0].typeName
        val bundle = Bundle()
        bundle.putString("key", title)
        bundle.putSerializable("list", variantTypes)
        bundle.putInt("combinePosition", -1)
        try {
            view.findNavController()
                .navigate(R.id.action_shoppingCartFragment_to_productVariationListFragment, bundle)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
        }
    }

    /**
     * Static helpers so Java callers can reach the adapter's private state.
     */
    companion object {
        /**
         * Sends a wishlist event to both loggers with price cartPriceKDV + cartPrice and the
         * SELECTED_CURRENCY preference; the loggers exist only after onCreateViewHolder has run.
         */
        @JvmStatic
        fun logPurchaseEvent(adapter: SelectableGiftProductAdapter, product: Product) {
            adapter.facebookEventLogger.addToWishlist(product.id.toString(),
                product.name ,
                CurrencyPrefs.getSharedPreference(adapter.facebookEventLogger.context)
                    .getString("SELECTED_CURRENCY", "TRY")!!,
                product.cartPriceKDV+product.cartPrice)
            adapter.firebaseEventLogger.addToWishlistDefault(
                product.id.toString(),
                product.name,
                product.cartPriceKDV+product.cartPrice,
                CurrencyPrefs.getSharedPreference(adapter.facebookEventLogger.context)
                    .getString("SELECTED_CURRENCY", "TRY")!!,
                product.brand
            )

        }


        /**
         * Gives the companion access to the private product list.
         */
        private fun getProductList(adapter: SelectableGiftProductAdapter) = adapter.productList

        /**
         * Passes the product id under "productId" and navigates through the product detail self
         * action; position indexes the current productList.
         */
        @JvmStatic
        fun openProductDetail(
            adapter: SelectableGiftProductAdapter,
            position: Int,
            view: View
        ) {
            try {
                val bundle = Bundle()
                bundle.putSerializable("productId", getProductList(adapter)[position].product.id)
                view.findNavController().navigate(
                    R.id.action_productDetailFragment_self,
                    bundle
                )
            } catch (e: IllegalArgumentException) {
                Timber.e(e.localizedMessage)
            }
        }

    }
}
