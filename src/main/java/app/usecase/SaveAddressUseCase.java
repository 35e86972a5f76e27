/*
 * Passes the params map to repository.saveAddress as the FlowableSubscriber source. setParams
 * replaces the whole map.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import java.util.HashMap;
import app.rx.FlowableSubscriber;
import kotlin.jvm.internal.Intrinsics;

public final class SaveAddressUseCase extends FlowableSubscriber<com.google.gson.JsonElement> {
    private final ApiCallWrapper repository;
    /**
     * Begins empty, not null, so a getSource call before setParams sends an empty map; getSource
     * itself has no null check.
     */
    private HashMap<String, Object> params = new HashMap<>();

    public SaveAddressUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final io.reactivex.Observable<com.google.gson.JsonElement> getSource() {
        return this.repository.saveAddress(this.params);
    }

    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
    }
}
