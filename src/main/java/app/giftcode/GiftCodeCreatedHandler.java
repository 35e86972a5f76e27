package app.giftcode;

import app.analytics.SnackbarType;

import bi.l_2;

import ci.j_2;

import com.welvomex.androidbase.victoria.R;

import hj.a_2;

import app.shop.model.LoadState;

import app.response.ApiResult;

import z9.p;

/**
 * Success callback for gift code creation. It publishes the result, confirms with a snackbar,
 * reloads the points, clears the entered amount and ends loading.
 */
public final class GiftCodeCreatedHandler extends j_2 implements l_2 {
  public final GiftCodeViewModel viewModel;

  @Override
  public final Object c(Object o) {
    p data = (p) o;
    GiftCodeViewModel.accessCreateGiftCodeLiveData(viewModel).l(new ApiResult(LoadState.SUCCESS, data, null));
    viewModel.showSnackbar(R.string.gift_coupon_created_successfully, SnackbarType.SUCCESS);
    // Reloads so the displayed balance figures are refreshed after creation.
    viewModel.loadMoneyPoints();
    a_2.a.a(data.toString());
    GiftCodeViewModel.accessGiftCodeAmount(viewModel).l("");
    GiftCodeViewModel.accessDataLoading(viewModel).l(Boolean.FALSE);
    return th.j_2.a;
  }

  public GiftCodeCreatedHandler(GiftCodeViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
