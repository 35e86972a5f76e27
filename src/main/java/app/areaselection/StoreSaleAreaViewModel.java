/*
 * Loads store sale areas through the injected use case and publishes the raw JSON as an ApiResult,
 * with a loading flag that is true while the request is open. It also holds the area chosen at
 * each of four levels, country, city, district and neighborhood, each as a MutableLiveData.
 * loadStoreSaleArea sets the flag and subscribes with one success and one error callback. Each
 * callback clears the flag, but only the success callback writes a result.
 */
package app.areaselection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.shop.model.LoadState;
import app.shop.model.StoreSaleArea;
import app.response.ApiResult;
import app.rx.FlowableSubscriber;
import app.usecase.FetchSettings;

import com.google.gson.JsonElement;

public final class StoreSaleAreaViewModel extends ViewModel {
    private final MutableLiveData<StoreSaleArea> _city;
    private final MutableLiveData<StoreSaleArea> _country;
    private final MutableLiveData<Boolean> _dataLoading;
    private final MutableLiveData<StoreSaleArea> _district;
    private final MutableLiveData<StoreSaleArea> _neighborhood;
    private final MutableLiveData<ApiResult> _storeSaleAreaLiveData;
    /**
     * The same object as _city, handed out as MutableLiveData, so any holder of getCity's result
     * can also set it; the other level fields and storeSaleAreaLiveData pair up with their
     * underscore fields the same way.
     */
    private final MutableLiveData<StoreSaleArea> city;
    private final MutableLiveData<StoreSaleArea> country;
    /**
     * Typed as LiveData, so callers of getDataLoading can observe the flag but not set it.
     */
    private final LiveData<Boolean> dataLoading;
    private final MutableLiveData<StoreSaleArea> district;
    private final FetchSettings getStoreSaleAreaUseCase;
    private final MutableLiveData<StoreSaleArea> neighborhood;
    private final MutableLiveData<ApiResult> storeSaleAreaLiveData;

    public StoreSaleAreaViewModel(FetchSettings fetchSettings) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fetchSettings, "getStoreSaleAreaUseCase");
        this.getStoreSaleAreaUseCase = fetchSettings;
        this._storeSaleAreaLiveData = new MutableLiveData<>();
        this.storeSaleAreaLiveData = this._storeSaleAreaLiveData;
        this._country = new MutableLiveData<>();
        this.country = this._country;
        this._city = new MutableLiveData<>();
        this.city = this._city;
        this._district = new MutableLiveData<>();
        this.district = this._district;
        this._neighborhood = new MutableLiveData<>();
        this.neighborhood = this._neighborhood;
        this._dataLoading = new MutableLiveData<>();
        this.dataLoading = this._dataLoading;
    }

    /**
     * Static accessors through which the callback classes below reach the private LiveData.
     */
    public static final MutableLiveData access$get_dataLoading$p(StoreSaleAreaViewModel storeSaleAreaViewModel) {
        return storeSaleAreaViewModel._dataLoading;
    }

    public static final MutableLiveData access$get_storeSaleAreaLiveData$p(StoreSaleAreaViewModel storeSaleAreaViewModel) {
        return storeSaleAreaViewModel._storeSaleAreaLiveData;
    }

    public final void loadStoreSaleArea() {
        // Set on the calling thread before subscribing, so the flag is already true when the
        // request starts.
        this._dataLoading.setValue(Boolean.TRUE);
        // Ends the loading state and publishes the loaded areas.
        final class LoadSuccessCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                JsonElement response = (JsonElement) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "it");
                // The flag is cleared before the result is set, so result observers already see
                // dataLoading as false.
                StoreSaleAreaViewModel.access$get_dataLoading$p(StoreSaleAreaViewModel.this).setValue(Boolean.FALSE);
                // The JSON is wrapped unparsed with SUCCESS and null as the third value.
                StoreSaleAreaViewModel.access$get_storeSaleAreaLiveData$p(StoreSaleAreaViewModel.this).setValue(new ApiResult(LoadState.SUCCESS, response, null));
                return kotlin.Unit.INSTANCE;
            }

            public LoadSuccessCallback() {
                // Arity 1 matches the single argument that invoke takes.
                super(1);
            }
        }
        // Ends the loading state and logs the failure.
        final class LoadErrorCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                Throwable error = (Throwable) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "it");
                // On failure only the flag changes; storeSaleAreaLiveData keeps its previous
                // value, so result observers get nothing new.
                StoreSaleAreaViewModel.access$get_dataLoading$p(StoreSaleAreaViewModel.this).setValue(Boolean.FALSE);
                timber.log.Timber.d(error.getLocalizedMessage());
                return kotlin.Unit.INSTANCE;
            }

            public LoadErrorCallback() {
                super(1);
            }
        }
        // The subscription's return value is not kept by this class.
        FlowableSubscriber.subscribe$default(getStoreSaleAreaUseCase, new LoadSuccessCallback(), new LoadErrorCallback(), null, 4, null);
    }

    public final MutableLiveData<StoreSaleArea> getCity() {
        return this.city;
    }

    public final MutableLiveData<StoreSaleArea> getCountry() {
        return this.country;
    }

    public final LiveData<Boolean> getDataLoading() {
        return this.dataLoading;
    }

    public final MutableLiveData<StoreSaleArea> getDistrict() {
        return this.district;
    }

    public final MutableLiveData<StoreSaleArea> getNeighborhood() {
        return this.neighborhood;
    }

    public final MutableLiveData<ApiResult> getStoreSaleAreaLiveData() {
        return this.storeSaleAreaLiveData;
    }

    public final void setCity(StoreSaleArea storeSaleArea) {
        // Each setter replaces one level and leaves the other three as they were.
        this._city.setValue(storeSaleArea);
    }

    public final void setCountry(StoreSaleArea storeSaleArea) {
        this._country.setValue(storeSaleArea);
    }

    public final void setDistrict(StoreSaleArea storeSaleArea) {
        this._district.setValue(storeSaleArea);
    }

    public final void setNeighborhood(StoreSaleArea storeSaleArea) {
        this._neighborhood.setValue(storeSaleArea);
    }
}
