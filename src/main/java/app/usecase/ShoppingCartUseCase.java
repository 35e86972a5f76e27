/*
 * Calls repository.shoppingCart with the stored params map and returns that observable as the
 * FlowableSubscriber source. setParams must run before getSource.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import java.util.HashMap;
import app.rx.FlowableSubscriber;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingCartUseCase extends FlowableSubscriber<com.google.gson.JsonElement> {
    private final ApiCallWrapper repository;
    /**
     * Null until setParams; it is held by reference, so later edits to the caller's map reach the
     * next getSource.
     */
    private HashMap<String, Object> params;

    public ShoppingCartUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final io.reactivex.Observable<com.google.gson.JsonElement> getSource() {
        ApiCallWrapper repository = this.repository;
        HashMap<String, Object> params = this.params;
        Intrinsics.checkNotNull(params);
        return repository.shoppingCart(params);
    }

    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
    }
}
