/*
 * Sends the map last given to setParams to getByDeviceAppStore and returns that observable as this
 * use case's source. The map persists between runs, so repeated getSource calls reuse it until it
 * is replaced.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.BaseUseCase;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ParamFilterUseCase extends BaseUseCase<JsonElement> {

    private HashMap<String, Object> params;

    private final ApiCallWrapper repository;

    public ParamFilterUseCase(ApiCallWrapper repository) {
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
        // Throws if setParams never ran or stored null, so no request goes out.
        Intrinsics.checkNotNull(params);
        return repository.getByDeviceAppStore(params);
    }
}
