package app.usecase;

import app.api.ApiCallWrapper;
import app.model.ApiResponse;
import app.rx.FlowableSubscriber;
import java.util.HashMap;
import java.util.Objects;
import io.reactivex.Observable;

public final class GetGiftVouchersUseCase extends FlowableSubscriber<ApiResponse> {
    private final ApiCallWrapper repository;

    private HashMap<String, Object> params;

    public GetGiftVouchersUseCase(ApiCallWrapper repository) {
        super();
        this.repository = repository;
    }

    @Override
    public final Observable<ApiResponse> getSource() {
        return this.repository.getGiftVouchers(Objects.requireNonNull(params));
    }

    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
    }
}
