/*
 * Builds a CompleteOrderAddressViewModel from six injected providers, one for each address use
 * case. The constructor only stores the providers. Each call to get() asks every provider for an
 * instance and passes the results to the view model, so whether use case instances are shared or
 * fresh is up to the providers.
 */
package app.address2;

import app.usecase.CityListUseCase;
import app.usecase.CountryListUseCase;
import app.usecase.DistrictListUseCase;
import app.usecase.SaveAddressUseCase;
import app.usecase.DeleteAddressUseCase;
import app.usecase.NeighborhoodListUseCase;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get() is typed as Object and callers must cast the result
 * to CompleteOrderAddressViewModel.
 */
public final class AddressViewModelFactory implements Provider {

    private final Provider<SaveAddressUseCase> saveAddressUseCaseProvider;

    private final Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider;

    private final Provider<CountryListUseCase> countryListUseCaseProvider;

    private final Provider<CityListUseCase> cityListUseCaseProvider;

    private final Provider<DistrictListUseCase> districtListUseCaseProvider;

    private final Provider<NeighborhoodListUseCase> neighborhoodListUseCaseProvider;

    /**
     * No null checks are made here, so a null provider only fails with a NullPointerException when
     * get() is called.
     */
    public AddressViewModelFactory(
            Provider<SaveAddressUseCase> saveAddressUseCaseProvider,
            Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider,
            Provider<CountryListUseCase> countryListUseCaseProvider,
            Provider<CityListUseCase> cityListUseCaseProvider,
            Provider<DistrictListUseCase> districtListUseCaseProvider,
            Provider<NeighborhoodListUseCase> neighborhoodListUseCaseProvider) {
        this.saveAddressUseCaseProvider = saveAddressUseCaseProvider;
        this.deleteAddressUseCaseProvider = deleteAddressUseCaseProvider;
        this.countryListUseCaseProvider = countryListUseCaseProvider;
        this.cityListUseCaseProvider = cityListUseCaseProvider;
        this.districtListUseCaseProvider = districtListUseCaseProvider;
        this.neighborhoodListUseCaseProvider = neighborhoodListUseCaseProvider;
    }

    @Override
    public final Object get() {
        // Arguments go in constructor order: save, delete, country, city, district, neighborhood.
        return new CompleteOrderAddressViewModel(
                saveAddressUseCaseProvider.get(),
                deleteAddressUseCaseProvider.get(),
                countryListUseCaseProvider.get(),
                cityListUseCaseProvider.get(),
                districtListUseCaseProvider.get(),
                neighborhoodListUseCaseProvider.get()
        );
    }
}
