/*
 * Turns the repository's parameterless getGreetingCards call into the Observable JSON source of a
 * FlowableSubscriber; nothing has to be set before getSource.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonElement;

public final class GetGreetingCardsUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;

    public GetGreetingCardsUseCase(ApiCallWrapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final Observable<JsonElement> getSource() {
        // The repository is called anew on each getSource; nothing is cached in this class.
        return repository.getGreetingCards();
    }
}
