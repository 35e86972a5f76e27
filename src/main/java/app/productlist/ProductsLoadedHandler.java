/*
 * Appends a loaded page of web products to the product list. The result's data is parsed with Gson
 * into the fragment's WebProductListResponse, and out-of-stock products are removed. The list is
 * then added to the adapter's products, and both count labels are set from the total count.
 * Loading is cleared on success and on failure, and the list is logged through logViewItemList.
 */
package app.productlist;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;
import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

import app.databinding.ProductListBinding3Base;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import app.shop.model.WebProduct;
import app.response.ApiResult;
import app.response.WebProductListResponse;

public final class ProductsLoadedHandler extends Lambda implements Function1 {
  public final ProductListFragment productListFragment;
  public ProductsLoadedHandler(ProductListFragment productListFragment) {
    super(1);
    this.productListFragment = productListFragment;
  }
  @Override // Function1
  public final Object invoke(Object obj) {
    ApiResult it = (ApiResult) obj;
    Intrinsics.checkNotNullParameter(it, "it");
    // The status is not checked here. Any result is parsed, and a failure at any step is logged
    // and clears the loading state, so the later steps are skipped.
    try {
      // Fetching is cleared before parsing, so it stays cleared even if parsing fails.
      this.productListFragment.setFetchGetList(false);
      this.productListFragment.setWebProductListResponse(new Gson().fromJson(String.valueOf(it.getData()), WebProductListResponse.class));
      ProductListFragment productListFragment = this.productListFragment;
      WebProductListResponse webProductListResponse = productListFragment.getWebProductListResponse();
      Intrinsics.checkNotNull(webProductListResponse);
      ArrayList<WebProduct> list = webProductListResponse.getProducts();
      productListFragment.removeOutOfStockProducts(list);
      // An empty list turns off the binding's loading indicator only when the page counter is 2.
      // With a counter of 3 the indicator is left alone. The empty list is still appended and the
      // labels are still refreshed.
      if (list.size() < 1) {
        if (this.productListFragment.getPage() == 2) {
          ProductListBinding3Base productListBinding = this.productListFragment.getBinding();
          Intrinsics.checkNotNull(productListBinding);
          productListBinding.setIsLoading(Boolean.FALSE);
        }
      }
      this.productListFragment.getAdapterProductList().addAll(list);
      RecyclerView.Adapter adapter = this.productListFragment.getAdapter();
      if (adapter == null) {
        // An unset adapter or inflated view throws here. The catch logs it and clears loading, and
        // every label from that point on keeps its old text.
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
      }
      adapter.notifyDataSetChanged();
      productListFragment.setLoading(false);
      View inflatedView = this.productListFragment.getInflatedView();
      if (inflatedView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("inflatedView");
        throw null;
      }
      int numberOfProductsViewId = R.id.tv_number_of_products;
      TextView textView = (TextView) inflatedView.findViewById(numberOfProductsViewId);
      WebProductListResponse webProductListResponse2 = productListFragment.getWebProductListResponse();
      Intrinsics.checkNotNull(webProductListResponse2);
      // Labels use the response's total product count, not the list size. A total of 57 shows 57,
      // a space and the items_found string, even if this page held 20.
      int productCount = webProductListResponse2.getTotalProductCount();
      String itemFound = productListFragment.getString(R.string.items_found);
      textView.setText(productCount + " " + itemFound);
      View inflatedView2 = this.productListFragment.getInflatedView();
      if (inflatedView2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("inflatedView");
        throw null;
      }
      TextView textView2 = (TextView) inflatedView2.findViewById(R.id.tv_product_list_count);
      WebProductListResponse webProductListResponse3 = productListFragment.getWebProductListResponse();
      Intrinsics.checkNotNull(webProductListResponse3);
      int productCount2 = webProductListResponse3.getTotalProductCount();
      String item = productListFragment.getString(R.string.item);
      // The second label uses the same total with the item string.
      textView2.setText(productCount2 + " " + item);
      productListFragment.logViewItemList(list);
    } catch (Exception e) {
      // Any failure, including a null parse result or a null product list, ends up here.
      Timber.e(e.getLocalizedMessage());
      this.productListFragment.setLoading(false);
    }
    return Unit.INSTANCE;
  }
}
