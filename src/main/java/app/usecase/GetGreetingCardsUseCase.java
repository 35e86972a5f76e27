package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import kotlin.jvm.internal.Intrinsics;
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
    public final Observable<ApiResponse> getSource() {
        return repository.getGreetingCards();
    }
}
