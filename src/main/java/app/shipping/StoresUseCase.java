/*
 * Gives FlowableSubscriber its source: the ApiCallWrapper stores request built from the current
 * params map. getSource reads the field each time it runs, so setParams must be called before
 * subscribing for new params to take effect.
 */
package app.shipping;

import java.util.HashMap;

import io.reactivex.Observable;

import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;

import com.google.gson.JsonElement;
public final class StoresUseCase extends FlowableSubscriber<JsonElement> {

    private final ApiCallWrapper repository;
    private HashMap<String, Object> params;

    public StoresUseCase(final ApiCallWrapper repository) {
        super();
        this.repository = repository;
        // Starts as an empty map, so getSource has params even if setParams is never called.
        this.params = new HashMap<>();
    }

    @Override
    public Observable<JsonElement> getSource() {
        return this.repository.getStores(this.params);
    }

    public final void setParams(final HashMap<String, Object> params) {
        this.params = params;
    }
}
