/*
 * Wraps the Facebook App Events logger. Every product event goes through one private log call that
 * builds the same parameter bundle, so the many public names differ only in the event name they
 * send. The price becomes the event's value to sum, and quantity defaults to one item.
 */
package app.analytics

import android.content.Context
import android.os.Bundle
import com.facebook.appevents.AppEventsLogger

/** Sends shop events to Facebook App Events: content id, name and type, currency, and the price as value. */
class FacebookEventLogger(val context: Context) {
    /**
     * Created once per instance from the given context.
     */
    private val logger: AppEventsLogger = AppEventsLogger.newLogger(context)

    /**
     * Null ids, names or currency go in as null entries, and each call sets the content type to
     * product.
     */
    private fun log(event: String, contentId: String?, contentName: String?, currency: String?, price: Double, quantity: Int = 1) {
        val params = Bundle()
        params.putString("fb_content_id", contentId)
        params.putString("fb_content", contentName)
        params.putString("fb_content_type", "product")
        params.putString("fb_currency", currency)
        params.putInt("fb_num_items", quantity)
        logger.logEvent(event, price, params)
    }

    /**
     * addToCart, adtoCart and logAddToCartEvent all end here.
     */
    fun logAddToCart(contentId: String?, contentName: String?, currency: String?, price: Double) =
        log("fb_mobile_add_to_cart", contentId, contentName, currency, price)

    fun addToCart(contentId: String?, contentName: String?, currency: String?, price: Double) =
        logAddToCart(contentId, contentName, currency, price)

    fun adtoCart(contentId: String?, contentName: String?, currency: String?, price: Double) =
        logAddToCart(contentId, contentName, currency, price)

    fun logAddToCartEvent(contentId: String?, contentName: String?, currency: String?, price: Double) =
        logAddToCart(contentId, contentName, currency, price)

    fun logAddToWishlist(contentId: String?, contentName: String?, currency: String?, price: Double) =
        log("fb_mobile_add_to_wishlist", contentId, contentName, currency, price)

    fun addToWishlist(contentId: String?, contentName: String?, currency: String?, price: Double) =
        logAddToWishlist(contentId, contentName, currency, price)

    fun addToFavorite(contentId: String?, contentName: String?, currency: String?, price: Double) =
        logAddToWishlist(contentId, contentName, currency, price)

    fun logPurchase(contentId: String?, contentName: String?, currency: String?, price: Double) =
        log("fb_mobile_purchase", contentId, contentName, currency, price)

    /**
     * Uses a plain event name rather than one of the fb_mobile_ names the other calls use.
     */
    fun logRemoveFromCart(contentId: String?, contentName: String?, currency: String?, price: Double) =
        log("remove_from_cart", contentId, contentName, currency, price)

    fun logViewContent(contentId: String?, contentName: String?, currency: String?, price: Double) =
        log("fb_mobile_content_view", contentId, contentName, currency, price)

    fun logViewItem(contentId: String?, contentName: String?, currency: String?, price: Double) =
        logViewContent(contentId, contentName, currency, price)

    /**
     * Arguments come in a different order from the other calls. It logs a purchase whose value is
     * the line total: quantity 3 at 10.0 sends 30.0 with fb_num_items 3.
     */
    fun logProductEvent(quantity: Int, itemName: String?, productId: String?, currencyCode: String?, price: Double) =
        log("fb_mobile_purchase", productId, itemName, currencyCode, price * quantity, quantity)

    /**
     * Search sends only the query, with no value.
     */
    fun logSearch(query: String?) {
        val params = Bundle()
        params.putString("fb_search_string", query)
        logger.logEvent("fb_mobile_search", params)
    }

    /**
     * Registration passes a null bundle, so no parameters go with it.
     */
    fun logRegistration() = logger.logEvent("fb_mobile_complete_registration", null)
}
