package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class SendGiftHintUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public SendGiftHintUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call returns a new SendGiftHintUseCase; parameters set on one never reach another.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new SendGiftHintUseCase(repository);
    }
}
