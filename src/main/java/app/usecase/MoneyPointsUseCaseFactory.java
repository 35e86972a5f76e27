/*
 * Supplies MoneyPointsUseCase objects to the injection graph while holding only the repository
 * provider and no instance state of its own.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

/**
 * Implements the raw Provider, so get returns Object and callers cast it to MoneyPointsUseCase.
 */
public final class MoneyPointsUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public MoneyPointsUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call asks repositoryProvider again and returns a fresh MoneyPointsUseCase instance.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new MoneyPointsUseCase(repository);
    }
}
