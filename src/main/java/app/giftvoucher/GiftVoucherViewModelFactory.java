/*
 * Supplies GiftVoucherViewModel instances. Each get call asks the provider for the use case again
 * and creates a new view model, and the factory caches neither.
 */
package app.giftvoucher;

import app.usecase.GiftVoucherListUseCase;

import javax.inject.Provider;

public final class GiftVoucherViewModelFactory implements Provider<GiftVoucherViewModel> {
    private final Provider<GiftVoucherListUseCase> giftVoucherListUseCaseProvider;

    public GiftVoucherViewModelFactory(Provider<GiftVoucherListUseCase> giftVoucherListUseCaseProvider) {
        this.giftVoucherListUseCaseProvider = giftVoucherListUseCaseProvider;
    }

    @Override
    public GiftVoucherViewModel get() {
        return new GiftVoucherViewModel(giftVoucherListUseCaseProvider.get());
    }

}
