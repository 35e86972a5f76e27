/*
 * Loads return requests and an order list through two use cases, parses each JSON result with Gson
 * and publishes it through LiveData the screen observes. Each stream is a private MutableLiveData
 * written here and exposed through a LiveData field pointing at the same object.
 * loadChangeRequests raises the loading flag, and its success or error handler lowers it again;
 * loadOrderList touches neither the loading nor the empty flag. The nested handler classes are the
 * callbacks given to the subscribe helper and write back through the static accessors.
 */
package changerequest2;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import app.analytics.Event;
import app.response.ReturnRequestsResponse;
import app.shop.model.ReturnRequest;
import app.shop.model.ReturnRequestOrder;
import app.usecase.ChangeRequestsUseCase;
import app.usecase.FetchPage;
import app.rx.FlowableSubscriber;

import com.google.gson.Gson;

import timber.log.Timber;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonElement;

public final class ChangeRequestViewModel extends ViewModel {
    /**
     * Written only by this class; observers use dataLoading, the same object typed as read-only
     * LiveData.
     */
    @NotNull
    private final MutableLiveData<Boolean> _dataLoading;

    private final ChangeRequestsUseCase changeRequestsUseCase;

    private final FetchPage changeRequestOrderListUseCase;

    @NotNull
    private final LiveData<Boolean> dataLoading;

    /**
     * Stays unset until the first successful request load, after which updateEmptyState sets it.
     */
    @NotNull
    private final MutableLiveData<Boolean> _isListEmpty;

    @NotNull
    private final LiveData<Boolean> isListEmpty;

    @NotNull
    private final MutableLiveData<ReturnRequestsResponse> _changeRequestResponseLiveData;

    @NotNull
    private final LiveData<ReturnRequestsResponse> changeRequestResponseLiveData;

    @NotNull
    private final MutableLiveData<Event<ReturnRequest>> _changeRequestDetailLiveData;

    @NotNull
    private final LiveData<Event<ReturnRequest>> changeRequestDetailLiveData;

    /**
     * Holds the parsed order array from loadOrderList; an error leaves it untouched, so observers
     * keep the last value.
     */
    @NotNull
    private final MutableLiveData<ReturnRequestOrder[]> _changeRequestOrderListResponseLiveData;

    @NotNull
    private final LiveData<ReturnRequestOrder[]> changeRequestOrderListResponseLiveData;


    @NotNull
    public final LiveData<Boolean> getDataLoading() {
        return this.dataLoading;
    }

    @NotNull
    public final LiveData<Boolean> getIsListEmpty() {
        return this.isListEmpty;
    }

    // The names the list layout binds: the loading flag and the empty-list flag.
    public final LiveData<Boolean> getIsLoading() {
        return getDataLoading();
    }

    public final LiveData<Boolean> getEmptyChangeRequestList() {
        return getIsListEmpty();
    }

    @NotNull
    public final LiveData<ReturnRequestsResponse> getChangeRequestResponse() {
        return this.changeRequestResponseLiveData;
    }

    @NotNull
    public final LiveData<Event<ReturnRequest>> getChangeRequestDetail() {
        return this.changeRequestDetailLiveData;
    }

    @NotNull
    public final LiveData<ReturnRequestOrder[]> getChangeRequestOrderListResponse() {
        return changeRequestOrderListResponseLiveData;
    }


    public ChangeRequestViewModel(@NotNull ChangeRequestsUseCase changeRequestsUseCase,
                                  @NotNull FetchPage changeRequestOrderListUseCase) {
        super();
        this.changeRequestsUseCase = changeRequestsUseCase;
        this.changeRequestOrderListUseCase = changeRequestOrderListUseCase;
        this._dataLoading = new MutableLiveData<>();
        this.dataLoading = this._dataLoading;
        this._isListEmpty = new MutableLiveData<>();
        this.isListEmpty = this._isListEmpty;
        this._changeRequestResponseLiveData = new MutableLiveData<>();
        this.changeRequestResponseLiveData = this._changeRequestResponseLiveData;
        this._changeRequestDetailLiveData = new MutableLiveData<>();
        this.changeRequestDetailLiveData = this._changeRequestDetailLiveData;
        this._changeRequestOrderListResponseLiveData = new MutableLiveData<>();
        this.changeRequestOrderListResponseLiveData = this._changeRequestOrderListResponseLiveData;
    }

    /**
     * The flag goes up before subscribing so the UI shows progress at once; either handler sets it
     * back to false.
     */
    public final void loadChangeRequests() {
        this._dataLoading.setValue(true);

        HashMap<String, Object> params = new HashMap<>();
        // includeProduct is sent as true; the row adapter's nested image lists read each request's
        // getProducts.
        params.put("includeProduct", true);
        this.changeRequestsUseCase.setParams(params);

        // 4 marks the third argument as left to its default
        FlowableSubscriber.subscribe$default(changeRequestsUseCase,
                new SuccessHandler(),
                new ErrorHandler(),
                null,
                4,
                null);

    }

