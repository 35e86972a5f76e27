/*
 * Provides ApiCallWrapper.returnRequestDetail as the Observable source; it takes no arguments, so
 * the instance is usable as soon as it is constructed.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.FlowableSubscriber;
import io.reactivex.Observable;

public final class ReturnRequestDetailUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;

    public ReturnRequestDetailUseCase(ApiCallWrapper repository) {
        super();
        this.repository = repository;
    }

    @Override
    public final Observable<JsonElement> getSource() {
        // No parameters go to the repository, so whatever selects the return request is not passed
        // from here.
        return this.repository.returnRequestDetail();
    }
}
