/*
 * Gives the FlowableSubscriber base the observable from repository.getSimilarProduct, called with
 * a params map set through setParams or put.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import java.util.HashMap;
import app.rx.FlowableSubscriber;
import kotlin.jvm.internal.Intrinsics;

public final class SimilarProductUseCase extends FlowableSubscriber<com.google.gson.JsonElement> {
    private final ApiCallWrapper repository;
    /**
     * Starts as an empty map, so a getSource call before any setter sends an empty map. There is
     * no null check, so a null given to a setter reaches getSimilarProduct as is.
     */
    private HashMap<String, Object> params = new HashMap<>();

    public SimilarProductUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final io.reactivex.Observable<com.google.gson.JsonElement> getSource() {
        return this.repository.getSimilarProduct(this.params);
    }

    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
    }

    /** setParams under the name the product detail view model uses. */
    public final void put(HashMap<String, Object> params) {
        setParams(params);
    }
}
