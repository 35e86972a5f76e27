/*
 * Builds a new CargoInfoViewModel on each get call, taking a CargoInfoUseCase from the injected
 * provider at that moment; whether that use case is new or shared depends on the provider.
 */
package app.dialog;

import app.usecase.CargoInfoUseCase;

public final class CargoInfoViewModelFactory implements javax.inject.Provider {
   private final javax.inject.Provider<CargoInfoUseCase> cargoInfoUseCaseProvider;

   @Override
   public final Object get() {
      CargoInfoUseCase cargoInfoUseCase = this.cargoInfoUseCaseProvider.get();
      return new CargoInfoViewModel(cargoInfoUseCase);
   }

   public CargoInfoViewModelFactory(javax.inject.Provider<CargoInfoUseCase> cargoInfoUseCaseProvider) {
      this.cargoInfoUseCaseProvider = cargoInfoUseCaseProvider;
   }
}
