package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.BaseUseCase;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sends body to addProductToBradaRoList; call setBody first, since getSource throws when body
 * is null.
 */
public final class AddProductToBradaRoListUseCase extends BaseUseCase<JsonElement> {

    private HashMap<String, Object> body;

    private final ApiCallWrapper repository;

    public AddProductToBradaRoListUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public void setBody(HashMap<String, Object> body) {
        this.body = body;
    }

    @Override
    public Observable<JsonElement> getSource() {
        ApiCallWrapper repository = this.repository;
        // Read once so a concurrent setBody cannot slip a null past the check.
        HashMap<String, Object> body = this.body;
        Intrinsics.checkNotNull(body);
        return repository.addProductToBradaRoList(body);
    }

    /** setBody under the name the product detail view model uses. */
    public final void put(HashMap<String, Object> params) {
        setBody(params);
    }
}
