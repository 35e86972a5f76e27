package app.sytavex;

import app.usecase.ParamQueryUseCase;

import javax.inject.Provider;

public final class GiftHintViewModelFactory implements Provider<GiftHintViewModel> {

    private final Provider<ParamQueryUseCase> giftHintUseCaseProvider;

    public GiftHintViewModelFactory(Provider<ParamQueryUseCase> giftHintUseCaseProvider) {
        this.giftHintUseCaseProvider = giftHintUseCaseProvider;
    }

    @Override public GiftHintViewModel get() {
        return new GiftHintViewModel(giftHintUseCaseProvider.get());
    }

}
