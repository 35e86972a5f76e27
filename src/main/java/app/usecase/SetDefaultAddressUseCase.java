/*
 * Sends a parameter map through the repository's setDefaultAddress call and exposes the JSON reply
 * as the Observable source of a FlowableSubscriber. The map starts empty, and setParams replaces
 * it.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonElement;

public final class SetDefaultAddressUseCase extends FlowableSubscriber<JsonElement> {
    private HashMap<String, Object> params;
    private final ApiCallWrapper repository;

    public SetDefaultAddressUseCase(ApiCallWrapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Empty by default, so a getSource before any setParams sends an empty map.
        params = new HashMap();
    }

    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
    }

    @Override
    public final Observable<JsonElement> getSource() {
        // No null check is made, so whatever setParams stored, null included, goes straight to the
        // repository.
        return repository.setDefaultAddress(params);
    }
}
