/*
 * Backs the cancel-request screen with three use cases: loading an order's products, calculating a
 * cancellation from the chosen products, and saving the request. Each call sets the use case's
 * input, then subscribes through FlowableSubscriber, whose handlers run on the main thread and
 * write into LiveData or show a snackbar. The adapter keeps checkedProductsArray in step with its
 * own selection and reads its size to drive select-all.
 */
package app.cancelrequest2;

import android.support.v4.media.e;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;
import app.analytics.DefaultLoaderState;
import app.analytics.Event;
import app.analytics.NoOpLifecycleState;
import app.analytics.SnackbarType;
import app.response.ApiResult;
import app.rx.FlowableSubscriber;
import app.shop.model.CalculateReturnProductRequestBody;
import app.shop.model.LoadState;
import app.shop.model.OrderProduct;
import app.shop.model.SnackBarEvent;
import app.usecase.CalculateReturnProductUseCase;
import app.usecase.CancelRequestOrderProductUseCase;
import app.usecase.SaveCancelRequestUseCase;

import kotlin.jvm.internal.Lambda;

import com.google.gson.JsonElement;
import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

/**
 * Each MutableLiveData is exposed only as read-only LiveData. The checked list stores row positions,
 * not product ids.
 */
public final class CancelRequestViewModel extends ViewModel {
    private final MutableLiveData<Boolean> _dataLoading;
    private final MutableLiveData<Event<Boolean>> _isGiftPackageChecked;
    private final MutableLiveData<OrderProduct[]> _requestProductsLiveData;
    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData;
    private final MutableLiveData<ApiResult> _saveCancelDemandResponse;
    private final CalculateReturnProductUseCase calculateCancelProductUseCase;
    /**
     * Unlike the other streams it has no private twin; its getter hands it out typed as LiveData.
     */
    private final MutableLiveData<ApiResult> calculateCancelProductLiveData;
    private final CancelRequestOrderProductUseCase cancelRequestOrderProductUseCase;
    /**
     * Row positions, each held at most once, in the order they were checked.
     */
    private final ArrayList<Integer> checkedProductsArray;
    private final LiveData<Boolean> dataLoading;
    private final LiveData<Event<Boolean>> isGiftPackageChecked;
    private final LiveData<OrderProduct[]> requestProductsLiveData;
    private final SaveCancelRequestUseCase saveCancelRequestUseCase;
    private final LiveData<ApiResult> saveCancelDemandResponse;
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData;

    /**
     * Arguments are, in order, the load, save and calculate use cases;
     * CancelRequestViewModelFactory passes them in that order.
     */
    public CancelRequestViewModel(CancelRequestOrderProductUseCase cancelRequestOrderProductUseCase, SaveCancelRequestUseCase fetchReport, CalculateReturnProductUseCase bodyUseCaseI) {
        this.cancelRequestOrderProductUseCase = cancelRequestOrderProductUseCase;
        this.saveCancelRequestUseCase = fetchReport;
        this.calculateCancelProductUseCase = bodyUseCaseI;
        this.checkedProductsArray = new ArrayList<>();
        this._dataLoading = new MutableLiveData<>();
        this.dataLoading = this._dataLoading;
        this._requestProductsLiveData = new MutableLiveData<>();
        this.requestProductsLiveData = this._requestProductsLiveData;
        this.calculateCancelProductLiveData = new MutableLiveData<>();
        this._snackbarEventLiveData = new MutableLiveData<>();
        this.snackbarEventLiveData = this._snackbarEventLiveData;
        this._saveCancelDemandResponse = new MutableLiveData<>();
        this.saveCancelDemandResponse = this._saveCancelDemandResponse;
        this._isGiftPackageChecked = new MutableLiveData<>();
        this.isGiftPackageChecked = this._isGiftPackageChecked;
    }

    /**
     * Adds a position only if it is absent, found by a linear scan. Example: [2, 5] stays [2, 5]
     * when 5 is added and becomes [2, 5, 3] when 3 is added. Each call logs the whole list through
     * Timber at error level.
     */
    public final void addCheckedProduct(int position) {
        boolean alreadyChecked;
        Iterator<Integer> it = this.checkedProductsArray.iterator();
        while (true) {
            if (!it.hasNext()) {
                alreadyChecked = false;
                break;
            }
            Integer next = it.next();
            if (next != null && next.intValue() == position) {
                alreadyChecked = true;
                break;
            }
        }
        if (!alreadyChecked) {
            this.checkedProductsArray.add(Integer.valueOf(position));
        }
        timber.log.Timber.e(e.p("addCheckedProducts-> ").append(this.checkedProductsArray).toString());
    }

