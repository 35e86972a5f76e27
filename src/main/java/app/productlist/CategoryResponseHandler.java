/*
 * Handles a category-list API result for the product list fragment. On SUCCESS the result's data
 * is parsed with Gson as a ProductListResponse and stored on the fragment. Whether the fragment
 * already held a response with products picks the path: a refresh that only updates title and
 * description, or a first load that also fills the category adapter. Failures are logged through
 * Timber, and the function always returns Unit.
 */
package app.productlist;

import com.google.gson.Gson;
import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import app.shop.model.LoadState;
import app.response.ApiResult;
import app.response.ProductListCategoryGroups;
import app.response.ProductListResponse;

public final class CategoryResponseHandler extends Lambda implements Function1 {
 public final ProductListFragment productListFragment;
 public CategoryResponseHandler(ProductListFragment productListFragment) {
   super(1);
   this.productListFragment = productListFragment;
 }
 @Override // Function1
  public final Object invoke(Object obj) {
    Unit unit;
    ApiResult apiResult = (ApiResult) obj;
    Intrinsics.checkNotNullParameter(apiResult, "apiResponse");
    // Results whose status is not SUCCESS are ignored and nothing on the fragment changes.
    if (apiResult.getStatus() == LoadState.SUCCESS) {
      try {
        ProductListResponse productListResponse = this.productListFragment.getProductListResponse();
        // A null response or a null product list means nothing has been loaded yet. unit stays
        // null so the first-load branch below runs.
        if (productListResponse == null || productListResponse.getProducts() == null) {
          unit = null;
        } else {
          ProductListFragment productListFragment = this.productListFragment;
          try {
            productListFragment.setFetchGetList(false);
            productListFragment.setProductListResponse(new Gson().fromJson(String.valueOf(apiResult.getData()), ProductListResponse.class));
            ProductListResponse productListResponse2 = productListFragment.getProductListResponse();
            // The stored response is replaced before this check. If the parse gives null, null is
            // left on the fragment and the next result takes the first-load path.
            Intrinsics.checkNotNull(productListResponse2);
            productListFragment.setTitleAndDescription(productListResponse2, false);
          } catch (Exception e) {
            Timber.e(e.getLocalizedMessage());
          }
          // Set even when the inner catch logged a failure, so the first-load branch never runs
          // after a failed refresh.
          unit = Unit.INSTANCE;
        }
        if (unit == null) {
          ProductListFragment productListFragment2 = this.productListFragment;
          productListFragment2.setFetchGetList(true);
          productListFragment2.setProductListResponse(new Gson().fromJson(String.valueOf(apiResult.getData()), ProductListResponse.class));
          if (productListFragment2.getProductListResponse() != null) {
            ArrayList<ProductListCategoryGroups> arrayList = new ArrayList<>();
            ProductListResponse productListResponse3 = productListFragment2.getProductListResponse();
            Intrinsics.checkNotNull(productListResponse3);
            Iterable<ProductListCategoryGroups> iterable = productListResponse3.getProductListCategoryGroup();
            // If the parsed response has no category groups, the adapter keeps its old list.
            if (iterable != null) {
              // Keeps only groups whose items are non-null and non-empty. Groups with items [a,
              // b], [] and null yield a list holding just the first.
              for (ProductListCategoryGroups next : iterable) {
                Collection items = next.getItems();
                if (items != null && !items.isEmpty()) {
                  arrayList.add(next);
                }
              }
              ProductListCategoryAdapter productListCategoryAdapter = productListFragment2.getProductListCategoryAdapter();
              if (productListCategoryAdapter != null) {
                productListCategoryAdapter.setProductListCategoryList(arrayList);
              } else {
                // An unset adapter throws here. The outer catch logs it, and
                // setTitleAndDescription below is skipped.
                Intrinsics.throwUninitializedPropertyAccessException("productListCategoryAdapter");
                throw null;
              }
            }
            ProductListResponse productListResponse4 = productListFragment2.getProductListResponse();
            Intrinsics.checkNotNull(productListResponse4);
            productListFragment2.setTitleAndDescription(productListResponse4, true);
          }
        }
      } catch (Exception e2) {
        Timber.e(e2.getLocalizedMessage());
      }
    }
    return Unit.INSTANCE;
  }
}
