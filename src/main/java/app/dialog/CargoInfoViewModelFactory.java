package app.dialog;

import app.usecase.CargoInfoUseCase;

/**
 * get() builds a new CargoInfoViewModel and asks the provider for a use case on every call.
 */
public final class CargoInfoViewModelFactory implements sh.a_2 {
   private final sh.a_2<CargoInfoUseCase> cargoInfoUseCaseProvider;

   @Override
   public final Object get() {
      CargoInfoUseCase cargoInfoUseCase = this.cargoInfoUseCaseProvider.get();
      return new CargoInfoViewModel(cargoInfoUseCase);
   }

   public CargoInfoViewModelFactory(sh.a_2<CargoInfoUseCase> cargoInfoUseCaseProvider) {
      this.cargoInfoUseCaseProvider = cargoInfoUseCaseProvider;
   }
}
