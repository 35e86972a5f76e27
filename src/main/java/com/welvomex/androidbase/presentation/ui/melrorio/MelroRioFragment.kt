/*
 * Shows the detail of one cancel request: a header filled from the serialized "cancelRequest"
 * argument, and a list of its items loaded through MelroRioViewModel. onCreate must inject first,
 * because the lazy view model needs viewModelFactory. initViews then creates the view model and
 * asks it to load by returnClaimId. The observer parses each response into items and installs a
 * fresh adapter.
 */
package com.welvomex.androidbase.presentation.ui.melrorio

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import helper.format
import app.databinding.ProductListBinding
import app.injection2.FragmentInjector
import app.shop.model.ReturnRequest
import app.shop.model.ReturnRequestProduct as ReturnRequestItem
import com.google.gson.Gson
import melrorio.MelroRioAdapter
import melrorio.MelroRioViewModel
import fragmentbase.BaseBindingFragment
import com.welvomex.androidbase.victoria.R

class MelroRioFragment : BaseBindingFragment<ProductListBinding>() {

    override fun getLayoutId() = R.layout.vs_fragment_cancel_request_detail
    /**
     * The view model is created on first access, which must come after FragmentInjector.inject in
     * onCreate or viewModelFactory is not yet available.
     */
    val melroRioViewModel by lazy {
        ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(MelroRioViewModel::class.java)
    }

    companion object { const val DEFAULT_INDEX = 0 }
    /**
     * A new layout manager and adapter are made on every call, replacing the whole list rather
     * than updating it.
     */
    fun showRequestItems(array: Array<ReturnRequestItem>) {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.setHasFixedSize(true)
        val adapter = MelroRioAdapter(array)
        binding.recyclerView.adapter = adapter
    }
    override fun observeViewModel() {
        // result.data is turned into text and parsed by Gson as a JSON array, so anything that is
        // not array JSON makes fromJson throw.
        melroRioViewModel.responseLiveData.observe(viewLifecycleOwner) { result -> showRequestItems(Gson().fromJson(result.data.toString(), Array<ReturnRequestItem>::class.java)) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.inject(this)
    }

    override fun initViews() {
        melroRioViewModel
        binding.updateViews()
        // requireArguments throws if the fragment has no arguments; a missing "cancelRequest"
        // entry leaves the header empty and loads nothing.
        if (requireArguments().getSerializable("cancelRequest") != null) {
            val cancelRequest = requireArguments().getSerializable("cancelRequest") as ReturnRequest
            melroRioViewModel.loadMelroRio(cancelRequest.returnClaimId)

            binding.footerView.text = cancelRequest.orderNo
            binding.titleView.text = cancelRequest.dateAdded.format()
            binding.priceView.text = cancelRequest.amountStr
        }
    }
}
