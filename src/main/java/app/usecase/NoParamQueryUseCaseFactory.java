package app.usecase;

import app.api.ApiCallWrapper;
import sh.a_2;

public final class NoParamQueryUseCaseFactory implements a_2 {

    private final a_2<ApiCallWrapper> repositoryProvider;

    public NoParamQueryUseCaseFactory(a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call asks repositoryProvider again and returns a fresh NoParamQueryUseCase instance.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new NoParamQueryUseCase(repository);
    }
}
