/*
 * Supplies a new OrderCheckoutViewModel each time get() is called, built from the use cases held
 * by five injected providers. The constructor only stores the providers. No use case is resolved
 * until get() runs, so each view model receives whatever instance each provider returns at that
 * moment.
 */
package app.checkout;

import app.usecase.CargoInfoUseCase;
import app.usecase.OrderProductNoteUseCase;
import app.usecase.SaveAddressUseCase;
import app.usecase.MemberAddressUseCase;
import app.usecase.SaveOrderUseCase;

import javax.inject.Provider;

/**
 * Builds a new OrderCheckoutViewModel from five providers, passed to its constructor by position.
 */
public final class SaveOrderViewModelFactory implements Provider<OrderCheckoutViewModel> {
  private final Provider<SaveAddressUseCase> saveAddressUseCaseProvider;

  private final Provider<MemberAddressUseCase> memberAddressUseCaseProvider;

  private final Provider<CargoInfoUseCase> cargoInfoUseCaseProvider;

  private final Provider<OrderProductNoteUseCase> orderProductNoteUseCaseProvider;

  private final Provider<SaveOrderUseCase> saveOrderUseCaseProvider;

  /**
   * Providers are kept as given, with no null check, so a null provider fails only later, when
   * get() calls it.
   */
  public SaveOrderViewModelFactory(Provider<SaveAddressUseCase> saveAddressUseCaseProvider,
      Provider<MemberAddressUseCase> memberAddressUseCaseProvider,
      Provider<CargoInfoUseCase> cargoInfoUseCaseProvider,
      Provider<OrderProductNoteUseCase> orderProductNoteUseCaseProvider,
      Provider<SaveOrderUseCase> saveOrderUseCaseProvider) {
    this.saveAddressUseCaseProvider = saveAddressUseCaseProvider;
    this.memberAddressUseCaseProvider = memberAddressUseCaseProvider;
    this.cargoInfoUseCaseProvider = cargoInfoUseCaseProvider;
    this.orderProductNoteUseCaseProvider = orderProductNoteUseCaseProvider;
    this.saveOrderUseCaseProvider = saveOrderUseCaseProvider;
  }

  @Override
  public OrderCheckoutViewModel get() {
    // Each call creates a new view model and calls get() on all five providers, in the order they
    // are listed here.
    return new OrderCheckoutViewModel(saveAddressUseCaseProvider.get(), memberAddressUseCaseProvider.get(), cargoInfoUseCaseProvider.get(), orderProductNoteUseCaseProvider.get(), saveOrderUseCaseProvider.get());
  }
}
