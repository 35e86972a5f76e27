/*
 * Sends a change-demand request: the caller stores a parameter map with setParams, and getSource
 * hands that map to repository.saveChangeDemand and returns its Observable. The repository is
 * fixed at construction, while the map can be replaced between calls.
 */
package app.usecase;

import java.util.HashMap;

import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;

public final class SaveChangeRequestUseCase extends FlowableSubscriber<com.google.gson.JsonElement> {
    private final ApiCallWrapper repository;
    /**
     * This stays null until setParams runs.
     */
    private HashMap<String, Object> params;

    public SaveChangeRequestUseCase(ApiCallWrapper repository) {
        super();
        // A null repository fails here, at construction, rather than on first use.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Reads the map last given to setParams, so call setParams before each save request.
     */
    @Override
    public final io.reactivex.Observable<com.google.gson.JsonElement> getSource() {
        ApiCallWrapper apiCallWrapper = this.repository;
        HashMap<String, Object> hashMap = this.params;
        // Throws if setParams never ran or was given null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(hashMap);
        return apiCallWrapper.saveChangeDemand(hashMap);
    }

    /**
     * Keeps the caller's map rather than a copy, so edits made after this call are sent.
     */
    public final void setParams(HashMap<String, Object> hashMap) {
        this.params = hashMap;
    }
}
