/*
 * Holds the state of the store list screen as LiveData: the fetched stores result, the chosen
 * country and city, loading and empty flags, and events for dialing, opening a map and picking a
 * store. fetchStores asks the use case for store data and publishes a success result. Views and
 * list rows call the setters and action methods, which only publish values for observers to act
 * on. Each field reaches observers through a getter typed as read-only LiveData.
 */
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

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonElement;

public final class StoresViewModel extends ViewModel {
  /**
   * Only success results are posted here; failures are logged and produce no value.
   */
  private final MutableLiveData<ApiResult> storesLiveData;
  private final MutableLiveData<String> selectedCountry;
  private final MutableLiveData<String> selectedCity;
  private final MutableLiveData<Event<String>> openDialerLiveData;
  /**
   * Only callers set this, through setListEmpty; nothing here derives it from the fetched stores.
   */
  private final MutableLiveData<Boolean> isListEmpty;
  private final MutableLiveData<Boolean> isDataLoading;
  private final MutableLiveData<Event<Integer>> openMapLiveData;
  private final MutableLiveData<Event<Store>> onStoreSelected;
  private final StoresUseCase storesUseCase;

  public final LiveData<ApiResult> getStoresLiveData() {
    return this.storesLiveData;
  }

  /**
   * Loading is set before the request, and both the success and the error callback clear it.
   */
  public final void fetchStores() {
    isDataLoading.setValue(true);
    // 4 marks the third argument as left out, so its default is used
    FlowableSubscriber.subscribe$default(storesUseCase, new Function1() {
      @Override
      public final Object invoke(Object o) {
        JsonElement it = (JsonElement) o;
        Intrinsics.checkNotNullParameter(it, "it");
        hideLoading();
        // setValue must run on the main thread, so this callback has to be delivered there; the
        // result carries the raw JSON and no error.
        storesLiveData.setValue(new ApiResult(LoadState.SUCCESS, it, null));
        return kotlin.Unit.INSTANCE;
      }
    }, new Function1() {
      @Override
      public final Object invoke(Object o) {
        // Failures are only logged, so storesLiveData keeps its previous value, or stays without
        // one if nothing has loaded yet.
        ErrorLogger.INSTANCE.invoke(o);
        hideLoading();
        return kotlin.Unit.INSTANCE;
      }
    }, null, 4, null);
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

  public final void selectStore(Store store) {
    Intrinsics.checkNotNullParameter(store, "store");
    // Each call wraps the store in a new Event before publishing it.
    onStoreSelected.setValue(new Event(store));
  }

  public final void dialPhone(String phoneNumber) {
    Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
    openDialerLiveData.setValue(new Event(phoneNumber));
  }

  public final LiveData<Event<String>> getOpenDialerLiveData() {
    return openDialerLiveData;
  }

  public final void openMap(int id) {
    openMapLiveData.setValue(new Event(id));
  }

  public final LiveData<Event<Integer>> getOpenMapLiveData() {
    return openMapLiveData;
  }

  public final void setSelectedCity(String city) {
    Intrinsics.checkNotNullParameter(city, "city");
    selectedCity.setValue(city);
  }

  public final void setSelectedCountry(String country) {
    Intrinsics.checkNotNullParameter(country, "country");
    selectedCountry.setValue(country);
  }

  public final void setListEmpty(boolean isEmpty) {
    isListEmpty.setValue(isEmpty);
  }

  public final void hideLoading() {
    isDataLoading.setValue(false);
  }

  /**
   * Every LiveData starts without a value, so observers receive nothing until the first set.
   */
  public StoresViewModel(StoresUseCase storesUseCase) {
    Intrinsics.checkNotNullParameter(storesUseCase, "storesUseCase");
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
   * Shared failure callback that logs the throwable's localized message at debug level; a null
   * argument fails the not-null check first.
   */
  public static final class ErrorLogger extends Lambda implements Function1 {
    public static final StoresViewModel.ErrorLogger INSTANCE = new StoresViewModel.ErrorLogger();

    @Override
    public final Object invoke(Object o) {
      Throwable it = (Throwable) o;
      Intrinsics.checkNotNullParameter(it, "it");
      timber.log.Timber.d(it.getLocalizedMessage());
      return kotlin.Unit.INSTANCE;
    }

    public ErrorLogger() {
      // The arity passed to Lambda is 1, matching the single throwable argument.
      super(1);
    }
  }
}
