/*
 * Failure callback for gift code creation: logs the localized message and turns the loading flag
 * off, leaving the entered amount unchanged.
 */
package app.giftcode;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class GiftCodeErrorHandler extends Lambda implements Function1 {
  public final GiftCodeViewModel viewModel;

  @Override
  public final Object invoke(Object o) {
    Throwable error = (Throwable) o;
    Timber.e(error.getLocalizedMessage());
    GiftCodeViewModel.accessDataLoading(viewModel).setValue(Boolean.FALSE);
    return kotlin.Unit.INSTANCE;
  }

  public GiftCodeErrorHandler(GiftCodeViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
