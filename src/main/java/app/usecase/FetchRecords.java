package app.usecase;

import app.api.ApiCallWrapper;
import java.util.HashMap;
import app.rx.FlowableSubscriber;
import w.Intrinsics;

/**
 * Use case whose source is repository.deleteAddress with the stored params.
 */
public final class FetchRecords extends FlowableSubscriber<z9.p> {
    private final ApiCallWrapper repository;
    /**
     * Starts empty and is passed on without a null check, so setParams(null) reaches deleteAddress
     * as null.
     */
    private HashMap<String, Object> params = new HashMap<>();

    public FetchRecords(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final ah.f_2<z9.p> getSource() {
        return this.repository.deleteAddress(this.params);
    }

    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
    }
}
