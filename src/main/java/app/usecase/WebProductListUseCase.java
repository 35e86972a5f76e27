package app.usecase;

import app.api.ApiCallWrapper;
import app.model.ApiResponse;
import app.rx.FlowableSubscriber;
import java.util.HashMap;
import java.util.Objects;
import io.reactivex.Observable;

public final class GetWebProductListUseCase extends FlowableSubscriber<ApiResponse> {
    private final ApiCallWrapper repository;

    private HashMap<String, Object> params;

    public GetWebProductListUseCase(ApiCallWrapper repository) {
        super();
        this.repository = repository;
    }

    @Override
    public final Observable<ApiResponse> getSource() {
        // Throws NullPointerException until setParams has supplied a map; there is no default.
        return this.repository.getWebProductList(
                Objects.requireNonNull(params)
        );
    }

    /**
     * Stores the map reference, not a copy; edits after this call reach the next request.
     */
    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
    }
}
