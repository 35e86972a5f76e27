/*
 * Requests data for one cancel demand id and publishes it as LiveData. loadMelroRio puts the id
 * under CancelDemandID in the use case parameters and subscribes. On success the raw JSON is
 * wrapped in a SUCCESS ApiResult and set on responseLiveData, which observers read through
 * getResponseLiveData. Errors go to a shared handler that only logs, so observers receive no value
 * on failure.
 */
package melrorio;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import app.response.ApiResult;
import app.rx.FlowableSubscriber;
import app.shop.model.LoadState;
import app.usecase.FetchSearch;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import java.util.HashMap;

import com.google.gson.JsonElement;

public final class MelroRioViewModel extends ViewModel {
    private final FetchSearch melroRioUseCase;
    private final MutableLiveData<ApiResult> responseLiveData;

    public MelroRioViewModel(FetchSearch melroRioUseCase) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(melroRioUseCase, "melroRioUseCase");
        this.melroRioUseCase = melroRioUseCase;
        this.responseLiveData = new MutableLiveData<>();
    }

    // Gives the success callback access to the private live data.
    public static final MutableLiveData responseLiveDataOf(MelroRioViewModel viewModel) {
        return viewModel.responseLiveData;
    }

    public final MutableLiveData<ApiResult> getResponseLiveData() {
        return this.responseLiveData;
    }

    /**
     * Each call replaces the use case parameters and starts a new subscription. Earlier
     * subscriptions are not cancelled here, so overlapping calls can each post a result.
     */
    public final void loadMelroRio(int cancelRequestId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("CancelDemandID", cancelRequestId);
        melroRioUseCase.setParams(params);
        // Failures go to RequestErrorHandler, which only logs, so no ERROR state ever reaches
        // responseLiveData.
        FlowableSubscriber.subscribe(
                melroRioUseCase,
                new Function1() {
                    @Override
                    public Object invoke(Object o) {
                        JsonElement it = (JsonElement) o;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        // setValue must run on the main thread, so this callback has to be
                        // delivered there.
                        responseLiveDataOf(MelroRioViewModel.this)
                                .setValue(new ApiResult(LoadState.SUCCESS, it, null));
                        return kotlin.Unit.INSTANCE;
                    }
                },
                RequestErrorHandler.INSTANCE,
                null,
                4,
                null
        );
    }

    /**
     * Stateless, so one shared instance serves every request.
     */
    public static final class RequestErrorHandler extends Lambda implements Function1 {
        public static final RequestErrorHandler INSTANCE = new RequestErrorHandler();

        @Override public final Object invoke(Object o) {
            Throwable it = (Throwable) o;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
            Timber.e(it.getLocalizedMessage());
            return kotlin.Unit.INSTANCE;
        }

        public RequestErrorHandler() {
            super(1);
        }
    }
}
