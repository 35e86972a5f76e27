/*
 * One LiveData observer class serves four kinds of update for the product list fragment, chosen by
 * the caseIndex given at construction. Index 0 passes a list to onListChanged, 1 handles a
 * culture-settings API result, 2 passes an Integer to onCountChanged, and any other index passes a
 * Boolean to onFlagChanged.
 */
package app.productlist;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;
import app.shop.model.LoadState;
import app.response.ApiResult;
import app.response.CultureSettingsResponse;

public final class ProductListObserver2 implements Observer {
/**
 * Fixed for each instance. The type each case casts to must match the value of the LiveData being
 * observed, or onChanged throws ClassCastException.
 */
public final int caseIndex;
public final ProductListFragment productListFragment;
@Override // androidx.lifecycle.Observer
public final void onChanged(Object obj) {
  switch (this.caseIndex) {

    case 0:
        ProductListFragment fragment = this.productListFragment;
        fragment.onListChanged((ArrayList) obj);
        return;
    case 1:
      ProductListFragment fragment2= productListFragment;
      ApiResult apiResult = (ApiResult) obj;
      int defaultValue = ProductListFragment.DEFAULT_VALUE;
      Intrinsics.checkNotNullParameter(fragment2, "this$0");
      Intrinsics.checkNotNull(apiResult);
      // On SUCCESS the culture settings are parsed and stored application-wide before
      // loadFromArguments runs, so that load sees the new settings. A parse failure is logged and
      // the load is skipped.
      if (apiResult.getStatus() == LoadState.SUCCESS) {
          try {
              Application.AppConfig appConfig = Application.Companion;
              Application.setCultureSettingsResponse(new Gson().fromJson(String.valueOf(apiResult.getData()), CultureSettingsResponse.class));
              Timber.i("cultureSettingsResponse: " + Application.getCultureSettingsResponse());
              fragment2.loadFromArguments();
          } catch (Exception e) {
              Timber.e(e.getLocalizedMessage());
          }
      }
      return;
    case 2:
        ProductListFragment fragment3 = productListFragment;
        fragment3.onCountChanged((Integer) obj);
        return;
    // Every index other than 0, 1 and 2 lands here, for example 3 or -1.
    default:
        ProductListFragment fragment4 = productListFragment;
        fragment4.onFlagChanged((Boolean) obj);
  }
}
    public ProductListObserver2(ProductListFragment productListFragment, int i) {
      this.caseIndex = i;
      this.productListFragment = productListFragment;
    }
}
