/*
 * Creates a new DeliveryTimeViewModel on each get() call, using the use case the injected provider
 * returns at that moment.
 */
package app.delivery;

import javax.inject.Provider;

import app.usecase.DeliveryTimeUseCase;

public final class DeliveryTimeViewModelFactory implements Provider {
   private final Provider<DeliveryTimeUseCase> deliveryTimeUseCaseProvider;

   @Override
   public final Object get() {
      DeliveryTimeUseCase deliveryTimeUseCase = this.deliveryTimeUseCaseProvider.get();
      return new DeliveryTimeViewModel(deliveryTimeUseCase);
   }

   public DeliveryTimeViewModelFactory(Provider<DeliveryTimeUseCase> deliveryTimeUseCaseProvider) {
      this.deliveryTimeUseCaseProvider = deliveryTimeUseCaseProvider;
   }
}
