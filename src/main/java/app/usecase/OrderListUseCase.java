/*
 * Calls the repository's getOrderList with a parameter map and exposes the JSON reply as the
 * Observable source of a FlowableSubscriber.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonElement;

public final class OrderListUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;
    /**
     * No setter exists, so this empty map is what every request sends.
     */
    private HashMap<String, Object> params = new HashMap<>();

    public OrderListUseCase(ApiCallWrapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final Observable<JsonElement> getSource() {
        ApiCallWrapper apiCallWrapper = repository;
        HashMap<String, Object> hashMap = params;
        // Can never fail here, since the field is only ever set to a new map.
        Intrinsics.checkNotNull(hashMap);
        return apiCallWrapper.getOrderList(hashMap);
    }
}
