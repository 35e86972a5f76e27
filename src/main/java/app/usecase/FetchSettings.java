package app.usecase;

import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import w.Intrinsics;

/**
 * Use case with no input; its source is the repository's getStoreSaleArea stream, so one instance
 * can be reused.
 */
public final class FetchSettings extends FlowableSubscriber<z9.p> {
    private final ApiCallWrapper repository;

    public FetchSettings(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final ah.f_2<z9.p> getSource() {
        return this.repository.getStoreSaleArea();
    }
}
