package app.usecase;

import reactive.Flow;
import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import util.Intrinsics;
import response.ApiResponse;

/**
 * Takes no parameters and keeps no state. Each getSource call invokes getGreetingCards on the
 * repository.
 */
public final class GetGreetingCardsUseCase extends FlowableSubscriber<ApiResponse> {
    private final ApiCallWrapper repository;

    public GetGreetingCardsUseCase(ApiCallWrapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final Flow<ApiResponse> getSource() {
        return repository.getGreetingCards();
    }
}
