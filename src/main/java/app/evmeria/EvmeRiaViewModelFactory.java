package app.evmeria;

import sh.a_2;

import app.usecase.NoParamLoadUseCase;
import app.usecase.ParamFetchUseCase;

/**
 * Creates a new EvmeRiaViewModel on every get call. Each call pulls the list and removal use
 * cases from their providers at that moment.
 */
public final class EvmeRiaViewModelFactory implements a_2 {

  private final a_2<NoParamLoadUseCase> evmeRiaListUseCaseProvider;
  private final a_2<ParamFetchUseCase> removeFromStockListUseCaseProvider;

  @Override
  public final Object get() {
    return new EvmeRiaViewModel(evmeRiaListUseCaseProvider.get(),
        removeFromStockListUseCaseProvider.get());
  }

  public EvmeRiaViewModelFactory(
      a_2<NoParamLoadUseCase> evmeRiaListUseCaseProvider1,
      a_2<ParamFetchUseCase> removeFromStockListUseCaseProvider1) {
    evmeRiaListUseCaseProvider = evmeRiaListUseCaseProvider1;
    removeFromStockListUseCaseProvider = removeFromStockListUseCaseProvider1;
  }
}
