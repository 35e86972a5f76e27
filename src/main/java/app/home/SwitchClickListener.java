/*
 * A shared click listener that stores three untyped references and a kind, then casts the
 * references on click to whatever the chosen branch needs. Kind 0 handles a selectable category
 * tap, 1 opens a favorite product and notifies its adapter, and 2 handles a filter element tap.
 * Kind 3 opens a cart product, passing false as the third argument, and notifies the cart adapter;
 * any other kind forwards the cart view model to a cart view holder. Callers must pass the
 * references in the order the branch casts them, since a mismatch only shows up as a
 * ClassCastException on click.
 */
package app.home;

import android.view.View;

import app.cart3.CartViewModel;
import app.cart3.ShoppingCartAdapter;
import app.favorites.FavoriteProductAdapter;
import app.favorites.FavoriteProductListViewModel;
import filterdetail.FilterDetailAdapter;

import app.shop.model.FavoriteProduct;
import app.shop.model.FilterElement;
import app.shop.model.SelectableCategory;
import app.shop.model.ShoppingCartProduct;

public final class SwitchClickListener implements View.OnClickListener {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            case 0: {
                SelectableCategoryAdapter.SelectableCategoryViewHolder.onCategoryClick((SelectableCategory) this.first, (SelectableCategoryAdapter) this.second, (SelectableCategoryAdapter.SelectableCategoryViewHolder) this.third);
                return;
            }
            case 1: {
                FavoriteProductListViewModel favoriteViewModel = (FavoriteProductListViewModel) this.first;
                FavoriteProduct favoriteProduct = (FavoriteProduct) this.second;
                FavoriteProductAdapter favoriteAdapter = (FavoriteProductAdapter) this.third;
                // The product is opened with the product detail's id and the favorite entry's
                // variant id, and then the adapter is told which product was clicked.
                favoriteViewModel.openProduct(favoriteProduct.getProductDetail().getProductId(), favoriteProduct.getVariantId());
                FavoriteProductAdapter.onProductClicked(favoriteAdapter, favoriteProduct);
                return;
            }
            case 2: {
                FilterDetailAdapter.FilterViewHolder.onFilterClick((FilterDetailAdapter) this.first, (FilterDetailAdapter.FilterViewHolder) this.second, (FilterElement) this.third);
                return;
            }
            case 3: {
                CartViewModel cartViewModel = (CartViewModel) this.first;
                ShoppingCartProduct cartProduct = (ShoppingCartProduct) this.second;
                ShoppingCartAdapter cartAdapter = (ShoppingCartAdapter) this.third;
                cartViewModel.openProduct(cartProduct.getProductId(), cartProduct.getVariantId(), false);
                ShoppingCartAdapter.onProductClicked(cartAdapter, cartProduct);
                return;
            }
            default: {
                ((ShoppingCartAdapter.CartViewHolder) this.first).onCartItemClick((CartViewModel) this.second);
                return;
            }
        }
    }

    public SwitchClickListener(Object first, Object second, Object third, int n) {
        this.kind = n;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
