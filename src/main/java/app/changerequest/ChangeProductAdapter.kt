/*
 * Shows the products of an order as rows that can be marked for a change request, keeping the
 * selected row positions in ChangeProductViewModel. onBindViewHolder hands each list element to
 * ProductViewHolder.bind, which decides whether the row can be checked, writes that outcome back
 * to the view model's checked positions, and wires three buttons to handlers that toggle the row
 * or open dialogs through the view model. updateItemChecked lets outside code flip a row's reason
 * section and rebind it. On bind, rows with an enabled additional feature or a campaign of type 7
 * are unchecked, disabled and have their cancel reason cleared.
 */
package app.changerequest

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.analytics.NumberFormatter
import app.analytics.SnackbarType
import app.analytics.ViewUtils
import app.databinding.CheckoutFormBinding
import com.welvomex.androidbase.Application
import app.shop.model.OrderProduct
import app.shop.model.SnackBarEvent
import com.welvomex.androidbase.victoria.R

class ChangeProductAdapter(
    private val list: Array<OrderProduct>,
    private val viewModel: ChangeProductViewModel
) : RecyclerView.Adapter<ChangeProductAdapter.ProductViewHolder>() {

    private val SNACKBAR_ERROR = SnackbarType.ERROR
    /**
     * When true, every eligible row binds unchecked whatever positions the view model has stored.
     */
    private var isSelectedAllCheckbox: Boolean = false
    private var snackbarEvent: SnackBarEvent? = null
    /**
     * Grows on each bind of an eligible row, so rebinding the same position counts it again.
     */
    private var productCount = 0
    /**
     * Holds the binding inflated most recently; each holder keeps and uses its own.
     */
    private lateinit var binding: CheckoutFormBinding


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_change, parent, false)
        return ProductViewHolder(binding)
    }

    /**
     * Returns true when any campaign of the product has campaignType 7; null or empty campaigns
     * give false. Both bind and onCheckboxClick use it to keep a row from being checked.
     */
    fun hasSelectedReason(orderProduct: OrderProduct): Boolean {
        var hasSelectedReason = false
        orderProduct.productInformation.campaigns?.takeIf { productCampaign ->
            productCampaign.size > 0
        }?.forEach {
            if (it.campaignType == 7) hasSelectedReason = true
        }
        return hasSelectedReason
    }

    /**
     * Inner so it can reach the adapter's list, viewModel and hasSelectedReason.
     */
    inner class ProductViewHolder(private val binding: CheckoutFormBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Watcher attached to reasonEditText for the product bound last; kept so the next bind can
         * detach it.
         */
        private var reasonWatcher: RequiredTextWatcher? = null

        fun bind(orderProduct: OrderProduct, position: Int) {

            binding.setAddress(viewModel)
            binding.setCart(orderProduct)

            // With options this builds, for example, "Color: Red Size: M Adet: " followed by the
            // count from NumberFormatter.trimDecimal; without options only "Adet: " precedes the
            // count. list[position] is the same element as orderProduct.
            binding.tvQuantity.text = buildString {
                if (list[position].additionalOptions.isNotEmpty()) {
                    list[position].additionalOptions.forEach {
                        append("${it.optionName}: ${it.optionValue} ")
                    }
                    append("Adet: ")
                } else {
                    append("Adet: ")
                }
                append(NumberFormatter.trimDecimal(list[position].count))
            }

            // The box only mirrors binding.checked; taps reach onCheckboxClick through
            // detailButton.
            binding.checkBox.isClickable = false

            // The first matching branch wins: an enabled additional feature, then a type-7
            // campaign, both disabling the box and clearing cancelReasonName; otherwise the row is
            // checked only if the view model already lists its position, so the selection survives
            // recycling.
            binding.checked = when {
                orderProduct.additionalFeature.isEnabled -> {
                    binding.checkBox.isEnabled = false
                    binding.llChangeReasonExplanation.visibility = View.GONE
                    orderProduct.cancelReasonName = ""
                    false
                }
                hasSelectedReason(orderProduct) -> {
                    binding.checkBox.isEnabled = false
                    binding.llChangeReasonExplanation.visibility = View.GONE
                    orderProduct.cancelReasonName = ""
                    false
                }
                else -> {
                    productCount++
                    when (isSelectedAllCheckbox) {
                        true -> false
                        else -> viewModel.checkedProducts.any { it == position }
                    }
                }
            }

            // Runs after the when, so isShowChangeReason decides the final visibility even for
            // rows the when hid.
            binding.llChangeReasonExplanation.visibility = when {
                orderProduct.isShowChangeReason -> View.VISIBLE
                else -> View.GONE
            }

            binding.detailButton.setOnClickListener {
                onCheckboxClick(this@ChangeProductAdapter, orderProduct, this@ProductViewHolder, position)
            }

            binding.changeButton.setOnClickListener {
                onDetailClick(this@ProductViewHolder, this@ChangeProductAdapter, position, orderProduct)
            }

            binding.uncheckButton.setOnClickListener {
                onUncheckClick(this@ProductViewHolder, this@ChangeProductAdapter, position, orderProduct)
            }

            // Writes the outcome back so the view model's positions match what the row shows; a
            // disabled row is removed even if its position was stored before.
            when (binding.checked) {
                true -> viewModel.addCheckedProduct(position)
                else -> viewModel.removeCheckedProduct(position)
            }

            // When site settings are null the size layout keeps whatever visibility the recycled
            // view had.
            Application.getSiteSettings()?.let {
                binding.llSizeLayout.visibility = ViewUtils.toVisibility(it.generalSettings.productSettings.isSizeVisible)
            }

            // Detaches the previous watcher first; otherwise a recycled holder would keep feeding
            // text into the product it showed before as well as the new one.
            reasonWatcher?.let { binding.reasonEditText.removeTextChangedListener(it) }
            reasonWatcher = RequiredTextWatcher(orderProduct).also { binding.reasonEditText.addTextChangedListener(it) }
        }

        /**
         * Opens the change-reason dialog only for a checked row; the cast requires binding.checked
         * to be non-null.
         */
        fun onDetailClick(holder: ProductViewHolder, adapter: ChangeProductAdapter, position: Int, product: OrderProduct) = if (holder.binding.checked as Boolean) {
            viewModel.openChangeReasonDialog(position, product.productCardId)
        } else Unit

        /** For ActionClickListener kind 0. */
        fun onUncheckClick(adapter: ChangeProductAdapter, position: Int, product: OrderProduct) = onUncheckClick(this, adapter, position, product)

        /**
         * A checked row opens the size dialog; an unchecked one only clears its cancel reason.
         */
        private fun onUncheckClick(holder: ProductViewHolder, adapter: ChangeProductAdapter, position: Int, product: OrderProduct) {
            if (holder.binding.checked as Boolean) {
                viewModel.openSizeDialog(position, product.productCardId)
            } else {
                product.cancelReasonName = ""
            }
        }

        /**
         * Order matters: a type-7 campaign opens the routing dialog; a checked box is unchecked
         * and its position removed; a row whose additionalFeature is present and disabled becomes
         * checked and returns early, keeping cancelReasonName; anything else, including a null
         * additionalFeature, stays unchecked and opens the return-banned dialog. Every path that
         * does not return clears cancelReasonName at the end.
         */
        fun onCheckboxClick(adapter: ChangeProductAdapter, product: OrderProduct, holder: ProductViewHolder, position: Int) {
            when {
                hasSelectedReason(product) -> {
                    holder.binding.llChangeReasonExplanation.visibility = View.GONE
                    viewModel.openRoutingDialog()
                    holder.binding.setChecked(false)
                }
                holder.binding.checkBox.isChecked -> {
                    holder.binding.llChangeReasonExplanation.visibility = View.GONE
                    viewModel.removeCheckedProduct(position)
                    holder.binding.setChecked(false)
                }
                product.additionalFeature?.isEnabled == false -> {
                    viewModel.addCheckedProduct(position)
                    holder.binding.setChecked(true)
                    holder.binding.llChangeReasonExplanation.visibility = when {
                        product.isShowChangeReason -> View.VISIBLE
                        else -> View.GONE
                    }
                    return
                }
                else -> {
                    holder.binding.llChangeReasonExplanation.visibility = View.GONE
                    holder.binding.setChecked(false)
                    viewModel.openReturnBannedDialog()
                }
            }
            product.cancelReasonName = ""
        }
    }

    /** Rows whose picked variant is the product they already hold. */
    private val sameProductPositions = HashSet<Int>()

    /**
     * Adding a position already stored or removing an absent one leaves the set unchanged.
     */
    fun setSameProduct(position: Int, isSame: Boolean) {
        if (isSame) sameProductPositions.add(position) else sameProductPositions.remove(position)
    }

    /**
     * Rows with an enabled additional feature are ignored; for the others the flag is stored on
     * the product, and notifyItemChanged reruns bind, which shows or hides the reason section from
     * it.
     */
    fun updateItemChecked(position: Int, isChecked: Boolean) {
        when {
            list[position].additionalFeature.isEnabled -> Unit
            else -> {
                list[position].isShowChangeReason = isChecked
                notifyItemChanged(position)
            }
        }
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) = holder.bind(list[position], position)
}
