/*
 * Builds an AccountInfoViewModel on each get() call by taking one instance from each of six
 * injected providers: the save-member, country, city, district and neighborhood list, and member
 * use cases. The providers are stored unchanged at construction. get() passes their results to the
 * view model constructor in field order, so that order must match the constructor's parameter
 * order.
 */
package accountinfo;

import javax.inject.Provider;

import app.usecase.CityListUseCase;
import app.usecase.CountryListUseCase;
import app.usecase.DistrictListUseCase;
import app.usecase.MemberUseCase;
import app.usecase.NeighborhoodListUseCase;
import app.usecase.SaveMemberUseCase;

public final class AccountInfoViewModelFactory implements Provider {
   /**
    * Supplies the SaveMemberUseCase, which get() passes as the first constructor argument.
    */
   private final Provider<SaveMemberUseCase> saveAccountInfoUseCaseProvider;
   private final Provider<CountryListUseCase> countryListUseCaseProvider;
   private final Provider<CityListUseCase> cityListUseCaseProvider;
   private final Provider<DistrictListUseCase> districtListUseCaseProvider;
   private final Provider<NeighborhoodListUseCase> neighborhoodListUseCaseProvider;
   private final Provider<MemberUseCase> memberUseCaseProvider;

   public AccountInfoViewModelFactory(Provider<SaveMemberUseCase> saveAccountInfoUseCaseProvider, Provider<CountryListUseCase> countryListUseCaseProvider, Provider<CityListUseCase> cityListUseCaseProvider, Provider<DistrictListUseCase> districtListUseCaseProvider, Provider<NeighborhoodListUseCase> neighborhoodListUseCaseProvider, Provider<MemberUseCase> memberUseCaseProvider) {
      this.saveAccountInfoUseCaseProvider = saveAccountInfoUseCaseProvider;
      this.countryListUseCaseProvider = countryListUseCaseProvider;
      this.cityListUseCaseProvider = cityListUseCaseProvider;
      this.districtListUseCaseProvider = districtListUseCaseProvider;
      this.neighborhoodListUseCaseProvider = neighborhoodListUseCaseProvider;
      this.memberUseCaseProvider = memberUseCaseProvider;
   }

   @Override
   public final Object get() {
      // Each call asks every provider again, so whether use case instances are shared depends on
      // the providers, not on this factory.
      return new AccountInfoViewModel(
         this.saveAccountInfoUseCaseProvider.get(), this.countryListUseCaseProvider.get(), this.cityListUseCaseProvider.get(), this.districtListUseCaseProvider.get(), this.neighborhoodListUseCaseProvider.get(), this.memberUseCaseProvider.get()
      );
   }
}
