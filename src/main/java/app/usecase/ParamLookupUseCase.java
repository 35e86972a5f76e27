/*
 * Passes the map stored by setParams to getGiftProducts and exposes the request's observable as
 * this use case's source. The map is read anew on each getSource call, so setParams must come
 * first.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.BaseUseCase;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ParamLookupUseCase extends BaseUseCase<JsonElement> {

    private HashMap<String, Object> params;

    private final ApiCallWrapper repository;

    public ParamLookupUseCase(ApiCallWrapper repository) {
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
        // Throws when params is null, which happens if setParams was skipped or given null.
        Intrinsics.checkNotNull(params);
        return repository.getGiftProducts(params);
    }
}
