/*
 * Builds a new AddressViewModel on each get call from three use-case Providers. Each get asks
 * every provider for an instance, so whether view models share use cases depends on how those
 * providers are bound.
 */
package address;

import javax.inject.Provider;

import app.usecase.DeleteAddressUseCase;
import app.usecase.SetDefaultAddressUseCase;
import app.usecase.MemberAddressUseCase;

/**
 * Creates {@link AddressViewModel} instances from the injected use case providers.
 */

public final class AddressViewModel_Factory implements Provider {
    /**
     * Providers are stored, not resolved, so creating the factory requests no use case.
     */
    private final Provider<MemberAddressUseCase> memberAddressUseCaseProvider;
    private final Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider;
    private final Provider<SetDefaultAddressUseCase> setDefaultAddressUseCaseProvider;

    public AddressViewModel_Factory(Provider<MemberAddressUseCase> memberAddressUseCaseProvider, Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider, Provider<SetDefaultAddressUseCase> setDefaultAddressUseCaseProvider) {
        this.memberAddressUseCaseProvider = memberAddressUseCaseProvider;
        this.deleteAddressUseCaseProvider = deleteAddressUseCaseProvider;
        this.setDefaultAddressUseCaseProvider = setDefaultAddressUseCaseProvider;
    }

    @Override
    public final Object get() {
        // Provider order must match the constructor: member list, delete, then set default.
        return new AddressViewModel(memberAddressUseCaseProvider.get(), deleteAddressUseCaseProvider.get(), setDefaultAddressUseCaseProvider.get());
    }

}
