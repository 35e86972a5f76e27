/*
 * Click listener for change-product rows whose action is fixed by the constructor used. The
 * adapter, order product, view holder and position order picks the checkbox action. The view
 * holder, adapter, position and order product order picks the detail action.
 */
package app.changerequest;

import android.view.View;

import app.shop.model.OrderProduct;

public final class PairClickListener implements View.OnClickListener {
    /**
     * Set only by the constructors: 0 for the checkbox action, 1 for the detail action.
     */
    public final int kind;
    public final ChangeProductAdapter adapter;
    public final OrderProduct orderProduct;
    public final ChangeProductAdapter.ProductViewHolder viewHolder;
    public final int position;

    public PairClickListener(ChangeProductAdapter adapter, OrderProduct orderProduct, ChangeProductAdapter.ProductViewHolder viewHolder, int position) {
        this.kind = 0;
        this.adapter = adapter;
        this.orderProduct = orderProduct;
        this.viewHolder = viewHolder;
        this.position = position;
    }

    public PairClickListener(ChangeProductAdapter.ProductViewHolder viewHolder, ChangeProductAdapter adapter, int position, OrderProduct orderProduct) {
        this.kind = 1;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
        this.position = position;
        this.orderProduct = orderProduct;
    }

    /**
     * Both actions are called on the stored view holder and also get it as an argument.
     */
    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.viewHolder.onCheckboxClick(this.adapter, this.orderProduct, this.viewHolder, this.position);
                return;
            // Any kind other than 0 opens the detail action.
            default:
                this.viewHolder.onDetailClick(this.viewHolder, this.adapter, this.position, this.orderProduct);
                return;
        }
    }
}
