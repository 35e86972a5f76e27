/*
 * Sends a key-value map through the repository's changePassword call and exposes the JSON reply as
 * the Observable source of a FlowableSubscriber. setParams stores the map and has to be called
 * before getSource.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonElement;

public final class ChangePasswordUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;
    private HashMap<String, Object> params;

    public ChangePasswordUseCase(ApiCallWrapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final void setParams(HashMap<String, Object> params) {
        // Null is rejected here at once, not later when the source is built.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    @Override
    public final Observable<JsonElement> getSource() {
        ApiCallWrapper apiCallWrapper = repository;
        HashMap<String, Object> hashMap = params;
        // Still needed because the field starts null: calling getSource before any setParams
        // throws NullPointerException.
        Intrinsics.checkNotNull(hashMap);
        return apiCallWrapper.changePassword(hashMap);
    }
}
