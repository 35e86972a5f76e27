/*
 * Click listener for product rows in several lists, with the branch chosen by kind. Kinds 0 and 1
 * hand a shared Ref.ObjectRef to a view holder's remove handler. Kinds 2, 4 and 5 call
 * toggleFavorite on a view model and kind 3 calls addProductToFavorites, and each of these then
 * has the owning adapter log an event for the product. The three Object fields are cast per kind,
 * so callers must pass them in the order that branch reads them.
 */
package app.home;

import android.view.View;

import app.alarm.ProductDetailViewModel;
import app.alarm.ProductListAdapter;
import app.cart3.CartViewModel;
import app.cart3.SelectableGiftProductAdapter;
import app.cart3.ShoppingCartAdapter;
import app.shop.model.BradaRoListProduct;
import app.shop.model.Product;
import app.shop.model.SelectableGiftProduct;
import app.shop.model.ShoppingCartProduct;
import home.HomeProductAdapter;
import bradaro.FavoriteProductsViewModel;
import bradaro.BradaRoAdapter;

public final class ProductClickHandler implements View.OnClickListener {
    public final int kind;
    /**
     * Unused by kinds 0 and 1; for the other kinds it holds the view model that receives the
     * favourite call.
     */
    public final Object target;
    /**
     * A Ref.ObjectRef for kinds 0 and 1, otherwise the product whose id and variant id are sent.
     */
    public final Object product;
    /**
     * The view holder for kinds 0 and 1, and the adapter that logs the event for kinds 2 to 5.
     */
    public final Object owner;

    /** A selectable gift's favourite button (kind 5). */
    public ProductClickHandler(Object target, Object product, Object owner) {
        this(target, product, owner, 5);
    }

    /**
     * Any kind above 4 takes the default branch, which expects a CartViewModel, a
     * SelectableGiftProduct and a SelectableGiftProductAdapter.
     */
    public ProductClickHandler(Object target, Object product, Object owner, int i) {
        this.kind = i;
        this.target = target;
        this.product = product;
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((ProductAdapter.ProductViewHolder) this.owner).handleRemoveClick((kotlin.jvm.internal.Ref.ObjectRef) this.product);
                return;
            case 1:
                ((HomeProductAdapter.ProductViewHolder) this.owner).handleRemoveFromCart((kotlin.jvm.internal.Ref.ObjectRef) this.product);
                return;
            case 2:
                FavoriteProductsViewModel favoriteProductsViewModel = (FavoriteProductsViewModel) this.target;
                BradaRoListProduct bradaRoListProduct = (BradaRoListProduct) this.product;
                BradaRoAdapter bradaRoAdapter = (BradaRoAdapter) this.owner;
                // Each check throws if its value is null, before the view model or adapter is
                // touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favoriteProductsViewModel, "$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bradaRoListProduct, "$product");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bradaRoAdapter, "this$0");
                favoriteProductsViewModel.toggleFavorite(bradaRoListProduct.getProductId(), bradaRoListProduct.getVariantId());
                BradaRoAdapter.logPurchaseEvent(bradaRoAdapter, bradaRoListProduct);
                return;
            case 3:
                ProductDetailViewModel productDetailViewModel = (ProductDetailViewModel) this.target;
                Product product = (Product) this.product;
                ProductListAdapter productListAdapter = (ProductListAdapter) this.owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDetailViewModel, "$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "$product");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productListAdapter, "this$0");
                productDetailViewModel.addProductToFavorites(product.getId(), product.getVariantId());
                ProductListAdapter.logPurchaseEvents(productListAdapter, product);
                return;
            case 4:
                CartViewModel cartViewModel = (CartViewModel) this.target;
                ShoppingCartProduct shoppingCartProduct = (ShoppingCartProduct) this.product;
                ShoppingCartAdapter shoppingCartAdapter = (ShoppingCartAdapter) this.owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartViewModel, "$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shoppingCartProduct, "$product");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shoppingCartAdapter, "this$0");
                cartViewModel.toggleFavorite(shoppingCartProduct.getProductId(), shoppingCartProduct.getVariantId());
                // Unlike the other favourite branches, this one logs through
                // logRemoveFromCartEvent, not a purchase event.
                ShoppingCartAdapter.logRemoveFromCartEvent(shoppingCartAdapter, shoppingCartProduct);
                return;
            default:
                CartViewModel cartViewModel2 = (CartViewModel) this.target;
                SelectableGiftProduct selectableGiftProduct = (SelectableGiftProduct) this.product;
                SelectableGiftProductAdapter selectableGiftProductAdapter = (SelectableGiftProductAdapter) this.owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartViewModel2, "$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectableGiftProduct, "$selectableGiftProduct");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectableGiftProductAdapter, "this$0");
                // The id and variant id come from the Product wrapped inside the gift, and the
                // same inner Product is passed to the log call.
                cartViewModel2.toggleFavorite(selectableGiftProduct.getProduct().getId(), selectableGiftProduct.getProduct().getVariantId());
                SelectableGiftProductAdapter.logPurchaseEvent(selectableGiftProductAdapter, selectableGiftProduct.getProduct());
                return;
        }
    }
}
