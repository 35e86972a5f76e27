/*
 * Takes no input: every getSource call returns the repository's getMoneyPoints observable, so the
 * use case can run any number of times without setup.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.BaseUseCase;
import kotlin.jvm.internal.Intrinsics;

public final class MoneyPointsUseCase extends BaseUseCase<JsonElement> {

    private final ApiCallWrapper repository;

    public MoneyPointsUseCase(ApiCallWrapper repository) {
        super();
        // A null repository fails here at construction, so getSource never has to check it.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Observable<JsonElement> getSource() {
        return repository.getMoneyPoints();
    }
}
