/*
 * Use case that posts a cart request body. Callers store the body with setParams, and the
 * FlowableSubscriber base then gets the request stream from getSource, which passes the body to
 * addToCartProducts.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import app.shop.model.AddToProductsRequestBody;
import com.google.gson.JsonElement;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/** Sends the params set last to addToCartProducts; getSource fails at the null check if setParams never ran. */
public final class AddToCartProductsUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;
    private AddToProductsRequestBody params;

    public AddToCartProductsUseCase(ApiCallWrapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final Observable<JsonElement> getSource() {
        // The field is read once, so the value that is checked is the value that is sent.
        AddToProductsRequestBody params = this.params;
        Intrinsics.checkNotNull(params);
        return repository.addToCartProducts(params);
    }

    public final void setParams(AddToProductsRequestBody params) {
        // The body is never cleared after a request, so the next getSource sends it again unless
        // it is replaced.
        this.params = params;
    }
}
