/*
 * Creates a new PaymentOptionsViewModel each time get is called, taking a PaymentOptionsUseCase
 * and a CargoInfoUseCase from their injected providers at that moment. The providers are read in
 * the order the constructor expects them, and whether the use cases are new or shared depends on
 * those providers.
 */
package app.dialog;

import app.usecase.CargoInfoUseCase;
import app.usecase.PaymentOptionsUseCase;

public final class PaymentOptionsViewModelFactory implements javax.inject.Provider {
   private final javax.inject.Provider<PaymentOptionsUseCase> paymentOptionsUseCasesProvider;
   private final javax.inject.Provider<CargoInfoUseCase> cargoInfoUseCaseProvider;

   @Override
   public final Object get() {
      PaymentOptionsUseCase paymentOptionsUseCases = this.paymentOptionsUseCasesProvider.get();
      CargoInfoUseCase cargoInfoUseCase = this.cargoInfoUseCaseProvider.get();
      return new PaymentOptionsViewModel(paymentOptionsUseCases, cargoInfoUseCase);
   }

   public PaymentOptionsViewModelFactory(javax.inject.Provider<PaymentOptionsUseCase> paymentOptionsUseCasesProvider, javax.inject.Provider<CargoInfoUseCase> cargoInfoUseCaseProvider) {
      this.paymentOptionsUseCasesProvider = paymentOptionsUseCasesProvider;
      this.cargoInfoUseCaseProvider = cargoInfoUseCaseProvider;
   }
}
