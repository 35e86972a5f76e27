package home

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welvomex.androidbase.presentation.ui.content.ContentFragment
import common.ContentId

/**
 * The three top-bar tabs (VS, Pink, Beauty) of the home or category screen, each a content page
 * of its own: the home pages, or the category pages when opened as the category menu. Banner
 * size types 2, 3 and 4 keep each tab's banner heights apart.
 */
class ContentPagerAdapter(fragment: Fragment, private val isMenuCategory: Boolean) : FragmentStateAdapter(fragment) {

    private val homeContents = listOf(ContentId.HOME_VS_CONTENT_ID, ContentId.HOME_PINK_CONTENT_ID, ContentId.HOME_BEAUTY_CONTENT_ID)
    private val categoryContents = listOf(ContentId.CATEGORY_VS_CONTENT_ID, ContentId.CATEGORY_PINK_CONTENT_ID, ContentId.CATEGORY_BEAUTY_CONTENT_ID)

    override fun getItemCount(): Int = homeContents.size

    override fun createFragment(position: Int): Fragment {
        val contentId = (if (isMenuCategory) categoryContents else homeContents)[position].id
        return ContentFragment.create(contentId, position + 2, isMenuCategory)
    }
}
