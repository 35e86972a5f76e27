package app.usecase;

import reactive.Flow;
import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import java.util.HashMap;
import util.Intrinsics;
import response.ApiResponse;

/**
 * params is set only in the constructor and never replaced, so getLabel always receives that empty
 * map.
 */
public final class GetLabelUseCase extends FlowableSubscriber<ApiResponse> {
    private final ApiCallWrapper repository;
    private HashMap<String, Object> params;

    public GetLabelUseCase(ApiCallWrapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        params = new HashMap();
    }

    @Override
    public final Flow<ApiResponse> getSource() {
        return repository.getLabel(params);
    }
}
