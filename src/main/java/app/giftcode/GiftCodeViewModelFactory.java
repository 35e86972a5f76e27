/*
 * Builds a new GiftCodeViewModel on each get call, pulling the points and gift code use cases from
 * their providers at that moment. Each view model gets whatever instances those providers return
 * on that call.
 */
package app.giftcode;

import javax.inject.Provider;

import app.usecase.CreateGiftCodeUseCase;
import app.usecase.MoneyPointsUseCase;

public final class GiftCodeViewModelFactory implements Provider {

  private final Provider<MoneyPointsUseCase> moneyPointsUseCaseProvider;
  private final Provider<CreateGiftCodeUseCase> createGiftCodeUseCaseProvider;

  @Override
  public final Object get() {
    return new GiftCodeViewModel(moneyPointsUseCaseProvider.get(),
        createGiftCodeUseCaseProvider.get());
  }

  public GiftCodeViewModelFactory(Provider<MoneyPointsUseCase> moneyPointsUseCaseProvider1,
      Provider<CreateGiftCodeUseCase> createGiftCodeUseCaseProvider1) {
    moneyPointsUseCaseProvider = moneyPointsUseCaseProvider1;
    createGiftCodeUseCaseProvider = createGiftCodeUseCaseProvider1;
  }
}
