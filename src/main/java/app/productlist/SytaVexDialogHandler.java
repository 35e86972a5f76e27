/*
 * Opens the gift-tip dialog for a SytaVexDialog item, but only when it carries an image URL. The
 * URL and product id go into a Bundle, and navigation follows the product-list-to-dialog action.
 */
package app.productlist;

import android.os.Bundle;

import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;
import com.welvomex.androidbase.victoria.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.shop.model.SytaVexDialog;
import app.util2.AppUtils;

public final class SytaVexDialogHandler extends Lambda implements Function1 {
  public final ProductListFragment productListFragment;
  public SytaVexDialogHandler(ProductListFragment productListFragment) {
    super(1);
    this.productListFragment = productListFragment;
  }
  @Override // Function1
  public final Object invoke(Object obj) {
    SytaVexDialog sytaVexDialog = (SytaVexDialog) obj;
    Intrinsics.checkNotNullParameter(sytaVexDialog, "sytaVexDialog");
    String imageUrl = sytaVexDialog.getImageUrl();
    boolean hasImageUrl = true;
    // Null and empty URLs both count as missing, so no dialog opens. A URL of only spaces has a
    // length above zero and still opens it.
    if (imageUrl == null || imageUrl.length() == 0) {
      hasImageUrl = false;
    }
    if (hasImageUrl) {
      Bundle bundle = new Bundle();
      ProductListFragment fragment = this.productListFragment;
      // The keys "sytaVexImageUrl" and "giftDialogProductId" must match what the gift-tip dialog
      // destination reads.
      bundle.putString("sytaVexImageUrl", sytaVexDialog.getImageUrl());
      bundle.putInt("giftDialogProductId", sytaVexDialog.getProductId());
      // Navigation starts from the fragment that holds this handler. Items without a URL return
      // Unit with no side effect.
      AppUtils.navigateWithArgs(fragment, R.id.action_productListFragment_to_sytaVexDialogFragment, bundle);
    }
    return Unit.INSTANCE;
  }
}
