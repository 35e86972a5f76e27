/*
 * Builds its source from repository.deleteFromFavorites, using a body map that setBody or
 * setParams must store before getSource runs. Both setters write the same field.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import java.util.HashMap;
import app.rx.FlowableSubscriber;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteFromFavoritesUseCase extends FlowableSubscriber<com.google.gson.JsonElement> {
    private final ApiCallWrapper repository;
    /**
     * Null until one of the setters runs; before that, getSource throws instead of calling the
     * repository.
     */
    private HashMap<String, Object> body;

    public DeleteFromFavoritesUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final io.reactivex.Observable<com.google.gson.JsonElement> getSource() {
        ApiCallWrapper repository = this.repository;
        // Read once into a local so that the value checked for null is the same one passed on.
        HashMap<String, Object> body = this.body;
        Intrinsics.checkNotNull(body);
        return repository.deleteFromFavorites(body);
    }

    public final void setBody(HashMap<String, Object> body) {
        this.body = body;
    }

    /** The name some callers use for setBody. */
    public final void setParams(HashMap<String, Object> body) {
        this.body = body;
    }
}
