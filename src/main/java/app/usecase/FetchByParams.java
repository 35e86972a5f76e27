/*
 * Produces the source from repository.getOrderProduct, using a params map held on the instance.
 * setParams has to run before getSource, which refuses a null map.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import java.util.HashMap;
import app.rx.FlowableSubscriber;
import kotlin.jvm.internal.Intrinsics;

public final class FetchByParams extends FlowableSubscriber<com.google.gson.JsonElement> {
    private final ApiCallWrapper repository;
    /**
     * Null until setParams runs. The caller's map is kept by reference, so later edits to it reach
     * the next getSource.
     */
    private HashMap<String, Object> params;

    public FetchByParams(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final io.reactivex.Observable<com.google.gson.JsonElement> getSource() {
        ApiCallWrapper repository = this.repository;
        HashMap<String, Object> params = this.params;
        Intrinsics.checkNotNull(params);
        return repository.getOrderProduct(params);
    }

    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
    }
}
