package app.usecase;

import app.api.ApiCallWrapper;
import app.model.ApiResponse;
import app.rx.FlowableSubscriber;
import io.reactivex.Observable;

public final class ReturnRequestSummaryUseCase extends FlowableSubscriber<ApiResponse> {
    private final ApiCallWrapper repository;

    public ReturnRequestSummaryUseCase(ApiCallWrapper repository) {
        super();
        this.repository = repository;
    }

    @Override
    public final Observable<ApiResponse> getSource() {
        // No parameters and no setter; every getSource call goes straight to
        // returnRequestSummary().
        return this.repository.returnRequestSummary();
    }
}
