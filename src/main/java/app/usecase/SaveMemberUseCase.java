/*
 * Submits a SaveMemberRequestBody to repository.saveMember as the FlowableSubscriber source. The
 * body comes from setBody and must be present when getSource runs.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import app.shop.model.SaveMemberRequestBody;
import app.rx.FlowableSubscriber;
import kotlin.jvm.internal.Intrinsics;

public final class SaveMemberUseCase extends FlowableSubscriber<com.google.gson.JsonElement> {
    private final ApiCallWrapper repository;
    /**
     * Null until setBody, which keeps the caller's object by reference.
     */
    private SaveMemberRequestBody body;

    public SaveMemberUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final io.reactivex.Observable<com.google.gson.JsonElement> getSource() {
        ApiCallWrapper repository = this.repository;
        SaveMemberRequestBody body = this.body;
        // Throws when setBody was never called, before saveMember is reached.
        Intrinsics.checkNotNull(body);
        return repository.saveMember(body);
    }

    public final void setBody(SaveMemberRequestBody body) {
        this.body = body;
    }
}
