package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.model.ApiResponse;
import app.rx.BaseUseCase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes no input; every getSource call invokes removeGiftVoucher again.
 */
public final class NoParamSyncUseCase extends BaseUseCase<ApiResponse> {

    private final ApiCallWrapper repository;

    /**
     * A null repository is rejected here rather than on first use.
     */
    public NoParamSyncUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Observable<ApiResponse> getSource() {
        return repository.removeGiftVoucher();
    }
}
