package app.usecase;

import app.api.ApiCallWrapper;
import sh.a_2;

public final class BodyPostUseCaseFactory implements a_2 {

    private final a_2<ApiCallWrapper> repositoryProvider;

    public BodyPostUseCaseFactory(a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call returns a new BodyPostUseCase; a body set on one never reaches another.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new BodyPostUseCase(repository);
    }
}
