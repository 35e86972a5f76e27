package melrorio;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q_2;

import app.response.ApiResult;
import app.rx.FlowableSubscriber;
import app.shop.model.LoadState;
import app.usecase.FetchSearch;

import bi.l_2;

import ci.j_2;

import logging.Logger;

import java.util.HashMap;

import z9.p;

/**
 * Loads one cancel request's detail and publishes the raw response as a SUCCESS ApiResult. Errors
 * are only logged and never published, so observers never see a failure state.
 */
public final class MelroRioViewModel extends ViewModel {
    private final FetchSearch melroRioUseCase;
    private final q_2<ApiResult> responseLiveData;

    public MelroRioViewModel(FetchSearch melroRioUseCase) {
        w.c_2.o(melroRioUseCase, "melroRioUseCase");
        this.melroRioUseCase = melroRioUseCase;
        this.responseLiveData = new q_2<>();
    }

    // Gives the success callback access to the private live data.
    public static final q_2 responseLiveDataOf(MelroRioViewModel viewModel) {
        return viewModel.responseLiveData;
    }

    public final q_2<ApiResult> getResponseLiveData() {
        return this.responseLiveData;
    }

    public final void loadMelroRio(int cancelRequestId) {
        HashMap<String, Object> params = new HashMap<>();
        // The parameters are set on the shared use case right before subscribing, so each call
        // replaces the parameters from the previous one.
        params.put("CancelDemandID", cancelRequestId);
        melroRioUseCase.setParams(params);
        FlowableSubscriber.subscribe(
                melroRioUseCase,
                new l_2() {
                    @Override
                    public Object c(Object o) {
                        p it = (p) o;
                        w.c_2.o(it, "it");
                        responseLiveDataOf(MelroRioViewModel.this)
                                .l(new ApiResult(LoadState.SUCCESS, it, null));
                        return th.j_2.a;
                    }
                },
                RequestErrorHandler.INSTANCE,
                null,
                4,
                null
        );
    }

    /**
     * Holds no state, so one shared instance serves every request.
     */
    public static final class RequestErrorHandler extends j_2 implements l_2 {
        public static final RequestErrorHandler INSTANCE = new RequestErrorHandler();

        @Override public final Object c(Object o) {
            Throwable it = (Throwable) o;
            w.c_2.o(it, "it");
            Logger.tracker.error(it.getLocalizedMessage());
            return th.j_2.a;
        }

        public RequestErrorHandler() {
            super(1);
        }
    }
}
