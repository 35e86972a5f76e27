/*
 * Success callback that publishes the JSON response, wrapped as a SUCCESS ApiResult, to the view
 * model's gift products LiveData and then clears the view model's data loading flag.
 */
package app.cart3;

import com.google.gson.JsonElement;
import app.response.ApiResult;
import app.shop.model.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartLoadSuccessHandler extends Lambda<Unit> implements Function1<JsonElement, Unit> {
    public final CartViewModel $viewModel;

    public CartLoadSuccessHandler(CartViewModel cartViewModel) {
        super(1);
        this.$viewModel = cartViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(JsonElement apiResponse) {
        JsonElement apiResponse2 = apiResponse;
        Intrinsics.checkNotNullParameter(apiResponse2, "it");
        CartViewModel.access$getGiftProductsResponseLiveData$p(this.$viewModel).setValue(new ApiResult(LoadState.SUCCESS, apiResponse2, null));
        // setValue dispatches synchronously, so observers receive the gift products before the
        // loading flag turns false; swapping the two lines would end the loading state before the
        // data is there.
        CartViewModel.access$get_dataLoading$p(this.$viewModel).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
