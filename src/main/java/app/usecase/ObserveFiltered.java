package app.usecase;

import app.api.ApiCallWrapper;
import java.util.HashMap;
import app.rx.FlowableSubscriber;
import w.Intrinsics;

/**
 * Use case whose source is repository.getCultureSettings with the stored params.
 */
public final class ObserveFiltered extends FlowableSubscriber<z9.p> {
    private final ApiCallWrapper repository;
    /**
     * Starts as an empty map, so a call before setParams sends an empty map, not null.
     */
    private HashMap<String, Object> params = new HashMap<>();

    public ObserveFiltered(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final ah.f_2<z9.p> getSource() {
        ApiCallWrapper repository = this.repository;
        HashMap<String, Object> params = this.params;
        // Fails here only if setParams was given null.
        Intrinsics.checkNotNull(params);
        return repository.getCultureSettings(params);
    }

    /**
     * The map is kept by reference, so the caller's later edits reach the next getSource call.
     */
    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
    }
}
