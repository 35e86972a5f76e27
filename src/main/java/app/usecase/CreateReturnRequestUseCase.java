package app.usecase;

import reactive.Flow;
import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import util.Intrinsics;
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
    public final Flow<ApiResponse> getSource() {
        return repository.createReturnRequest();
    }
}
