/*
 * Builds a tabbed product detail screen from a list of ExtraTab entries passed in arguments and
 * opens it on a requested tab. initViews copies the product fields and the tab list out of the
 * arguments. afterObserve then walks the list in order and matches each tab's definition against
 * localized strings to choose which fragment to create and which Bundle to give it, then adds that
 * fragment to the pager adapter. Unrecognised definitions become a generic fragment that receives
 * the tab's content string. The payment options tab can be dropped depending on the user session,
 * so afterObserve counts the dropped tabs ahead of the requested one to keep the selection
 * aligned.
 */
package com.welvomex.androidbase.presentation.ui.productdetailpager

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.comment.ProductCommentsFragment
import app.databinding.TabContainerBinding
import app.shop.model.ExtraTab
import com.google.android.material.tabs.TabLayout
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.presentation.ui.paymentoptions.PayTrFragment
import com.welvomex.androidbase.presentation.ui.paymentoptions.PaymentOptionsFragment
import com.welvomex.androidbase.presentation.ui.storestock.StoreStockFragment
import com.welvomex.androidbase.victoria.R
import fragmentbase.BaseBindingFragment
import tabcontent.AppFragment
import fragmentbase.TabsPagerAdapter as ProductDetailPagerAdapter
import productfeatures.ProductFeaturesFragment
import productsuggestions.ProductSuggestionFragmentBase

class ProductDetailPagerFragment : BaseBindingFragment<TabContainerBinding>() {
    private var productId = 0
    private var productImage = ""
    private var productName = ""
    private var amount: Double = 0.0
    private var maxInstallment = 0
    private var priceStr = ""
    /**
     * Index into extraTabs of the tab to open, not an index into the tabs actually shown.
     */
    private var position = 0
    /**
     * Counts payment tabs skipped before position. It is reset at the start of afterObserve, so
     * rebuilding the tabs does not accumulate.
     */
    private var invisibleTabNumber = 0
    private var extraTabList: ArrayList<ExtraTab>? = null
    private lateinit var productDetailPagerAdapter: ProductDetailPagerAdapter
    private var variantId = 0

    override fun getLayoutId(): Int
        = R.layout.fragment_product_detail_view_pager

    /**
     * Needs extraTabList already set by initViews. Without arguments it stays null and the !!
     * below throws.
     */
    override fun afterObserve() {
        productDetailPagerAdapter = ProductDetailPagerAdapter(childFragmentManager)
        var fragment: Fragment? = null
        var bundle: Bundle
        invisibleTabNumber = 0
        for ((index, priceTab) in extraTabList!!.withIndex()) {
            // Definitions are compared with resource strings, so a tab gets a specific fragment
            // only when its label equals the current locale's text exactly.
            when (priceTab.definition) {
                getString(R.string.product_features) -> {
                    fragment = ProductFeaturesFragment()
                    bundle = Bundle()
                    bundle.putInt("productId", productId)
                    fragment.setArguments(bundle)
                    productDetailPagerAdapter.addFragment(priceTab.definition, fragment)
                }

                getString(R.string.comments) -> {
                    fragment = ProductCommentsFragment()
                    bundle = Bundle()
                    bundle.putInt("productId", productId)
                    bundle.putString("productImage", productImage)
                    bundle.putString("productName", productName)
                    fragment.setArguments(bundle)
                    productDetailPagerAdapter.addFragment(priceTab.definition, fragment)
                }

                getString(R.string.product_suggestions) -> {
                    fragment = ProductSuggestionFragmentBase()
                    bundle = Bundle()
                    bundle.putInt("productId", productId)
                    bundle.putInt("variantId", variantId)
                    fragment.setArguments(bundle)
                    productDetailPagerAdapter.addFragment(priceTab.definition, fragment)
                }

                getString(R.string.store_in_stock) -> {
                    fragment = StoreStockFragment()
                    bundle = Bundle()
                    bundle.putInt("productId", productId)
                    fragment.setArguments(bundle)
                    productDetailPagerAdapter.addFragment(priceTab.definition, fragment)
                }

                getString(R.string.payment_options) -> {
                    // True when there is no session, the session user is not a member, or the app
                    // is in guest mode. Only then is a payment tab added.
                    val realMember: Boolean =
                        Application.getUserSession() == null ||
                                !(Application.getUserSession()!!.isMember() &&
                                        !Application.isGuest())
                    if (realMember) {
                        val session = Application.getUserSession()
                        // PayTR is chosen only with an enabled setting, a non-empty merchant key
                        // and a positive merchant id. Otherwise the generic payment options
                        // fragment gets the same bundle.
                        var showPayTr: Boolean =
                            session != null &&
                                    session.payTrSettings().isEnabled() &&
                                    session.payTrSettings().merchantKey().length > 0 &&
                                    session.payTrSettings().merchantId() > 0

                        fragment =
                            if (showPayTr) PayTrFragment()
                            else PaymentOptionsFragment()

                        bundle = Bundle()
                        bundle.putDouble("amount", amount)
                        bundle.putInt("maxInstallment", maxInstallment)
                        bundle.putString("priceStr", priceStr)
                        fragment.setArguments(bundle)
                        productDetailPagerAdapter.addFragment(priceTab.definition, fragment)
                    } else if (index < position) {
                        invisibleTabNumber++
                    }
                }

                else -> {
                    fragment = AppFragment()
                    bundle = Bundle()
                    bundle.putString("content", priceTab.content)
                    fragment.setArguments(bundle)
                    productDetailPagerAdapter.addFragment(priceTab.definition, fragment)
                }
            }
        }
        binding.viewPager.adapter = productDetailPagerAdapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // position indexes extraTabs; skipped tabs before it are subtracted to index the tabs
        // actually added.
        binding.tabLayout.getTabAt(position - invisibleTabNumber)!!.select()
    }

    override fun initViews() {
        val extras = this.arguments
        if (extras != null) {
            productId = extras.getInt("productId")
            productImage = extras.getString("productImage").toString()
            productName = extras.getString("productName").toString()
            position = extras.getInt("position")
            amount = extras.getDouble("amount")
            maxInstallment = extras.getInt("maxInstallment")
            // priceStr is required in the arguments; the !! throws if it is missing.
            priceStr = extras.getString("priceStr")!!
            binding.setTitle(extras.getString("viewPagerTitle"))
            extraTabList = extras.getSerializable("extraTabs") as ArrayList<ExtraTab>
        }
        binding.backButton.setOnClickListener { requireActivity().onBackPressed() }
    }

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }
}
