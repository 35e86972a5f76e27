package app.giftvoucher2;

import app.usecase.GiftVoucherListUseCase;

/**
 * Builds a new GiftVoucherViewModel on every get(), asking the provider for the use case each
 * time.
 */
public final class GiftVoucherViewModel_Factory implements sh.a_2 {
    private final sh.a_2<GiftVoucherListUseCase> giftVoucherListUseCaseProvider;

    @Override
    public final Object get() {
        GiftVoucherListUseCase giftVoucherListUseCase = giftVoucherListUseCaseProvider.get();
        return new GiftVoucherViewModel(giftVoucherListUseCase);
    }

    public GiftVoucherViewModel_Factory(sh.a_2<GiftVoucherListUseCase> giftVoucherListUseCaseProvider) {
        this.giftVoucherListUseCaseProvider = giftVoucherListUseCaseProvider;
    }
}
