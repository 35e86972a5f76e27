package app.usecase;

import app.api.ApiCallWrapper;
import sh.a_2;

public final class BodyUpdateUseCaseFactory implements a_2 {

    private final a_2<ApiCallWrapper> repositoryProvider;

    public BodyUpdateUseCaseFactory(a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call returns a new BodyUpdateUseCase; a body set on one never reaches another.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new BodyUpdateUseCase(repository);
    }
}
