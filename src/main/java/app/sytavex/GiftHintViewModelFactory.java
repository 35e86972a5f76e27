/*
 * Provider that returns a new GiftHintViewModel on each get(). It takes a SendGiftHintUseCase from
 * the injected provider for every instance.
 */
package app.sytavex;

import app.usecase.SendGiftHintUseCase;

import javax.inject.Provider;

public final class GiftHintViewModelFactory implements Provider<GiftHintViewModel> {

    private final Provider<SendGiftHintUseCase> giftHintUseCaseProvider;

    public GiftHintViewModelFactory(Provider<SendGiftHintUseCase> giftHintUseCaseProvider) {
        this.giftHintUseCaseProvider = giftHintUseCaseProvider;
    }

    @Override public GiftHintViewModel get() {
        return new GiftHintViewModel(giftHintUseCaseProvider.get());
    }

}
