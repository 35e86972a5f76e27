package app.analytics;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

/** Sends the shop's user actions to Adjust, one event token per action. */
public class AdjustEventTracker {
    private static void track(String token) {
        Adjust.trackEvent(new AdjustEvent(token));
    }

    public void trackAddToCart() { track("add_to_cart"); }

    public void logAddToCart() { trackAddToCart(); }

    public void trackSetCartQuantity() { track("set_cart_quantity"); }

    public void logRemoveFromCart() { track("remove_from_cart"); }

    public void trackAddToFavorites() { track("add_to_favorites"); }

    public void trackRemoveFromFavorites() { track("remove_from_favorites"); }

    public void logRemoveFromFavorites() { trackRemoveFromFavorites(); }

    public void trackAddToWishlist() { track("add_to_wishlist"); }

    public void trackCartDialogView() { track("cart_dialog_view"); }

    public void trackCheckout() { track("checkout"); }

    public void trackProductView() { track("product_view"); }

    public void trackFindMySizeEvent() { track("find_my_size"); }

    public void trackReturnRequestEvent() { track("return_request"); }

    /** Size result received in the web size finder. */
    public void trackSizeResult() { track("size_result"); }

    /** Member registered. */
    public void trackRegistration() { track("registration"); }

    /** Order completed on the payment page. */
    public void trackPurchase() { track("purchase"); }
}
