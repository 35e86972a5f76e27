package app.usecase;

import app.api.ApiCallWrapper;
import app.model.ApiResponse;
import app.rx.FlowableSubscriber;
import java.util.HashMap;
import io.reactivex.Observable;

public final class GetBrandsUseCase extends FlowableSubscriber<ApiResponse> {
    private final ApiCallWrapper repository;

    private HashMap<String, Object> params;

    public GetBrandsUseCase(ApiCallWrapper repository) {
        super();
        this.repository = repository;
        // Always empty: no setter exists, so getBrands always gets this same empty map.
        params = new HashMap<>();
    }

    @Override
    public final Observable<ApiResponse> getSource() {

        return this.repository.getBrands(params);
    }
}
