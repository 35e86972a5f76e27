/*
 * Shows the user's stock-alert products in a RecyclerView grid. initViews inflates one of two
 * layouts from a ViewStub into inflatedView, binds the back listener and view model, and starts
 * loadEvmeRiaList. onActivityCreated then configures the RecyclerView inside inflatedView with a
 * grid whose column count comes from preferences. List and removal results come back through
 * LiveData observers to the companion's static handlers, which parse the JSON, keep the response
 * on the fragment and re-push its products to the adapter. Product-detail events navigate with the
 * product id in a bundle.
 */
package com.welvomex.androidbase.presentation.ui.stockalarmlist

import com.google.android.material.snackbar.Snackbar
import extensions.getViewModel

import android.os.Bundle
import android.preference.PreferenceManager
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.GridItemDecoration
import app.analytics.LambdaObserver
import app.analytics.ViewUtils
import app.response.ApiResult
import app.response.BaseResponse
import app.response.EvmeRiaListResponse
import app.shop.model.LoadState
import app.evmeria.EvmeRiaAdapter
import app.evmeria.EvmeRiaViewModel
import app.util2.AppUtils
import app.databinding.StockAlarmListBinding
import fragmentbase.BaseBindingFragment
import fragmentbase.FragmentObserver
import melrorio.FragmentDispatchObserver
import app.injection2.FragmentInjector
import timber.log.Timber
import com.google.gson.Gson
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R

class EvmeRiaListFragment : BaseBindingFragment<StockAlarmListBinding>() {

    /**
     * Assigned in onActivityCreated; refreshAdapter and onRemoveEvmeRiaLoaded throw
     * UninitializedPropertyAccessException if they run before that.
     */
    private lateinit var adapter: EvmeRiaAdapter
    /**
     * Holds the last list that parsed successfully; refreshAdapter does nothing while it is null.
     */
    private var evmeRiaListResponse: EvmeRiaListResponse? = null
    private var removeEvmeRiaListResponse: BaseResponse? = null
    private lateinit var layoutManager: GridLayoutManager
    private lateinit var gridItemDecoration: GridItemDecoration

