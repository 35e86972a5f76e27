/*
 * One OnClickListener class serves many screens. The kind chosen at construction picks a branch of
 * onClick, and first and second carry that branch's two captured objects, cast to the types it
 * expects. Most branches forward the click to a holder, fragment or view model. Kind 6 also resets
 * the selection across an accessory list and refreshes its rows. Any kind other than 0 to 12 takes
 * the default branch.
 */
package app.home;

import android.view.View;

import app.alarm.ProductAccessoriesAdapter;
import app.cart3.CartViewModel;
import app.cart3.ShoppingCartAdapter;
import app.cart3.CashierDealsAdapter;
import app.productlist.ProductListAdapter;
import app.productlist.ProductListViewModel;
import com.welvomex.androidbase.presentation.ui.favoritegroupdialog.FavoriteGroupDialogFragment;
import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;

import java.util.ArrayList;
import java.util.Iterator;

import app.shop.model.Banner;
import app.shop.model.CategoryItem;
import app.shop.model.FavoriteGroup;
import app.shop.model.FavoriteProduct;
import app.shop.model.Product;
import app.shop.model.ProductInProductAccessory;
import app.shop.model.Redirection;
import app.shop.model.ShoppingCartProduct;
import app.shop.model.Store;
import app.shop.model.WebProduct;
import home.HomeProductAdapter;
import app.shipping.StoreAdapter;

public final class DispatchingClickListener implements View.OnClickListener {
   public final int kind;
   /**
    * first and second have no fixed type. Their meaning and order depend on kind: kind 6 takes the
    * accessory first and the adapter second, while kinds 4 and 5 take the adapter first.
    */
   public final Object first;
   public final Object second;

   /**
    * The argument order (first, second, kind) differs from the field order, and no check ties kind
    * to the objects passed. A mismatch fails with ClassCastException at click time.
    */
   public DispatchingClickListener(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
      case 0: {
         FavoriteCartViewModel viewModel = (FavoriteCartViewModel) this.first;
         CategoryItem categoryItem = (CategoryItem) this.second;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryItem, "$categoryItem");
         // A new Redirection is built from the category's redirection type and id, and the
         // category name is passed alongside it.
         viewModel.handleRedirection(new Redirection(categoryItem.getRedirection().getType(), categoryItem.getRedirection().getId()), categoryItem.getCategoryName());
         return;
      }
      // Kinds 1, 3, 7, 8 and 11 forward the click to a holder's own onProductClick, with the
      // product captured when the row was bound.
      case 1:
         ((ProductAdapter.ProductViewHolder) this.first).onProductClick((Product) this.second);
         return;
      case 2:
         FavoriteGroupDialogFragment.onSaveClicked((FavoriteGroupDialogFragment) this.first, (FavoriteGroup) this.second);
         return;
      case 3:
         ((HomeProductAdapter.ProductViewHolder) this.first).onProductClick((Product) this.second);
         return;
      case 4: {
         BannerSliderAdapter adapter = (BannerSliderAdapter) this.first;
         Banner selectedBanner = (Banner) this.second;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "this$0");
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedBanner, "$banner");
         // The banner click is handled by the adapter's view model, reached through the adapter's
         // static accessor.
         BannerSliderAdapter.getViewModel(adapter).handleBannerClick(selectedBanner);
         return;
      }
      case 5: {
         StoreAdapter adapter = (StoreAdapter) this.first;
         Store selectedStore = (Store) this.second;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "this$0");
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedStore, "$store");
         // Only the store's phone number reaches the view model.
         StoreAdapter.getViewModel(adapter).onStoreClick(selectedStore.getPhoneNumber());
         return;
      }
      case 6: {
         ProductInProductAccessory productAccessory = (ProductInProductAccessory) this.first;
         ProductAccessoriesAdapter adapter = (ProductAccessoriesAdapter) this.second;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productAccessory, "$productAccessory");
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "this$0");
         // The clicked accessory is marked, and its product id is selected, before the loop walks
         // the whole list.
         productAccessory.setClicked(true);
         ProductAccessoriesAdapter.getViewModel(adapter).selectAccessory(productAccessory.getProductId());
         Iterator iterator = ProductAccessoriesAdapter.getProductAccessories(adapter).iterator();

         // Only the clicked accessory stays selected
         while (iterator.hasNext()) {
            // For the clicked entry, its getSpecialField4 value goes to the detail only when it is
            // non-null. Every other entry is unmarked.
            ProductInProductAccessory current = (ProductInProductAccessory) iterator.next();
            // areEqual uses equals, so an entry equal to the clicked one is kept marked even if it
            // is a different object. Example: with [A, B, C] and B clicked, A and C are set to
            // false and B stays true.
            if (kotlin.jvm.internal.Intrinsics.areEqual(current, productAccessory)) {
               if (current.getSpecialField4() != null) {
                  ProductAccessoriesAdapter.getViewModel(adapter).updateSpecialField4(current.getSpecialField4());
               }
            } else {
               current.setClicked(false);
            }
         }

         // Every row is notified, not just the ones whose state changed, with each accessory as
         // payload; three entries give calls for indexes 0, 1 and 2. The negative-index check only
         // trips if the counter overflows.
         int index = 0;
         for (Object item : ProductAccessoriesAdapter.getProductAccessories(adapter)) {
            int nextIndex = index + 1;
            if (index < 0) {
               kotlin.collections.CollectionsKt.throwIndexOverflow();
               throw null;
            }
            adapter.notifyItemChanged(index, (ProductInProductAccessory) item);
            index = nextIndex;
         }
         return;
      }
      case 7:
         ((app.productlist.ProductAdapter.ProductViewHolder) this.first).onProductClick((FavoriteProduct) this.second);
         return;
      case 8:
         ((ProductListAdapter.GridItemHolder) this.first).onProductClick((WebProduct) this.second);
         return;
      case 9: {
         ProductListViewModel viewModel = (ProductListViewModel) this.first;
         WebProduct product = (WebProduct) this.second;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "$product");
         // Two events fire in this order: the product id for the detail, then the whole product
         // for the select-item event.
         viewModel.postProductDetail(product.getId());
         viewModel.postSelectItemEvent(product);
         return;
      }
      case 10: {
         CartViewModel viewModel = (CartViewModel) this.first;
         ShoppingCartProduct product = (ShoppingCartProduct) this.second;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "$product");
         // Nothing is removed here; the view model posts a removal dialog for this product.
         viewModel.postRemoveProductDialog(product);
         return;
      }
      case 11:
         CashierDealsAdapter.ShoppingCartViewHolder.onProductClick((CashierDealsAdapter.ShoppingCartViewHolder) this.first, (Product) this.second);
         return;
      case 12:
         ShoppingCartFragment.removeProductFromCart((ShoppingCartFragment) this.first, (ShoppingCartProduct) this.second);
         return;
      default:
         // The default branch also catches any unexpected kind value.
         ShoppingCartFragment.onProductListClick((ShoppingCartFragment) this.first, (ArrayList) this.second);
         return;
      }
   }
}
