package app.cart3;

import androidx.navigation.fragment.NavHostFragment;

import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;

import app.logging.Logger;

public final class NavigateToProductLambda extends ci.j_2 implements bi.l_2 {
    public final ShoppingCartFragment fragment;

    public NavigateToProductLambda(ShoppingCartFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object c(Object o) {
        int productId = ((Number) o).intValue();
        // The product id is tracked before navigating, so it is recorded even when navigation then
        // fails.
        Logger.tracker.track(android.support.v4.media.e.i("productId", productId));
        try {
            ProductDetailDirections directions = new ProductDetailDirections(productId);
            NavHostFragment.findNavController(this.fragment).k(directions);
        } catch (IllegalArgumentException exception) {
            Logger.tracker.track(exception.getLocalizedMessage());
        }
        return th.j_2.a;
    }
}
