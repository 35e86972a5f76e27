/*
 * Success callback that wraps a JSON response as a SUCCESS ApiResult and sets it on the view
 * model's greeting cards LiveData; it does not touch the loading flag.
 */
package app.cart3;

import com.google.gson.JsonElement;
import app.response.ApiResult;
import app.shop.model.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartRefreshSuccessHandler extends Lambda<Unit> implements Function1<JsonElement, Unit> {
    public final CartViewModel $viewModel;

    public CartRefreshSuccessHandler(CartViewModel cartViewModel) {
        super(1);
        this.$viewModel = cartViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(JsonElement apiResponse) {
        JsonElement apiResponse2 = apiResponse;
        Intrinsics.checkNotNullParameter(apiResponse2, "it");
        // LiveData.setValue requires the main thread, so this callback must be invoked there.
        CartViewModel.access$getGreetingCardsLiveData$p(this.$viewModel).setValue(new ApiResult(LoadState.SUCCESS, apiResponse2, null));
        return Unit.INSTANCE;
    }
}
