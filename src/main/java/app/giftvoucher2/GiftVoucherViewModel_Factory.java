/*
 * Provider that builds a new GiftVoucherViewModel on every get(), taking a use case from the
 * injected use case provider each time.
 */
package app.giftvoucher2;

import app.usecase.GiftVoucherListUseCase;

public final class GiftVoucherViewModel_Factory implements javax.inject.Provider {
    private final javax.inject.Provider<GiftVoucherListUseCase> giftVoucherListUseCaseProvider;

    @Override
    public final Object get() {
        GiftVoucherListUseCase giftVoucherListUseCase = giftVoucherListUseCaseProvider.get();
        return new GiftVoucherViewModel(giftVoucherListUseCase);
    }

    public GiftVoucherViewModel_Factory(javax.inject.Provider<GiftVoucherListUseCase> giftVoucherListUseCaseProvider) {
        this.giftVoucherListUseCaseProvider = giftVoucherListUseCaseProvider;
    }
}
