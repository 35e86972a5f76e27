/*
 * Lets the user pick a desired stock quantity for one product in a bottom sheet and hands the
 * updated item to a ViewModel shared at activity scope. onCreateView builds the picker labels "1"
 * to "9" plus "10+" and reads the item from arguments. onViewCreated wires the NumberPicker, whose
 * index is tracked in selectedValue. The select button either writes the picked number directly
 * or, for "10+", opens a second plain Dialog with a text field, whose confirm and cancel handlers
 * close it. Every written quantity also closes the bottom sheet.
 */
package com.welvomex.androidbase.presentation.ui.productcounter

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.analytics.BaseBottomSheetDialogFragment
import app.analytics.ViewUtils
import app.databinding.EditTextBinding
import app.databinding.ProductCounterDialogBase as FragmentProductCounterDialogBinding
import app.shop.model.ProductCounterItem
import timber.log.Timber
import imageloading.ImageBindingAdapter
import productcounter.ProductCounterSharedViewModel as ProductCounterViewModel
import com.welvomex.androidbase.victoria.R

class ProductCounterDialogFragment : BaseBottomSheetDialogFragment(),
    NumberPicker.OnValueChangeListener {
    private lateinit var sharedViewModel: ProductCounterViewModel

    private lateinit var productCounterItem: ProductCounterItem
    private lateinit var binding: FragmentProductCounterDialogBinding
    /**
     * Picker index, not the quantity: index 0 shows "1", so index 4 stands for 5.
     */
    private var selectedValue = 0
    /**
     * Labels indexed by picker value. Only the last one, "10+", contains a plus sign, which is
     * what the select handler tests for.
     */
    private lateinit var displayedValues: ArrayList<String>
    /**
     * Created anew on each "10+" selection. confirmCount and cancelInput use it with !!, so they
     * work only after showInputDialog has run.
     */
    private var productCounterInputDialog: Dialog? = null
    private lateinit var dialogBinding: EditTextBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_product_counter_dialog, container, false
        )
        binding.setClickHandler(ButtonClickListener())

        //Create the display values
        displayedValues = arrayListOf()
        for (i in 1..10) {
            displayedValues.add(if (i == 10) "$i+" else "$i")
        }

        // The caller must put a Serializable ProductCounterItem under this key, or the cast
        // throws.
        productCounterItem = requireArguments().getSerializable("productCounterItem") as ProductCounterItem

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        // Scoped to the activity, so other fragments of the same activity get this same instance
        // and can read the updated item.
        sharedViewModel = ViewModelProvider(requireActivity()).get(ProductCounterViewModel::class.java)

        binding.numberPicker.minValue = 0
        // The range 0..9 maps each picker value onto one entry of displayedValues.
        binding.numberPicker.maxValue = displayedValues.size - 1
        binding.numberPicker.displayedValues = displayedValues.toTypedArray()
        // No wrap-around, so scrolling past "10+" does not jump back to "1".
        binding.numberPicker.wrapSelectorWheel = false
        binding.numberPicker.value = 0
        binding.numberPicker.setOnValueChangedListener(this)
    }

    /**
     * Bound to the input dialog's footer. It parses the typed text. Empty, non-numeric, zero or
     * negative input is ignored and leaves both dialogs open, while for example "25" sets 25.0 and
     * closes both.
     */
    fun confirmCount() {
        val context = dialogBinding.etCount.context
        ViewUtils.hideKeyboard(context, dialogBinding.etCount)
        val value = dialogBinding.etCount.text.toString().toIntOrNull()
        value?.let {
            if (it > 0) {
                productCounterItem.desiredStockQuantity = it.toDouble()
                sharedViewModel.updateProductCounterItem(productCounterItem)


                productCounterInputDialog!!.dismiss()
                dismiss()
            }
        }
    }

    /**
     * Bound to the input dialog's header. It closes only the input dialog and leaves the bottom
     * sheet open for another choice.
     */
    fun cancelInput() {
        val context = dialogBinding.etCount.context
        ViewUtils.hideKeyboard(context, dialogBinding.etCount)
        productCounterInputDialog!!.dismiss()
    }

    private fun showInputDialog() {
        // Inflated without a parent, because the root is handed to the Dialog below.
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_product_counter_input_dialog,
            null, false
        )
        productCounterInputDialog = Dialog(requireContext())
        productCounterInputDialog!!.setContentView(dialogBinding.root)

        dialogBinding.headerLayout.setOnClickListener { cancelInput() }

        dialogBinding.footerLayout.setOnClickListener { confirmCount() }

        productCounterInputDialog!!.show()
        ImageBindingAdapter.showKeyboard(dialogBinding.etCount)
    }

    /**
     * Keeps the newest picker index for the select button. The log line only prints its label.
     */
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        Timber.d(displayedValues[newVal])
        selectedValue = newVal
    }

    inner class ButtonClickListener {
        fun onClick(view: View) {
            when (view.id) {
                R.id.btn_select -> {
                    // For example, selectedValue 2 gives "3", which becomes 3.0 below.
                    val item = displayedValues[selectedValue]
                    if (item.contains("+")) {
                        showInputDialog()
                        return
                    } else {
                        productCounterItem.desiredStockQuantity = item.toDouble()
                        sharedViewModel.updateProductCounterItem(productCounterItem)
                    }
                }
                R.id.btn_close -> {
                }
                else -> return
            }
            // Close and a plain select reach this line. Unknown ids and the "10+" entry return
            // above without closing.
            dismiss()
        }
    }
}
