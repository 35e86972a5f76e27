/*
 * Wraps repository.saveOrder as a use case: setParams stores a map by reference and getSource
 * passes it on, so later edits to that map are sent too. Null is accepted by setParams and fails
 * only at getSource.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import com.google.gson.JsonElement;
import io.reactivex.Observable;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

/** Sends the params set last to saveOrder; getSource fails at the null check if setParams never ran. */
public final class SaveOrderUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;
    private HashMap<String, Object> params;

    public SaveOrderUseCase(ApiCallWrapper repository) {
        // A null repository is rejected here, not on first use.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final Observable<JsonElement> getSource() {
        // A single field read keeps the check and the call on the same map.
        HashMap<String, Object> params = this.params;
        Intrinsics.checkNotNull(params);
        return repository.saveOrder(params);
    }

    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
    }
}
