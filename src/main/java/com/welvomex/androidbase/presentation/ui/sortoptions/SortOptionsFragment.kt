/*
 * Shows a bottom sheet where the user picks one sorting option for a product list, then navigates
 * back to the product list with that choice. onCreateView reads the option list and the list
 * context (category, object type, filter) from the arguments. It builds radio buttons on tablets
 * or a number picker elsewhere, then sizes the sheet. ButtonClickListener, bound through data
 * binding, handles the buttons by view id. It reads the chosen position from sortingIndice and
 * forwards the context unchanged together with the chosen option's value and name.
 */
package com.welvomex.androidbase.presentation.ui.sortoptions

import android.app.Dialog
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewStubProxy
import androidx.navigation.fragment.NavHostFragment
import extensions.findNavController

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R

import app.analytics.BaseBottomSheetDialogFragment as BaseFragment
import common.SingleLiveEvent
import app.analytics.ViewUtils

import app.databinding.SortBinding
import app.response.SortingVariablesResponse
import app.shop.model.Category
import app.shop.model.ProductFilter
import app.shop.model.ProductListObjectType
import app.sortoptions.BottomSheetShowListener

import timber.log.Timber

class SortOptionsFragment: BaseFragment() {

    private lateinit var inflatedView:View
    /**
     * Position of the chosen option in sortingVariablesResponse.sortingVariables; starts at 0, the
     * first option.
     */
    private var sortingIndice:Int = 0
    private var selectedObjectType:ProductListObjectType? = null
    private var productFilter:ProductFilter? = null
    private var selectedCategory: Category? = null
    private var screenHeight:Int = 0
    private lateinit var binding: SortBinding
    private lateinit var sortingVariablesResponse: SortingVariablesResponse
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<LinearLayout>

    /**
     * Display labels built one per response entry in the same order, so a label's index is also
     * its response index.
     */
    private val sortingVariables = ArrayList<String>()

    /**
     * Show dialog that inform about group info update
     */
    private val _showGroupInfoUpdateDialog = SingleLiveEvent<Any>()

    /**
     * Layouts to be inflated
     */
    private val layouts = listOf(
            R.layout.main_fragment_product_sort_options,
            R.layout.vs_fragment_product_sort_options
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container; the dialog machinery attaches binding.root after it is
        // returned.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_product_sort_options,  /* layout */
            container,  /* root */
            false
        ) /* attachToRoot */

        // The layout's click attributes call ButtonClickListener.onClick, which tells the buttons
        // apart by view id.
        binding.setListener(ButtonClickListener())

        /* Inflate design */
        val stub: ViewStubProxy = binding.viewStubSortOptions

        /* For first screen inflation */
        val view: View? = ViewUtils.inflateLayout(stub, layouts);

        // Every findViewById below searches this view, so inflation must succeed or the non-null
        // assertion throws here.
        inflatedView = view!!

        (arguments)?.let {
            // The arguments must carry this entry: the phone picker and both navigate actions read
            // sortingVariablesResponse, which is lateinit.
            if(it.getSerializable("sortingVariables") != null){
                sortingVariablesResponse = it.getSerializable("sortingVariables") as SortingVariablesResponse
                sortingVariablesResponse.sortingVariables.forEach {
                    // An option whose name equals this literal is shown with the smart_sorting
                    // string; its name and value sent on select stay as received.
                    if (it.name == "Sıralama Seçiniz")
                        sortingVariables.add(getString(R.string.smart_sorting))
                    else
                    sortingVariables.add(it.name)

                }
            }
        }

        (arguments)?.let {
            if(it.getSerializable("category") != null){
                Timber.d("selectedCategoryId1" + selectedCategory)
                selectedCategory = it.getSerializable("category") as Category
            }
        }

        (arguments)?.let {
            if(it.getSerializable("productListObjectType") != null){
                selectedObjectType = it.getSerializable("productListObjectType") as ProductListObjectType
                Timber.d("selectedObjectType " + selectedObjectType)
            }
        }

        (arguments)?.let {
            if(it.getSerializable("productFilter") != null){
                productFilter = it.getSerializable("productFilter") as ProductFilter
                Timber.d("productFilter " + productFilter)
            }
        }

