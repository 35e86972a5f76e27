/*
 * Calls the repository's getLabel with a parameter map and exposes the JSON reply as the source of
 * a FlowableSubscriber. No setter exists, so the map stays the one made in the constructor.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonElement;

public final class LabelUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;
    private HashMap<String, Object> params;

    public LabelUseCase(ApiCallWrapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        params = new HashMap();
    }

    @Override
    public final Observable<JsonElement> getSource() {
        // Every call passes this one map, created empty and never replaced.
        return repository.getLabel(params);
    }
}
