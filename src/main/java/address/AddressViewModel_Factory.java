package address;

import javax.inject.Provider;

import app.usecase.FetchRecords;
import app.usecase.SetDefaultAddressUseCase;
import app.usecase.RemoveAddress;

/**
 * Creates {@link AddressViewModel} instances from the injected use case providers.
 */

public final class AddressViewModel_Factory implements Provider {
    /**
     * Providers are read on every get(), not once here.
     */
    private final Provider<RemoveAddress> memberAddressUseCaseProvider;
    private final Provider<FetchRecords> deleteAddressUseCaseProvider;
    private final Provider<SetDefaultAddressUseCase> setDefaultAddressUseCaseProvider;

    public AddressViewModel_Factory(Provider<RemoveAddress> memberAddressUseCaseProvider, Provider<FetchRecords> deleteAddressUseCaseProvider, Provider<SetDefaultAddressUseCase> setDefaultAddressUseCaseProvider) {
        this.memberAddressUseCaseProvider = memberAddressUseCaseProvider;
        this.deleteAddressUseCaseProvider = deleteAddressUseCaseProvider;
        this.setDefaultAddressUseCaseProvider = setDefaultAddressUseCaseProvider;
    }

    @Override
    public final Object get() {
        // Each call builds a new view model from whatever instances the three providers return at
        // that moment.
        return new AddressViewModel(memberAddressUseCaseProvider.get(), deleteAddressUseCaseProvider.get(), setDefaultAddressUseCaseProvider.get());
    }

}
