/*
 * Holds the state of a return-claim detail screen and starts its two requests. loadOrderProducts
 * and cancelReturnClaim each set a parameter map on their use case, then subscribe with a shared
 * error handler and a local success callback. That callback wraps the JSON in a SUCCESS ApiResult
 * and sets it on returnClaimLiveData. The claim id for cancelling is stored separately by
 * setReturnClaimId, so it must be set before cancelReturnClaim runs. Snackbar events and the
 * cancel-confirmation flag are exposed through LiveData.
 */
package returnrequest;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.DefaultLoaderState;
import app.analytics.Event;
import app.analytics.AnalyticsTracker;
import app.analytics.NoOpLifecycleState;
import com.google.gson.JsonElement;
import app.response.ApiResult;
import app.rx.FlowableSubscriber;
import app.shop.model.LoadState;
import app.shop.model.SnackBarEvent;
import app.usecase.CancelReturnClaimUseCase;
import app.usecase.GetReturnRequestOrderProductsUseCase;
import app.usecase.ReturnRequestDetailUseCase;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observable data holder class. Caches the response data, consumes it and notifies the observer
 * for updating the view. Holds in-memory cache of the data. ViewModel objects are automatically
 * retained when configuration changes happen.
 *
 * @param returnRequestDetailUseCase To fetch ReturnRequest's.
 * @param returnRequestOrderProductUseCase To fetch product details from an ReturnRequest.
 * @param cancelReturnClaimUseCase To cancel ReturnRequest.
 */
public final class ReturnRequestDetailViewModel extends ViewModel {

	private final MutableLiveData<Boolean> _isCancelReturnClaim;
	/**
	 * Refers to the same object as _isCancelReturnClaim, so observers of either see the same
	 * value.
	 */
	private final MutableLiveData<Boolean> isCancelReturnClaim;
	private final MutableLiveData<ApiResult> responseLiveData;
	private final GetReturnRequestOrderProductsUseCase returnRequestOrderProductUseCase;
	private final ReturnRequestDetailUseCase returnRequestDetailUseCase;
	private final MutableLiveData<ApiResult> returnClaimLiveData;
	private final CancelReturnClaimUseCase cancelReturnClaimUseCase;
	/**
	 * Starts at -1 and is only changed by setReturnClaimId, so cancelling before that sends -1 as
	 * the id.
	 */
	private int returnClaimId;
	private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData;
	public final MutableLiveData<ApiResult> getResponseLiveData ()
		{return this.responseLiveData;}
	public final MutableLiveData<ApiResult> getReturnClaimLiveData ()
		{return this.returnClaimLiveData;}
	public final MutableLiveData<Boolean> getIsCancelReturnClaim ()
		{return this.isCancelReturnClaim;}
	public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData ()
		{return this.snackbarEventLiveData;}
	/**
	 * The same object as _snackbarEventLiveData, typed as read-only LiveData for observers.
	 */
	private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData;

	public ReturnRequestDetailViewModel (
		ReturnRequestDetailUseCase returnRequestDetailUseCase,
		GetReturnRequestOrderProductsUseCase returnRequestOrderProductUseCase,
		CancelReturnClaimUseCase cancelReturnClaimUseCase
	) {
		super();
		Intrinsics.checkNotNullParameter(returnRequestDetailUseCase, "returnRequestDetailUseCase");
		Intrinsics.checkNotNullParameter(returnRequestOrderProductUseCase, "returnRequestOrderProductUseCase");
		Intrinsics.checkNotNullParameter(cancelReturnClaimUseCase, "cancelReturnClaimUseCase");
		this.returnRequestDetailUseCase = returnRequestDetailUseCase;
		this.returnRequestOrderProductUseCase = returnRequestOrderProductUseCase;
		this.cancelReturnClaimUseCase = cancelReturnClaimUseCase;
		this._snackbarEventLiveData = new MutableLiveData<>();
		this.snackbarEventLiveData = this._snackbarEventLiveData;
		// Starts false, so an observer attached right away receives false rather than no value.
		this._isCancelReturnClaim = new MutableLiveData<>(false);
		this.isCancelReturnClaim = this._isCancelReturnClaim;
		this.responseLiveData = new MutableLiveData<>();
		this.returnClaimLiveData = new MutableLiveData<>();
		this.returnClaimId = -1;
	}

	public final void cancelReturnClaim () {
		// Tracked before the request; both the success callback and CancelReturnClaimErrorHandler
		// track NoOpLifecycleState afterwards.
		AnalyticsTracker.INSTANCE.track(DefaultLoaderState.INSTANCE);
		HashMap<String, Object> hashMap = new HashMap<>();
		// Keys are compared exactly, and this one differs in case from the key in
		// loadOrderProducts.
		hashMap.put("returnClaimId", Integer.valueOf(returnClaimId));
		cancelReturnClaimUseCase.setParams(hashMap);
		// A local class captures this view model, and a new callback is made on every call.
		final class CancelClaimCallback extends Lambda implements Function1 {
			@Override
			public final Object invoke (Object it) {
				JsonElement response = (JsonElement)it;
				Intrinsics.checkNotNullParameter(response, "it");
				ReturnRequestDetailViewModel.this.returnClaimLiveData
					.setValue(new ApiResult(LoadState.SUCCESS, response, null));
				AnalyticsTracker.INSTANCE.track(NoOpLifecycleState.INSTANCE);
				return Unit.INSTANCE;
			}
			CancelClaimCallback () {
				super(1);
			}

		}
		// Default-argument call: the mask 4 leaves the defaulted parameter to the callee.
		FlowableSubscriber.subscribe(
			cancelReturnClaimUseCase,
			new CancelClaimCallback(),
			CancelReturnClaimErrorHandler.instance,
			null,
			4,
			null
		);
	}

	/**
	 * Load the products of an ReturnRequest from the api.
	 *
	 * @param returnClaimId Unique identifer of the ReturnRequest.
	 */
	public final void loadOrderProducts (int returnClaimId) {
		// The id comes from the argument, not from the returnClaimId field, and the field is left
		// unchanged.
		HashMap<String, Object> hashMap = new HashMap<>();
		hashMap.put("ReturnClaimID", Integer.valueOf(returnClaimId));
		returnRequestOrderProductUseCase.setParams(hashMap);
		final class ReturnRequestProductsCallback extends Lambda implements Function1 {
			@Override
			public final Object invoke (Object it) {
				JsonElement response = (JsonElement)it;
				Intrinsics.checkNotNullParameter(response, "it");
				ReturnRequestDetailViewModel.this.returnClaimLiveData
					.setValue(new ApiResult(LoadState.SUCCESS, response, null));
				return Unit.INSTANCE;
			}
			ReturnRequestProductsCallback () {
				super(1);
			}
		}
		// Default-argument call: the mask 4 leaves the defaulted parameter to the callee.
		FlowableSubscriber.subscribe(
			returnRequestOrderProductUseCase,
			new ReturnRequestProductsCallback(),
			OrderProductsErrorHandler.instance,
			null,
			4,
			null
		);
	}

	public final void postSnackbarEvent (SnackBarEvent event) {
		m_2.D(event, this._snackbarEventLiveData);
	}

	public final void setReturnClaimId (int returnClaimId) {
		this.returnClaimId = returnClaimId;
	}

	public final void showCancelReturnClaim () {
		// Nothing in this class sets the flag back to false.
		this._isCancelReturnClaim.setValue(true);
	}
}
