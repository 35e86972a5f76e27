/*
 * Builds its source observable from one repository request that uses a caller-supplied map. The
 * map is kept by reference, so any change made to it after setParams and before getSource shows up
 * in the request.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.BaseUseCase;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes params to removeFromEvmeRiaList; getSource throws unless setParams first supplied a
 * non-null map.
 */
public final class RemoveFromStockListUseCase extends BaseUseCase<JsonElement> {

    private HashMap<String, Object> params;

    private final ApiCallWrapper repository;

    public RemoveFromStockListUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Accepts null without complaint; the failure then appears only when getSource runs.
     */
    public void setParams(HashMap<String, Object> params) {
        this.params = params;
    }

    @Override
    public Observable<JsonElement> getSource() {
        ApiCallWrapper repository = this.repository;
        HashMap<String, Object> params = this.params;
        // Stops a null map here, so the repository is never called without parameters.
        Intrinsics.checkNotNull(params);
        return repository.removeFromEvmeRiaList(params);
    }
}
