/*
 * Adds a product to a favorite group once one is chosen. The selected FavoriteGroupDialogItem is
 * logged, and its product id, variant id, group id and item position are passed to the view
 * model's addToFavorites.
 */
package app.productlist;

import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import app.shop.model.FavoriteGroupDialogItem;

public final class FavoriteGroupSelectListener extends Lambda implements Function1 {
  public final ProductListFragment productListFragment;
  public FavoriteGroupSelectListener(ProductListFragment productListFragment) {
    super(1);
    this.productListFragment = productListFragment;
  }
  @Override // Function1
  public final Object invoke(Object obj) {
    FavoriteGroupDialogItem it = (FavoriteGroupDialogItem) obj;
    ProductListFragment fragment = this.productListFragment;
    int defaultValue = ProductListFragment.DEFAULT_VALUE;
    Intrinsics.checkNotNullParameter(it, "it");
    Timber.i("favoriteGroupDialogItem: " + it);
    // getItemPosition() is called directly on the home adapter position. A null position throws a
    // NullPointerException out of invoke, because nothing here catches it.
    fragment.getViewModel().addToFavorites(it.getProductId(), it.getVariantId(), it.getGroupId(), it.getHomeAdapterPosition().getItemPosition());
    return Unit.INSTANCE;
  }
}
