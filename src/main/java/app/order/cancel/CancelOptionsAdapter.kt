/*
 * Fills a selection dialog list from a Bundle that carries one data key plus an optional
 * "itemPosition" int. getItemCount reads the bundle, remembers the data key in dataKey and loads
 * the matching list into a lateinit field. onBindViewHolder then switches on dataKey to pick the
 * OptionViewHolder bind method for stores, cargos, addresses, product variants or plain strings. A
 * tapped row sends its key, row index and item position to SelectionViewModel as a
 * SelectedCancelOption and asks it to close the dialog; this relies on RecyclerView calling
 * getItemCount before any bind.
 */
package app.order.cancel

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TextPairBinding
import app.response.ChangeDemandProductVariant
import app.response.ChangeDemandVariant
import app.response.ChangeReasons
import app.shop.model.Address
import app.shop.model.CancelCargo
import app.shop.model.SelectedCancelOption
import app.shop.model.Store
import com.welvomex.androidbase.victoria.R

class CancelOptionsAdapter(
    private val bundle: Bundle,
    private val viewmodel: SelectionViewModel
) : RecyclerView.Adapter<CancelOptionsAdapter.OptionViewHolder>() {

    /**
     * Last inflated binding; holders use their own.
     */
    private lateinit var binding: TextPairBinding
    private lateinit var optionList: Array<String>
    private lateinit var cancelStoreList: ArrayList<Store>
    private lateinit var cancelCargoList: ArrayList<CancelCargo>
    private lateinit var changeCargoList: ArrayList<CancelCargo>
    private lateinit var changeReasons: ArrayList<ChangeReasons>
    private lateinit var changeAddressList: ArrayList<Address>
    private lateinit var dataKey: String
    private lateinit var changeSizeList: ChangeDemandProductVariant
    /**
     * Position of the item the dialog was opened for; sent back with every selection.
     */
    private var itemPosition = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_cancel_options_dialog, parent, false)
        return OptionViewHolder(binding)
    }

    /**
     * position is the tapped row index; for example, tapping row 2 of "cancelCargos" with
     * itemPosition 5 sends ("cancelCargos", 2, 5).
     */
    fun onItemSelected(position: Int) {
        viewmodel.setSelectedArea(SelectedCancelOption(dataKey, position, itemPosition))
        viewmodel.setCloseDialog(true)
    }

    class OptionViewHolder(val binding: TextPairBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Captured at creation so bindVariant can restore the original colour on a recycled row
         * that an out-of-stock variant had greyed.
         */
        private val defaultValueColors = binding.valueView.textColors

        fun bindOptionName(cancelOptionName: String) {
            binding.setLabel(cancelOptionName)
        }

        /**
         * Clears the label so a recycled row shows no stale label text.
         */
        fun bindAddress(address: Address) {
            binding.setLabel("")
            binding.valueView.text = address.addressDescription
            binding.valueView.visibility = View.VISIBLE
        }

        fun bindCargo(cargo: CancelCargo) {
            // The HTML return message is shown as plain text in the label, with the cargo
            // integration name as the value.
            binding.setLabel(Html.fromHtml(cargo.cargoReturnMessage).toString())
            binding.valueView.text = cargo.integrationName
            binding.valueView.visibility = View.VISIBLE
        }

        fun bindVariant(variant: ChangeDemandVariant) {
            binding.setLabel("")
            binding.valueView.text = variant.text
            binding.valueView.visibility = View.VISIBLE
            // Out-of-stock variants are greyed and their container disabled; the else branch
            // restores colour and enabled state, since holders are reused across variants.
            when {
                variant.noStock -> {
                    binding.valueView.setTextColor(ContextCompat.getColor(binding.root.context, R.color.order_detail_general_info))
                    binding.optionContainer.apply {
                        isClickable = false
                        isEnabled = false
                    }
                }
                else -> {
                    binding.valueView.setTextColor(defaultValueColors)
                    binding.optionContainer.apply {
                        isClickable = true
                        isEnabled = true
                    }
                }
            }
        }

        fun bindStore(store: Store) {
            binding.setLabel("")
            binding.valueView.text = store.definition
            binding.valueView.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        // Bundle.getInt yields 0 when the key is absent.
        itemPosition = bundle.getInt("itemPosition")
        // RecyclerView calls this repeatedly, so the bundle is re-read each time. The first key
        // other than itemPosition decides dataKey and the count. A bundle with no such key gives
        // 0, leaving dataKey unset, and no row is bound then.
        bundle.keySet().forEach {
            if (it == "itemPosition") return@forEach
            dataKey = it
            when (it) {
                "cancelStores" -> {
                    cancelStoreList = bundle.getSerializable(it) as ArrayList<Store>
                    return cancelStoreList.size
                }
                "cancelCargos", "changeCargoKey" -> {
                    cancelCargoList = bundle.getSerializable(it) as ArrayList<CancelCargo>
                    return cancelCargoList.size
                }
                "changeAddressKey" -> {
                    changeAddressList = bundle.getSerializable(it) as ArrayList<Address>
                    return changeAddressList.size
                }
                "changeRequestProductSizeKey" -> {
                    changeSizeList = bundle.getSerializable(it) as ChangeDemandProductVariant
                    // For variants the item position comes from the payload itself, replacing the
                    // bundle value.
                    itemPosition = changeSizeList.position
                    return changeSizeList.variants.size
                }
                else -> {
                    // Any other key must map to a String array, or the !! assertion throws.
                    optionList = bundle.getStringArray(dataKey)!!
                    return optionList.size
                }
            }
        }
        return 0
    }

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        // Must match the cases in getItemCount, since each branch reads the list loaded there.
        when (dataKey) {
            "cancelStores" -> {
                holder.bindStore(cancelStoreList[position])
            }
            "cancelCargos", "changeCargoKey" -> {
                holder.bindCargo(cancelCargoList[position])
            }
            "changeAddressKey" -> {
                holder.bindAddress(changeAddressList[position])
            }
            "changeRequestProductSizeKey" -> {
                holder.bindVariant(changeSizeList.variants[position])
            }
            else -> {
                holder.bindOptionName(optionList[position])
            }
        }
        // The lambda captures the position from this bind.
        holder.binding.optionContainer.setOnClickListener { onItemSelected(position) }
    }
}
