package productlist

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment
import com.welvomex.androidbase.victoria.R

/**
 * Paging of the product list: the next page is asked for near the end of the list, and the
 * scroll-to-top button shows while scrolling down and hides at the top.
 */
class EndlessScrollListener(
    private val fragment: ProductListFragment,
    layoutManager: RecyclerView.LayoutManager
) : app.analytics.EndlessScrollListener(layoutManager) {

    override fun loadNextPage() = fragment.loadNextPage()

    override fun isLastPage(): Boolean = fragment.isLastPage()

    override fun isLoading(): Boolean = fragment.isLoading()

    override fun onScrollDown() {
        fragment.view?.findViewById<View>(R.id.iv_scroll_back_to_top)?.visibility = View.VISIBLE
    }

    override fun onScrollUp() {
    }

    override fun onListTop() {
        fragment.view?.findViewById<View>(R.id.iv_scroll_back_to_top)?.visibility = View.GONE
    }
}
