/*
 * Opens the favorite-group dialog from the product list. Each invocation takes a
 * FavoriteGroupDialogItem and navigates along the product-list-to-favorite-group-dialog action,
 * passing the item's product id, variant id and home adapter position in a Bundle.
 */
package app.productlist;

import android.os.Bundle;

import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;
import com.welvomex.androidbase.victoria.R;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.shop.model.FavoriteGroupDialogItem;
import app.util2.AppUtils;

public final class FavoriteGroupNavigator extends Lambda implements Function1 {
  public final ProductListFragment productListFragment;
  public FavoriteGroupNavigator(ProductListFragment productListFragment) {
    super(1);
    this.productListFragment = productListFragment;
  }
  @Override // Function1
  public final Object invoke(Object obj) {
    FavoriteGroupDialogItem it = (FavoriteGroupDialogItem) obj;
    ProductListFragment fragment = this.productListFragment;
    int defaultValue = ProductListFragment.DEFAULT_VALUE;
    // A null fragment reference throws a NullPointerException here, before any Bundle is built.
    Objects.requireNonNull(fragment);
    Intrinsics.checkNotNullParameter(it, "it");
    Bundle bundle = new Bundle();
    bundle.putInt("productId", it.getProductId());
    bundle.putInt("variantId", it.getVariantId());
    // The position is stored as a Serializable. The three keys must match what the dialog
    // destination reads.
    bundle.putSerializable("homeAdapterPosition", it.getHomeAdapterPosition());
    AppUtils.navigateWithArgs(fragment, R.id.action_productListFragment_to_favoriteGroupDialogFragment, bundle);
    return Unit.INSTANCE;
  }
}
