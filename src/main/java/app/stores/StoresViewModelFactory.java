/*
 * Supplies StoresViewModel instances for injection, building a new one on every get call from the
 * use case the wrapped provider returns.
 */
package app.stores;

import app.shipping.StoresUseCase;

import javax.inject.Provider;

public final class StoresViewModelFactory implements Provider {
   private final Provider<StoresUseCase> storesUseCaseProvider;

   public StoresViewModelFactory(Provider<StoresUseCase> storesUseCaseProvider) {
      super();
      this.storesUseCaseProvider = storesUseCaseProvider;
   }

   @Override
   public StoresViewModel get() {
      Object storesUseCase = this.storesUseCaseProvider.get();
      return new StoresViewModel((StoresUseCase)storesUseCase);
   }
}
