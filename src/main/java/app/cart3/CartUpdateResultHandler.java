/*
 * Success callback that wraps a JSON response as a SUCCESS ApiResult and passes it, together with
 * the view model, to the view model's static shipping response handler.
 */
package app.cart3;

import com.google.gson.JsonElement;
import app.response.ApiResult;
import app.shop.model.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartUpdateResultHandler extends Lambda<Unit> implements Function1<JsonElement, Unit> {
    public final CartViewModel $viewModel;

    public CartUpdateResultHandler(CartViewModel cartViewModel) {
        super(1);
        this.$viewModel = cartViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(JsonElement apiResponse) {
        JsonElement apiResponse2 = apiResponse;
        // A null response fails this check and throws before the shipping handler is reached.
        Intrinsics.checkNotNullParameter(apiResponse2, "it");
        CartViewModel.handleShippingResponse(this.$viewModel, new ApiResult(LoadState.SUCCESS, apiResponse2, null));
        return Unit.INSTANCE;
    }
}
