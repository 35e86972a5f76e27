/*
 * Sends a parameter map through the repository's getCultureSettingsCookie call and exposes the
 * JSON reply as the source of a FlowableSubscriber. The map starts empty, and setParams replaces
 * it and logs the new map at debug level.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import timber.log.Timber;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonElement;

public final class CultureSettingsUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;
    private HashMap<String, Object> params;

    public CultureSettingsUseCase(ApiCallWrapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Starts as an empty map, so getSource works even if setParams is never called.
        params = new HashMap();
    }

    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
        // A null map is logged as the text null, since string concatenation does not fail on it.
        Timber.d("cultureSettingsCookieParams: " + params);
    }

    @Override
    public final Observable<JsonElement> getSource() {
        ApiCallWrapper apiCallWrapper = repository;
        HashMap<String, Object> hashMap = params;
        // Can fail only after setParams(null), because the constructor fills the field.
        Intrinsics.checkNotNull(hashMap);
        return apiCallWrapper.getCultureSettingsCookie(hashMap);
    }
}
