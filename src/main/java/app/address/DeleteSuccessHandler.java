/*
 * Success callback for deleteAddress. It first publishes the JSON as a SUCCESS ApiResult in
 * deleteAddressLiveData. Then it builds the deleted-address snackbar event in the success style
 * and shows it.
 */
package app.address;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.shop.model.LoadState;
import app.shop.model.SnackBarEvent;

import app.response.ApiResult;

import com.welvomex.androidbase.victoria.R;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonElement;

public final class DeleteSuccessHandler extends Lambda<Unit> implements Function1<JsonElement, Unit> {
    /**
     * The view model that owns the delete result and the snackbar state.
     */
    public final AddressViewModel $viewModel;

    public DeleteSuccessHandler(AddressViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Unit invoke(JsonElement it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AddressViewModel.accessDeleteAddressLiveData(this.$viewModel).setValue(new ApiResult(LoadState.SUCCESS, it, null));
        // The event must be assigned before getSnackbarEvent runs on the next line, since that
        // getter throws while the event is unset.
        this.$viewModel.snackbarEvent = new SnackBarEvent(R.string.address_deleted, AddressViewModel.getSnackbarSuccess(this.$viewModel));
        this.$viewModel.showSnackbar(this.$viewModel.getSnackbarEvent());
        return Unit.INSTANCE;
    }
}
