/*
 * One listener class serves two favorite lists. Each constructor fixes a mode and stores its
 * adapter, view model, product, holder and position in shared untyped fields. onClick then casts
 * them back and calls the add-to-cart handler of the matching view holder.
 */
package app.favorite2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.favorites.FavoriteProductAdapter;
import app.favorites.FavoriteProductListViewModel;
import app.shop.model.FavoriteProduct;

// Forwards add-to-cart clicks to one of the two favorite adapters, chosen by mode.
public final class DelegatingClickListener implements View.OnClickListener {
    /**
     * In mode 0 this holds the adapter and binder holds the view model; in mode 1 the two roles
     * are swapped.
     */
    public final Object receiver;
    public final Object binder;
    public final RecyclerView.ViewHolder holder;
    public final FavoriteProduct argument;

    public final int index;
    /**
     * The first constructor sets 0 and the second sets 1; onClick treats any value other than 0
     * like 1.
     */
    public final int mode;

    public DelegatingClickListener(FavoriteListAdapter adapter, int index, FavoriteListViewModel viewModel, FavoriteProduct product, FavoriteListAdapter.FavoriteViewHolder holder) {
        super();
        this.mode = 0;
        this.receiver = adapter;
        this.index = index;
        this.binder = viewModel;
        this.argument = product;
        this.holder = holder;
    }

    public DelegatingClickListener(FavoriteProductListViewModel viewModel, FavoriteProduct product, FavoriteProductAdapter adapter, FavoriteProductAdapter.FavoriteViewHolder holder, int index) {
        super();
        this.mode = 1;
        this.receiver = viewModel;
        this.argument = product;
        this.binder = adapter;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Each cast relies on the field layout written by the constructor that chose the mode. If
        // receiver and binder were swapped, this would fail with ClassCastException.
        switch (this.mode) {
            case 0:
                ((FavoriteListAdapter.FavoriteViewHolder) this.holder)
                        .onAddToCartClick((FavoriteListAdapter) this.receiver, this.index,
                                (FavoriteListViewModel) this.binder,
                                this.argument, (FavoriteListAdapter.FavoriteViewHolder) this.holder);
                return;
            default:
                ((FavoriteProductAdapter.FavoriteViewHolder) this.holder)
                        .handleAddToCartClick((FavoriteProductListViewModel) this.receiver,
                                this.argument, (FavoriteProductAdapter) this.binder,
                                (FavoriteProductAdapter.FavoriteViewHolder) this.holder, this.index);
        }
    }
}
