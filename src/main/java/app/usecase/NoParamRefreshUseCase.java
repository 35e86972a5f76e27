package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.model.ApiResponse;
import app.rx.BaseUseCase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes no input; each getSource call invokes clearShoppingCart again.
 */
public final class NoParamRefreshUseCase extends BaseUseCase<ApiResponse> {

    private final ApiCallWrapper repository;

    /**
     * A null repository is refused at construction.
     */
    public NoParamRefreshUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Observable<ApiResponse> getSource() {
        return repository.clearShoppingCart();
    }
}
