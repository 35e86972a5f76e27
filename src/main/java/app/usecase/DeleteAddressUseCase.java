/*
 * Sends the stored parameter map to repository.deleteAddress as the FlowableSubscriber source.
 * Callers set the map through setParams before getSource runs.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import java.util.HashMap;
import app.rx.FlowableSubscriber;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAddressUseCase extends FlowableSubscriber<com.google.gson.JsonElement> {
    private final ApiCallWrapper repository;
    /**
     * Starts as an empty map rather than null, so a getSource call before setParams passes an
     * empty map and needs no null check.
     */
    private HashMap<String, Object> params = new HashMap<>();

    public DeleteAddressUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final io.reactivex.Observable<com.google.gson.JsonElement> getSource() {
        return this.repository.deleteAddress(this.params);
    }

    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
    }
}
