package app.address2;

import app.usecase.CityListUseCase;
import app.usecase.CountryListUseCase;
import app.usecase.DistrictListUseCase;
import app.usecase.FetchQuery;
import app.usecase.FetchRecords;
import app.usecase.NeighborhoodListUseCase;

import javax.inject.Provider;

/**
 * Builds a new CompleteOrderAddressViewModel on every get() and resolves each use-case provider
 * again each time.
 */
public final class AddressViewModelFactory implements Provider {

    private final Provider<FetchQuery> saveAddressUseCaseProvider;

    private final Provider<FetchRecords> deleteAddressUseCaseProvider;

    private final Provider<CountryListUseCase> countryListUseCaseProvider;

    private final Provider<CityListUseCase> cityListUseCaseProvider;

    private final Provider<DistrictListUseCase> districtListUseCaseProvider;

    private final Provider<NeighborhoodListUseCase> neighborhoodListUseCaseProvider;

    public AddressViewModelFactory(
            Provider<FetchQuery> saveAddressUseCaseProvider,
            Provider<FetchRecords> deleteAddressUseCaseProvider,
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
        // The save and delete providers are typed FetchQuery and FetchRecords, so their names, not
        // their types, show which slot they fill.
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
