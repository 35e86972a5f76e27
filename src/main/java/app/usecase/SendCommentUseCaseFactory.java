package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class SendCommentUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public SendCommentUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call returns a new SendCommentUseCase; parameters set on one never reach another.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new SendCommentUseCase(repository);
    }
}
