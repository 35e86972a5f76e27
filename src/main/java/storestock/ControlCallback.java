/*
 * Holds the store stock screen's state as LiveData and runs two requests through use cases.
 * fetchStores loads the store list into storesResult. fetchStoreStock sets its parameters, raises
 * dataLoading, and posts either SUCCESS with the JSON or ERROR into storeStockResult, lowering
 * dataLoading on both paths. The selection texts and visibility flags are plain values that the
 * screen sets and the layout reads. onItemClick turns a row tap into a location event.
 */
package storestock;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.HashMap;

import app.analytics.Event;
import app.response.ApiResult;
import app.rx.FlowableSubscriber;
import app.shipping.StoresUseCase;
import app.shop.model.LoadState;
import app.usecase.StoreStockUseCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * View model of the store stock screen: the store list, the stock of one product per store for the
 * chosen city, district and variant, and the picked place names shown in the selection rows.
 */
public final class ControlCallback extends ViewModel {

    private final StoreStockUseCase storeStockUseCase;
    private final StoresUseCase storesUseCase;
    /**
     * Each result replaces the previous one, so observers only see the latest ApiResult.
     */
    private final MutableLiveData<ApiResult> storeStockResult = new MutableLiveData<>();
    private final MutableLiveData<ApiResult> storesResult = new MutableLiveData<>();
    /**
     * Holds the tapped row's position and is set only from onItemClick.
     */
    private final MutableLiveData<Event<Integer>> storeLocationEvent = new MutableLiveData<>();
    /**
     * Starts FALSE and is TRUE only between a fetchStoreStock call and its result or error;
     * fetchStores never changes it.
     */
    private final MutableLiveData<Boolean> dataLoading = new MutableLiveData<>(Boolean.FALSE);
    private final MutableLiveData<Boolean> storeListEmpty = new MutableLiveData<>(Boolean.FALSE);
    private final MutableLiveData<Boolean> variantVisible = new MutableLiveData<>(Boolean.FALSE);
    private final MutableLiveData<String> countryText = new MutableLiveData<>();
    private final MutableLiveData<String> cityText = new MutableLiveData<>();
    private final MutableLiveData<String> districtText = new MutableLiveData<>();
    private final MutableLiveData<String> variantText = new MutableLiveData<>();

    public ControlCallback(StoreStockUseCase storeStockUseCase, StoresUseCase storesUseCase) {
        this.storeStockUseCase = storeStockUseCase;
        this.storesUseCase = storesUseCase;
    }

    public final LiveData<ApiResult> getStoreStockResult() { return storeStockResult; }
    public final LiveData<ApiResult> getStoresResult() { return storesResult; }
    public final LiveData<Event<Integer>> getStoreLocationEvent() { return storeLocationEvent; }
    public final LiveData<Boolean> getDataLoading() { return dataLoading; }
    /** Shows the "no store" view. */
    public final LiveData<Boolean> getStoreListEmpty() { return storeListEmpty; }
    /** Shows the variant row. */
    public final LiveData<Boolean> getVariantVisible() { return variantVisible; }
    public final LiveData<String> getCountryText() { return countryText; }
    public final LiveData<String> getCityText() { return cityText; }
    public final LiveData<String> getDistrictText() { return districtText; }
    public final LiveData<String> getVariantText() { return variantText; }

    /**
     * Each setter pushes its value straight into the LiveData the layout observes, with no checks
     * or transformation.
     */
    public final void setStoreListEmpty(boolean isEmpty) { storeListEmpty.setValue(isEmpty); }
    public final void setVariantVisible(boolean isVisible) { variantVisible.setValue(isVisible); }
    public final void setSelectedCountry(String country) { countryText.setValue(country); }
    public final void setSelectedCity(String city) { cityText.setValue(city); }
    public final void setSelectedDistrict(String district) { districtText.setValue(district); }
    public final void setSelectedVariant(String variant) { variantText.setValue(variant); }

    /** A store row was tapped: its position opens that store on the map. */
    public final void onItemClick(Integer position) {
        // A null position is dropped, so no location event is posted.
        if (position != null) {
            storeLocationEvent.setValue(new Event<>(position));
        }
    }

    /** Loads every store (active or not), from which the country, city and district lists are built. */
    public final void fetchStores() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("active", -1);
        // Parameters are set on the held use case before subscribing, so each call replaces the
        // previous call's parameters.
        storesUseCase.setParams(params);
        FlowableSubscriber.subscribe(storesUseCase, (Function1<Object, Unit>) response -> {
            storesResult.setValue(new ApiResult(LoadState.SUCCESS, (com.google.gson.JsonElement) response, null));
            return Unit.INSTANCE;
        }, (Function1<Object, Unit>) error -> {
            timber.log.Timber.e(((Throwable) error).getLocalizedMessage());
            return Unit.INSTANCE;
        });
    }

    /** Loads the product's stock per store; 0 for the city or district means any. */
    public final void fetchStoreStock(int cityId, int districtId, int productId, String variant) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("productId", productId);
        params.put("cityId", cityId);
        params.put("districtId", districtId);
        // A null variant is stored in the map as is.
        params.put("variant", variant);
        storeStockUseCase.setParams(params);
        // Raised before subscribing so the loading view shows while the request is in flight; both
        // callbacks lower it.
        dataLoading.setValue(Boolean.TRUE);
        FlowableSubscriber.subscribe(storeStockUseCase, (Function1<Object, Unit>) response -> {
            dataLoading.setValue(Boolean.FALSE);
            // LiveData.setValue must run on the main thread, so these callbacks must arrive there.
            storeStockResult.setValue(new ApiResult(LoadState.SUCCESS, (com.google.gson.JsonElement) response, null));
            return Unit.INSTANCE;
        }, (Function1<Object, Unit>) error -> {
            dataLoading.setValue(Boolean.FALSE);
            // The error result carries no data, so observers must check the state before reading
            // the JSON.
            storeStockResult.setValue(new ApiResult(LoadState.ERROR, null, null));
            timber.log.Timber.e(((Throwable) error).getLocalizedMessage());
            return Unit.INSTANCE;
        });
    }
}
