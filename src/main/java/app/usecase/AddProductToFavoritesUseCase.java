/*
 * Wraps one repository request, addProductToFavorites, as the source observable of this use case.
 * A caller stores a map with setBody or setParams, and getSource passes that map on. Both setters
 * write the same field, so whichever ran last supplies the request.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.BaseUseCase;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class AddProductToFavoritesUseCase extends BaseUseCase<JsonElement> {

    private HashMap<String, Object> body;

    private final ApiCallWrapper repository;

    public AddProductToFavoritesUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public void setBody(HashMap<String, Object> body) {
        this.body = body;
    }

    /** The name some callers use for setBody. */
    public void setParams(HashMap<String, Object> body) {
        this.body = body;
    }

    @Override
    public Observable<JsonElement> getSource() {
        ApiCallWrapper repository = this.repository;
        HashMap<String, Object> body = this.body;
        // Throws here if neither setter ran or one was given null, so the repository is never
        // called with a null map.
        Intrinsics.checkNotNull(body);
        return repository.addProductToFavorites(body);
    }
}
