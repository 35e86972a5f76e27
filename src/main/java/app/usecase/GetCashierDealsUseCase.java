package app.usecase;

import reactive.Flow;
import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import util.Intrinsics;
import response.ApiResponse;

/**
 * Takes no parameters. Each getSource call invokes getCashierDeals on the repository.
 */
public final class GetCashierDealsUseCase extends FlowableSubscriber<ApiResponse> {
    private final ApiCallWrapper repository;

    public GetCashierDealsUseCase(ApiCallWrapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final Flow<ApiResponse> getSource() {
        return repository.getCashierDeals();
    }
}
