package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.model.ApiResponse;
import app.rx.BaseUseCase;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sends params to saveRegistrationToken; an empty map is preset, so setParams is optional.
 */
public final class DefaultParamsUseCase extends BaseUseCase<ApiResponse> {

    private HashMap<String, Object> params;

    private final ApiCallWrapper repository;

    public DefaultParamsUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.params = new HashMap<>();
    }

    public void setParams(HashMap<String, Object> params) {
        this.params = params;
    }

    @Override
    public Observable<ApiResponse> getSource() {
        // No null check: a null from setParams reaches the repository as is.
        return repository.saveRegistrationToken(params);
    }
}
