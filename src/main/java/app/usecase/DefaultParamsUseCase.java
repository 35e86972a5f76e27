/*
 * Sends a map to saveRegistrationToken as this use case's source. Unlike most of its siblings, it
 * starts with an empty map, so getSource works even if setParams never runs.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.BaseUseCase;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultParamsUseCase extends BaseUseCase<JsonElement> {

    private HashMap<String, Object> params;

    private final ApiCallWrapper repository;

    public DefaultParamsUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // This default lets getSource send an empty map when setParams is skipped, since getSource
        // does no null check.
        this.params = new HashMap<>();
    }

    public void setParams(HashMap<String, Object> params) {
        this.params = params;
    }

    @Override
    public Observable<JsonElement> getSource() {
        return repository.saveRegistrationToken(params);
    }
}
