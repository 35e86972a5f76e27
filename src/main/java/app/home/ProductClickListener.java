/*
 * One View.OnClickListener class serves three adapters, with kind choosing which static handler
 * runs and how first, second and third are cast. The stored position is passed through unchanged,
 * so each handler knows which row was clicked.
 */
package app.home;

import android.view.View;

import app.cancelrequest2.CancelProductAdapter;
import app.cart3.CashierDealsAdapter;
import app.order.cancel.ReturnProductAdapter;
import app.shop.model.OrderProduct;

import kotlin.jvm.internal.Ref;

/**
 * Row click listener shared by three product lists; kind picks the list:
 * 1 cancel request row (toggles its selection), 2 return request row (opens the cancel reason
 * dialog), 8 cart cashier-deals row (removes the item from the cart).
 */
public final class ProductClickListener implements View.OnClickListener {
    /**
     * These fields are untyped so one class can hold the differing argument sets, and what each
     * one means depends on kind.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int position;
    private final int kind;

    public ProductClickListener(Object first, Object second, Object third, int position, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.position = position;
        this.kind = kind;
    }

    /**
     * This is the same listener with position and third swapped in the parameter list; both orders
     * store the same fields.
     */
    public ProductClickListener(Object first, Object second, int position, Object third, int kind) {
        this(first, second, third, position, kind);
    }

    @Override
    public void onClick(View view) {
        // The casts must match kind, because objects from another adapter throw a
        // ClassCastException on click.
        switch (kind) {
            case 1:
                CancelProductAdapter.ProductViewHolder.onContainerClick((CancelProductAdapter) first, (OrderProduct) second,
                        (CancelProductAdapter.ProductViewHolder) third, position);
                return;
            case 2:
                ReturnProductAdapter.ProductViewHolder.onSelectClick((ReturnProductAdapter.ProductViewHolder) first,
                        (OrderProduct) second, (ReturnProductAdapter) third, position);
                return;
            // Every kind other than 1 and 2, not only 8, lands here.
            default:
                CashierDealsAdapter.ShoppingCartViewHolder.onDeleteClick((CashierDealsAdapter) first, (Ref.ObjectRef) second,
                        position, (CashierDealsAdapter.ShoppingCartViewHolder) third);
        }
    }
}
