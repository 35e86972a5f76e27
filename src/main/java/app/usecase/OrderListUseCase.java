package app.usecase;

import io.reactivex.Observable;
import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;
import response.ApiResponse;

/**
 * Requests the order list by passing the stored parameter map to getOrderList.
 */
public final class GetOrderListUseCase extends FlowableSubscriber<ApiResponse> {
    private final ApiCallWrapper repository;
    private HashMap<String, Object> params;

    public GetOrderListUseCase(ApiCallWrapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final Observable<ApiResponse> getSource() {
        ApiCallWrapper apiCallWrapper = repository;
        HashMap<String, Object> hashMap = params;
        // getSource proceeds only while params is non-null.
        Intrinsics.checkNotNull(hashMap);
        return apiCallWrapper.getOrderList(hashMap);
    }
}
