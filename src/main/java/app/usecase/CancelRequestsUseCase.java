/*
 * Forwards a caller-built map to the repository's cancel-requests call. setParams stores it, and
 * getSource passes that same reference on and returns the repository's Observable. Calling
 * setParams again replaces the map for every later getSource call.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import com.google.gson.JsonElement;
import io.reactivex.Observable;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

/** Sends the params set last to getCancelRequests; getSource fails at the null check if setParams never ran. */
public final class CancelRequestsUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;
    private HashMap<String, Object> params;

    public CancelRequestsUseCase(ApiCallWrapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final Observable<JsonElement> getSource() {
        HashMap<String, Object> params = this.params;
        // Reading the field once into a local means the map that passed the check is the one sent.
        Intrinsics.checkNotNull(params);
        return repository.getCancelRequests(params);
    }

    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
    }
}
