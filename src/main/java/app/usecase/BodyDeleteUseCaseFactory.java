package app.usecase;

import app.api.ApiCallWrapper;
import sh.a_2;

public final class BodyDeleteUseCaseFactory implements a_2 {

    private final a_2<ApiCallWrapper> repositoryProvider;

    public BodyDeleteUseCaseFactory(a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call returns a new CityListUseCase built on a freshly fetched repository.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new CityListUseCase(repository);
    }
}
