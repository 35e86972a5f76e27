/*
 * Drives paging and the back-to-top icon for ProductListFragment's grid. The endless-scroll base
 * reads isLastPage and isLoading from fragment state and calls loadNextPage. That method asks the
 * fragment for the next page unless the adapter already holds every in-stock product reported by
 * the current response. A selected type code of ProductGroup reads productListResponse; anything
 * else reads webProductListResponse. The scroll callbacks save the direction under the ProductList
 * key and show or hide the icon.
 */
package app.productlist

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.AppSettingsStore
import app.analytics.EndlessScrollListener
import app.analytics.ViewUtils
import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment
import com.welvomex.androidbase.victoria.R

class ProductListScrollListener(private val fragment: ProductListFragment, gridLayoutManager: GridLayoutManager) : EndlessScrollListener(gridLayoutManager) {
    override fun isLastPage(): Boolean {
        log("isLastPage%s", fragment.isLastPage.toString())
        return fragment.isLastPage
    }

    override fun isLoading(): Boolean {
        return fragment.isLoading
    }

    override fun loadNextPage() {
        val selectedObjectType = fragment.selectedObjectType

        if (selectedObjectType?.typeCode == "ProductGroup") {
            // Stop once every in-stock product is loaded. For example, with a total of 50 and 5
            // out of stock, paging ends when the adapter holds 45 rows. The non-null assertion
            // throws if no response has arrived yet.
            if (fragment.adapter.itemCount >= fragment.productListResponse!!.totalProductCount - fragment.totalOutOfStockProduct
            ) {
                return
            }
            log("test333")
            // page++ passes the current page and then advances the counter. isLoading then stays
            // true until something clears it, which blocks further loads.
            fragment.loadProducts(fragment.page++, fragment.pageItemCount, true)
            fragment.isLoading = true

        } else {
            log("filterSize%s", fragment.productFilter.filters.toString())
            if (fragment.adapter.itemCount >= fragment.webProductListResponse!!.totalProductCount - fragment.totalOutOfStockProduct
            ) {
                return
            }
            log("test333")
            fragment.loadProducts(fragment.page++, fragment.pageItemCount, true)
            fragment.isLoading = true
        }
    }

    override fun onScrollDown() {
        log("Scrolling Down..")
        // Scrolling down saves false and scrolling up saves true under the same ProductList key.
        AppSettingsStore.saveSettings(hashMapOf(Pair("ProductList", false)))

        val backToTopIcon = fragment.inflatedView.findViewById<ImageView>(R.id.iv_scroll_back_to_top)
        backToTopIcon.visibility = View.GONE
    }

    override fun onScrollUp() {
        log("Scrolling Up..")
        AppSettingsStore.saveSettings(hashMapOf(Pair("ProductList", true)))

        // The cast assumes the list's layout manager is a GridLayoutManager; any other type
        // throws.
        val layoutManager = (fragment.inflatedView.findViewById<RecyclerView>(R.id.rv_product_list).layoutManager) as GridLayoutManager
        val backToTopIcon = fragment.inflatedView.findViewById<ImageView>(R.id.iv_scroll_back_to_top)
        // the back-to-top icon only appears once the list is scrolled past the first items
        backToTopIcon.visibility = ViewUtils.toVisibility(layoutManager.findLastVisibleItemPosition() > 7)
    }

    override fun onListTop() {
        log("Scrolled To Top!")

        val backToTopIcon = fragment.inflatedView.findViewById<ImageView>(R.id.iv_scroll_back_to_top)
        backToTopIcon.visibility = View.GONE
    }
}
