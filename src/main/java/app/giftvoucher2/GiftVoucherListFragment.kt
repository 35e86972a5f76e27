/*
 * Lists gift vouchers, either the active ones or the rest depending on a boolean argument, and
 * copies a voucher's code to the clipboard on request. initViews reads that flag and asks the view
 * model to fetch vouchers for today's date. afterObserve builds the list, the adapter and the
 * clipboard handle, then passes the flag to the view model. Successful responses are parsed into
 * GiftVoucherResponse and handed to the adapter, and gift codes emitted by the view model are
 * placed on the clipboard.
 */
package app.giftvoucher2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.NumberFormatter
import app.analytics.SpacingDecoration
import app.analytics.ViewUtils
import app.databinding.RecyclerListBinding2
import app.injection2.FragmentInjector
import com.google.gson.Gson
import timber.log.Timber
import app.response.ApiResult
import app.response.GiftVoucherResponse
import app.shop.model.LoadState
import app.util2.AppUtils
import com.welvomex.androidbase.victoria.R
import fragmentbase.BaseBindingFragment
import java.util.Calendar
import java.util.LinkedHashMap

class GiftVoucherListFragment : BaseBindingFragment<RecyclerListBinding2>() {

    private lateinit var adapter :GiftVoucherAdapter

    /**
     * Stays true when there are no arguments; if arguments exist but lack "isActiveVouchers",
     * Bundle.getBoolean gives false.
     */
    private var isActiveVoucherList :Boolean = true

    private var giftVoucherListResponse: GiftVoucherResponse? = null

    private var clipboard: ClipboardManager? = null

    var viewCache = LinkedHashMap<Int, View>()

    private val giftVoucherListViewModel: GiftVoucherViewModel by lazy {
        AppUtils.getViewModel(
            this,
            viewModelFactory,
            GiftVoucherViewModel::class
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.inject(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }

    override fun clearCache() {
        viewCache.clear()
    }

    override fun getLayoutId() = R.layout.fragment_gift_voucher_list

    override fun observeViewModel() {
        getViewModel().getResponseLiveData().observe(viewLifecycleOwner) { onVoucherListLoaded(it) }
        getViewModel().getGiftCode().observe(viewLifecycleOwner) { copyGiftCode(it) }
    }

    override fun afterObserve() {
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.setHasFixedSize(true)
        binding.list.addItemDecoration(SpacingDecoration(context!!))
        adapter = GiftVoucherAdapter(getViewModel())
        binding.list.adapter = adapter
        view?.let { ViewUtils.observeSnackbar(it, viewLifecycleOwner, getViewModel().getSnackbarEventLiveData(), -1) }

        // Until this runs, clipboard is null and copyGiftCode does nothing because of the safe
        // call.
        clipboard = activity!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        getViewModel().setActive(isActiveVoucherList)
    }

    override fun initViews() {
        binding.setModel(getViewModel())
        arguments?.let {
            isActiveVoucherList = it.getBoolean("isActiveVouchers")
        }
        Timber.d(NumberFormatter.formatDate(Calendar.getInstance().time))
        // Sends the device's current date, formatted by NumberFormatter, with the flag read just
        // above, so the arguments must be read before this call.
        getViewModel().fetchGiftVouchers(isActiveVoucherList, NumberFormatter.formatDate(Calendar.getInstance().time))
    }

    fun copyGiftCode(giftCode: String){
        Timber.d(giftCode)
        val clip = ClipData.newPlainText("giftCode",giftCode)
        clipboard?.setPrimaryClip(clip)
    }

    /**
     * The result must be non-null, because the !! sits outside the try. A parse failure is caught
     * and only logged, and so is a success that arrives before afterObserve assigns the adapter;
     * either way the list is left unchanged.
     */
    fun onVoucherListLoaded(result: ApiResult?) {
        if (result!!.status== LoadState.SUCCESS) try {
            giftVoucherListResponse = Gson().fromJson(result.data.toString(), GiftVoucherResponse::class.java)
            Timber.d(giftVoucherListResponse.toString())
            giftVoucherListResponse?.let { adapter.setGiftVoucherList(it.getVoucherList()) }
        } catch (e: Throwable) {
            Timber.e(e.localizedMessage)
        }
    }

    fun getViewModel(): GiftVoucherViewModel{
        return giftVoucherListViewModel
    }
}
