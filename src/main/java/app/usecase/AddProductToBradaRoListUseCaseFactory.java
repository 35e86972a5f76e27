package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class AddProductToBradaRoListUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public AddProductToBradaRoListUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call returns a new AddProductToBradaRoListUseCase; a body set on one never reaches another.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new AddProductToBradaRoListUseCase(repository);
    }
}
