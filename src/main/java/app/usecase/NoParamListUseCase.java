/*
 * Needs no setup: each getSource call returns the repository's getCancelTypes observable, and the
 * repository given at construction is the only state.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.BaseUseCase;
import kotlin.jvm.internal.Intrinsics;

public final class NoParamListUseCase extends BaseUseCase<JsonElement> {

    private final ApiCallWrapper repository;

    public NoParamListUseCase(ApiCallWrapper repository) {
        super();
        // A null repository fails here at construction rather than later inside getSource.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Observable<JsonElement> getSource() {
        return repository.getCancelTypes();
    }
}
