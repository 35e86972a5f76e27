/*
 * Fetches product features as JsonElement via ApiCallWrapper.getProductFeatures, sending a body
 * map that the caller sets through setBody beforehand.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.FlowableSubscriber;
import java.util.HashMap;
import java.util.Objects;
import io.reactivex.Observable;

public final class ProductFeatureUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;

    /**
     * This use case names its map body and sets it through setBody, not setParams like the others.
     */
    private HashMap<String, Object> body;

    public ProductFeatureUseCase(ApiCallWrapper repository) {
        super();
        this.repository = repository;
    }

    @Override
    public final Observable<JsonElement> getSource() {
        // If setBody was never called, Objects.requireNonNull throws NullPointerException before
        // the repository runs.
        return this.repository.getProductFeatures(Objects.requireNonNull(body));
    }

    public final void setBody(HashMap<String, Object> bodyObject) {
        this.body = bodyObject;
    }
}
