package app.usecase;

import app.api.ApiCallWrapper;
import java.util.HashMap;
import app.rx.FlowableSubscriber;
import w.Intrinsics;

/**
 * Use case whose source is repository.getOrderProduct with the stored params.
 */
public final class FetchByParams extends FlowableSubscriber<z9.p> {
    private final ApiCallWrapper repository;
    /**
     * Stays null unless assigned; getSource fails at the null check while it is null.
     */
    private HashMap<String, Object> params;

    public FetchByParams(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final ah.f_2<z9.p> getSource() {
        ApiCallWrapper repository = this.repository;
        HashMap<String, Object> params = this.params;
        Intrinsics.checkNotNull(params);
        return repository.getOrderProduct(params);
    }
}
