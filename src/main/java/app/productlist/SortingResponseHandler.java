/*
 * Loads sorting options, then products. On a SUCCESS result the data is parsed with Gson and
 * stored on the fragment. When the option list is non-empty, the first option's value becomes the
 * sorting value and the view model's option name is set to the sorting string. loadProducts(1, 20,
 * false) then runs even when no options came back.
 */
package app.productlist;

import com.google.gson.Gson;
import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;
import com.welvomex.androidbase.victoria.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import app.shop.model.LoadState;
import app.response.ApiResult;
import app.response.SortingVariablesResponse;

public final class SortingResponseHandler extends Lambda implements Function1 {
  public final ProductListFragment productListFragment;
  public SortingResponseHandler(ProductListFragment productListFragment) {
    super(1);
    this.productListFragment = productListFragment;
  }
  @Override // Function1
  public final Object invoke(Object obj) {
    ApiResult apiResult = (ApiResult) obj;
    Intrinsics.checkNotNullParameter(apiResult, "apiResponse");
    // Non-SUCCESS results stop here, so products are never loaded through this path.
    if (apiResult.getStatus() == LoadState.SUCCESS) {
      try {
        this.productListFragment.setSortingVariablesResponse(new Gson().fromJson(String.valueOf(apiResult.getData()), SortingVariablesResponse.class));
        Timber.Tree tracker = Timber.asTree();
        tracker.i(String.valueOf(this.productListFragment.getSortingVariablesResponse()));
        SortingVariablesResponse sortingVariablesResponse = this.productListFragment.getSortingVariablesResponse();
        Intrinsics.checkNotNull(sortingVariablesResponse);
        // A null option list throws here, is logged, and loadProducts is skipped.
        if (!sortingVariablesResponse.getSortingVariables().isEmpty()) {
          ProductListFragment productListFragment = this.productListFragment;
          SortingVariablesResponse sortingVariablesResponse2 = productListFragment.getSortingVariablesResponse();
          Intrinsics.checkNotNull(sortingVariablesResponse2);
          // The first entry becomes the default. With options [a, b], a's value is selected.
          productListFragment.setSortingValue(sortingVariablesResponse2.getSortingVariables().get(0).getValue());
          ProductListViewModel viewModel = this.productListFragment.getViewModel();
          String string = this.productListFragment.getString(R.string.sorting);
          Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.sorting)");
          viewModel.setSortingOptionName(string);
        }
        this.productListFragment.loadProducts(1, 20, false);
      } catch (Exception e) {
        Timber.e(e.getLocalizedMessage());
      }
    }
    return Unit.INSTANCE;
  }
}
