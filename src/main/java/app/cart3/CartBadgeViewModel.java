/*
 * Holds the favourites count and the latest cart snapshot as LiveData for badge views, and derives
 * an item count from the cart. Both values start unset, so observers receive nothing until a
 * setter runs. LiveData.setValue must be called on the main thread.
 */
package app.cart3;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.shop.model.ShoppingCart;

public final class CartBadgeViewModel extends ViewModel {
    private MutableLiveData<Integer> favoriteProductCount = new MutableLiveData<>();
    private MutableLiveData<ShoppingCart> shoppingCartBadgeValue = new MutableLiveData<>();

    public final LiveData<Integer> getFavoriteProductCount() {
        return this.favoriteProductCount;
    }

    public final LiveData<ShoppingCart> getShoppingCartBadgeValue() {
        return this.shoppingCartBadgeValue;
    }

    public final void setFavoriteProductCount(int productCount) {
        this.favoriteProductCount.setValue(Integer.valueOf(productCount));
    }

    public final void setShoppingCartBadgeValue(ShoppingCart shoppingCart) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shoppingCart, "shoppingCart");
        this.shoppingCartBadgeValue.setValue(shoppingCart);
    }

    /** The number of items in the cart, following the badge value. */
    public final LiveData<Integer> getCartCount() {
        // Each call builds a new mapped LiveData, so an observer should keep one instance. The
        // mapping runs only while that instance is observed and after a badge value has been set.
        return androidx.lifecycle.Transformations.map(this.shoppingCartBadgeValue, cart -> (int) cart.getTotalProductCount());
    }

    public final void updateCart(ShoppingCart shoppingCart) {
        // Goes through the setter, so a null cart fails the same parameter check.
        setShoppingCartBadgeValue(shoppingCart);
    }
}
