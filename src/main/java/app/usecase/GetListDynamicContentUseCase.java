/*
 * Supplies ApiCallWrapper.getListDynamicContent as the JsonElement source, and passes a
 * String-to-String parameter map set by the caller.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.FlowableSubscriber;
import java.util.HashMap;
import io.reactivex.Observable;

public final class GetListDynamicContentUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;
    /**
     * Unlike the Object-valued maps in the other use cases, this one maps String keys to String
     * values.
     */
    private HashMap<String, String> params;

    public GetListDynamicContentUseCase(ApiCallWrapper repository) {
        super();
        this.repository = repository;
    }

    @Override
    public final Observable<JsonElement> getSource() {
        // params is passed without a null check, so if setParams never ran, the repository
        // receives null here.
        return this.repository.getListDynamicContent(params);
    }

    public final void setParams(HashMap<String, String> params) {
        this.params = params;
    }
}
