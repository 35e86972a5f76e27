package app.usecase;

import app.api.ApiCallWrapper;
import app.model.ApiResponse;
import app.rx.FlowableSubscriber;
import java.util.HashMap;
import java.util.Objects;
import io.reactivex.Observable;

public final class GetContentBlocksUseCase extends FlowableSubscriber<ApiResponse> {
    private final ApiCallWrapper repository;

    private HashMap<String, Object> params;

    public GetContentBlocksUseCase(ApiCallWrapper repository) {
        super();
        this.repository = repository;
    }

    /**
     * Call setParams before subscribing; getSource throws NullPointerException while params is
     * null.
     */
    @Override
    public final Observable<ApiResponse> getSource() {
        return this.repository.getContentBlocks(Objects.requireNonNull(params));
    }

    /**
     * Stores the map reference, not a copy; calling again replaces it.
     */
    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
    }
}
