/*
 * Click listener for a return-product row that forwards the click to one of two static handlers of
 * the row's view holder. The handler is fixed at construction, and argument order decides it:
 * holder first gives mode 1, adapter first gives mode 0.
 */
package app.order.cancel;

import android.view.View;

import app.shop.model.OrderProduct;

public final class ProductActionClickListener implements View.OnClickListener {
    // 0: toggles the product's selection, otherwise: opens the cancel type dialog
    public final int mode;
    public final ReturnProductAdapter.ProductViewHolder holder;
    public final OrderProduct orderProduct;
    public final ReturnProductAdapter adapter;
    public final int index;

    public ProductActionClickListener(ReturnProductAdapter.ProductViewHolder holder, OrderProduct orderProduct, ReturnProductAdapter adapter, int index) {
        this.mode = 1;
        this.holder = holder;
        this.orderProduct = orderProduct;
        this.adapter = adapter;
        this.index = index;
    }

    public ProductActionClickListener(ReturnProductAdapter adapter, OrderProduct orderProduct, ReturnProductAdapter.ProductViewHolder holder, int index) {
        this.mode = 0;
        this.adapter = adapter;
        this.orderProduct = orderProduct;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Any mode other than 0 goes to the deselect handler, which does nothing unless the row's
        // checkbox is checked.
        switch (mode) {
            case 0:
                ReturnProductAdapter.ProductViewHolder.onCheckboxClick(adapter, orderProduct, holder, index);
                return;
            default:
                ReturnProductAdapter.ProductViewHolder.onDeselectClick(holder, orderProduct, adapter, index);
                return;
        }
    }
}
