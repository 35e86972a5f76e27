package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import kotlin.jvm.internal.Intrinsics;
import response.ApiResponse;

/**
 * Takes no body or parameters. createReturnRequest is called with no arguments on every getSource.
 */
public final class CreateReturnRequestUseCase extends FlowableSubscriber<ApiResponse> {
    private final ApiCallWrapper repository;

    public CreateReturnRequestUseCase(ApiCallWrapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final Observable<ApiResponse> getSource() {
        return repository.createReturnRequest();
    }
}
