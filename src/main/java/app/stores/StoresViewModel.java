package app.stores;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;
import app.response.ApiResult;
import app.rx.FlowableSubscriber;
import app.shipping.StoresUseCase;
import app.shop.model.LoadState;
import app.shop.model.Store;

import bi.l_2;

import ci.j_2;

import w.c_2;

import z9.p;

/**
 * Holds the store screen's state; one-off actions such as dialing, opening the map or picking a
 * store are posted wrapped in a new Event per call.
 */
public final class StoresViewModel extends ViewModel {
  private final MutableLiveData<ApiResult> storesLiveData;
  private final MutableLiveData<String> selectedCountry;
  private final MutableLiveData<String> selectedCity;
  private final MutableLiveData<Event<String>> openDialerLiveData;
  private final MutableLiveData<Boolean> isListEmpty;
  private final MutableLiveData<Boolean> isDataLoading;
  private final MutableLiveData<Event<Integer>> openMapLiveData;
  private final MutableLiveData<Event<Store>> onStoreSelected;
  private final StoresUseCase storesUseCase;

  public final LiveData<ApiResult> getStoresLiveData() {
    return this.storesLiveData;
  }

  /**
   * Loading is set before the request, and only the success callback clears it.
   */
  public final void fetchStores() {
    isDataLoading.l(true);
    // 4 marks the third argument as left out, so its default is used
    FlowableSubscriber.subscribe$default(storesUseCase, new l_2() {
      @Override
      public final Object c(Object o) {
        p it = (p) o;
        c_2.o(it, "it");
        hideLoading();
        // A successful load always reports SUCCESS with the result and a null third argument.
        storesLiveData.l(new ApiResult(LoadState.SUCCESS, it, null));
        return th.j_2.a;
      }
    }, ErrorLogger.INSTANCE, null, 4, null);
  }

  public final LiveData<String> getSelectedCity() {
    return selectedCity;
  }

  public final LiveData<String> getSelectedCountry() {
    return selectedCountry;
  }

  public final LiveData<Boolean> getIsDataLoading() {
    return isDataLoading;
  }

  public final LiveData<Boolean> getIsListEmpty() {
    return isListEmpty;
  }

  public final LiveData<Event<Store>> getOnStoreSelected() {
    return onStoreSelected;
  }

  /**
   * Each call posts a new Event, even when the same store is picked twice.
   */
  public final void selectStore(Store store) {
    c_2.o(store, "store");
    onStoreSelected.l(new Event(store));
  }

  public final void dialPhone(String phoneNumber) {
    c_2.o(phoneNumber, "phoneNumber");
    openDialerLiveData.l(new Event(phoneNumber));
  }

  public final LiveData<Event<String>> getOpenDialerLiveData() {
    return openDialerLiveData;
  }

  public final void openMap(int id) {
    openMapLiveData.l(new Event(id));
  }

  public final LiveData<Event<Integer>> getOpenMapLiveData() {
    return openMapLiveData;
  }

  public final void setSelectedCity(String city) {
    c_2.o(city, "city");
    selectedCity.l(city);
  }

  public final void setSelectedCountry(String country) {
    c_2.o(country, "country");
    selectedCountry.l(country);
  }

  public final void setListEmpty(boolean isEmpty) {
    isListEmpty.l(isEmpty);
  }

  public final void hideLoading() {
    isDataLoading.l(false);
  }

  /**
   * Every LiveData starts with no value until the matching setter or fetchStores sets one.
   */
  public StoresViewModel(StoresUseCase storesUseCase) {
    c_2.o(storesUseCase, "storesUseCase");
    this.storesUseCase = storesUseCase;
    this.storesLiveData = new MutableLiveData();
    this.selectedCountry = new MutableLiveData();
    this.selectedCity = new MutableLiveData();
    this.openDialerLiveData = new MutableLiveData();
    this.isListEmpty = new MutableLiveData();
    this.isDataLoading = new MutableLiveData();
    this.openMapLiveData = new MutableLiveData();
    this.onStoreSelected = new MutableLiveData();
  }

  /**
   * Shared error callback with no state, so one instance serves every subscription.
   */
  public static final class ErrorLogger extends j_2 implements l_2 {
    public static final StoresViewModel.ErrorLogger INSTANCE = new StoresViewModel.ErrorLogger();

    @Override
    public final Object c(Object o) {
      Throwable it = (Throwable) o;
      c_2.o(it, "it");
      // Only the localized message is logged, not the stack trace.
      hj.a_2.a.a(it.getLocalizedMessage());
      return th.j_2.a;
    }

    public ErrorLogger() {
      super(1);
    }
  }
}
