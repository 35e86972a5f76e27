package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class RemoveFromStockListUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public RemoveFromStockListUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call returns a new RemoveFromStockListUseCase; parameters set on one never reach another.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new RemoveFromStockListUseCase(repository);
    }
}
