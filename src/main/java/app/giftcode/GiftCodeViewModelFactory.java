package app.giftcode;

import sh.a_2;

import usecase.CreateGiftCodeUseCase;
import app.usecase.NoParamClearUseCase;

/**
 * Builds a new GiftCodeViewModel on every get call. Each call asks both use-case providers for an
 * instance at that moment.
 */
public final class GiftCodeViewModelFactory implements a_2 {

  private final a_2<NoParamClearUseCase> moneyPointsUseCaseProvider;
  private final a_2<CreateGiftCodeUseCase> createGiftCodeUseCaseProvider;

  @Override
  public final Object get() {
    return new GiftCodeViewModel(moneyPointsUseCaseProvider.get(),
        createGiftCodeUseCaseProvider.get());
  }

  public GiftCodeViewModelFactory(a_2<NoParamClearUseCase> moneyPointsUseCaseProvider1,
      a_2<CreateGiftCodeUseCase> createGiftCodeUseCaseProvider1) {
    moneyPointsUseCaseProvider = moneyPointsUseCaseProvider1;
    createGiftCodeUseCaseProvider = createGiftCodeUseCaseProvider1;
  }
}
