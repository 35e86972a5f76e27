/*
 * Wraps ApiCallWrapper.favoriteGroup as the JsonElement source for FlowableSubscriber, and sends a
 * parameter map that the caller sets first.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.FlowableSubscriber;
import java.util.HashMap;
import java.util.Objects;
import io.reactivex.Observable;

public final class FavoriteGroupUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;

    private HashMap<String, Object> params;

    public FavoriteGroupUseCase(ApiCallWrapper repository) {
        super();
        this.repository = repository;
    }

    @Override
    public final Observable<JsonElement> getSource() {
        // Until setParams has been given a non-null map, Objects.requireNonNull throws
        // NullPointerException here.
        return this.repository.favoriteGroup(Objects.requireNonNull(params));
    }

    /**
     * Holds the caller's map itself, so later edits show up in subsequent requests.
     */
    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
    }
}
