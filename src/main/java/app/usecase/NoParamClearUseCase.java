package app.usecase;

import ah.f_2;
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
    public f_2<ApiResponse> getSource() {
        return repository.getMoneyPoints();
    }
}
