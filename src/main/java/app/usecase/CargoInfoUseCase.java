/*
 * Passes a map of request fields to the repository's cargo-info call. It sends an empty map if
 * setParams was never called, and otherwise whatever setParams stored, with no null check.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.FlowableSubscriber;
import java.util.HashMap;
import io.reactivex.Observable;

public final class CargoInfoUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;

    private HashMap<String, Object> params;

    public CargoInfoUseCase(ApiCallWrapper repository) {
        super();
        // The repository is not checked for null, so a null one fails only once getSource calls
        // it.
        this.repository = repository;
        // Starts empty, so getSource works without setParams; setParams(null) is not guarded and
        // passes null on.
        params = new HashMap<>();
    }

    @Override
    public final Observable<JsonElement> getSource() {
        return this.repository.getCargoInfo(params);
    }

    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
    }
}
