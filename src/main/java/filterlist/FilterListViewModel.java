/*
 * Loads the filter list through GetFilterUseCase and exposes three things as LiveData: the result,
 * a loading flag, and one-shot requests to open the filter detail list. fetchFilterList sets the
 * use case's params and subscribes with two handlers. The success handler posts an ApiResult with
 * LoadState.SUCCESS and clears loading. The error handler only logs and clears loading, so a
 * failure leaves the last response in place. The adapter sends detail bundles through
 * postFilterDetailList, each wrapped in an Event.
 */
package filterlist;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;

import com.google.gson.JsonElement;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.HashMap;

import timber.log.Timber;

import app.shop.model.LoadState;

import app.response.ApiResult;

import app.rx.FlowableSubscriber;

import app.usecase.GetFilterUseCase;

public final class FilterListViewModel extends ViewModel {
    private final GetFilterUseCase filterListUseCase;
    private final MutableLiveData<ApiResult> responseLiveData;
    private final MutableLiveData<Boolean> _filterLoading;
    /**
     * The read-only fields point to the same objects as their underscored mutable twins, as the
     * constructor assigns them, so observers see every value posted to the mutable ones.
     */
    private final LiveData<Boolean> filterLoading;
    private final MutableLiveData<Event<Bundle>> _filterDetailListEvent;
    private final LiveData<Event<Bundle>> filterDetailListEvent;

    public final void fetchFilterList(HashMap<String, Object> params) {
        // The loader is shown only before the first response arrives. A refetch after a success
        // updates the data without raising the loading flag again.
        if (responseLiveData.getValue() == null) {
            _filterLoading.postValue(true);
        }

        filterListUseCase.setParams(params);
        final class SuccessHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                JsonElement it = (JsonElement) value;
                responseLiveData.postValue(new ApiResult(LoadState.SUCCESS, it, null));
                _filterLoading.postValue(false);
                return Unit.INSTANCE;
            }

            SuccessHandler() {
                super(1);
            }
        }
        final class ErrorHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                Throwable it = (Throwable) value;
                // The error is only logged; responseLiveData keeps its previous value and no
                // failed result is posted.
                Timber.e(it.getLocalizedMessage());
                _filterLoading.postValue(false);
                return Unit.INSTANCE;
            }

            ErrorHandler() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe$default(this.filterListUseCase, new SuccessHandler(), new ErrorHandler(), null, 4, null);
    }

    public final MutableLiveData<ApiResult> getResponseData() {
        return this.responseLiveData;
    }

    public final LiveData<Event<Bundle>> getFilterDetailListEvent() {
        return this.filterDetailListEvent;
    }

    public final LiveData<Boolean> getFilterLoading() {
        return this.filterLoading;
    }

    public final void postFilterDetailList(Bundle filterBundle) {
        // postValue may be called from any thread, but if several bundles are posted before the
        // main thread runs, observers receive only the last one.
        this._filterDetailListEvent.postValue(new Event<>(filterBundle));
    }

    public static final MutableLiveData access$getResponseLiveData$p(FilterListViewModel viewModel) {
        return viewModel.responseLiveData;
    }

    public static final MutableLiveData access$get_filterLoading$p(FilterListViewModel viewModel) {
        return viewModel._filterLoading;
    }

    public FilterListViewModel(GetFilterUseCase filterListUseCase) {
        super();
        this.filterListUseCase = filterListUseCase;
        this.responseLiveData = new MutableLiveData<>();
        this._filterLoading = new MutableLiveData<>();
        this.filterLoading = this._filterLoading;
        this._filterDetailListEvent = new MutableLiveData<>();
        this.filterDetailListEvent = this._filterDetailListEvent;
    }
    /** The filter list response, as the filter bottom sheet observes it. */
    public final MutableLiveData<ApiResult> getFilterListEvent() { return getResponseData(); }
}
