/*
 * Builds an AddressViewModel on demand from seven injected providers, one for each use case the
 * view model takes. Each call to get pulls one value from every provider, in the constructor's
 * parameter order, and passes the values positionally to the AddressViewModel constructor. Whether
 * those values are new instances or shared ones depends on how each provider is bound elsewhere.
 * Apart from the providers themselves, the factory keeps no state between calls.
 */
package app.address;

import javax.inject.Provider;

import app.usecase.CityListUseCase;
import app.usecase.CountryListUseCase;
import app.usecase.DistrictListUseCase;
import app.usecase.SaveAddressUseCase;
import app.usecase.DeleteAddressUseCase;
import app.usecase.NeighborhoodListUseCase;
import app.usecase.ZoneListUseCase;

public final class AddressViewModelFactory implements Provider {
    private final Provider<SaveAddressUseCase> saveAddressUseCaseProvider;
    private final Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider;
    private final Provider<CountryListUseCase> countryListUseCaseProvider;
    private final Provider<CityListUseCase> cityListUseCaseProvider;
    private final Provider<DistrictListUseCase> districtListUseCaseProvider;
    private final Provider<ZoneListUseCase> zoneListUseCaseProvider;
    private final Provider<NeighborhoodListUseCase> neighborhoodListUseCaseProvider;

    /**
     * The return type is Object because the class implements the raw Provider type, so callers
     * have to cast the result to AddressViewModel.
     */
    @Override
    public Object get() {
        SaveAddressUseCase saveAddressUseCase = this.saveAddressUseCaseProvider.get();
        DeleteAddressUseCase deleteAddressUseCase = this.deleteAddressUseCaseProvider.get();
        CountryListUseCase countryListUseCase = this.countryListUseCaseProvider.get();
        CityListUseCase cityListUseCase = this.cityListUseCaseProvider.get();
        DistrictListUseCase districtListUseCase = this.districtListUseCaseProvider.get();
        ZoneListUseCase zoneListUseCase = this.zoneListUseCaseProvider.get();
        NeighborhoodListUseCase neighborhoodListUseCase = this.neighborhoodListUseCaseProvider.get();
        // The arguments are positional and must stay in the AddressViewModel constructor's order;
        // because every use case type differs, a mismatch fails to compile rather than binding the
        // wrong dependency.
        return new AddressViewModel(saveAddressUseCase, deleteAddressUseCase, countryListUseCase, cityListUseCase, districtListUseCase, zoneListUseCase, neighborhoodListUseCase);
    }

    /**
     * The constructor only stores the providers and calls none of them, so no use case is obtained
     * until get runs.
     */
    public AddressViewModelFactory(Provider<SaveAddressUseCase> saveAddressUseCaseProvider, Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider, Provider<CountryListUseCase> countryListUseCaseProvider, Provider<CityListUseCase> cityListUseCaseProvider, Provider<DistrictListUseCase> districtListUseCaseProvider, Provider<ZoneListUseCase> zoneListUseCaseProvider, Provider<NeighborhoodListUseCase> neighborhoodListUseCaseProvider) {
        this.saveAddressUseCaseProvider = saveAddressUseCaseProvider;
        this.deleteAddressUseCaseProvider = deleteAddressUseCaseProvider;
        this.countryListUseCaseProvider = countryListUseCaseProvider;
        this.cityListUseCaseProvider = cityListUseCaseProvider;
        this.districtListUseCaseProvider = districtListUseCaseProvider;
        this.zoneListUseCaseProvider = zoneListUseCaseProvider;
        this.neighborhoodListUseCaseProvider = neighborhoodListUseCaseProvider;
    }
}
