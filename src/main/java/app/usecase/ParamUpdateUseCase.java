/*
 * Feeds the map last given to setParams into socialLogin and returns that observable as this use
 * case's source. It matches ParamSaveUseCase call for call and is what GoogleLoginUseCaseFactory
 * hands out.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.BaseUseCase;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ParamUpdateUseCase extends BaseUseCase<JsonElement> {

    private HashMap<String, Object> params;

    private final ApiCallWrapper repository;

    public ParamUpdateUseCase(ApiCallWrapper repository) {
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
        // Throws when params is null, that is, when setParams never ran or stored null.
        Intrinsics.checkNotNull(params);
        return repository.socialLogin(params);
    }
}
