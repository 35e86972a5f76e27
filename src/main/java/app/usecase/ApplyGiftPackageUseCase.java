/*
 * Turns the map last given to setParams into an applyGiftPackage request and returns its
 * observable as this use case's source. The map is kept between runs, so each getSource call
 * reuses it until it is replaced.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.BaseUseCase;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyGiftPackageUseCase extends BaseUseCase<JsonElement> {

    private HashMap<String, Object> params;

    private final ApiCallWrapper repository;

    public ApplyGiftPackageUseCase(ApiCallWrapper repository) {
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
        // Throws if setParams never ran or was given null, before any request is made.
        Intrinsics.checkNotNull(params);
        return repository.applyGiftPackage(params);
    }
}
