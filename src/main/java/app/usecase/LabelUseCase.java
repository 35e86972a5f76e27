package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;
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
    public final Observable<ApiResponse> getSource() {
        return repository.getLabel(params);
    }
}
