package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class NoParamRefreshUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public NoParamRefreshUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call asks repositoryProvider again and returns a fresh, separate NoParamRefreshUseCase
     * instance.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new NoParamRefreshUseCase(repository);
    }
}
