package app.shipping;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q_2;

import app.analytics.Event;
import app.response.ApiResult;
import app.rx.FlowableSubscriber;
import app.shop.model.LoadState;

import functions.Function1;

import lambda.Lambda;

import unit.Unit;

import payload.ApiResponse;

import java.util.HashMap;

/**
 * Holds the store list result, the selected filter values, and events for the dialer and the map.
 */
public final class StoresViewModel extends ViewModel {

    private final StoresUseCase storesUseCase;

    private final q_2<ApiResult> storesLiveData;

    private final q_2<String> selectedCountry;

    private final q_2<String> selectedCity;

    private final q_2<String> selectedDistrict;

    private final q_2<String> selectedCollection;

    private final q_2<Event<String>> openDialerLiveData;

    private final q_2<Boolean> isListEmpty;

    private final q_2<Boolean> isDataLoading;

    private final q_2<Event<Integer>> openMapLiveData;

    public StoresViewModel(final StoresUseCase storesUseCase) {
        super();
        this.storesUseCase = storesUseCase;
        this.storesLiveData = new q_2<ApiResult>();
        this.selectedCountry = new q_2<String>();
        this.selectedCity = new q_2<String>();
        this.selectedDistrict = new q_2<String>();
        this.selectedCollection = new q_2<String>();
        this.openDialerLiveData = new q_2<Event<String>>();
        this.isListEmpty = new q_2<Boolean>();
        this.isDataLoading = new q_2<Boolean>();
        this.openMapLiveData = new q_2<Event<Integer>>();
    }

    public final void loadStores() {
        // Loading is switched on before the request starts. The success callback switches it off.
        this.isDataLoading.l(Boolean.TRUE);
        // Params are rebuilt on every load and replace any map set earlier on the use case.
        final HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("active", -1);
        this.storesUseCase.setParams(params);
        final class StoresLoaded extends Lambda implements Function1 {
            @Override
            public final Object invoke(final Object o) {
                final ApiResponse apiResponse = (ApiResponse) o;
                // Loading is turned off before the result is published.
                StoresViewModel.this.hideLoading();
                StoresViewModel.this.storesLiveData.l(new ApiResult(LoadState.SUCCESS, apiResponse, null));
                return Unit.INSTANCE;
            }

            public StoresLoaded() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe(this.storesUseCase, new StoresLoaded(), StoresErrorLogger.INSTANCE, null, 4, null);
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
     * The number is passed on unchanged.
     */
    public final void dialPhone(final String s) {
        this.openDialerLiveData.l(new Event<String>(s));
    }

    public final LiveData<Event<String>> getOpenDialerLiveData() {
        return this.openDialerLiveData;
    }

    /**
     * Carries a row position, so the observer must resolve it against the same list the adapter
     * shows.
     */
    public final void openMap(final int n) {
        this.openMapLiveData.l(new Event<Integer>(n));
    }

    public final LiveData<Event<Integer>> getOpenMapLiveData() {
        return this.openMapLiveData;
    }

    public final void setSelectedCity(final String s) {
        this.selectedCity.l(s);
    }

    public final void setSelectedCollection(final String s) {
        this.selectedCollection.l(s);
    }

    public final void setSelectedCountry(final String s) {
        this.selectedCountry.l(s);
    }

    public final void setSelectedDistrict(final String s) {
        this.selectedDistrict.l(s);
    }

    public final void setListEmpty(final boolean b) {
        this.isListEmpty.l(b);
    }

    public final void hideLoading() {
        this.isDataLoading.l(Boolean.FALSE);
    }

    public final LiveData<ApiResult> getStoresLiveData() {
        return this.storesLiveData;
    }
}
