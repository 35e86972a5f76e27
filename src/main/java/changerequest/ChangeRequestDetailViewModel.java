/*
 * Loads the product lines of one change demand and cancels a change demand, exposing both results
 * to the UI as LiveData. Each public action first reports a loading state to AnalyticsTracker,
 * puts its parameter map on its use case, then subscribes with a success callback and an error
 * handler. Both paths report a no-op state that ends the loading. The detail success path parses
 * the JSON into a ChangeDemandProductsResponse array, and the cancel path parses it into a
 * BaseResponse wrapped in an Event. Snackbar events travel through a separate LiveData pair.
 */
package changerequest;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;
import app.analytics.DefaultLoaderState;
import app.analytics.Event;
import app.analytics.NoOpLifecycleState;
import app.response.BaseResponse;
import app.response.ChangeDemandProductsResponse;
import app.rx.FlowableSubscriber;
import app.shop.model.SnackBarEvent;
import app.usecase.FetchIndexed;
import app.usecase.FetchOptions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import java.util.HashMap;

import kotlin.Unit;

import com.google.gson.JsonElement;
import com.google.gson.Gson;

public final class ChangeRequestDetailViewModel extends ViewModel {

	/**
	 * Read-only view handed to observers; it is the same object as the mutable field below,
	 * assigned in the constructor.
	 */
	private final LiveData<ChangeDemandProductsResponse[]> changeRequestOrderProductResponse;
	private final MutableLiveData<ChangeDemandProductsResponse[]> _changeRequestOrderProductResponse;

	private final FetchOptions changeRequestDetailUseCase;

	public void postSnackbarEvent(SnackBarEvent event) {
		m_2.D(event, _snackbarEventLiveData);
	}

	private final FetchIndexed cancelChangeDemandRequestUseCase;

	/**
	 * Each public LiveData is given the same instance as its private mutable twin, so observers
	 * see the values set inside the callbacks.
	 */
	public ChangeRequestDetailViewModel(FetchOptions changeRequestDetailUseCase, FetchIndexed cancelChangeDemandRequestUseCase) {
		this.changeRequestDetailUseCase = changeRequestDetailUseCase;
		this.cancelChangeDemandRequestUseCase = cancelChangeDemandRequestUseCase;
		_changeRequestOrderProductResponse = new MutableLiveData<>();
		changeRequestOrderProductResponse = _changeRequestOrderProductResponse;
		_isSuccessCancelChangeRequest = new MutableLiveData<>();
		isSuccessCancelChangeRequest = _isSuccessCancelChangeRequest;
		_snackbarEventLiveData = new MutableLiveData<>();
		snackbarEventLiveData = _snackbarEventLiveData;
	}

	private final MutableLiveData<Event<BaseResponse>> _isSuccessCancelChangeRequest;
	private final LiveData<Event<BaseResponse>> isSuccessCancelChangeRequest;

	private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData;
	private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData;

	public LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
		return snackbarEventLiveData;
	}

	/**
	 * The parameter key here is spelled "ChangeDemandId", while loadChangeRequestDetail uses
	 * "ChangeDemandID"; each map goes to its own use case.
	 */
	public final void cancelChangeDemandRequest(int changeDemandId) {
		AnalyticsTracker.INSTANCE.trackState(DefaultLoaderState.INSTANCE);

		HashMap<String, Integer> params = new HashMap<>();
		params.put("ChangeDemandId" , changeDemandId);
		cancelChangeDemandRequestUseCase.setParams(params);
		final class CancelChangeRequestCallback extends Lambda implements Function1 {
			public final Object invoke(Object arg) {
				JsonElement it = (JsonElement)arg;
				// The JsonElement is turned back into a string and parsed by Gson into
				// BaseResponse. The loading state ends only after observers have the value.
				_isSuccessCancelChangeRequest.setValue(new Event<>(new Gson().fromJson(it.toString(), BaseResponse.class)));
				AnalyticsTracker.INSTANCE.trackState(NoOpLifecycleState.INSTANCE);
				return Unit.INSTANCE;
			}

			CancelChangeRequestCallback() {
				super(1);
			}
		}
		// The local callback handles success and the shared CancelErrorHandler handles failure.
		FlowableSubscriber.subscribe$default(this.cancelChangeDemandRequestUseCase,new CancelChangeRequestCallback(), CancelErrorHandler.INSTANCE , null, 4, null);
	}

	public final LiveData<Event<BaseResponse>> getIsSuccessCancelChangeRequest() {
		return isSuccessCancelChangeRequest;
	}

	/**
	 * On failure it only ends the loading state and logs, so isSuccessCancelChangeRequest gets no
	 * value and cancel observers are never called.
	 */
	public static final class CancelErrorHandler extends Lambda implements Function1 {

		public static final CancelErrorHandler INSTANCE = new CancelErrorHandler();

		public CancelErrorHandler() {
			super(1);
		}

		public Object invoke(Object o) {
			Throwable it = (Throwable)o;
			AnalyticsTracker.INSTANCE.trackState(NoOpLifecycleState.INSTANCE);
			Timber.e(it.getLocalizedMessage());
			return Unit.INSTANCE;
		}
	}

	/**
	 * The flow matches cancelChangeDemandRequest: loading state, parameter map, then a
	 * subscription whose callbacks both end the loading.
	 */
	public final void loadChangeRequestDetail(int changeDemandId) {
		AnalyticsTracker.INSTANCE.trackState(DefaultLoaderState.INSTANCE);

		HashMap<String, Object> params = new HashMap<>();
		params.put("ChangeDemandID" , changeDemandId);
		changeRequestDetailUseCase.setParams(params);
		final class ChangeRequestDetailCallback extends Lambda implements Function1{
			public final Object invoke(Object arg) {
				JsonElement it = (JsonElement)arg;
				// The JSON must be an array at its top level, because Gson maps it to
				// ChangeDemandProductsResponse[], the type that ChangeDemandProductsAdapter
				// displays.
				_changeRequestOrderProductResponse.setValue(new Gson().fromJson(it.toString(), ChangeDemandProductsResponse[].class));
				AnalyticsTracker.INSTANCE.trackState(NoOpLifecycleState.INSTANCE);
				return Unit.INSTANCE;
			}

			ChangeRequestDetailCallback() {
				super(1);
			}
		}
		FlowableSubscriber.subscribe$default(this.changeRequestDetailUseCase, new ChangeRequestDetailCallback(), DetailErrorHandler.INSTANCE, null, 4, null);
	}

	/**
	 * It logs and ends the loading state, and the product LiveData keeps whatever value it already
	 * held.
	 */
	public static final class DetailErrorHandler extends Lambda implements Function1 {
		public static final DetailErrorHandler INSTANCE = new DetailErrorHandler();

		public DetailErrorHandler() {
			super(1);
		}

		public final Object invoke(Object arg) {
			Throwable it = (Throwable)arg;
			Timber.e(it.getLocalizedMessage());
			AnalyticsTracker.INSTANCE.trackState(NoOpLifecycleState.INSTANCE);
			return Unit.INSTANCE;
		}
	}

	public final LiveData<ChangeDemandProductsResponse[]> getChangeRequestOrderProductResponse() {
		return changeRequestOrderProductResponse;
	}
}
