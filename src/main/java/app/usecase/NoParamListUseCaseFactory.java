package app.usecase;

import app.api.ApiCallWrapper;
import sh.a_2;

public final class NoParamListUseCaseFactory implements a_2 {

    private final a_2<ApiCallWrapper> repositoryProvider;

    public NoParamListUseCaseFactory(a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call asks repositoryProvider again and returns a fresh NoParamListUseCase instance.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new NoParamListUseCase(repository);
    }
}
