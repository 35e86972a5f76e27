package app.usecase;

import app.api.ApiCallWrapper;
import sh.a_2;

public final class NoParamClearUseCaseFactory implements a_2 {

    private final a_2<ApiCallWrapper> repositoryProvider;

    public NoParamClearUseCaseFactory(a_2<ApiCallWrapper> repositoryProvider) {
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
