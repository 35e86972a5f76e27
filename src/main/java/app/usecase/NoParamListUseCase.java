package app.usecase;

import ah.f_2;
import app.api.ApiCallWrapper;
import app.model.ApiResponse;
import app.rx.BaseUseCase;
import kotlin.jvm.internal.Intrinsics;

/**
 * No parameters; each getSource call invokes getCancelTypes again.
 */
public final class NoParamListUseCase extends BaseUseCase<ApiResponse> {

    private final ApiCallWrapper repository;

    /**
     * A null repository fails here, before any request.
     */
    public NoParamListUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public f_2<ApiResponse> getSource() {
        return repository.getCancelTypes();
    }
}
