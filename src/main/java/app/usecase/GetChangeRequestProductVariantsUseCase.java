/*
 * Sends a parameter map through the repository's getChangeRequestProductVariants call and exposes
 * the JSON reply as the source of a FlowableSubscriber. The map starts empty, and setParams swaps
 * in the caller's map.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import io.reactivex.Observable;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonElement;

public final class GetChangeRequestProductVariantsUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;
    private HashMap<String, Object> params;

    public GetChangeRequestProductVariantsUseCase(ApiCallWrapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Empty by default, so getSource sends an empty map when setParams was never called.
        params = new HashMap();
    }

    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
    }

    @Override
    public final Observable<JsonElement> getSource() {
        ApiCallWrapper apiCallWrapper = repository;
        HashMap<String, Object> hashMap = params;
        // Throws only after setParams(null), since the field is otherwise never null.
        Intrinsics.checkNotNull(hashMap);
        return apiCallWrapper.getChangeRequestProductVariants(hashMap);
    }
}