    public final void calculateCancelProduct(CalculateReturnProductRequestBody calculateReturnProductRequestBody) {
        try {
            // Set first, because subscribing calls getSource on the use case straight away.
            this.calculateCancelProductUseCase.setBody(calculateReturnProductRequestBody);
            final class CalculateSuccessHandler extends Lambda implements kotlin.jvm.functions.Function1 {
                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object result) {
                    JsonElement response = (JsonElement) result;
                    // Only successes reach this LiveData; failures go to CalculateErrorLogger,
                    // which only logs.
                    calculateCancelProductLiveData.setValue(new ApiResult(LoadState.SUCCESS, response, null));
                    return kotlin.Unit.INSTANCE;
                }

                public CalculateSuccessHandler() {
                    super(1);
                }
            }
            // Subscribing disposes the use case's previous subscription, so a click during a
            // pending calculation drops the older result.
            FlowableSubscriber.subscribe$default(this.calculateCancelProductUseCase, new CalculateSuccessHandler(), CalculateErrorLogger.INSTANCE, null, 4, null);
        } catch (Exception exception) {
            timber.log.Timber.e(e.p("calculateReturnProducts -> ").append(exception.getLocalizedMessage()).toString());
        }
    }

    public final LiveData<ApiResult> getCalculateCancelProductLiveData() {
        return this.calculateCancelProductLiveData;
    }

    /**
     * Returns the live list, not a copy; the adapter reads its size in toggleSelectAll and edits
     * it through add and remove.
     */
    public final ArrayList<Integer> getCheckedProductsArray() {
        return this.checkedProductsArray;
    }

    public final LiveData<Boolean> getDataLoading() {
        return this.dataLoading;
    }

    public final LiveData<OrderProduct[]> getRequestProductsLiveData() {
        return this.requestProductsLiveData;
    }

    public final LiveData<ApiResult> getSaveCancelDemandResponse() {
        return this.saveCancelDemandResponse;
    }

    public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
        return this.snackbarEventLiveData;
    }

    public final LiveData<Event<Boolean>> isGiftPackageChecked() {
        return this.isGiftPackageChecked;
    }

    /**
     * Case-insensitive match against KG using Locale.ROOT, so the result does not depend on the
     * device language; kg and Kg give true. A null unit throws NullPointerException.
     */
    public final boolean isKgUnit(String salesUnit) {
        Locale locale = Locale.ROOT;
        String upperCase = salesUnit.toUpperCase(locale);
        return kotlin.jvm.internal.Intrinsics.areEqual(upperCase, "KG");
    }

    /**
     * Loading is set true before subscribing and cleared on success; on failure LoadFailureHandler
     * clears it and shows an error snackbar.
     */
    public final void loadOrderProducts(int orderId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("OrderID", Integer.valueOf(orderId));
        this._dataLoading.setValue(Boolean.TRUE);
        this.cancelRequestOrderProductUseCase.setParams(hashMap);
        final class LoadSuccessHandler extends Lambda implements kotlin.jvm.functions.Function1 {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object result) {
                JsonElement response = (JsonElement) result;
                // Gson parses the response's JSON text into an OrderProduct array; setValue is
                // allowed here because results are delivered on the main thread.
                _requestProductsLiveData.setValue(new com.google.gson.Gson().fromJson(response.toString(), OrderProduct[].class));
                _dataLoading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }

            public LoadSuccessHandler() {
                super(1);
            }
        }
        final class LoadFailureHandler extends Lambda implements kotlin.jvm.functions.Function1 {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object error) {
                _dataLoading.setValue(Boolean.FALSE);
                showSnackbar(new SnackBarEvent(R.string.something_went_wrong_try_again, SnackbarType.ERROR));
                // Returns the Unit that LoadErrorLogger yields after logging.
                return LoadErrorLogger.INSTANCE.invoke(error);
            }

            public LoadFailureHandler() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe$default(this.cancelRequestOrderProductUseCase, new LoadSuccessHandler(), new LoadFailureHandler(), null, 4, null);
    }

    /**
     * Calls remove(int), so it removes by index; on an Integer list remove(Object) would be a
     * different overload. It stops at the first match, so the loop never runs on past a changed
     * list, and a position that is absent changes nothing.
     */
    public final void removeCheckedProduct(int position) {
        int size = this.checkedProductsArray.size();
        for (int index = 0; index < size; index++) {
            Integer num = this.checkedProductsArray.get(index);
            if (num != null && num.intValue() == position) {
                this.checkedProductsArray.remove(index);
                return;
            }
        }
    }

    public final void saveCancelRequest(HashMap<String, Object> hashMap) {
        // Set before subscribing; both SaveSuccessHandler and SaveErrorHandler reset it to
        // NoOpLifecycleState. A failed save also shows an error snackbar.
        AnalyticsTracker.INSTANCE.setState(DefaultLoaderState.INSTANCE);
        this.saveCancelRequestUseCase.setParams(hashMap);
        final class SaveSuccessHandler extends Lambda implements kotlin.jvm.functions.Function1 {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object result) {
                JsonElement response = (JsonElement) result;
                AnalyticsTracker.INSTANCE.setState(NoOpLifecycleState.INSTANCE);
                // Only successes reach this LiveData; a failed save shows up as the snackbar
                // instead.
                _saveCancelDemandResponse.setValue(new ApiResult(LoadState.SUCCESS, response, null));
                return kotlin.Unit.INSTANCE;
            }

            public SaveSuccessHandler() {
                super(1);
            }
        }
        final class SaveFailureHandler extends Lambda implements kotlin.jvm.functions.Function1 {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object error) {
                showSnackbar(new SnackBarEvent(R.string.something_went_wrong_try_again, SnackbarType.ERROR));
                return SaveErrorHandler.INSTANCE.invoke(error);
            }

            public SaveFailureHandler() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe$default(this.saveCancelRequestUseCase, new SaveSuccessHandler(), new SaveFailureHandler(), null, 4, null);
    }

    public final void setGiftPackageChecked(boolean checked) {
        // Each value gets a new Event, so setting the same boolean twice still gives observers a
        // fresh value.
        this._isGiftPackageChecked.setValue(new Event<>(Boolean.valueOf(checked)));
    }

    public final void showSnackbar(SnackBarEvent snackBarEvent) {
        m_2.D(snackBarEvent, this._snackbarEventLiveData);
    }
}
