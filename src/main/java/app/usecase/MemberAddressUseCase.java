/*
 * Asks repository.memberAddress for the address whose id was stored by setAddressId, and returns
 * that observable as the FlowableSubscriber source.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import kotlin.jvm.internal.Intrinsics;

public final class MemberAddressUseCase extends FlowableSubscriber<com.google.gson.JsonElement> {
    private final ApiCallWrapper repository;
    /**
     * An int, so it defaults to 0; a getSource call before setAddressId sends id 0 rather than
     * failing.
     */
    private int addressId;

    public MemberAddressUseCase(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final io.reactivex.Observable<com.google.gson.JsonElement> getSource() {
        return this.repository.memberAddress(this.addressId);
    }

    public final void setAddressId(int addressId) {
        this.addressId = addressId;
    }
}
