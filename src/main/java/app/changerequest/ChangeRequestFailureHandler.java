/*
 * Turns a JSON response into a CancelCargosResponse and publishes it on the view model's cargo
 * list holder, for use as a one-argument callback.
 */
package app.changerequest;

import app.response.CancelCargosResponse;

public final class ChangeRequestFailureHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ChangeRequestViewModel viewModel;

    public ChangeRequestFailureHandler(ChangeRequestViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The element is written back to a string and re-parsed by a new Gson instance, so field
        // mapping follows CancelCargosResponse's Gson rules.
        com.google.gson.JsonElement apiResponse = (com.google.gson.JsonElement) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiResponse, "it");
        // The null check above throws before any parsing if the callback gets null.
        ChangeRequestViewModel.getMutableCargoListResponse(this.viewModel).setValue(new com.google.gson.Gson().fromJson(apiResponse.toString(), CancelCargosResponse.class));
        return kotlin.Unit.INSTANCE;
    }
}
