/*
 * Add-to-cart click handler for two adapter kinds. Type 0 pairs a ProductListAdapter with a
 * WebProduct and calls addToShoppingCart. Any other type pairs a CashierDealsAdapter with a
 * Product and calls addProductToCartWithCallback. In both branches the row position is stored on
 * the adapter before the view model call, and the quantity sent is the product's box step value.
 */
package app.productlist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.cart3.CashierDealsAdapter;
import app.shop.model.Product;
import app.shop.model.WebProduct;

import kotlin.jvm.internal.Intrinsics;

public final class ProductFragmentClickListener implements View.OnClickListener {


    /**
     * Arguments come in the same order as in ProductAdapterClickListener. Here, though, type 0
     * means a ProductListAdapter, which that class uses for its non-zero types.
     */
    public ProductFragmentClickListener(RecyclerView.Adapter owner, int position, Object product, int type) {
        this.type = type;
        this.position = position;
        this.owner = owner;
        this.product = product;
    }

    // type selects which adapter and product kind this listener serves
    public void onClick(View view) {
        switch (type) {
            case 0: {
                // Owner and product are held as general types and cast only when a click happens,
                // so a mismatched pairing fails here with ClassCastException.
                ProductListAdapter productListAdapter = (ProductListAdapter) owner;
                int position1 = position;
                WebProduct webProduct = (WebProduct) product;
                Intrinsics.checkNotNullParameter(productListAdapter, "this$0");
                Intrinsics.checkNotNullParameter(webProduct, "$product");
                productListAdapter.setItemPositionAddedToCart(position1);
                productListAdapter.getViewModel().addToShoppingCart(webProduct.getVariantId(), webProduct.getQuantityBoxStepValue(), false, position1);
                break;
            }
            default: {
                CashierDealsAdapter shoppingCartAdapter = (CashierDealsAdapter) owner;
                int position = this.position;
                Product product = (Product) this.product;
                int n = CashierDealsAdapter.ShoppingCartViewHolder.DEFAULT_VIEW_TYPE;
                Intrinsics.checkNotNullParameter(shoppingCartAdapter, "this$0");
                Intrinsics.checkNotNullParameter(product, "$product");
                // The same position is also passed as the last argument of the view model call, so
                // adapter and view model refer to the same row.
                shoppingCartAdapter.setItemPositionAddedToCart(position);
                shoppingCartAdapter.getViewModel().addProductToCartWithCallback(product.getVariantId(), product.getQuantityBoxStepValue(), false, position);
                break;

            }
        }
    }

    public final int type;
    public final RecyclerView.Adapter owner;
    public final int position;
    public final Object product;

}
