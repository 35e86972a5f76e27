/*
 * Loads a product list as JsonElement through ApiCallWrapper.getWebProductList, kept separate from
 * getProductList, using a parameter map that the caller sets before the source is used.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.FlowableSubscriber;
import java.util.HashMap;
import java.util.Objects;
import io.reactivex.Observable;

public final class WebProductListUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;

    private HashMap<String, Object> params;

    public WebProductListUseCase(ApiCallWrapper repository) {
        super();
        this.repository = repository;
    }

    @Override
    public final Observable<JsonElement> getSource() {
        // When params is still null, Objects.requireNonNull throws NullPointerException before the
        // repository is called.
        return this.repository.getWebProductList(
                Objects.requireNonNull(params)
        );
    }

    /**
     * Holds the caller's map instance, so edits made after this call affect later requests.
     */
    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
    }
}
