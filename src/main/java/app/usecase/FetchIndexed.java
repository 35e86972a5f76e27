package app.usecase;

import app.api.ApiCallWrapper;
import java.util.HashMap;
import app.rx.FlowableSubscriber;
import w.Intrinsics;

/**
 * Use case whose source is repository.cancelChangeDemand with the stored params.
 */
public final class FetchIndexed extends FlowableSubscriber<z9.p> {
    private final ApiCallWrapper repository;
    /**
     * Values are Integer, unlike the Object maps used elsewhere; null until setParams is called.
     */
    private HashMap<String, Integer> params;

    public FetchIndexed(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final ah.f_2<z9.p> getSource() {
        ApiCallWrapper repository = this.repository;
        HashMap<String, Integer> params = this.params;
        Intrinsics.checkNotNull(params);
        return repository.cancelChangeDemand(params);
    }

    /**
     * Must run before getSource, or the null check there fails.
     */
    public final void setParams(HashMap<String, Integer> params) {
        this.params = params;
    }
}
