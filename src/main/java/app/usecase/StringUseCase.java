package app.usecase;

import reactive.Flow;
import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import util.Intrinsics;

/**
 * Emits the String returned by the repository's getIpAddress. The class keeps no parameters or
 * state.
 */
public final class StringUseCase extends FlowableSubscriber<String> {
    private final ApiCallWrapper repository;

    public StringUseCase(ApiCallWrapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final Flow<String> getSource() {
        return repository.getIpAddress();
    }
}
