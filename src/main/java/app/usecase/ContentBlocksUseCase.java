/*
 * Requests content blocks as JsonElement from ApiCallWrapper.getContentBlocks, with parameters
 * that the caller supplies through setParams before use.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.FlowableSubscriber;
import java.util.HashMap;
import java.util.Objects;
import io.reactivex.Observable;

public final class ContentBlocksUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;

    private HashMap<String, Object> params;

    public ContentBlocksUseCase(ApiCallWrapper repository) {
        super();
        this.repository = repository;
    }

    @Override
    public final Observable<JsonElement> getSource() {
        // If params was never set, Objects.requireNonNull throws NullPointerException before the
        // repository is called.
        return this.repository.getContentBlocks(Objects.requireNonNull(params));
    }

    /**
     * Stores the map by reference; changes made to it after this call still affect later getSource
     * calls.
     */
    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
    }
}
