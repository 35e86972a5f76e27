/*
 * Turns a JSON response into an AddressListResponse, publishes it on the view model, and only then
 * asks the view model to load cancel cargos.
 */
package app.changerequest;

import app.response.AddressListResponse;

public final class ChangeRequestSuccessHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ChangeRequestViewModel viewModel;

    public ChangeRequestSuccessHandler(ChangeRequestViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        com.google.gson.JsonElement apiResponse = (com.google.gson.JsonElement) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiResponse, "it");
        // Publishing comes first, so the address list is set before the cargo request starts.
        ChangeRequestViewModel.getMutableAddressListResponse(this.viewModel).setValue(new com.google.gson.Gson().fromJson(apiResponse.toString(), AddressListResponse.class));
        ChangeRequestViewModel.requestCancelCargos(this.viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
