package app.dialog;

import app.usecase.CargoInfoUseCase;
import app.usecase.PaymentOptionsUseCase;

/**
 * get() builds a new PaymentOptionsViewModel each time. The provider order matches the
 * constructor: payment options first, then cargo info.
 */
public final class PaymentOptionsViewModelFactory implements sh.a_2 {
   private final sh.a_2<PaymentOptionsUseCase> paymentOptionsUseCasesProvider;
   private final sh.a_2<CargoInfoUseCase> cargoInfoUseCaseProvider;

   @Override
   public final Object get() {
      // Both providers are asked on every call, so the use cases come from the providers, not from
      // this factory.
      PaymentOptionsUseCase paymentOptionsUseCases = this.paymentOptionsUseCasesProvider.get();
      CargoInfoUseCase cargoInfoUseCase = this.cargoInfoUseCaseProvider.get();
      return new PaymentOptionsViewModel(paymentOptionsUseCases, cargoInfoUseCase);
   }

   public PaymentOptionsViewModelFactory(sh.a_2<PaymentOptionsUseCase> paymentOptionsUseCasesProvider, sh.a_2<CargoInfoUseCase> cargoInfoUseCaseProvider) {
      this.paymentOptionsUseCasesProvider = paymentOptionsUseCasesProvider;
      this.cargoInfoUseCaseProvider = cargoInfoUseCaseProvider;
   }
}
