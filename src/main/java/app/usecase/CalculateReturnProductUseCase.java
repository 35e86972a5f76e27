/*
 * Exposes the repository's calculateReturnProduct call as the Observable source of a
 * FlowableSubscriber that emits JSON. The request body is held in a mutable field set by setBody,
 * which has to run before getSource.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import app.shop.model.CalculateReturnProductRequestBody;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonElement;

public final class CalculateReturnProductUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;
    /**
     * Null from construction until setBody is called; only the last body set is sent.
     */
    private CalculateReturnProductRequestBody body;

    public CalculateReturnProductUseCase(ApiCallWrapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final void setBody(CalculateReturnProductRequestBody body) {
        this.body = body;
    }

    @Override
    public final Observable<JsonElement> getSource() {
        ApiCallWrapper apiCallWrapper = repository;
        CalculateReturnProductRequestBody calculateReturnProductRequestBody = body;
        // Throws NullPointerException if no body was set, or null was set, before any request is
        // made.
        Intrinsics.checkNotNull(calculateReturnProductRequestBody);
        return apiCallWrapper.calculateReturnProduct(calculateReturnProductRequestBody);
    }
}
