/*
 * Click listener that routes a tap to one of four view-holder handlers, picked by kind:
 * handleIncrementClick on a ProductAdapter or HomeProductAdapter row (0, 1), handleAddToCart on a
 * BradaRoAdapter row (2), or onSelectableGiftProductClick for a gift row (3). Three constructors
 * fill the same untyped fields but put different objects in them, so onClick's casts must match
 * the constructor used. The first constructor takes kind from its caller; the other two fix it at
 * 2 and 3.
 */
package app.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.cart3.CartViewModel;
import app.cart3.SelectableGiftProductAdapter;
import app.shop.model.BradaRoListProduct;
import app.shop.model.Product;
import app.shop.model.SelectableGiftProduct;
import home.HomeProductAdapter;
import bradaro.FavoriteProductsViewModel;
import bradaro.BradaRoAdapter;

public final class MultiClickHandler implements View.OnClickListener {
    public final int kind;
    /**
     * Holds the adapter for kinds 0, 1 and 3, and the FavoriteProductsViewModel for kind 2.
     */
    public final Object target;
    public final int position;
    public final Object category;
    /**
     * Despite its name, holds the Ref.ObjectRef for kinds 0 and 1, the BradaRoAdapter for kind 2
     * and the gift view holder for kind 3.
     */
    public final Object viewModel;
    /**
     * Holds the view holder for kinds 0 to 2 and the CartViewModel for kind 3.
     */
    public final Object listener;

    /**
     * Serves kinds 0 and 1; the Ref.ObjectRef is a shared mutable box, so the handler receives the
     * box itself and can read or replace its element.
     */
    public MultiClickHandler(RecyclerView.Adapter adapter, int i, Product product, kotlin.jvm.internal.Ref.ObjectRef counter, RecyclerView.ViewHolder viewHolder, int i2) {
        this.kind = i2;
        this.target = adapter;
        this.position = i;
        this.category = product;
        this.viewModel = counter;
        this.listener = viewHolder;
    }

    public MultiClickHandler(FavoriteProductsViewModel favoriteProductsViewModel, BradaRoListProduct bradaRoListProduct, BradaRoAdapter bradaRoAdapter, BradaRoAdapter.BradaRoViewHolder bradaRoViewHolder, int i) {
        this.kind = 2;
        this.target = favoriteProductsViewModel;
        this.category = bradaRoListProduct;
        this.viewModel = bradaRoAdapter;
        this.listener = bradaRoViewHolder;
        this.position = i;
    }

    public MultiClickHandler(SelectableGiftProductAdapter selectableGiftProductAdapter, SelectableGiftProduct selectableGiftProduct, SelectableGiftProductAdapter.ProductViewHolder productViewHolder, int i, CartViewModel cartViewModel) {
        this.kind = 3;
        this.target = selectableGiftProductAdapter;
        this.category = selectableGiftProduct;
        this.viewModel = productViewHolder;
        this.position = i;
        this.listener = cartViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((ProductAdapter.ProductViewHolder) this.listener).handleIncrementClick((ProductAdapter) this.target, this.position, (Product) this.category, (kotlin.jvm.internal.Ref.ObjectRef) this.viewModel);
                return;
            case 1:
                ((HomeProductAdapter.ProductViewHolder) this.listener).handleIncrementClick((HomeProductAdapter) this.target, this.position, (Product) this.category, (kotlin.jvm.internal.Ref.ObjectRef) this.viewModel);
                return;
            case 2:
                ((BradaRoAdapter.BradaRoViewHolder) this.listener).handleAddToCart((FavoriteProductsViewModel) this.target, (BradaRoListProduct) this.category, (BradaRoAdapter) this.viewModel, this.position);
                return;
            // Kind 3 lands here; the holder is read from viewModel and the CartViewModel from
            // listener, the reverse of the field roles in kinds 0 to 2.
            default:
                ((SelectableGiftProductAdapter.ProductViewHolder) this.viewModel).onSelectableGiftProductClick((SelectableGiftProductAdapter) this.target, (SelectableGiftProduct) this.category, this.position, (CartViewModel) this.listener);
                return;
        }
    }
}
