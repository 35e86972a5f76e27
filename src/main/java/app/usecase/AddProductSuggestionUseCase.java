/*
 * Exposes the repository's addProductSuggestion call as the Observable source of a
 * FlowableSubscriber that emits JSON. The request body is held in a mutable field, so setBody has
 * to run before getSource builds the source.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import app.shop.model.AddProductSuggestionBody;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonElement;

public final class AddProductSuggestionUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;
    /**
     * Null from construction until setBody is called; the last body set is the one sent.
     */
    private AddProductSuggestionBody body;

    public AddProductSuggestionUseCase(ApiCallWrapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final void setBody(AddProductSuggestionBody body) {
        this.body = body;
    }

    @Override
    public final Observable<JsonElement> getSource() {
        ApiCallWrapper apiCallWrapper = repository;
        AddProductSuggestionBody addProductSuggestionBody = body;
        // Throws NullPointerException when setBody was never called or was given null, so no
        // request is built without a body.
        Intrinsics.checkNotNull(addProductSuggestionBody);
        return apiCallWrapper.addProductSuggestion(addProductSuggestionBody);
    }
}
