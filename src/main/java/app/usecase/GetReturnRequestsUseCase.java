/*
 * Sends a parameter map through the repository's getReturnRequests call and exposes the JSON reply
 * as the Observable source of a FlowableSubscriber. setParams has to run before getSource.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonElement;

public final class GetReturnRequestsUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;
    private HashMap<String, Object> params;

    public GetReturnRequestsUseCase(ApiCallWrapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
    }

    @Override
    public final Observable<JsonElement> getSource() {
        ApiCallWrapper apiCallWrapper = repository;
        HashMap<String, Object> hashMap = params;
        // Throws NullPointerException if setParams was never called or was given null; setParams
        // itself makes no check.
        Intrinsics.checkNotNull(hashMap);
        return apiCallWrapper.getReturnRequests(hashMap);
    }
}
