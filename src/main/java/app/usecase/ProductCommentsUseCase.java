/*
 * Sends the map given to setBody to getProductComments and exposes the request's observable as
 * this use case's source. setBody rejects null, but getSource still checks because setBody may
 * never have been called.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.BaseUseCase;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCommentsUseCase extends BaseUseCase<JsonElement> {

    private HashMap<String, Object> body;

    private final ApiCallWrapper repository;

    public ProductCommentsUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public void setBody(HashMap<String, Object> bodyObject) {
        // Refuses null here, so a bad argument fails when it is set rather than when the request
        // runs.
        Intrinsics.checkNotNullParameter(bodyObject, "bodyObject");
        this.body = bodyObject;
    }

    @Override
    public Observable<JsonElement> getSource() {
        ApiCallWrapper repository = this.repository;
        HashMap<String, Object> body = this.body;
        // Catches the case where setBody never ran and the field is still null.
        Intrinsics.checkNotNull(body);
        return repository.getProductComments(body);
    }
}
