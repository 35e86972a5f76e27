/*
 * Use case whose request stream is the repository's getCancelCargos; it gives that stream to the
 * FlowableSubscriber base through getSource.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonElement;

/**
 * Takes no parameters. Each getSource call invokes getCancelCargos on the repository.
 */
public final class CancelCargosUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;

    public CancelCargosUseCase(ApiCallWrapper repository) {
        // A null repository fails here at construction, not later inside getSource.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final Observable<JsonElement> getSource() {
        return repository.getCancelCargos();
    }
}
