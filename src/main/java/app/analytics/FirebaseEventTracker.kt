/*
 * Logs shop events to Firebase Analytics. Item bundles from createItemBundle are packed by
 * logItems as a Parcelable array under items. logItems also sets currency and value, then runs an
 * optional block that adds event-specific keys before the event is sent. Text events go through
 * logText with one string parameter. Companion functions let Java callers reach the overloads that
 * take a category without default arguments.
 */
package app.analytics

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import com.google.firebase.analytics.FirebaseAnalytics

/** Sends shop events to Firebase Analytics with its standard event and parameter names. */
class FirebaseEventTracker(context: Context) {
    private val analytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    /**
     * Brand, variant and quantity are put only when non-null, so a shorter call leaves those keys
     * out; quantity is widened to a long.
     */
    fun createItemBundle(
        itemId: String?, itemName: String?, price: Double, currency: String?,
        itemBrand: String? = null, itemVariant: String? = null, quantity: Int? = null
    ): Bundle {
        val item = Bundle()
        item.putString("item_id", itemId)
        item.putString("item_name", itemName)
        item.putDouble("price", price)
        item.putString("currency", currency)
        itemBrand?.let { item.putString("item_brand", it) }
        itemVariant?.let { item.putString("item_variant", it) }
        quantity?.let { item.putLong("quantity", it.toLong()) }
        return item
    }

    /**
     * Builds the same bundle as createItemBundle, but every argument must be given.
     */
    fun createItemParams(
        itemId: String?, itemName: String?, price: Double, currency: String?,
        itemBrand: String?, itemVariant: String?, quantity: Int?
    ): Bundle = createItemBundle(itemId, itemName, price, currency, itemBrand, itemVariant, quantity)

    /**
     * The extra block runs after currency, value and items are set, so it can add or overwrite
     * keys before logEvent.
     */
    private fun logItems(event: String, currency: String?, value: Double, vararg items: Parcelable, extra: Bundle.() -> Unit = {}) {
        val params = Bundle()
        params.putString("currency", currency)
        params.putDouble("value", value)
        // The vararg arrives as an array of Parcelable, which putParcelableArray takes directly.
        params.putParcelableArray("items", items)
        params.extra()
        analytics.logEvent(event, params)
    }

    /**
     * value is the single item's price, and a null category adds no item_category key.
     */
    fun addToCartDefault(contentId: String?, contentName: String?, contentPrice: Double, currencyCode: String?, contentCategory: String? = null) =
        logItems("add_to_cart", currencyCode, contentPrice, createItemBundle(contentId, contentName, contentPrice, currencyCode).apply { contentCategory?.let { putString("item_category", it) } })

    fun addToWishlistDefault(contentId: String?, contentName: String?, contentPrice: Double, currencyCode: String?, contentCategory: String? = null) =
        logItems("add_to_wishlist", currencyCode, contentPrice, createItemBundle(contentId, contentName, contentPrice, currencyCode).apply { contentCategory?.let { putString("item_category", it) } })

    fun logAddToCart(itemId: String?, itemName: String?, price: Double, currency: String?, brand: String?, variant: String?) =
        logItems("add_to_cart", currency, price, createItemBundle(itemId, itemName, price, currency, brand, variant))

    /**
     * value is the line total while the item keeps its unit price: price 12.5 with quantity 2.0
     * sends value 25.0. quantity.toInt() drops any fraction, so 2.7 becomes 2.
     */
    fun logAddToCart(itemId: String?, itemName: String?, price: Double, currency: String?, quantity: Double, category: String?) =
        logItems("add_to_cart", currency, price * quantity, createItemBundle(itemId, itemName, price, currency, null, null, quantity.toInt()).apply { category?.let { putString("item_category", it) } })

