/*
 * Adapter for the pages of the home banner slider. Each page is a full-size, center-cropped
 * ImageView made in code. Picasso loads the banner image into it, and a tap hands the banner's
 * redirection to the view model.
 */
package home

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.shop.model.Banner
import com.squareup.picasso.Picasso

/** Pages of the home banner slider; a tap opens the banner's redirection. */
class HomeSliderAdapter(private val banners: List<Banner>, private val viewModel: HomeViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ImageView(parent.context).apply {
            // Each page fills the pager. Center crop fills the page and trims any overflow.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.CENTER_CROP
        }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val banner = banners[position]
        Picasso.get().load(banner.imageUrl).into(holder.itemView as ImageView)
        // A banner with no redirection ignores taps.
        holder.itemView.setOnClickListener { banner.redirection?.let { viewModel.openSliderItem(it) } }
    }

    override fun getItemCount() = banners.size
}
