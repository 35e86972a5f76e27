package app.usecase;

import app.api.ApiCallWrapper;
import sh.a_2;

public final class NoParamRefreshUseCaseFactory implements a_2 {

    private final a_2<ApiCallWrapper> repositoryProvider;

    public NoParamRefreshUseCaseFactory(a_2<ApiCallWrapper> repositoryProvider) {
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
