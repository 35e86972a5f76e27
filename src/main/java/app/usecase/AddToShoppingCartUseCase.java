/*
 * Passes the map given to setParams into addToShoppingCart and returns that request's observable
 * as this use case's source, so setParams must run before getSource.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.BaseUseCase;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class AddToShoppingCartUseCase extends BaseUseCase<JsonElement> {

    /**
     * Null until setParams runs; getSource reads it on every call, so a later setParams changes
     * the next request.
     */
    private HashMap<String, Object> params;

    private final ApiCallWrapper repository;

    public AddToShoppingCartUseCase(ApiCallWrapper repository) {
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
        // Throws when params is null, so a skipped setParams fails before the repository is
        // reached.
        Intrinsics.checkNotNull(params);
        return repository.addToShoppingCart(params);
    }
}
