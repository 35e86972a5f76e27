package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.model.ApiResponse;
import app.rx.BaseUseCase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes no input; every getSource call invokes getElneViaDetail again.
 */
public final class NoParamQueryUseCase extends BaseUseCase<ApiResponse> {

    private final ApiCallWrapper repository;

    /**
     * A null repository is rejected here, so getSource never meets one.
     */
    public NoParamQueryUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Observable<ApiResponse> getSource() {
        return repository.getElneViaDetail();
    }
}
