package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.model.ApiResponse;
import app.rx.BaseUseCase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Needs no setup; getSource calls getMoneyPoints on each invocation.
 */
public final class NoParamClearUseCase extends BaseUseCase<ApiResponse> {

    private final ApiCallWrapper repository;

    /**
     * Fails on a null repository here, not at first request.
     */
    public NoParamClearUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Observable<ApiResponse> getSource() {
        return repository.getMoneyPoints();
    }
}
