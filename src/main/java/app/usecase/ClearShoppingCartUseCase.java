/*
 * Needs no input: each getSource call asks the repository for clearShoppingCart and returns that
 * observable, so it can run again without any setup.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.BaseUseCase;
import kotlin.jvm.internal.Intrinsics;

public final class ClearShoppingCartUseCase extends BaseUseCase<JsonElement> {

    private final ApiCallWrapper repository;

    public ClearShoppingCartUseCase(ApiCallWrapper repository) {
        super();
        // A null repository fails here at construction rather than on first use.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Observable<JsonElement> getSource() {
        return repository.clearShoppingCart();
    }
}
