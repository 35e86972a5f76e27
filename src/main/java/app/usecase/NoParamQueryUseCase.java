/*
 * Exposes the repository's getElneViaDetail request as the source of a BaseUseCase. The only state
 * is the repository given at construction, so nothing needs to be set first.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.BaseUseCase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes no input; every getSource call invokes getElneViaDetail again.
 */
public final class NoParamQueryUseCase extends BaseUseCase<JsonElement> {

    private final ApiCallWrapper repository;

    public NoParamQueryUseCase(ApiCallWrapper repository) {
        super();
        // A null repository fails here rather than on the first getSource call.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Observable<JsonElement> getSource() {
        return repository.getElneViaDetail();
    }
}
