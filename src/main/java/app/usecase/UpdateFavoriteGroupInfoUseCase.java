/*
 * Sends the map last given to setParams to updateFavoriteGroupInfo and returns that request's
 * observable as this use case's source. setParams must run before getSource, and the stored map is
 * reused by later calls.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.BaseUseCase;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateFavoriteGroupInfoUseCase extends BaseUseCase<JsonElement> {

    /**
     * Null until setParams runs; the reference is kept as given, so later edits to the same map
     * reach the next request.
     */
    private HashMap<String, Object> params;

    private final ApiCallWrapper repository;

    public UpdateFavoriteGroupInfoUseCase(ApiCallWrapper repository) {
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
        // Throws if the map is still null, so a missing setParams fails before the request.
        Intrinsics.checkNotNull(params);
        return repository.updateFavoriteGroupInfo(params);
    }
}
