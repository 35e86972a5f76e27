/*
 * Passes the map stored by setParams to savePhoneOrder and exposes the request's observable as
 * this use case's source. Because the field keeps the map, each getSource call reuses it until
 * setParams replaces it.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.BaseUseCase;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class SavePhoneOrderUseCase extends BaseUseCase<JsonElement> {

    private HashMap<String, Object> params;

    private final ApiCallWrapper repository;

    public SavePhoneOrderUseCase(ApiCallWrapper repository) {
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
        return repository.savePhoneOrder(params);
    }
}
