/*
 * Holds the stores screen state as LiveData. loadStores turns on the loading flag, sets the
 * request params and subscribes the use case. On success the JSON is wrapped in a SUCCESS
 * ApiResult and posted; on error it is logged, and both paths clear the loading flag. The view
 * layer sets and observes the filter selections and the empty-list flag. It also observes the
 * Event values that ask to dial a number or open a map at a list position.
 */
package app.shipping;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import app.analytics.Event;
import app.response.ApiResult;
import app.rx.FlowableSubscriber;
import app.shop.model.LoadState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.google.gson.JsonElement;
import java.util.HashMap;

public final class StoresViewModel extends ViewModel {

    private final StoresUseCase storesUseCase;

    /**
     * Only SUCCESS results are posted here. A failed request posts nothing, so observers keep
     * whatever value they had.
     */
    private final MutableLiveData<ApiResult> storesLiveData;

    private final MutableLiveData<String> selectedCountry;

    private final MutableLiveData<String> selectedCity;

    private final MutableLiveData<String> selectedDistrict;

    private final MutableLiveData<String> selectedCollection;

    private final MutableLiveData<Event<String>> openDialerLiveData;

    private final MutableLiveData<Boolean> isListEmpty;

    private final MutableLiveData<Boolean> isDataLoading;

    private final MutableLiveData<Event<Integer>> openMapLiveData;

    public StoresViewModel(final StoresUseCase storesUseCase) {
        super();
        this.storesUseCase = storesUseCase;
        this.storesLiveData = new MutableLiveData<ApiResult>();
        this.selectedCountry = new MutableLiveData<String>();
        this.selectedCity = new MutableLiveData<String>();
        this.selectedDistrict = new MutableLiveData<String>();
        this.selectedCollection = new MutableLiveData<String>();
        this.openDialerLiveData = new MutableLiveData<Event<String>>();
        this.isListEmpty = new MutableLiveData<Boolean>();
        this.isDataLoading = new MutableLiveData<Boolean>();
        this.openMapLiveData = new MutableLiveData<Event<Integer>>();
    }

    public final void loadStores() {
        // Loading is switched on before the request starts. The success and the error callback switch it off.
        this.isDataLoading.setValue(Boolean.TRUE);
        // A new map is built on each call, so entries from earlier calls never carry over.
        final HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("active", -1);
        this.storesUseCase.setParams(params);
        final class StoresLoaded extends Lambda implements Function1 {
            @Override
            public final Object invoke(final Object o) {
                final JsonElement apiResponse = (JsonElement) o;
                StoresViewModel.this.hideLoading();
                StoresViewModel.this.storesLiveData.setValue(new ApiResult(LoadState.SUCCESS, apiResponse, null));
                return Unit.INSTANCE;
            }

            public StoresLoaded() {
                super(1);
            }
        }
        // Errors pass to the shared StoresErrorLogger before loading is hidden; nothing is posted
        // to storesLiveData on failure.
        FlowableSubscriber.subscribe(this.storesUseCase, new StoresLoaded(), new Function1() {
            @Override
            public final Object invoke(final Object o) {
                StoresErrorLogger.INSTANCE.invoke(o);
                StoresViewModel.this.hideLoading();
                return Unit.INSTANCE;
            }
        }, null, 4, null);
    }

    public final LiveData<String> getSelectedCity() {
        return this.selectedCity;
    }

    public final LiveData<String> getSelectedCollection() {
        return this.selectedCollection;
    }

    public final LiveData<String> getSelectedCountry() {
        return this.selectedCountry;
    }

    public final LiveData<String> getSelectedDistrict() {
        return this.selectedDistrict;
    }

    public final LiveData<Boolean> getDataLoading() {
        return this.isDataLoading;
    }

    public final LiveData<Boolean> getListEmpty() {
        return this.isListEmpty;
    }

    /**
     * Each call posts a new Event, so tapping the same number twice still produces two separate
     * values.
     */
    public final void dialPhone(final String s) {
        this.openDialerLiveData.setValue(new Event<String>(s));
    }

    /** A store's phone number was tapped. */
    public final void onStoreClick(final String phoneNumber) {
        dialPhone(phoneNumber);
    }

    public final LiveData<Event<String>> getOpenDialerLiveData() {
        return this.openDialerLiveData;
    }

    /**
     * The integer is the adapter position that StoreAdapter.onStoreClick passes for a store with a
     * latitude.
     */
    public final void openMap(final int n) {
        this.openMapLiveData.setValue(new Event<Integer>(n));
    }

    public final LiveData<Event<Integer>> getOpenMapLiveData() {
        return this.openMapLiveData;
    }

    /**
     * setValue, here and in the other setters, must be called on the main thread, as LiveData
     * requires.
     */
    public final void setSelectedCity(final String s) {
        this.selectedCity.setValue(s);
    }

    public final void setSelectedCollection(final String s) {
        this.selectedCollection.setValue(s);
    }

    public final void setSelectedCountry(final String s) {
        this.selectedCountry.setValue(s);
    }

    public final void setSelectedDistrict(final String s) {
        this.selectedDistrict.setValue(s);
    }

    public final void setListEmpty(final boolean b) {
        this.isListEmpty.setValue(b);
    }

    /**
     * Both loadStores callbacks call this, whichever way the request ends.
     */
    public final void hideLoading() {
        this.isDataLoading.setValue(Boolean.FALSE);
    }

    public final LiveData<ApiResult> getStoresLiveData() {
        return this.storesLiveData;
    }
}
