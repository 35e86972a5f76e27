package app.evmeria;

import javax.inject.Provider;

import app.usecase.NoParamLoadUseCase;
import app.usecase.RemoveFromStockListUseCase;

/**
 * Creates a new EvmeRiaViewModel on every get call. Each call pulls the list and removal use
 * cases from their providers at that moment.
 */
public final class EvmeRiaViewModelFactory implements Provider {

  private final Provider<NoParamLoadUseCase> evmeRiaListUseCaseProvider;
  private final Provider<RemoveFromStockListUseCase> removeFromStockListUseCaseProvider;

  @Override
  public final Object get() {
    return new EvmeRiaViewModel(evmeRiaListUseCaseProvider.get(),
        removeFromStockListUseCaseProvider.get());
  }

  public EvmeRiaViewModelFactory(
      Provider<NoParamLoadUseCase> evmeRiaListUseCaseProvider1,
      Provider<RemoveFromStockListUseCase> removeFromStockListUseCaseProvider1) {
    evmeRiaListUseCaseProvider = evmeRiaListUseCaseProvider1;
    removeFromStockListUseCaseProvider = removeFromStockListUseCaseProvider1;
  }
}
