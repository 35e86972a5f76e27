/*
 * Uses repository.getCultureSettings, with the stored params map, as the FlowableSubscriber
 * source. setParams and put both replace that map.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import java.util.HashMap;
import app.rx.FlowableSubscriber;
import kotlin.jvm.internal.Intrinsics;

public final class ObserveFiltered extends FlowableSubscriber<com.google.gson.JsonElement> {
    private final ApiCallWrapper repository;
    /**
     * Starts as an empty map, so getSource works before any setter and sends no entries. The null
     * check in getSource only fails if null is later passed to setParams or put.
     */
    private HashMap<String, Object> params = new HashMap<>();

    public ObserveFiltered(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final io.reactivex.Observable<com.google.gson.JsonElement> getSource() {
        ApiCallWrapper repository = this.repository;
        HashMap<String, Object> params = this.params;
        Intrinsics.checkNotNull(params);
        return repository.getCultureSettings(params);
    }

    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
    }

    /** setParams under the name the product detail view model uses. */
    public final void put(HashMap<String, Object> params) {
        setParams(params);
    }
}
