package app.stores;

import app.shipping.StoresUseCase;

import sh.a_2;

public final class StoresViewModelFactory implements a_2 {
   private final a_2<StoresUseCase> storesUseCaseProvider;

   public StoresViewModelFactory(a_2<StoresUseCase> storesUseCaseProvider) {
      super();
      this.storesUseCaseProvider = storesUseCaseProvider;
   }

   /**
    * Builds a new StoresViewModel on each call and asks the provider for the use case every time.
    */
   @Override
   public StoresViewModel get() {
      Object storesUseCase = this.storesUseCaseProvider.get();
      return new StoresViewModel((StoresUseCase)storesUseCase);
   }
}
