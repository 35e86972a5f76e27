/*
 * Callback that ignores the content of a JSON response and, once one arrives, asks the view model
 * to apply the gift campaign for the list position captured at construction.
 */
package app.cart3;

import com.google.gson.JsonElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartItemRemoveHandler extends Lambda<Unit> implements Function1<JsonElement, Unit> {
    public final CartViewModel $viewModel;
    public final int $position;

    public CartItemRemoveHandler(CartViewModel cartViewModel, int position) {
        super(1);
        this.$viewModel = cartViewModel;
        this.$position = position;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(JsonElement apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        // The position is fixed when the handler is built, so it is the item's index at that
        // moment even if the list changes before the response arrives.
        this.$viewModel.applyGiftCampaign(this.$position);
        return Unit.INSTANCE;
    }
}
