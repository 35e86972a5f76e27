package app.usecase;

import ah.f_2;
import app.api.ApiCallWrapper;
import app.model.ApiResponse;
import app.rx.BaseUseCase;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sends params to repeatOrder; getSource throws while params is still null from construction.
 */
public final class ParamRegisterUseCase extends BaseUseCase<ApiResponse> {

    private HashMap<String, Object> params;

    private final ApiCallWrapper repository;

    public ParamRegisterUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Null passes here unchecked and is caught only in getSource.
     */
    public void setParams(HashMap<String, Object> params) {
        this.params = params;
    }

    @Override
    public f_2<ApiResponse> getSource() {
        ApiCallWrapper repository = this.repository;
        HashMap<String, Object> params = this.params;
        Intrinsics.checkNotNull(params);
        return repository.repeatOrder(params);
    }
}
