/*
 * Exposes the repository's getMobileSettings stream as this FlowableSubscriber's source, with the
 * repository fixed at construction and no other state kept.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import com.google.gson.JsonElement;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/** Takes no parameters; every getSource call invokes getMobileSettings again. */
public final class MobileSettingsUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;

    public MobileSettingsUseCase(ApiCallWrapper repository) {
        // A null repository fails here, when the use case is built, not later at the first
        // getSource.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final Observable<JsonElement> getSource() {
        return repository.getMobileSettings();
    }
}
