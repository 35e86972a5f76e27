/*
 * Builds ChangeRequestViewModel instances for dependency injection. It holds one javax.inject
 * Provider per use case. On each get() it asks every provider for an instance and passes them to
 * the constructor in the order that constructor declares. Nothing is cached, so each get() returns
 * a new view model; whether the use cases are shared or new depends on the providers.
 */
package app.changerequest;

import javax.inject.Provider;
import app.usecase.CancelCargosUseCase;
import app.usecase.GetChangeRequestProductVariantsUseCase;
import app.usecase.ChangeRequestOrderProductUseCase;
import app.usecase.ObserveDefault;
import app.usecase.MemberAddressUseCase;
import app.usecase.SaveChangeRequestUseCase;

/**
 * Implements the raw Provider type, so get() returns Object and callers must cast it.
 */
public final class ChangeRequestViewModelFactory implements Provider {

  private final Provider<ChangeRequestOrderProductUseCase> changeRequestOrderProductUseCaseProvider;

  private final Provider<MemberAddressUseCase> memberAddressUseCaseProvider;

  private final Provider<CancelCargosUseCase> cancelCargosUseCaseProvider;

  private final Provider<GetChangeRequestProductVariantsUseCase> changeDemandProductVariantsUseCaseProvider;

  private final Provider<ObserveDefault> changeReasonsUseCaseProvider;

  private final Provider<SaveChangeRequestUseCase> saveChangeRequestUseCaseProvider;

  /**
   * Only stores the providers; no use case is created until get() is called.
   */
  public ChangeRequestViewModelFactory(
      Provider<ChangeRequestOrderProductUseCase> changeRequestOrderProductUseCaseProvider,
      Provider<MemberAddressUseCase> memberAddressUseCaseProvider,
      Provider<CancelCargosUseCase> cancelCargosUseCaseProvider,
      Provider<GetChangeRequestProductVariantsUseCase> changeDemandProductVariantsUseCaseProvider,
      Provider<ObserveDefault> changeReasonsUseCaseProvider,
      Provider<SaveChangeRequestUseCase> saveChangeRequestUseCaseProvider) {
    this.changeRequestOrderProductUseCaseProvider = changeRequestOrderProductUseCaseProvider;
    this.memberAddressUseCaseProvider = memberAddressUseCaseProvider;
    this.cancelCargosUseCaseProvider = cancelCargosUseCaseProvider;
    this.changeDemandProductVariantsUseCaseProvider = changeDemandProductVariantsUseCaseProvider;
    this.changeReasonsUseCaseProvider = changeReasonsUseCaseProvider;
    this.saveChangeRequestUseCaseProvider = saveChangeRequestUseCaseProvider;
  }

  @Override
  public final Object get() {
    // Argument order must match ChangeRequestViewModel's constructor. Each provider has a
    // different type, so a swap fails to compile instead of wiring the wrong use case.
    return new ChangeRequestViewModel(this.changeRequestOrderProductUseCaseProvider.get(),
        this.memberAddressUseCaseProvider.get(),
        this.cancelCargosUseCaseProvider.get(),
        this.changeDemandProductVariantsUseCaseProvider.get(),
        this.changeReasonsUseCaseProvider.get(),
        this.saveChangeRequestUseCaseProvider.get());
  }
}
