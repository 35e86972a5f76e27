/*
 * Feeds a String-to-Integer map to repository.cancelChangeDemand as the FlowableSubscriber source.
 * The map must be set through setParams before getSource is called.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import java.util.HashMap;
import app.rx.FlowableSubscriber;
import kotlin.jvm.internal.Intrinsics;

public final class FetchIndexed extends FlowableSubscriber<com.google.gson.JsonElement> {
    private final ApiCallWrapper repository;
    /**
     * Values are Integer, unlike the Object-valued maps of the other use cases here, so only
     * integer values can be passed. Null until setParams runs.
     */
    private HashMap<String, Integer> params;

    public FetchIndexed(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final io.reactivex.Observable<com.google.gson.JsonElement> getSource() {
        ApiCallWrapper repository = this.repository;
        HashMap<String, Integer> params = this.params;
        Intrinsics.checkNotNull(params);
        return repository.cancelChangeDemand(params);
    }

    public final void setParams(HashMap<String, Integer> params) {
        this.params = params;
    }
}
