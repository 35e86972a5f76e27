package app.changerequest;

import sh.a_2;
import usecase.CancelCargosUseCase;
import usecase.ChangeDemandProductVariantsUseCase;
import usecase.ChangeRequestOrderProductUseCase;
import app.usecase.ObserveDefault;
import app.usecase.RemoveAddress;
import usecase.SaveChangeRequestUseCase;

/**
 * Builds ChangeRequestViewModel from one provider per use case.
 */
public final class ChangeRequestViewModelFactory implements a_2 {

  private final a_2<ChangeRequestOrderProductUseCase> changeRequestOrderProductUseCaseProvider;

  private final a_2<RemoveAddress> memberAddressUseCaseProvider;

  private final a_2<CancelCargosUseCase> cancelCargosUseCaseProvider;

  private final a_2<ChangeDemandProductVariantsUseCase> changeDemandProductVariantsUseCaseProvider;

  private final a_2<ObserveDefault> changeReasonsUseCaseProvider;

  private final a_2<SaveChangeRequestUseCase> saveChangeRequestUseCaseProvider;

  /**
   * Providers are stored, not resolved. Nothing is fetched from them until get() runs.
   */
  public ChangeRequestViewModelFactory(
      a_2<ChangeRequestOrderProductUseCase> changeRequestOrderProductUseCaseProvider,
      a_2<RemoveAddress> memberAddressUseCaseProvider,
      a_2<CancelCargosUseCase> cancelCargosUseCaseProvider,
      a_2<ChangeDemandProductVariantsUseCase> changeDemandProductVariantsUseCaseProvider,
      a_2<ObserveDefault> changeReasonsUseCaseProvider,
      a_2<SaveChangeRequestUseCase> saveChangeRequestUseCaseProvider) {
    this.changeRequestOrderProductUseCaseProvider = changeRequestOrderProductUseCaseProvider;
    this.memberAddressUseCaseProvider = memberAddressUseCaseProvider;
    this.cancelCargosUseCaseProvider = cancelCargosUseCaseProvider;
    this.changeDemandProductVariantsUseCaseProvider = changeDemandProductVariantsUseCaseProvider;
    this.changeReasonsUseCaseProvider = changeReasonsUseCaseProvider;
    this.saveChangeRequestUseCaseProvider = saveChangeRequestUseCaseProvider;
  }

  @Override
  public final Object get() {
    // Each call builds a new view model and fetches a value from every provider at that moment.
    // The argument order must match the ChangeRequestViewModel constructor: order products,
    // addresses, cargos, variants, reasons, save.
    return new ChangeRequestViewModel(this.changeRequestOrderProductUseCaseProvider.get(),
        this.memberAddressUseCaseProvider.get(),
        this.cancelCargosUseCaseProvider.get(),
        this.changeDemandProductVariantsUseCaseProvider.get(),
        this.changeReasonsUseCaseProvider.get(),
        this.saveChangeRequestUseCaseProvider.get());
  }
}
