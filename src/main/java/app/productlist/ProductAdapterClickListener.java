/*
 * Add-to-cart click handler shared by two adapters. Type 0 expects a ProductAdapter owner with a
 * FavoriteProduct, and any other type expects a ProductListAdapter with a WebProduct. Each branch
 * first records the row position on the adapter. It then asks that adapter's view model to add the
 * variant, using the product's box step value as the quantity and passing the position along.
 */
package app.productlist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.shop.model.FavoriteProduct;
import app.shop.model.WebProduct;

import kotlin.jvm.internal.Intrinsics;

public final class ProductAdapterClickListener implements View.OnClickListener {


    public ProductAdapterClickListener(RecyclerView.Adapter owner, int position, Object product, int type) {
        this.type = type;
        this.owner = owner;
        this.position = position;
        this.product = product;
    }

    // type selects which adapter and product kind this listener serves
    public void onClick(View view) {

        switch (type) {
            case 0: {
                // The casts run on each click, not in the constructor, so a type that does not
                // match the owner or product class fails here with ClassCastException.
                ProductAdapter productAdapter = (ProductAdapter) owner;
                int position2 = position;
                FavoriteProduct favoriteProduct = (FavoriteProduct) product;
                Intrinsics.checkNotNullParameter(productAdapter, "this$0");
                Intrinsics.checkNotNullParameter(favoriteProduct, "$product");
                productAdapter.setItemPositionAddedToCart(position2);
                // For favorites the step value is read from the nested product data, while the
                // WebProduct branch reads it from the product directly.
                productAdapter.getViewModel().addProductToCartWithCallback(favoriteProduct.getVariantId(), favoriteProduct.getProductData().getQuantityBoxStepValue(), false, position2);
                break;
            }
            default: {
                ProductListAdapter productListAdapter = (ProductListAdapter) owner;
                int position = this.position;
                WebProduct webProduct = (WebProduct) this.product;
                Intrinsics.checkNotNullParameter(productListAdapter, "this$0");
                Intrinsics.checkNotNullParameter(webProduct, "$product");
                productListAdapter.setItemPositionAddedToCart(position);
                productListAdapter.getViewModel().addToShoppingCart(webProduct.getVariantId(), webProduct.getQuantityBoxStepValue(), false, position);

            }
        }
    }

    public final int type;
    public final RecyclerView.Adapter owner;
    public final int position;
    public final Object product;
}
