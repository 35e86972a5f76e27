/*
 * Needs no input: every getSource call returns the repository's removeGiftVoucher observable, so
 * it can run repeatedly without any prior setup.
 */
package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.BaseUseCase;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveGiftVoucherUseCase extends BaseUseCase<JsonElement> {

    private final ApiCallWrapper repository;

    public RemoveGiftVoucherUseCase(ApiCallWrapper repository) {
        super();
        // A null repository fails here at construction, not later inside getSource.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Observable<JsonElement> getSource() {
        return repository.removeGiftVoucher();
    }
}
