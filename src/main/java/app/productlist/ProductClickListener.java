package app.productlist;

import android.view.View;

import app.shop.model.FavoriteProduct;
import app.shop.model.ShoppingCartProduct;

/**
 * The decrease button of a favourite product that is in the cart: lowers the cart line by one
 * quantity step. At or below one step nothing is sent, so the line never goes to zero here.
 */
public final class ProductClickListener implements View.OnClickListener {
    private final ProductAdapter adapter;
    private final int position;
    private final FavoriteProduct product;
    private final ShoppingCartProduct shoppingCartProduct;

    public ProductClickListener(ProductAdapter adapter, int position, FavoriteProduct product, ShoppingCartProduct shoppingCartProduct) {
        this.adapter = adapter;
        this.position = position;
        this.product = product;
        this.shoppingCartProduct = shoppingCartProduct;
    }

    @Override
    public void onClick(View view) {
        adapter.setItemPositionAddedToCart(position);
        double count = shoppingCartProduct.getCount();
        double step = product.getProductData().getQuantityBoxStepValue();
        if (count > step) {
            adapter.getViewModel().addProductToCartWithCallback(product.getVariantId(), count - step, true, position);
        }
    }
}
