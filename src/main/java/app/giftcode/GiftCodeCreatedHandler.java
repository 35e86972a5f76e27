/*
 * Success callback for gift code creation. It posts the result to the view model's create
 * LiveData, shows the created snackbar and reloads the point balance. It then logs the data,
 * clears the entered amount and turns the loading flag off.
 */
package app.giftcode;

import app.analytics.SnackbarType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.welvomex.androidbase.victoria.R;

import timber.log.Timber;

import app.shop.model.LoadState;

import app.response.ApiResult;

import com.google.gson.JsonElement;

public final class GiftCodeCreatedHandler extends Lambda implements Function1 {
  public final GiftCodeViewModel viewModel;

  @Override
  public final Object invoke(Object o) {
    JsonElement data = (JsonElement) o;
    GiftCodeViewModel.accessCreateGiftCodeLiveData(viewModel).setValue(new ApiResult(LoadState.SUCCESS, data, null));
    viewModel.showSnackbar(R.string.gift_coupon_created_successfully, SnackbarType.SUCCESS);
    viewModel.loadMoneyPoints();
    Timber.d(data.toString());
    // With the amount cleared to an empty string, a repeated tap without new input fails
    // createGiftCode's empty check instead of sending again.
    GiftCodeViewModel.accessGiftCodeAmount(viewModel).setValue("");
    GiftCodeViewModel.accessDataLoading(viewModel).setValue(Boolean.FALSE);
    return kotlin.Unit.INSTANCE;
  }

  public GiftCodeCreatedHandler(GiftCodeViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
