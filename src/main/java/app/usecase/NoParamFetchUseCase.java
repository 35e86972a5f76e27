/*
 * Turns the repository's getBradaRoList request into the source observable of a BaseUseCase. The
 * repository is fixed at construction, and the class holds no other state.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.BaseUseCase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Needs no setup; every getSource call invokes getBradaRoList again.
 */
public final class NoParamFetchUseCase extends BaseUseCase<JsonElement> {

    private final ApiCallWrapper repository;

    public NoParamFetchUseCase(ApiCallWrapper repository) {
        super();
        // Rejects a null repository up front, so getSource needs no check of its own.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Observable<JsonElement> getSource() {
        return repository.getBradaRoList();
    }
}
