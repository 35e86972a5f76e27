/*
 * Turns the repository's createReturnRequest call into the Observable JSON source of a
 * FlowableSubscriber; it takes no input, so no setter has to be called first.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonElement;

public final class CreateReturnRequestUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;

    public CreateReturnRequestUseCase(ApiCallWrapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final Observable<JsonElement> getSource() {
        // The repository is asked again on every getSource call; nothing is cached in this class.
        return repository.createReturnRequest();
    }
}
