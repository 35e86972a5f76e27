/*
 * Sends the map stored by setParams to cancelReturnClaim and exposes the resulting observable as
 * this use case's source. Because the map stays in the field, repeated getSource calls resend the
 * same map until setParams replaces it.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.BaseUseCase;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class CancelReturnClaimUseCase extends BaseUseCase<JsonElement> {

    private HashMap<String, Object> params;

    private final ApiCallWrapper repository;

    public CancelReturnClaimUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public void setParams(HashMap<String, Object> params) {
        this.params = params;
    }

    @Override
    public Observable<JsonElement> getSource() {
        ApiCallWrapper repository = this.repository;
        HashMap<String, Object> params = this.params;
        // Throws if setParams was skipped or given null, so nothing reaches the repository then.
        Intrinsics.checkNotNull(params);
        return repository.cancelReturnClaim(params);
    }
}
