package app.giftcode;

import bi.l_2;

import ci.j_2;

import hj.a_2;

/**
 * Failure callback for gift code creation. It logs the message and clears the loading flag without
 * showing any snackbar.
 */
public final class GiftCodeErrorHandler extends j_2 implements l_2 {
  public final GiftCodeViewModel viewModel;

  @Override
  public final Object c(Object o) {
    Throwable error = (Throwable) o;
    a_2.a.b(error.getLocalizedMessage());
    GiftCodeViewModel.accessDataLoading(viewModel).l(Boolean.FALSE);
    return th.j_2.a;
  }

  public GiftCodeErrorHandler(GiftCodeViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
