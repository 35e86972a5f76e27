/*
 * Runs one of eight click actions on list screens, chosen by the kind code: unchecking a
 * change-request product, removing from the cart, toggling a favourite, adding cart quantity from
 * the product list or cashier deals list, handling an out-of-stock variant, and selecting a store.
 * The three Object fields hold different things for each kind, so every branch casts them to the
 * types it expects. A listener built with arguments that do not match its kind fails with a
 * ClassCastException only when it is clicked. Kind 5 has its own typed constructor; the other
 * kinds use the two general constructors.
 */
package app.changerequest;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import app.cart3.CartViewModel;
import app.cart3.CashierDealsAdapter;
import app.productlist.ProductAdapter;
import app.productlist.ProductListAdapter;
import app.productlist.ProductListViewModel;
import app.shipping.StoreAdapter;
import app.shop.model.OrderProduct;
import app.shop.model.Product;
import app.shop.model.ShoppingCartProduct;
import app.shop.model.Store;
import app.shop.model.WebProduct;

import kotlin.jvm.internal.Ref;

import variantstock.EvmeRiaViewModel;
import variantstock.VariantTypeAdapter;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 to 6 each map to their own action, and every other value
     * falls to the store-click branch.
     */
    public final int kind;
    public final Object target;
    public final int position;
    /**
     * Holds an adapter, a product, a view model or a Ref.ObjectRef, depending on kind; kinds 1 and
     * 3 expect a Ref.ObjectRef wrapping a ShoppingCartProduct here.
     */
    public final Object product;
    public final Object cartItem;

    /**
     * Puts the adapter in target and the Ref.ObjectRef in cartItem, which is the layout kinds 4
     * and 6 read.
     */
    public ActionClickListener(RecyclerView.Adapter adapter, int position, Object product, Ref.ObjectRef shoppingCartProduct, int kind) {
        this.kind = kind;
        this.target = adapter;
        this.position = position;
        this.product = product;
        this.cartItem = shoppingCartProduct;
    }

    public ActionClickListener(Object target, Object product, int position, Object cartItem, int kind) {
        this.kind = kind;
        this.target = target;
        this.product = product;
        this.position = position;
        this.cartItem = cartItem;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((ChangeProductAdapter.ProductViewHolder) this.target).onUncheckClick((ChangeProductAdapter) this.product, this.position, (OrderProduct) this.cartItem);
                return;
            case 1:
                // The ObjectRef is unwrapped at click time, so the handler gets whatever element
                // it holds when tapped, not the value it held at construction.
                ProductAdapter.removeFromCart((ProductAdapter) this.target, (ShoppingCartProduct) ((Ref.ObjectRef) this.product).element, this.position, (ProductAdapter.ProductViewHolder) this.cartItem);
                return;
            case 2:
                ProductListViewModel productListViewModel = (ProductListViewModel) this.target;
                WebProduct webProduct = (WebProduct) this.product;
                int i = this.position;
                ProductListAdapter productListAdapter = (ProductListAdapter) this.cartItem;
                // Each check throws if its reference is null, before the favourite toggle is sent.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productListViewModel, "$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webProduct, "$product");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productListAdapter, "this$0");
                productListViewModel.toggleFavoriteProduct(webProduct.getId(), webProduct.getVariantId(), i);
                ProductListAdapter.logFacebookAddToFavorite(productListAdapter, webProduct);
                return;
            case 3:
                ((ProductListAdapter.GridItemHolder) this.cartItem).onRemoveFromCartClick((Ref.ObjectRef) this.product, this.position);
                return;
            case 4:
                ProductListAdapter productListAdapter2 = (ProductListAdapter) this.target;
                int i2 = this.position;
                WebProduct webProduct2 = (WebProduct) this.product;
                Ref.ObjectRef shoppingCartProduct = (Ref.ObjectRef) this.cartItem;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productListAdapter2, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webProduct2, "$product");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shoppingCartProduct, "$shoppingCartProduct");
                // Records the tapped position on the adapter before the view model is fetched or
                // any quantity is sent.
                productListAdapter2.setItemPositionAddedToCart(i2);
                ProductListViewModel viewModel = productListAdapter2.getViewModel();
                int variantId = webProduct2.getVariantId();
                double count = ((ShoppingCartProduct) shoppingCartProduct.element).getCount();
                double quantityBoxStepValue = webProduct2.getQuantityBoxStepValue();
                // Throws NullPointerException when the adapter has no view model; the position has
                // already been recorded by then.
                Objects.requireNonNull(viewModel);
                // A call is sent only when the count is strictly above one step. With count 3.0
                // and step 1.0 the view model gets 2.0 for this variant and position. With count
                // 1.0 and step 1.0 nothing is sent.
                if (count > quantityBoxStepValue) {
                    double d = count - quantityBoxStepValue;
                    viewModel.addToShoppingCart(variantId, d, true, i2);
                    return;
                }
                return;
            case 5:
                // Passes the view holder, view model, adapter and position straight to the static
                // out-of-stock handler.
                VariantTypeAdapter.VariantViewHolder.handleOutOfStockClick((VariantTypeAdapter.VariantViewHolder) this.target, (EvmeRiaViewModel) this.product, (VariantTypeAdapter) this.cartItem, this.position);
                return;
            case 6:
                CashierDealsAdapter shoppingCartAdapter2 = (CashierDealsAdapter) this.target;
                int i3 = this.position;
                Product product2 = (Product) this.product;
                Ref.ObjectRef shoppingCartProduct2 = (Ref.ObjectRef) this.cartItem;
                int defaultViewType = CashierDealsAdapter.ShoppingCartViewHolder.DEFAULT_VIEW_TYPE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shoppingCartAdapter2, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product2, "$product");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shoppingCartProduct2, "$shoppingCartProduct");
                shoppingCartAdapter2.setItemPositionAddedToCart(i3);
                CartViewModel viewModel2 = shoppingCartAdapter2.getViewModel();
                int variantId2 = product2.getVariantId();
                double count2 = ((ShoppingCartProduct) shoppingCartProduct2.element).getCount();
                double quantityBoxStepValue2 = product2.getQuantityBoxStepValue();
                Objects.requireNonNull(viewModel2);
                // Same rule as kind 4, but through the cart view model's callback method: count
                // 2.5 with step 0.5 sends 2.0, and a count equal to the step sends nothing.
                if (count2 > quantityBoxStepValue2) {
                    double d2 = count2 - quantityBoxStepValue2;
                    viewModel2.addProductToCartWithCallback(variantId2, d2, true, i3);
                    return;
                }
                return;
            default:
                // Reached by any kind not listed above, including negative values and values above
                // 6.
                StoreAdapter.StoreViewHolder.onStoreClick((Store) this.target, (StoreAdapter) this.product, this.position, (StoreAdapter.StoreViewHolder) this.cartItem);
                return;
        }
    }

    /**
     * Fixes kind 5 so the four typed arguments line up with the casts in that branch.
     */
    public ActionClickListener(VariantTypeAdapter.VariantViewHolder target, EvmeRiaViewModel product, VariantTypeAdapter cartItem, int position) {
        this.kind = 5;
        this.target = target;
        this.product = product;
        this.cartItem = cartItem;
        this.position = position;
    }
}
