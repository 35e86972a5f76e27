/*
 * Supplies RemoveGiftVoucherUseCase instances for injection through a raw Provider, so get()
 * returns Object and callers cast; no repository is held here, only the provider asked on demand.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class RemoveGiftVoucherUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public RemoveGiftVoucherUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call asks repositoryProvider again and returns a fresh RemoveGiftVoucherUseCase instance.
     */
    @Override
    public Object get() {
        // The use case constructor rejects a null repository, so a provider yielding null fails
        // here.
        ApiCallWrapper repository = repositoryProvider.get();

        return new RemoveGiftVoucherUseCase(repository);
    }
}
