package app.usecase;

import app.api.ApiCallWrapper;
import sh.a_2;

public final class MapParamsUseCaseFactory implements a_2 {

    private final a_2<ApiCallWrapper> repositoryProvider;

    public MapParamsUseCaseFactory(a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call returns a new MapParamsUseCase, each starting with its own empty map.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new MapParamsUseCase(repository);
    }
}
