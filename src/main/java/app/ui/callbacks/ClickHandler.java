/*
 * One click listener shared by many screens and adapters. The int given at construction picks a
 * case, which casts target and payload to the pair of types that case expects and forwards the
 * click to that target. The view passed to onClick is never read. The creator must pass a matching
 * type, target and payload, because a mismatch only shows up as a ClassCastException at click
 * time.
 */
package app.ui.callbacks;

import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import app.alarm.RecentlyViewedAdapter;
import app.alarm.VariantListAdapter;
import app.cart3.CashierDealsAdapter;
import app.home.BannerSliderAdapter2;
import app.home.FavoriteCartViewModel;
import app.productlist.ProductListAdapter;
import app.response.ProductModel;
import app.shop.model.Banner;
import app.shop.model.CategoryItem;
import app.shop.model.FavoriteGroup;
import app.shop.model.Product;
import app.shop.model.ShoppingCartProduct;
import app.shop.model.Store;
import app.shop.model.WebProduct;

import kotlin.jvm.internal.Ref;

import com.welvomex.androidbase.presentation.ui.favoritegrouplist.FavoriteGroupListFragment;
import com.welvomex.androidbase.presentation.ui.productdetail.ProductDetailFragment;
import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;
import com.welvomex.androidbase.presentation.ui.sortoptions.SortOptionsFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements View.OnClickListener {

    /**
     * Case selector: 0 store list, 1 category redirection, 2 banner, 3 favorite group save, 4
     * minimum count, 5 variant, 6 recently viewed favorite, 7 add web product, 8 cashier deal add,
     * 9 cashier deal detail, 10 cart removal, and any other value sort option.
     */
    public final int type;
    public final Object target;
    public final Object payload;

    public ClickHandler(Object target, Object payload, int type ) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                StoreListAdapter adapter = (StoreListAdapter) target;
                Store store = (Store) payload;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(store, "$store");
                // Invokes the selection function the adapter was built with; StoreListAdapter
                // creates this case with itself as target and the bound store as payload.
                StoreListAdapter.getOnStoreSelected(adapter).invoke(store);
                return;
            }
            case 1: {
                FavoriteCartViewModel viewModel = (FavoriteCartViewModel) target;
                CategoryItem categoryItem = (CategoryItem) payload;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(categoryItem, "$categoryItem");
                viewModel.handleRedirection(categoryItem.getRedirection(), categoryItem.getCategoryName());
                return;
            }
            case 2: {
                BannerSliderAdapter2 adapter2 = (BannerSliderAdapter2) target;
                Banner banner = (Banner) payload;
                Intrinsics.checkNotNullParameter(adapter2, "this$0");
                Intrinsics.checkNotNullParameter(banner, "$banner");
                BannerSliderAdapter2.getViewModel(adapter2).handleBannerClick(banner);
                return;
            }
            case 3: {
                FavoriteGroupListFragment.onSaveGroup((FavoriteGroupListFragment) target, (FavoriteGroup) payload);
                return;
            }
            case 4: {
                ((ProductDetailFragment) target).onMinCountConfirmed((String) ((Ref.ObjectRef) payload).element);
                return;
            }
            case 5: {
                VariantListAdapter adapter = (VariantListAdapter) target;
                RecyclerView.ViewHolder holder = (VariantListAdapter.VariantViewHolder) payload;
                // Uses the holder's position at click time, so the selection follows the holder
                // after moves; getAdapterPosition returns NO_POSITION (-1) while the holder has no
                // valid position.
                adapter.onItemSelected(holder.getAdapterPosition());
                return;
            }
            case 6: {
                RecentlyViewedAdapter adapter = (RecentlyViewedAdapter) target;
                ProductModel product = (ProductModel) payload;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(product, "$product");
                RecentlyViewedAdapter.getViewModel(adapter).addProductToFavorites(product.getProductId(), product.getVariantId());
                return;
            }
            case 7: {
                ((ProductListAdapter.SingleItemHolder) target).onAddToCartClick(
                        (WebProduct) payload);
                return;
            }
            case 8: {
                CashierDealsAdapter.ShoppingCartViewHolder holder = (CashierDealsAdapter.ShoppingCartViewHolder) target;
                Product product = (Product) payload;
                holder.addProductToCart(product);
                return;
            }
            case 9: {
                CashierDealsAdapter adapter = (CashierDealsAdapter) target;
                Product product = (Product) payload;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(product, "$product");
                adapter.getViewModel().postProductDetailEvent(product.getVariantId());
                // Every item is redrawn after the detail event is posted.
                adapter.notifyDataSetChanged();
                return;
            }
            case 10: {
                ShoppingCartFragment.confirmRemoveProduct(
                        (ShoppingCartFragment) target,
                        (ShoppingCartProduct) payload);
                return;
            }
            default: {
                // Reached for type 11 or above and for any negative type.
                SortOptionsFragment.setSortingIndiceFromButton(
                        (SortOptionsFragment) target,
                        (RadioButton) payload);
            }
        }
    }
}
