/*
 * Refreshes the fragment's title and description from a product-list API result. Fetching is
 * cleared whatever the status. Only on SUCCESS is the data parsed with Gson and passed to
 * setTitleAndDescription with false, and the parsed response is not stored on the fragment.
 */
package app.productlist;

import com.google.gson.Gson;
import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import app.shop.model.LoadState;
import app.response.ApiResult;
import app.response.ProductListResponse;

public final class ProductResponseHandler extends Lambda implements Function1 {
 public final ProductListFragment productListFragment;
 public ProductResponseHandler(ProductListFragment productListFragment) {
   super(1);
   this.productListFragment = productListFragment;
 }
 @Override // Function1
  public final Object invoke(Object obj) {
    ApiResult apiResult = (ApiResult) obj;
    Intrinsics.checkNotNullParameter(apiResult, "apiResponse");
    // Runs before the status check, so even a failed result ends the fetching state.
    this.productListFragment.setFetchGetList(false);
    if (apiResult.getStatus() == LoadState.SUCCESS) {
      try {
        ProductListResponse productListResponse = new Gson().fromJson(String.valueOf(apiResult.getData()), ProductListResponse.class);
        ProductListFragment productListFragment = this.productListFragment;
        // A null parse result throws here and is logged by the catch, leaving title and
        // description unchanged.
        Intrinsics.checkNotNull(productListResponse);
        productListFragment.setTitleAndDescription(productListResponse, false);
      } catch (Exception e) {
        Timber.e(e.getLocalizedMessage());
      }
    }
    return Unit.INSTANCE;
  }
}
