/*
 * Long-press handler for a single-layout product row. It forwards the holder and its captured
 * position to ProductListAdapter.onProductLongClick.
 */
package app.productlist;

import android.view.View;

public final class ProductLongClickListener implements View.OnLongClickListener {
    public final ProductListAdapter.SingleItemHolder holder;
    public final ProductListAdapter product;
    public final int singlePosition;

    public ProductLongClickListener(
            ProductListAdapter.SingleItemHolder singleItemHolder,
            ProductListAdapter productListAdapter,
            int i) {
        holder = singleItemHolder;
        product = productListAdapter;
        singlePosition = i;
    }


    public final boolean onLongClick(View v) {
        product.onProductLongClick(holder, singlePosition);
        // Returning false reports the long press as not consumed by this listener.
        return false;
    }
}
