/*
 * Fetches the category list as JsonElement through ApiCallWrapper.getCategoryList, using a
 * parameter map the caller sets beforehand.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.FlowableSubscriber;
import java.util.HashMap;
import java.util.Objects;
import io.reactivex.Observable;

public final class CategoryListUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;

    private HashMap<String, Object> params;

    public CategoryListUseCase(ApiCallWrapper repository) {
        super();
        this.repository = repository;
    }

    /**
     * setParams must run first; while params is null, Objects.requireNonNull throws
     * NullPointerException here.
     */
    @Override
    public final Observable<JsonElement> getSource() {
        return this.repository.getCategoryList(Objects.requireNonNull(params));
    }

    /**
     * Keeps the caller's map itself, not a copy, so later edits to it reach the next getSource
     * call.
     */
    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
    }
}
