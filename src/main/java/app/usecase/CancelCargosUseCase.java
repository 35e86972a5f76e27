package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import kotlin.jvm.internal.Intrinsics;
import response.ApiResponse;

/**
 * Takes no parameters. Each getSource call invokes getCancelCargos on the repository.
 */
public final class GetCancelCargosUseCase extends FlowableSubscriber<ApiResponse> {
    private final ApiCallWrapper repository;

    public GetCancelCargosUseCase(ApiCallWrapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final Observable<ApiResponse> getSource() {
        return repository.getCancelCargos();
    }
}
