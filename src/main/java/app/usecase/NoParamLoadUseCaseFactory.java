package app.usecase;

import app.api.ApiCallWrapper;
import sh.a_2;

public final class NoParamLoadUseCaseFactory implements a_2 {

    private final a_2<ApiCallWrapper> repositoryProvider;

    public NoParamLoadUseCaseFactory(a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call asks repositoryProvider again and returns a fresh NoParamLoadUseCase instance.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new NoParamLoadUseCase(repository);
    }
}
