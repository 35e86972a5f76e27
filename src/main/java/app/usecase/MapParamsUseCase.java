/*
 * Passes a map to getProductAccessories as this use case's source. The map starts empty and
 * setParams replaces it, so getSource can run before any parameters are given.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.BaseUseCase;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class MapParamsUseCase extends BaseUseCase<JsonElement> {

    private HashMap<String, Object> params;

    private final ApiCallWrapper repository;

    public MapParamsUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // With this empty default, getSource runs without setParams and sends no entries.
        this.params = new HashMap<>();
    }

    public void setParams(HashMap<String, Object> params) {
        this.params = params;
    }

    @Override
    public Observable<JsonElement> getSource() {
        return repository.getProductAccessories(params);
    }
}
