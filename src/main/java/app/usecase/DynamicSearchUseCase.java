/*
 * Feeds the map last given to setParams into dynamicSearch and returns that request's observable
 * as this use case's source. The map is held until replaced, so each new search needs its own
 * setParams call.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.BaseUseCase;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicSearchUseCase extends BaseUseCase<JsonElement> {

    private HashMap<String, Object> params;

    private final ApiCallWrapper repository;

    public DynamicSearchUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public void setParams(HashMap<String, Object> params) {
        this.params = params;
    }

    @Override
    public Observable<JsonElement> getSource() {
        ApiCallWrapper repository = this.repository;
        HashMap<String, Object> params = this.params;
        // Throws when params is null, which happens if setParams never ran or received null.
        Intrinsics.checkNotNull(params);
        return repository.dynamicSearch(params);
    }
}