    /**
     * Uses the same line-total rule as the add overload, under remove_from_cart.
     */
    fun logRemoveFromCart(itemId: String?, itemName: String?, price: Double, currency: String?, quantity: Double, category: String?) =
        logItems("remove_from_cart", currency, price * quantity, createItemBundle(itemId, itemName, price, currency, null, null, quantity.toInt()).apply { category?.let { putString("item_category", it) } })

    /**
     * Sends just the unit price as value, with brand and variant in place of quantity and
     * category.
     */
    fun removeFromCart(itemId: String?, itemName: String?, price: Double, currency: String?, brand: String?, variant: String?) =
        logItems("remove_from_cart", currency, price, createItemBundle(itemId, itemName, price, currency, brand, variant))

    fun logAddToWishlist(itemId: String?, itemName: String?, price: Double, currency: String?, brand: String?, variant: String?) =
        logItems("add_to_wishlist", currency, price, createItemBundle(itemId, itemName, price, currency, brand, variant))

    fun logViewItem(itemId: String?, itemName: String?, price: Double, currency: String?, brand: String?) =
        logItems("view_item", currency, price, createItemBundle(itemId, itemName, price, currency, brand))

    /**
     * The trailing block adds the list id and name to the event parameters, not to the item.
     */
    fun logSelectItem(listId: String?, listName: String?, itemId: String?, itemName: String?, price: Double, currency: String?, brand: String?) =
        logItems("select_item", currency, price, createItemBundle(itemId, itemName, price, currency, brand)) {
            putString("item_list_id", listId)
            putString("item_list_name", listName)
        }

    /**
     * Bypasses logItems, so no currency or value is sent; the caller builds the items.
     */
    fun logViewItemList(listId: String?, listName: String?, vararg items: Parcelable) {
        val params = Bundle()
        params.putString("item_list_id", listId)
        params.putString("item_list_name", listName)
        params.putParcelableArray("items", items)
        analytics.logEvent("view_item_list", params)
    }

    /**
     * The spread operator passes the array on as logItems' vararg; a null coupon is put as a null
     * entry.
     */
    fun logBeginCheckout(currencyCode: String?, cartTotal: Double, coupon: String?, items: Array<out Parcelable>) =
        logItems("begin_checkout", currencyCode, cartTotal, *items) { putString("coupon", coupon) }

    fun logAddShippingInfo(currencyCode: String?, cartTotal: Double, coupon: String?, shippingTier: String?, items: Array<out Parcelable>) =
        logItems("add_shipping_info", currencyCode, cartTotal, *items) {
            putString("coupon", coupon)
            putString("shipping_tier", shippingTier)
        }

    /**
     * transaction_id is added alongside currency, value and items for the refund.
     */
    fun logRefund(currency: String?, value: Double, transactionId: String?, items: Array<out Parcelable>) =
        logItems("refund", currency, value, *items) { putString("transaction_id", transactionId) }

    private fun logText(event: String, key: String, value: String?) {
        val params = Bundle()
        params.putString(key, value)
        analytics.logEvent(event, params)
    }

    fun logSearch(query: String?) = logText("search", "search_term", query)

    fun logViewSearchResults(query: String?) = logText("view_search_results", "search_term", query)

    fun logShare(itemId: String?) = logText("share", "item_id", itemId)

    fun logLogin(method: String?) = logText("login", "method", method)

    /**
     * Sends an empty bundle, so no sign-up method is recorded.
     */
    fun logSignUp() = analytics.logEvent("sign_up", Bundle())

    companion object {
        @JvmStatic
        fun addToCartDefault(logger: FirebaseEventTracker, contentId: String?, contentName: String?, contentPrice: Double, currencyCode: String?, contentCategory: String?) =
            logger.addToCartDefault(contentId, contentName, contentPrice, currencyCode, contentCategory)

        @JvmStatic
        fun addToWishlistDefault(logger: FirebaseEventTracker, contentId: String?, contentName: String?, contentPrice: Double, currencyCode: String?, contentCategory: String?) =
            logger.addToWishlistDefault(contentId, contentName, contentPrice, currencyCode, contentCategory)
    }
}
