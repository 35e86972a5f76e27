/*
 * Supplies a ViewPager with one inflated slider page per banner, loading each banner's image at
 * the target width and forwarding taps on it to the view model. Pages are built and added to the
 * container in instantiateItem and removed in destroyItem. The page view itself serves as the page
 * key. Companion functions expose the private click handler and view model as static calls.
 */
package app.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import app.shop.model.Banner
import com.welvomex.androidbase.victoria.R
import imageloading.ImageBindingAdapter
import androidx.viewpager.widget.PagerAdapter

class BannerSliderAdapter(bannerList: List<Banner>, viewModel: FavoriteCartViewModel, targetWidth: Int) : PagerAdapter() {
    private var viewModel: FavoriteCartViewModel = viewModel

    /**
     * The banners handed to the constructor, one page each.
     */
    private var bannerList: List<Banner> = bannerList

    /**
     * Width handed to the image loader for every banner.
     */
    private var targetWidth = targetWidth

    private fun onBannerClick(position: Int) {
        viewModel.handleBannerClick(bannerList[position])
    }

    override fun getCount(): Int {
        return bannerList.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // The key returned by instantiateItem is the page view itself, so a plain equality check
        // matches a page to its view.
        return view == obj as LinearLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context).inflate(R.layout.view_home_slider, container, false)

        val ivHomeSlider = view.findViewById<View>(R.id.iv_home_slider) as ImageView

        ImageBindingAdapter.loadImage(ivHomeSlider, bannerList[position].imageUrl, targetWidth)

        // PagerAdapter expects the page to be in the container before instantiateItem returns.
        container.addView(view)

        // The listener captures this page's position, so a tap reports the banner at that index.
        ivHomeSlider.setOnClickListener { onBannerClick(position) }

        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
        container.removeView(view as View)
    }

    companion object {
        /** For BundleClickListener kind 1. */
        @JvmStatic
        fun onBannerClick(adapter: BannerSliderAdapter, position: Int) = adapter.onBannerClick(position)

        /** For DispatchingClickListener kind 4. */
        @JvmStatic
        fun getViewModel(adapter: BannerSliderAdapter) = adapter.viewModel
    }
}