        // Tablets list every option as a radio button, while other devices use a scrolling
        // NumberPicker; btn_select reads the index from the matching widget.
        if(Application.isTablet()) {
            val states = arrayOf(
                intArrayOf(android.R.attr.state_enabled)
            )
            val colors = intArrayOf(resources.getColor(R.color.variant_dialog_title, null))
            val myList = ColorStateList(states, colors)

            for ((i, str) in sortingVariables.withIndex()) {
                val rd = RadioButton(requireContext())
                // The button id is the option's index, so the click handler can store it directly
                // as sortingIndice.
                rd.id = i
                rd.text = str
                rd.textSize = 14f
                rd.buttonDrawable = resources.getDrawable(R.drawable.rb_bg, null)
                rd.buttonTintList = myList
                rd.setPadding(6, 6, 6, 6)
                rd.setOnClickListener {
                    sortingIndice = rd.id
                }
                inflatedView.findViewById<RadioGroup>(R.id.rg_sorting_variable).addView(rd)
            }
        } else {
            val variables =
                sortingVariables.toTypedArray()

            inflatedView.findViewById<NumberPicker>(R.id.picker).minValue = 0
            // The range is 0..size-1 of the response list, which has the same length as the
            // displayedValues labels, so picker value n maps to response entry n.
            inflatedView.findViewById<NumberPicker>(R.id.picker).maxValue = sortingVariablesResponse.sortingVariables.size - 1
            inflatedView.findViewById<NumberPicker>(R.id.picker).displayedValues = variables
            // With wrapping off, the wheel stops at the first and last options instead of cycling.
            inflatedView.findViewById<NumberPicker>(R.id.picker).wrapSelectorWheel = false
            inflatedView.findViewById<NumberPicker>(R.id.picker).value = 0
        }

        bottomSheetBehavior = BottomSheetBehavior.from(inflatedView.findViewById(R.id.ll_sort_options))
        screenHeight = resources.displayMetrics.heightPixels
        // Dividing by 1.1 makes the peek height about 91% of the screen, e.g. 2200 px gives 2000
        // px.
        bottomSheetBehavior.peekHeight = (screenHeight / 1.1).toInt()
        // Setting the sheet's height to the peek height makes the collapsed state show the whole
        // sheet.
        var params = CoordinatorLayout.LayoutParams(
            CoordinatorLayout.LayoutParams.MATCH_PARENT,
            bottomSheetBehavior.peekHeight
        )
        inflatedView.findViewById<LinearLayout>(R.id.ll_sort_options).layoutParams = params
        Timber.d("peekHeight is " + bottomSheetBehavior.peekHeight)

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // BottomSheetShowListener is attached before the dialog is shown, so it runs each time the
        // dialog appears.
        dialog.setOnShowListener(BottomSheetShowListener)
        return dialog
    }

    inner class ButtonClickListener {
        fun onClick(view: View) {
            when(view.id){
                R.id.ll_back -> {
                    dismiss()
                }
                // Clearing navigates with the first response entry as the sort, which matches the
                // default index 0.
                R.id.tv_clear_sorting -> {
                    val sendBundle = Bundle()
                    sendBundle.putSerializable("category", selectedCategory)
                    sendBundle.putSerializable("productListObjectType", selectedObjectType)
                    sendBundle.putSerializable("productFilter", productFilter)
                    sendBundle.putString("sortingValue", sortingVariablesResponse!!.sortingVariables[0].value)
                    sendBundle.putString("sortingOptionName", sortingVariablesResponse!!.sortingVariables[0].name)
                    NavHostFragment.findNavController(this@SortOptionsFragment).navigate(
                        R.id.action_productSortOptionsFragment_to_productListFragment, sendBundle
                    )
                }
                R.id.btn_select -> {
                    Timber.d(sortingVariablesResponse!!.sortingVariables[sortingIndice].value)

                    if (!Application.isTablet())
                    // On phones the picker value replaces sortingIndice here, just before the
                    // bundle is built; on tablets the last radio click has already set it.
                    sortingIndice = inflatedView.findViewById<NumberPicker>(R.id.picker).value

                    val sendBundle = Bundle()
                    sendBundle.putSerializable("category", selectedCategory)
                    sendBundle.putSerializable("productListObjectType", selectedObjectType)
                    sendBundle.putSerializable("productFilter", productFilter)
                    // With no radio button tapped on a tablet, the index is still 0 and the first
                    // option is sent.
                    sendBundle.putString("sortingValue", sortingVariablesResponse!!.sortingVariables[sortingIndice].value)
                    sendBundle.putString("sortingOptionName", sortingVariablesResponse!!.sortingVariables[sortingIndice].name)
                    // The extension findNavController and NavHostFragment.findNavController above
                    // are both used for the same navigation action.
                    this@SortOptionsFragment.findNavController().navigate(
                        R.id.action_productSortOptionsFragment_to_productListFragment, sendBundle
                    )
                }
            }

        }
    }

    /**
     * This writes the same field as the tablet radio buttons' click handler, so both paths use the
     * button id as the index.
     */
    companion object {
        /** For ClickHandler's default kind: a tapped sorting button's id becomes the chosen index. */
        @JvmStatic
        fun setSortingIndiceFromButton(fragment: SortOptionsFragment, button: RadioButton) { fragment.sortingIndice = button.id }
    }
}