    override fun getLayoutId(): Int = R.layout.fragment_stock_alarm_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        // The stub's binding only exists once the stub has been inflated, so the !! depends on
        // initViews having inflated it.
        binding.viewStubEvmeRiaList.binding!!.lifecycleOwner = viewLifecycleOwner
        val density = resources.displayMetrics.density
        // Converts 13 dp of spacing to pixels with truncation: at density 2.0 that gives 26 px,
        // and at 2.625 it gives 34.125, which becomes 34.
        gridItemDecoration = GridItemDecoration((density * 13).toInt(), requireContext())
        layoutManager = GridLayoutManager(context, getSpanCount())
        // The spacing decoration is added only for a two-column grid; any other span count gets
        // none.
        if (getSpanCount() == 2) {
            inflatedView.findViewById<RecyclerView>(R.id.rv_stock_alarm_list)
                .addItemDecoration(gridItemDecoration)
        }
        inflatedView.findViewById<RecyclerView>(R.id.rv_stock_alarm_list).layoutManager = layoutManager
        // Declaring a fixed size lets RecyclerView skip re-measuring itself when its items change.
        inflatedView.findViewById<RecyclerView>(R.id.rv_stock_alarm_list).setHasFixedSize(true)
        adapter = EvmeRiaAdapter(evmeRiaListViewModel)
        inflatedView.findViewById<RecyclerView>(R.id.rv_stock_alarm_list).adapter = adapter
        // view can be null, in which case no snackbar wiring happens.
        view?.let {
            ViewUtils.setupSnackbar(it, viewLifecycleOwner, evmeRiaListViewModel.getSnackbarEventLiveData(), Snackbar.LENGTH_SHORT)
        }
    }

    override fun initViews() {
        // ViewStub'dan uygun layout'u seç ve yükle
        val viewStub = binding.viewStubEvmeRiaList
        // !! throws if no layout from evmeRiaListLayouts could be applied.
        inflatedView = ViewUtils.applyLayoutOptimized(viewStub, evmeRiaListLayouts)!!
        
        binding.setBackButtonListener(BackButtonListener())
        binding.setViewModel(evmeRiaListViewModel)
        
        // The request starts right after the bindings are set; its result arrives through the
        // observer registered in observeViewModel.
        evmeRiaListViewModel.loadEvmeRiaList()
    }

    override fun observeViewModel() {
        evmeRiaListViewModel.getEvmeRiaListResponseLiveData()
            .observe(viewLifecycleOwner, FragmentDispatchObserver(this, 25))

        evmeRiaListViewModel.getRemoveFromAlarmListResponse()
            .observe(viewLifecycleOwner, FragmentObserver(this, 27))

        evmeRiaListViewModel.getProductDetailEvent()
            .observe(viewLifecycleOwner, LambdaObserver { productId: Int ->
                try {
                    val bundle = Bundle().apply {
                        putInt("productId", productId)
                    }
                    NavHostFragment.findNavController(this)
                        .navigate(
                            R.id.action_evmeRiaListFragment_to_productDetailFragment,
                            bundle
                        )
                } catch (e: IllegalArgumentException) {
                    Timber.e(e.localizedMessage)
                }
        })
    }

    val evmeRiaListViewModel: EvmeRiaViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, viewModelFactory, EvmeRiaViewModel::class)
    }

    /**
     * Adapter'ı yeniler
     */
    fun refreshAdapter() {
        // Replaces the adapter's list with the stored stockAlertProducts.
        evmeRiaListResponse?.let {
            adapter.setProductList(it.stockAlertProducts)
        }
    }

    /**
     * LiveData callback implementasyonu
     */
    companion object {
        const val DEFAULT_VALUE = 0

        /**
         * Stok alarm listesi yanıtını işler
         */
        @JvmStatic
        fun onEvmeRiaListLoaded(
            evmeRiaListFragment: EvmeRiaListFragment,
            result: ApiResult?
        ) {
            // A null result throws here, outside the try, and states other than SUCCESS are
            // ignored.
            if (result!!.status == LoadState.SUCCESS) {
                try {
                    val response = Gson()
                        .fromJson(result.data.toString(), EvmeRiaListResponse::class.java)
                    evmeRiaListFragment.evmeRiaListResponse = response
                    // The products are also published application-wide; a parse or null failure is
                    // logged, and then the adapter is not refreshed.
                    Application.setStockAlertProducts(response!!.stockAlertProducts)
                    Timber.d(evmeRiaListFragment.evmeRiaListResponse.toString())
                    evmeRiaListFragment.refreshAdapter()
                } catch (e: Exception) {
                    Timber.e(e.localizedMessage)
                }
            }
        }

        /**
         * Stok alarmı silme yanıtını işler
         */
        @JvmStatic
        fun onRemoveEvmeRiaLoaded(
            evmeRiaListFragment: EvmeRiaListFragment,
            result: ApiResult?
        ) {
            if (result!!.status == LoadState.SUCCESS) {
                try {
                    // The list is not reloaded here, so refreshAdapter re-pushes the products from
                    // the last successful list load.
                    evmeRiaListFragment.removeEvmeRiaListResponse = Gson()
                        .fromJson(result.data.toString(), BaseResponse::class.java)
                    evmeRiaListFragment.adapter.notifyDataSetChanged()
                    evmeRiaListFragment.refreshAdapter()
                } catch (e: Exception) {
                    Timber.e(e.localizedMessage)
                }
            }
        }
    }

    /**
     * Stok alarm layout seçenekleri
     */
    private val evmeRiaListLayouts: List<Int> = listOf(
        R.layout.main_fragment_stock_alarm_list,
        R.layout.vs_fragment_stock_alarm_list
    )

    /**
     * Geri butonu listener'ı
     */
    inner class BackButtonListener {
        fun onClick(view: View) {
            // Only the back button's id triggers navigation; any other view using this listener is
            // ignored.
            if (view.id == R.id.ibtn_stock_alarm_list_back) {
                AppUtils.findNavController(this@EvmeRiaListFragment).navigateUp()
            }
        }
    }

    /**
     * Grid layout için span sayısını döndürür
     */
    fun getSpanCount(): Int {
        // The default of 2 means a grid with the spacing decoration when nothing is stored;
        // context!! throws if the fragment is detached.
        val sharedPref = PreferenceManager.getDefaultSharedPreferences(context!!)
        return sharedPref.getInt("spanCount", 2)
    }
}
