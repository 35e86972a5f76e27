package app.usecase;

import app.api.ApiCallWrapper;
import sh.a_2;

public final class BodySubmitUseCaseFactory implements a_2 {

    private final a_2<ApiCallWrapper> repositoryProvider;

    public BodySubmitUseCaseFactory(a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call returns a new BodySubmitUseCase; a body set on one never reaches another.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new BodySubmitUseCase(repository);
    }
}
