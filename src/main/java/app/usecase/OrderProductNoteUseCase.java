/*
 * Supplies repository.getOrderProductNote, called with no arguments, as the FlowableSubscriber
 * source. No input has to be set before getSource.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import kotlin.jvm.internal.Intrinsics;

public final class OrderProductNoteUseCase extends FlowableSubscriber<com.google.gson.JsonElement> {
    private final ApiCallWrapper repository;

    public OrderProductNoteUseCase(ApiCallWrapper repository) {
        super();
        // Construction fails on a null repository, so getSource can rely on it.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final io.reactivex.Observable<com.google.gson.JsonElement> getSource() {
        return this.repository.getOrderProductNote();
    }
}
