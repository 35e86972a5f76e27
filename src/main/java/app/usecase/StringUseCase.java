/*
 * Exposes the repository's getIpAddress call as the source of a FlowableSubscriber that emits
 * plain strings rather than JSON; no input has to be set first.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import kotlin.jvm.internal.Intrinsics;

public final class StringUseCase extends FlowableSubscriber<String> {
    private final ApiCallWrapper repository;

    public StringUseCase(ApiCallWrapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final Observable<String> getSource() {
        return repository.getIpAddress();
    }
}
