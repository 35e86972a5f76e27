package util

import text.StringUtils

/** Text and price formatting of the return/change request screens. */
object FormatUtils {
    @JvmStatic
    fun formatText(html: String?): String = StringUtils.fromHtml(html ?: "")

    @JvmStatic
    fun formatPrice(price: Double): String = StringUtils.formatPrice(price)
}
