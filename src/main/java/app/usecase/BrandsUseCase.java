/*
 * Streams the brands response as JsonElement from ApiCallWrapper.getBrands, using a parameter map
 * that the class creates itself.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.FlowableSubscriber;
import java.util.HashMap;
import io.reactivex.Observable;

public final class BrandsUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;

    private HashMap<String, Object> params;

    public BrandsUseCase(ApiCallWrapper repository) {
        super();
        this.repository = repository;
        // No setter exists and the field is private, so getBrands always receives this map as
        // built here, empty.
        params = new HashMap<>();
    }

    @Override
    public final Observable<JsonElement> getSource() {

        return this.repository.getBrands(params);
    }
}
