/*
 * Exposes ApiCallWrapper.returnRequestSummary as the JsonElement source for FlowableSubscriber; no
 * parameters are needed, so it works right after construction.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.FlowableSubscriber;
import io.reactivex.Observable;

public final class ReturnRequestSummaryUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;

    public ReturnRequestSummaryUseCase(ApiCallWrapper repository) {
        super();
        this.repository = repository;
    }

    @Override
    public final Observable<JsonElement> getSource() {
        // Calls the repository with no arguments, so every instance asks for the same summary
        // request.
        return this.repository.returnRequestSummary();
    }
}
