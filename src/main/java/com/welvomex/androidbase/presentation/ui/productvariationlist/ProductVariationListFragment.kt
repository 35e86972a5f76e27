/*
 * Shows the variants passed in the arguments as a bottom-sheet list: a two-column grid on tablets
 * and a single column otherwise. onCreateView inflates the binding and its view stub, gets the
 * view model, binds it and the click handler to the layout, and reads the "list" and "key"
 * arguments. onViewCreated then builds a VariantTypeAdapter over that view model and fills it. The
 * view model's close flag dismisses the sheet, and any change to its list redraws the adapter.
 * onCreate must inject viewModelFactory before onCreateView uses it.
 */
package com.welvomex.androidbase.presentation.ui.productvariationlist

import com.google.android.material.snackbar.Snackbar
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.BaseBottomSheetDialogFragment
import app.analytics.GridItemDecoration
import app.analytics.ViewUtils
import app.databinding.ProductVariationListBinding3
import app.injection2.FragmentInjector
import app.shop.model.VariantType
import app.util2.AppUtils
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R
import javax.inject.Inject
import timber.log.Timber
import variantstock.EvmeRiaViewModel
import variantstock.VariantTypeAdapter

/**
 * Bottom sheet that lists the variants passed in its arguments. It shares EvmeRiaViewModel with
 * the host activity, so the close flag and the stock alarm list are shared with other screens of
 * that activity.
 */
class ProductVariationListFragment : BaseBottomSheetDialogFragment() {

    /**
     * Set by FragmentInjector.inject in onCreate, which runs before onCreateView reads it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var binding: ProductVariationListBinding3
    private lateinit var inflatedView: View
    private var isFirst = true
    /**
     * Candidate layouts handed to ViewUtils.inflateViewStub; the view it returns is where every
     * later findViewById looks.
     */
    private val productVariationLayouts: List<Int> =
        listOf(R.layout.main_fragment_product_variation_list, R.layout.vs_fragment_product_variation_list)
    private lateinit var variantListViewModel: EvmeRiaViewModel
    private lateinit var variantTypeList: ArrayList<VariantType>
    private lateinit var adapter: VariantTypeAdapter
    private var layoutManager: GridLayoutManager? = null
    private lateinit var variantKey: String
    private var gridItemDecoration: GridItemDecoration? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_product_variation_list, container, false)
        // The stub must inflate; a null result throws here.
        inflatedView = ViewUtils.inflateViewStub(binding.viewStubProductVariationList, productVariationLayouts)!!
        // Needs an attached activity; the instance is scoped to the activity rather than this
        // fragment.
        variantListViewModel = AppUtils.getActivityViewModel(
            activity!!,
            viewModelFactory,
            EvmeRiaViewModel::class
        ) as EvmeRiaViewModel
        binding.setVariationItem(variantListViewModel)
        binding.setVariationCallback(ClickHandler())

        variantListViewModel.getCloseDialog().observe(viewLifecycleOwner, Observer { handleCloseChanged(it) })
        // LiveData only delivers once the view lifecycle is started, which is after onViewCreated
        // has set adapter, so refreshAdapter never sees it unset.
        variantListViewModel.getEvmeRiaList().observe(viewLifecycleOwner, Observer { refreshAdapter() })

        // The sheet needs arguments holding "list" and "key"; without them variantTypeList and
        // variantKey stay unset and onViewCreated fails when it reads them.
        arguments?.let {
            variantTypeList = it.getSerializable("list") as ArrayList<VariantType>
            variantKey = it.getString("key")!!
            inflatedView.findViewById<TextView>(R.id.tv_variation_title).text = variantKey
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        // The stub's own binding also needs a lifecycle owner, or its LiveData expressions would
        // not update.
        binding.viewStubProductVariationList.binding!!.lifecycleOwner = viewLifecycleOwner
        if (Application.isTablet()) {
            // variationItem is the view model bound in onCreateView; the adapter reads its data
            // through it.
            binding.variationItem?.let { it ->
                val manager = GridLayoutManager(requireContext(), 2)
                inflatedView.findViewById<RecyclerView>(R.id.rv_variation_list).layoutManager =
                    manager
                inflatedView.findViewById<RecyclerView>(R.id.rv_variation_list).setHasFixedSize(true)

                adapter = VariantTypeAdapter(it)
                inflatedView.findViewById<RecyclerView>(R.id.rv_variation_list).adapter = adapter
                adapter.updateData(variantTypeList)
            }
        } else {
            binding.variationItem?.let { it ->
                inflatedView.findViewById<RecyclerView>(R.id.rv_variation_list).layoutManager =
                    LinearLayoutManager(context)
                inflatedView.findViewById<RecyclerView>(R.id.rv_variation_list).setHasFixedSize(true)

                adapter = VariantTypeAdapter(it)
                inflatedView.findViewById<RecyclerView>(R.id.rv_variation_list).adapter = adapter
                adapter.updateData(variantTypeList)
            }
        }
        val view = inflatedView.findViewById<RecyclerView>(R.id.rv_variation_list)
        // Snackbar events from the view model are shown anchored on the variant list.
        ViewUtils.observeSnackbar(view, viewLifecycleOwner, variantListViewModel.snackbarEventLiveData, Snackbar.LENGTH_SHORT)
    }


    /**
     * The flag is reset after dismissing because it lives in the activity-scoped view model, and a
     * later sheet observing it would otherwise get the stored true and close at once.
     */
    fun handleCloseChanged(isVisible: Boolean) {
        if (isVisible) {
            dismiss()
            variantListViewModel.setCloseDialog(false)
        }
    }

    /**
     * Redraws every row, since the rows read their data from the shared view model.
     */
    fun refreshAdapter() {
        adapter.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.inject(this)
    }

    override fun onStop() {
        super.onStop()
        Timber.d("onStop")
    }

    // Click callback bound to the layout through data binding.
    inner class ClickHandler {
        /**
         * Dispatches on the id of the view clicked in the bound layout.
         */
        fun onClick(view: View) {
            when (view.id) {
                R.id.ll_back_product_variation_list -> {
                    dismiss()
                }
                R.id.ll_size_table -> {

                    // The size-table page path comes from a string resource and is appended to the
                    // shop's base URL before opening the web browser screen.
                    val bundle = Bundle()
                    bundle.putString(
                        "url",
                        "https://www.shop.example/${getString(R.string.size_table_url)}"
                    )
                    AppUtils.navigateWithArgs(
                        this@ProductVariationListFragment,
                        R.id.webBrowserFragment, bundle
                    )
                    Timber.d(bundle.getString("url"))
                }
                R.id.btn_variant_accept -> {
                    adapter.applySelection()
                }
            }
        }

    }
}
