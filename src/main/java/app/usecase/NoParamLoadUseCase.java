package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.model.ApiResponse;
import app.rx.BaseUseCase;
import kotlin.jvm.internal.Intrinsics;

/**
 * No parameters; each getSource call invokes evmeRiaList afresh.
 */
public final class NoParamLoadUseCase extends BaseUseCase<ApiResponse> {

    private final ApiCallWrapper repository;

    /**
     * A null repository fails here instead of inside getSource.
     */
    public NoParamLoadUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Observable<ApiResponse> getSource() {
        return repository.evmeRiaList();
    }
}
