package app.usecase;

import app.api.ApiCallWrapper;
import sh.a_2;

public final class ParamExportUseCaseFactory implements a_2 {

    private final a_2<ApiCallWrapper> repositoryProvider;

    public ParamExportUseCaseFactory(a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call returns a new DistrictListUseCase built on a freshly fetched repository.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new DistrictListUseCase(repository);
    }
}
