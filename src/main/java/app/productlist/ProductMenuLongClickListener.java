/*
 * Long-press handler for a grid product row. It hands the view model, the adapter and the captured
 * position to the grid holder's onProductLongClick, whereas the single-row listener calls the
 * adapter instead.
 */
package app.productlist;

import android.view.View;

public final class ProductMenuLongClickListener implements View.OnLongClickListener {
    public final ProductListAdapter.GridItemHolder holder;
    public final ProductListViewModel viewModel;
    public final ProductListAdapter product;
    public final int gridPosition;

    public ProductMenuLongClickListener(
            ProductListAdapter.GridItemHolder gridItemHolder,
            ProductListViewModel productListViewModel,
            ProductListAdapter productListAdapter,
            int i) {
        holder = gridItemHolder;
        viewModel = productListViewModel;
        product = productListAdapter;
        gridPosition = i;
    }

    public final boolean onLongClick(View v) {
        holder.onProductLongClick(viewModel, product, gridPosition);
        // As with single rows, false reports the long press as not consumed.
        return false;
    }
}