    /**
     * Unlike loadChangeRequests, this sets no loading flag, and errors are only logged through the
     * shared ErrorLogger.
     */
    public final void loadOrderList() {

        HashMap<String, Object> params = new HashMap<>();
        params.put("OdemeTipiHavaleKontrol", 1);

        this.changeRequestOrderListUseCase.setParams(params);

        // 4 marks the third argument as left to its default
        FlowableSubscriber.subscribe$default(changeRequestOrderListUseCase,
                new ChangeRequestViewModel.OrderListHandler(),
                ChangeRequestViewModel.ErrorLogger.INSTANCE,
                null,
                4,
                null);

    }

    /**
     * Each call posts a new Event holding the chosen request; setValue means it must run on the
     * main thread.
     */
    public final void setChangeRequestDetail(@NotNull ReturnRequest changeRequest) {
        this._changeRequestDetailLiveData.setValue(new Event<>(changeRequest));
    }

    /**
     * Takes the view model explicitly so the handlers can reach the private flag. The flag is true
     * only for a zero-length list: 0 requests gives true, 3 gives false. The count is logged
     * before and the stored flag after.
     */
    public static final void updateEmptyState(ChangeRequestViewModel viewModel, ReturnRequestsResponse response) {
        Timber.d(String.valueOf(response.getReturnRequests().size()));

        MutableLiveData<Boolean> emptyState = viewModel._isListEmpty;

        boolean empty = response.getReturnRequests().size() == 0;

        emptyState.setValue(empty);

        Timber.d(String.valueOf(viewModel._isListEmpty.getValue()));
    }

    /**
     * These three accessors hand the handlers the private mutable fields they write.
     */
    public static final MutableLiveData getMutableOrderListResponse(ChangeRequestViewModel viewModel) {
        return viewModel._changeRequestOrderListResponseLiveData;
    }

    public static final MutableLiveData getMutableChangeRequestResponse(ChangeRequestViewModel viewModel) {
        return viewModel._changeRequestResponseLiveData;
    }

    public static final MutableLiveData getMutableDataLoading(ChangeRequestViewModel viewModel) {
        return viewModel._dataLoading;
    }

    /**
     * Success callback for loadChangeRequests. The Object overload satisfies Function1 by casting
     * to JsonElement and returning Unit; arity 1 goes to Lambda.
     */
    final class SuccessHandler extends Lambda implements Function1 {
        public final Object invoke(Object value) {
            this.invoke((JsonElement)value);
            return Unit.INSTANCE;
        }

        public final void invoke(@NotNull JsonElement it) {

            // The element is turned back into a string and parsed again by a new Gson into
            // ReturnRequestsResponse.
            ReturnRequestsResponse response = (new Gson()).fromJson(it.toString(), ReturnRequestsResponse.class);

            // The response and empty flag are set before loading goes false; setValue notifies
            // active observers at once, so one reacting to the end of loading already sees the
            // data.
            ChangeRequestViewModel.getMutableChangeRequestResponse(ChangeRequestViewModel.this).setValue(response);
            ChangeRequestViewModel viewModel = ChangeRequestViewModel.this;
            ChangeRequestViewModel.updateEmptyState(viewModel, response);
            ChangeRequestViewModel.getMutableDataLoading(ChangeRequestViewModel.this).setValue(false);

        }

        SuccessHandler() {
            super(1);
        }
    }

    /**
     * Error callback for loadChangeRequests; it clears the loading flag so the UI leaves its
     * loading state even when the request fails.
     */
    final class ErrorHandler extends Lambda implements Function1 {
        public final Object invoke(Object value) {
            this.invoke((Throwable)value);
            return Unit.INSTANCE;
        }

        public final void invoke(@NotNull Throwable it) {

            Timber.e(it.getLocalizedMessage());

            ChangeRequestViewModel.getMutableDataLoading(ChangeRequestViewModel.this).setValue(false);
        }

        ErrorHandler() {
            super(1);
        }
    }

    /**
     * A static singleton because it needs no view model; it only logs, so it serves the call that
     * has no flag to reset.
     */
    public static final class ErrorLogger extends Lambda implements Function1 {

        public static final ChangeRequestViewModel.ErrorLogger INSTANCE = new ChangeRequestViewModel.ErrorLogger();

        public final Object invoke(Object value) {
            this.invoke((Throwable)value);
            return Unit.INSTANCE;
        }

        public final void invoke(@NotNull Throwable it) {

            Timber.e(it.getLocalizedMessage());

        }

        ErrorLogger() {
            super(1);
        }
    }

    final class OrderListHandler extends Lambda implements Function1 {

        public final Object invoke(Object value) {
            this.invoke((JsonElement)value);
            return Unit.INSTANCE;
        }

        /**
         * Parses the result as a JSON array of ReturnRequestOrder; Gson throws here if the element
         * is not an array.
         */
        public final void invoke(@NotNull JsonElement it) {

            getMutableOrderListResponse(ChangeRequestViewModel.this)
                    .setValue(new Gson().fromJson(it.toString(), ReturnRequestOrder[].class));

        }

        OrderListHandler() {
            super(1);
        }
    }
}
