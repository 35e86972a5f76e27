package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class NoParamClearUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public NoParamClearUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call asks repositoryProvider again and returns a fresh NoParamClearUseCase instance.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new NoParamClearUseCase(repository);
    }
}
