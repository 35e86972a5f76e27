/*
 * Use case that gives its FlowableSubscriber base the repository's getMember() Observable of JSON
 * as its source; the constructor throws if the repository is null.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;

public final class MemberUseCase extends FlowableSubscriber<com.google.gson.JsonElement> {
    private final ApiCallWrapper repository;

    public MemberUseCase(ApiCallWrapper repository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final io.reactivex.Observable<com.google.gson.JsonElement> getSource() {
        // Returns the repository's Observable as it is, with no mapping or threading added here.
        return this.repository.getMember();
    }
}
