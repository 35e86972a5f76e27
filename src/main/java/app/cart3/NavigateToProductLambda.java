/*
 * Handles a product selection in the cart by logging the product id and navigating to that
 * product's detail screen through the fragment's NavController.
 */
package app.cart3;

import androidx.navigation.fragment.NavHostFragment;

import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;

import timber.log.Timber;

public final class NavigateToProductLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ShoppingCartFragment fragment;

    public NavigateToProductLambda(ShoppingCartFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        int productId = ((Number) o).intValue();
        Timber.d(android.support.v4.media.e.i("productId", productId));
        try {
            ActionShoppingCartToProductDetail directions = new ActionShoppingCartToProductDetail(productId);
            NavHostFragment.findNavController(this.fragment).navigate(directions);
        } catch (IllegalArgumentException exception) {
            Timber.d(exception.getLocalizedMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
